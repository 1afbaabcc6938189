/*
 * Validates one field of a class by reflection. The constructor scans the field's annotations and
 * keeps those meta-annotated with Constraint. Each one becomes a ConstraintHolder labelled
 * path.fieldName, except ValidateNested, which instead sets up a ConstraintCollector over the
 * field's type. validate reads the field from a target object, runs every rule on the value, then
 * the nested collector if any.
 */
package common;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import o.ConstraintCollector;
import o.ConstraintHolder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class FieldValidator {
    private final String path;
    public final List<ConstraintHolder> rules = new ArrayList();
    private final Field field;
    public ConstraintCollector nestedValidator;

    public FieldValidator(String path, Field field) throws KfsValidationException {
        this.path = path;
        this.field = field;
        // Made accessible once here so validate can read private fields.
        field.setAccessible(true);
        for (Annotation annotation : field.getDeclaredAnnotations()) {
            if (annotation.annotationType().getAnnotation(Constraint.class) != null) {
                if (annotation.annotationType() != ValidateNested.class) {
                    this.rules.add(new ConstraintHolder(this.path + "." + this.field.getName(), annotation, field.getType()));
                } else {
                    // The nested collector gets the parent path, not path.fieldName.
                    this.nestedValidator = new ConstraintCollector(path, field.getType());
                }
            }
        }
    }

    /**
     * Access failures are rethrown as KfsValidationException, so callers handle a single exception
     * type.
     */
    public final <T> void validate(T target) throws KfsValidationException {
        try {
            Object value = this.field.get(target);
            for (ConstraintHolder rule : this.rules) {
                rule.validate(value);
            }
            ConstraintCollector nestedValidator = this.nestedValidator;
            if (nestedValidator != null) {
                nestedValidator.validate(value);
            }
        } catch (IllegalAccessException e) {
            throw new KfsValidationException("field validate failed:" + e.getMessage());
        }
    }
}
