package app;

import common.Constraint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Inclusive length bounds of a string field, checked by LengthValidator.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Constraint
public @interface LengthRange {
    int min() default 0;

    int max() default Integer.MAX_VALUE;

    String message() default "";
}
