/*
 * Finds, for a constraint annotation and the type of the value it annotates, which validator class
 * should check that value, and raises KfsValidationException when none fits. The static block
 * binds each annotation type to a resolver over a fixed array of candidate classes.
 * getValidatorClass only reads that table. Choosing among the candidates is left entirely to the
 * resolver.
 */
package o;

import app.ConstraintValidator;
import app.DoubleArraySizeValidator;
import app.HandlerResolver;
import app.InIntArray;
import app.InIntArrayValidator;
import app.LengthRange;
import app.LengthValidator;
import app.LongRange;
import app.LongRangeValidator;
import app.MatchesRegex;
import app.MaxBound;
import app.MinBound;
import app.NotEmptyConstraint;
import app.NotNullConstraint;
import app.NotNullValidator;
import app.RegexValidator;
import app.SizeRange;
import app.StringArrayConstraint;
import app.StringArrayValidator;
import app.decode;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps each constraint annotation type to a ValidatorTypeResolver holding validator classes.
 * getValidatorClass asks that entry for the class matching a target type. The table is filled
 * once, at class load.
 */
public final class ConstraintRegistry {
    /**
     * A ConcurrentHashMap, so threads calling getValidatorClass at once need no extra locking;
     * keys are annotation classes.
     */
    private static final Map<Class<? extends Annotation>, HandlerResolver<?>> registry = new ConcurrentHashMap();

    static {
        // NotNullConstraint, MatchesRegex, StringArrayConstraint, MinBound and LongRange each get
        // a single candidate class, while NotEmptyConstraint and SizeRange list twelve each.
        registry.put(NotNullConstraint.class, new ValidatorTypeResolver(new Class[]{NotNullValidator.class}));
        registry.put(NotEmptyConstraint.class, new ValidatorTypeResolver(new Class[]{decode.class, NotEmptyCheck.OfCollection.class, UserManagerCompat.class, NotEmptyCheck.OfObjectArray.class, CallbackWithHandler2.class, CallbackWithHandler1.class, UserManagerCompatApi24Impl.class, NotEmptyCheck.OfBooleanArray.class, NotEmptyCheck.OfFloatArray.class, CalleeHandler.class, NotEmptyCheck.OfIntArray.class, NotEmptyCheck.OfShortArray.class}));
        registry.put(InIntArray.class, new ValidatorTypeResolver(new Class[]{InIntArrayCheck.OfInteger.class, InIntArrayValidator.class, IntArrayValidator.class, InIntArrayCheck.OfByte.class}));
        registry.put(SizeRange.class, new ValidatorTypeResolver(new Class[]{SizeRangeCheck.OfCharSequence.class, SizeRangeCheck.OfCollection.class, SizeRangeCheck.OfMap.class, SizeRangeCheck.OfObjectArray.class, SizeRangeCheck.OfBooleanArray.class, SizeRangeCheck.OfByteArray.class, SizeRangeCheck.OfCharArray.class, SizeRangeCheck.OfFloatArray.class, FontProvider.class, SizeRangeCheck.OfLongArray.class, DoubleArraySizeValidator.class, SizeRangeCheck.OfShortArray.class}));
        registry.put(MatchesRegex.class, new ValidatorTypeResolver(new Class[]{RegexValidator.class}));
        registry.put(LengthRange.class, new ValidatorTypeResolver(new Class[]{LengthValidator.class, TreeUriValidator.class}));
        registry.put(MaxBound.class, new ValidatorTypeResolver(new Class[]{IntMaxValidator.class, LongMaxValidator.class}));
        registry.put(StringArrayConstraint.class, new ValidatorTypeResolver(new Class[]{StringArrayValidator.class}));
        registry.put(MinBound.class, new ValidatorTypeResolver(new Class[]{IntegerMinValidator.class}));
        registry.put(LongRange.class, new ValidatorTypeResolver(new Class[]{LongRangeValidator.class}));
    }

    /**
     * Returns whatever class the annotation's resolver picks for targetType. The entry is cast to
     * a raw HandlerResolver, so a constraintType with no entry makes get return null and the call
     * throws NullPointerException instead of KfsValidationException.
     */
    public static <A extends Annotation> Class<? extends ConstraintValidator<A, ?>> getValidatorClass(Class<A> constraintType, Class<?> targetType) throws KfsValidationException {
        Class<? extends ConstraintValidator<A, ?>> validatorClass = ((HandlerResolver) registry.get(constraintType)).resolve(targetType);
        // Null from resolve means no candidate accepts targetType, and control falls through to
        // the exception below.
        if (validatorClass != null) {
            return validatorClass;
        }
        // For example, targetType String and constraintType MinBound give the message "unsupported
        // target class:String for constraint:MinBound".
        StringBuilder sb = new StringBuilder();
        sb.append("unsupported target class:");
        sb.append(targetType.getSimpleName());
        sb.append(" for constraint:");
        sb.append(constraintType.getSimpleName());
        throw new KfsValidationException(sb.toString());
    }
}
