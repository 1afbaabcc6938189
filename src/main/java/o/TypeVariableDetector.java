/*
 * Decides whether a reflective Type involves any type variable, either directly or through nested
 * types. A Class counts if it declares type parameters; otherwise its declaring classes are
 * checked in turn. Parameterized types and wildcards recurse into their type arguments and bounds,
 * and any other Type kind returns false.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

public abstract class TypeVariableDetector {
    public static boolean containsTypeVariable(Type type) {
        boolean z = false;
        // The loop repeats only for a Class, moving outward through declaring classes, and null
        // ends it with false. For example, a non-generic class nested inside a generic class
        // returns true on the second pass.
        while (type != null) {
            if (type instanceof TypeVariable) {
                return true;
            }
            if (type instanceof Class) {
                Class obj = (Class) type;
                // Declaring type parameters counts as a match even though no TypeVariable was
                // seen, so List.class returns true.
                if (obj.getTypeParameters().length != 0) {
                    z = true;
                }
                if (z) {
                    return true;
                }
                type = obj.getDeclaringClass();
            } else if (type instanceof ParameterizedType) {
                // Only the type arguments are checked, not the raw or owner type. Map<String, T>
                // returns true through T, while List<String> returns false.
                Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
                int length = actualTypeArguments.length;
                for (int i = 0; i < length; i++) {
                    if (containsTypeVariable(actualTypeArguments[i])) {
                        return true;
                    }
                }
                return false;
            } else if (type instanceof WildcardType) {
                WildcardType wildcardType = (WildcardType) type;
                boolean containsTypeVariable = false;
                // Lower bounds are searched first, and upper bounds only when no lower bound
                // matched. For ? super T the bound T gives true; for ? extends Number there are no
                // lower bounds and Number gives false.
                Type[] lowerBounds = wildcardType.getLowerBounds();
                if (lowerBounds != null) {
                    int length2 = lowerBounds.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 < length2) {
                            if (containsTypeVariable(lowerBounds[i2])) {
                                containsTypeVariable = true;
                                break;
                            }
                            i2++;
                        } else {
                            break;
                        }
                    }
                }
                if (containsTypeVariable) {
                    z = true;
                } else {
                    Type[] upperBounds = wildcardType.getUpperBounds();
                    // A null bounds array is treated as having no bounds.
                    if (upperBounds == null) {
                        z = false;
                    } else {
                        int length3 = upperBounds.length;
                        int i3 = 0;
                        while (true) {
                            if (i3 >= length3) {
                                z = false;
                                break;
                            } else if (containsTypeVariable(upperBounds[i3])) {
                                z = true;
                                break;
                            } else {
                                i3++;
                            }
                        }
                    }
                }
                return z;
            } else {
                return false;
            }
        }
        return false;
    }
}
