/*
 * Contract for a check over values of type T tied to annotation type A, with a per-field validate
 * step, a value test and a failure message.
 */
package app;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public interface FieldValidator<A extends Annotation, T> {
    String getMessage();

    boolean isValid(T value);

    void validate(String fieldName, A annotation) throws KfsValidationException;
}
