/*
 * Runtime-retained field annotation, tagged with FieldMarker, that holds one optional string
 * value.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@FieldMarker
public @interface FieldName {
    String value() default "";
}
