package app;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Checks one field against its constraint annotation: initialize reads the annotation, isValid
 * checks a value, getMessage tells why the last check failed. A is the constraint annotation and T
 * the value type that ConstraintRegistry matches against a field's type.
 */
public interface ConstraintValidator<A extends Annotation, T> {
    void initialize(String fieldName, Annotation annotation) throws KfsValidationException;

    boolean isValid(Object value);

    String getMessage();
}
