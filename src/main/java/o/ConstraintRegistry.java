package o;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps each constraint annotation type to a lambdastatic0 holding validator classes.
 * getValidatorClass asks that entry for the class matching a target type. The table is filled
 * once, at class load.
 */
public final class ConstraintRegistry {
    /**
     * ConcurrentHashMap allows lookups from any thread without an outside lock, and it rejects
     * null keys and values.
     */
    private static final Map<Class<? extends Annotation>, getFontFamilyResult<?>> registry = new ConcurrentHashMap();

    static {
        registry.put(putBoolean.class, new lambdastatic0(new Class[]{beginAsyncSection.class}));
        registry.put(persistableBundleOf.class, new lambdastatic0(new Class[]{getUserHandleForUid.class, UserHandleCompatApi24Impl.class, UserManagerCompat.class, onTypefaceResult.class, CallbackWithHandler2.class, CallbackWithHandler1.class, UserManagerCompatApi24Impl.class, CallbackWithHandler.class, buildChildDocumentsUriUsingTree.class, CalleeHandler.class, DocumentsContractCompat.class, buildChildDocumentsUri.class}));
        registry.put(ParcelableCompatCreatorCallbacks.class, new lambdastatic0(new Class[]{getUserHandleConstructor.class, UserHandleCompat.class, TraceCompatApi29Impl.class, isUserUnlocked.class}));
        registry.put(TraceCompat.class, new lambdastatic0(new Class[]{getDocumentId.class, buildTreeDocumentUri.class, renameDocument.class, DocumentsContractCompatDocumentCompat.class, isDocumentUri.class, isTreeUri.class, removeDocument.class, convertToByteArrayList.class, FontProvider.class, DocumentsContractCompatDocumentsContractApi21Impl.class, DocumentsContractCompatDocumentsContractApi24Impl.class, equalsByteArrayList.class}));
        registry.put(PersistableBundleKt.class, new lambdastatic0(new Class[]{endSection.class}));
        registry.put(putBooleanArray.class, new lambdastatic0(new Class[]{getTreeDocumentId.class, createDocument.class}));
        registry.put(PersistableBundleApi22ImplKt.class, new lambdastatic0(new Class[]{buildDocumentUri.class, buildDocumentUriUsingTree.class}));
        registry.put(createPersistableBundle.class, new lambdastatic0(new Class[]{endAsyncSection.class}));
        registry.put(PersistableBundleApi21ImplKt.class, new lambdastatic0(new Class[]{setCounter.class}));
        registry.put(isApplicationUid.class, new lambdastatic0(new Class[]{trace.class}));
        registry.put(ProcessCompatApi19Impl.class, new lambdastatic0(new Class[]{getGetUserIdMethod.class}));
        registry.put(ProcessCompatApi24Impl.class, new lambdastatic0(new Class[]{TraceKt.class}));
    }

    public static <A extends Annotation> Class<? extends beginSection<A, ?>> getValidatorClass(Class<A> constraintType, Class<?> targetType) throws KfsValidationException {
        // An annotation type with no entry makes get return null, so this call throws
        // NullPointerException instead of KfsValidationException.
        Class<? extends beginSection<A, ?>> validatorClass = ((getFontFamilyResult) registry.get(constraintType)).asBinder(targetType);
        if (validatorClass != null) {
            return validatorClass;
        }
        // A registered constraint with no validator for the target fails with both simple names.
        // For a String target the message reads "unsupported target class:String for constraint:"
        // followed by the annotation's simple name.
        StringBuilder sb = new StringBuilder();
        sb.append("unsupported target class:");
        sb.append(targetType.getSimpleName());
        sb.append(" for constraint:");
        sb.append(constraintType.getSimpleName());
        throw new KfsValidationException(sb.toString());
    }
}
