/*
 * Runtime field annotation with one optional name, empty by default, tagged with FieldMarker.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({
    ElementType.FIELD
})
@FieldMarker
public @interface NamedField
{
    public abstract String name() default "";
}
