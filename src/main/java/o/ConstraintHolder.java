/*
 * Binds one constraint annotation on a named field to a validator instance, chosen by
 * ConstraintRegistry from the annotation type and the field's class, and checks values against it.
 */
package o;

import app.ConstraintValidator;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public final class ConstraintHolder {
    private final Annotation annotation;
    private final String name;
    private final ConstraintValidator validator;

    public ConstraintHolder(String str, Annotation annotation2, Class<?> cls) throws KfsValidationException {
        try {
            this.name = str;
            this.annotation = annotation2;
            this.validator = (ConstraintValidator) ConstraintRegistry.getValidatorClass(annotation2.annotationType(), cls).newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            throw new KfsValidationException("create constraint meta data for field:" + str + " failed, " + e.getMessage());
        }
    }

    public final <T> void validate(T t) throws KfsValidationException {
        if (this.validator != null) {
            // The validator is re-initialized from the annotation before every check, so each
            // check uses this holder's name and annotation.
            this.validator.initialize(this.name, this.annotation);
            if (!this.validator.isValid(t)) {
                throw new KfsValidationException(this.validator.getMessage());
            }
        }
    }
}
