/*
 * Gathers per-field validators for a class and its superclasses, then runs them against instances.
 * The constructor builds a FieldValidator for every declared field and keeps only those carrying
 * rules or a nested validator. validate later calls each kept one on the object, in the order they
 * were collected.
 */
package o;

import common.FieldValidator;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class ConstraintCollector<T> {
    public final List<FieldValidator> constraints = new ArrayList<>();
    private final String name;

    public ConstraintCollector(String str, Class<?> cls) throws KfsValidationException {
        // The label prefixes the class's simple name with the given parent name, e.g. parent
        // "order" and class Item give "order.Item"; with no parent it is just "Item".
        this.name = str != null ? str + "." + cls.getSimpleName() : cls.getSimpleName();
        collect(cls);
    }

    // Walks the class hierarchy from the top so that superclass fields come first.
    private void collect(Class<?> cls) throws KfsValidationException {
        if (cls != null) {
            collect(cls.getSuperclass());
            Field[] declaredFields = cls.getDeclaredFields();
            for (Field field : declaredFields) {
                FieldValidator fieldConstraints = new FieldValidator(this.name, field);
                if (fieldConstraints.rules.size() > 0 || fieldConstraints.nestedValidator != null) {
                    this.constraints.add(fieldConstraints);
                }
            }
        }
    }

    public final void validate(T t) throws KfsValidationException {
        // A null object is accepted without any checks; otherwise the first validator that throws
        // ends the run.
        if (t != null) {
            for (FieldValidator fieldConstraints : this.constraints) {
                if (fieldConstraints.rules.size() > 0 || fieldConstraints.nestedValidator != null) {
                    fieldConstraints.validate(t);
                }
            }
        }
    }

    public ConstraintCollector(Class<T> cls) throws KfsValidationException {
        this(null, cls);
    }
}
