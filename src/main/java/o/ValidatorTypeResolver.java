package o;

import app.ConstraintValidator;
import app.HandlerResolver;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Holds the validator classes of one constraint annotation and picks, for a field type, the first
 * one whose value type (the second type argument of its ConstraintValidator) accepts that type.
 * Primitive field types are matched by their wrapper, as field values are read boxed.
 */
public final class ValidatorTypeResolver<A extends Annotation> implements HandlerResolver<A> {
    private final Class<? extends ConstraintValidator<A, ?>>[] validators;

    public ValidatorTypeResolver(Class<? extends ConstraintValidator<A, ?>>[] validators) {
        this.validators = validators;
    }

    @Override
    public Class<? extends ConstraintValidator<A, ?>> resolve(Class<?> cls) {
        Class<?> target = box(cls);
        for (Class<? extends ConstraintValidator<A, ?>> validator : validators) {
            Class<?> valueType = valueType(validator);
            if (valueType != null && valueType.isAssignableFrom(target)) {
                return validator;
            }
        }
        return null;
    }

    private static Class<?> valueType(Class<?> validator) {
        for (Class<?> c = validator; c != null; c = c.getSuperclass()) {
            for (Type type : c.getGenericInterfaces()) {
                if (type instanceof ParameterizedType
                        && ((ParameterizedType) type).getRawType() == ConstraintValidator.class) {
                    Type value = ((ParameterizedType) type).getActualTypeArguments()[1];
                    return value instanceof Class ? (Class<?>) value : null;
                }
            }
        }
        return null;
    }

    private static Class<?> box(Class<?> cls) {
        if (!cls.isPrimitive()) {
            return cls;
        }
        if (cls == int.class) {
            return Integer.class;
        } else if (cls == long.class) {
            return Long.class;
        } else if (cls == short.class) {
            return Short.class;
        } else if (cls == byte.class) {
            return Byte.class;
        } else if (cls == char.class) {
            return Character.class;
        } else if (cls == boolean.class) {
            return Boolean.class;
        } else if (cls == float.class) {
            return Float.class;
        } else if (cls == double.class) {
            return Double.class;
        }
        return cls;
    }
}
