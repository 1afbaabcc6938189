package app;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Checks one field against its constraint annotation: initialize reads the annotation, isValid
 * checks a value, getMessage tells why the last check failed.
 */
public interface ConstraintValidator<A extends Annotation, T> {
    void initialize(String fieldName, A annotation) throws KfsValidationException;

    boolean isValid(T value);

    String getMessage();
}
