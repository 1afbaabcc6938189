/*
 * Runtime-retained marker annotation for fields; it holds no values and is itself annotated with
 * FieldMarker.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@FieldMarker
public @interface FieldFlag {
}
