/*
 * Runtime-retained field annotation with a required id and an optional order that defaults to
 * zero.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@FieldMarker
@Target({ElementType.FIELD})
public @interface FieldAnnotation {
    int id();

    int order() default 0;
}
