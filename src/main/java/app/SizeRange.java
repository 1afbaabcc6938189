package app;

import common.Constraint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field constraint with an int lower bound, a message and an int upper bound.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Constraint
public @interface SizeRange {
    // Defaults leave the range open from 0 to Integer.MAX_VALUE. RUNTIME retention keeps it
    // readable by reflection.
    int min() default 0;

    String message() default "";

    int max() default Integer.MAX_VALUE;
}
