/*
 * Validates a bean against the constraints collected for its runtime class, keeping one
 * ConstraintCollector per class in a shared concurrent map. A null bean raises
 * KfsValidationException.
 */
package o;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BeanValidator {
    private static final Map<Class<?>, ConstraintCollector<?>> validators = new ConcurrentHashMap();

    public static <T> void validate(T t) throws KfsValidationException {
        if (t == null) {
            throw new KfsValidationException("validate bean is null");
        }
        Class cls = t.getClass();
        ConstraintCollector validator;
        // The collector is built on the first call for a class and reused on later calls for it.
        if (validators.containsKey(cls)) {
            validator = (ConstraintCollector) validators.get(cls);
        } else {
            validator = new ConstraintCollector(cls);
            validators.put(cls, validator);
        }
        // A class with no collected constraints is never validated, but its collector stays
        // cached.
        if (validator.constraints.size() > 0) {
            validator.validate(t);
        }
    }
}
