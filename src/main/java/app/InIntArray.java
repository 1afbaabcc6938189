package app;

import common.Constraint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Long field must equal one of values, checked by InIntArrayValidator; message replaces the
 * default text when not empty.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Constraint
public @interface InIntArray {
    int[] values();

    String message() default "";
}
