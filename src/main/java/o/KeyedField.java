/*
 * Runtime field annotation with a required long id and an optional name defaulting to empty.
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
public @interface KeyedField
{
    public abstract String name() default "";

    public abstract long id();
}
