/*
 * Maps a class to the ConstraintValidator class for annotation type A.
 */
package app;

import java.lang.annotation.Annotation;

public interface HandlerResolver<A extends Annotation> {
    Class<? extends ConstraintValidator<A, ?>> resolve(Class<?> cls);
}
