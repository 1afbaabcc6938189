/*
 * Turns a KClass into its Java Class, replacing a primitive class with its boxed wrapper.
 * Non-primitive classes are returned unchanged. For example, a KClass for int gives Integer.class,
 * while one for String gives String.class.
 */
package app;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class PrimitiveWrappers {
    public static final <T> Class<T> resolve(KClass<T> classReference) {
        Intrinsics.checkNotNullParameter(classReference, "");
        // The cast means every KClass passed here must also be a ClassBasedDeclarationContainer.
        Class type = ((ClassBasedDeclarationContainer) classReference).getJClass();
        // Only primitive classes, including void, take the mapping path; every other class skips
        // straight to the final return.
        if (type.isPrimitive()) {
            String name = type.getName();
            if (name != null) {
                // The switch matches the name's hashCode, and each case confirms the name with
                // equals, because different strings can share a hash.
                switch (name.hashCode()) {
                    case -1325958191:
                        if (name.equals("double")) {
                            type = Double.class;
                            break;
                        } else {
                            break;
                        }
                    case 104431:
                        if (name.equals("int")) {
                            type = Integer.class;
                            break;
                        } else {
                            break;
                        }
                    case 3327612:
                        if (name.equals("long")) {
                            type = Long.class;
                            break;
                        } else {
                            break;
                        }
                    case 3625364:
                        if (name.equals("void")) {
                            type = Void.class;
                            break;
                        } else {
                            break;
                        }
                    case 64711720:
                        if (name.equals("boolean")) {
                            type = Boolean.class;
                            break;
                        } else {
                            break;
                        }
                    case 97526364:
                        if (name.equals("float")) {
                            type = Float.class;
                            break;
                        } else {
                            break;
                        }
                    case 3039496:
                        if (name.equals("byte")) {
                            type = Byte.class;
                            break;
                        } else {
                            break;
                        }
                    case 3052374:
                        if (name.equals("char")) {
                            type = Character.class;
                            break;
                        } else {
                            break;
                        }
                    case 109413500:
                        if (name.equals("short")) {
                            type = Short.class;
                            break;
                        } else {
                            break;
                        }
                    // A name matching no case keeps the primitive class as it was.
                    default:
                        break;
                }
            }
            Class cls = type;
            Intrinsics.checkNotNullExpressionValue(cls, "");
            return cls;
        }
        Intrinsics.checkNotNullExpressionValue(type, "");
        return type;
    }
}
