/*
 * Runtime-retained meta-annotation for annotation types; it marks itself, KeyedField and
 * NamedField.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({
    ElementType.ANNOTATION_TYPE
})
@FieldMarker
public @interface FieldMarker
{
}
