package support;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.reflect.Field;

/** Checks the fields of an object that carry {@link Required}. */
public final class ParamValidator {
    private ParamValidator() {
    }

    /** Throws when a {@link Required} field of the object is null. */
    public static void validate(Object object) throws KfsValidationException {
        for (Field field : object.getClass().getDeclaredFields()) {
            if (!field.isAnnotationPresent(Required.class)) {
                continue;
            }
            field.setAccessible(true);
            try {
                if (field.get(object) == null) {
                    throw new KfsValidationException(field.getName() + " is required");
                }
            } catch (IllegalAccessException e) {
                throw new KfsValidationException(e.getMessage());
            }
        }
    }
}
