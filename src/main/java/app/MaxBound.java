package app;

import common.Constraint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field must not be greater than value, checked by o.IntMaxValidator (Integer) and
 * o.LongMaxValidator (Long); message replaces the default text when not empty.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Constraint
public @interface MaxBound {
    long value();

    String message() default "";
}
