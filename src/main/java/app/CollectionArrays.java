/*
 * Copies a collection into an array by walking its iterator rather than trusting size(). The first
 * overload always builds an Object array. The second follows the Collection.toArray(T[]) contract:
 * it reuses the caller's array when it is large enough and writes null after the last element, and
 * otherwise allocates a new array of the same component type. Both grow the array when the
 * iterator yields more elements than size() reported, and trim it when the iterator yields fewer.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionArrays {
    /**
     * Shared zero-length result, so empty collections allocate nothing.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public static final Object[] toArray(Collection<?> collection) {
        Object[] objArr;
        Intrinsics.checkNotNullParameter(collection, "");
        int size = collection.size();
        if (size == 0) {
            return EMPTY_ARRAY;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            return EMPTY_ARRAY;
        }
        int i = 0;
        // Presized to size(); the loop below corrects the length if the iterator disagrees.
        objArr = new Object[size];
        while (true) {
            int i1 = i + 1;
            objArr[i] = it.next();
            if (i1 >= objArr.length) {
                if (it.hasNext()) {
                    // the iterator yields more than size() reported: grow by half
                    int i2 = (i1 * 3) + 1;
                    int i3 = 2147483645;
                    // If halving the tripled count does not give a larger length, capacity falls
                    // back to 2147483645; once the count has reached that, OutOfMemoryError is
                    // thrown. Example: with 10 elements read, the new length is 31 >>> 1 = 15.
                    if (i2 >>> 1 > i1) {
                        i3 = i2 >>> 1;
                    } else if (i1 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    Object[] copyOf = Arrays.copyOf(objArr, i3);
                    Intrinsics.checkNotNullExpressionValue(copyOf, "");
                    objArr = copyOf;
                } else {
                    // The array was filled exactly and the iterator is done, so it is returned
                    // without a copy.
                    return objArr;
                }
            } else if (!it.hasNext()) {
                // The iterator ended before the array was full, so the array is trimmed to the
                // elements actually read; for example, size() 5 with 3 elements gives length 3.
                Object[] copyOf3 = Arrays.copyOf(objArr, i1);
                Intrinsics.checkNotNullExpressionValue(copyOf3, "");
                return copyOf3;
            }
            i = i1;
        }
    }

    /**
     * When the collection is empty, the given array comes back with null at index 0, if that index
     * exists. When the collection fits, the same array is returned. Otherwise a new array is
     * returned.
     */
    public static final Object[] toArray(Collection<?> collection, Object[] objArr) {
        Intrinsics.checkNotNullParameter(collection, "");
        int size = collection.size();
        if (size == 0) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Object[] objArr2;
        if (size <= objArr.length) {
            objArr2 = objArr;
        } else {
            // The new array is created with the runtime component type of the caller's array, so
            // the result can still be cast to the caller's element type.
            Object newArray = Array.newInstance(objArr.getClass().getComponentType(), size);
            Intrinsics.checkNotNullExpressionValue(newArray, "");
            objArr2 = (Object[]) newArray;
        }
        int i = 0;
        while (true) {
            int i1 = i + 1;
            objArr2[i] = it.next();
            if (i1 >= objArr2.length) {
                if (it.hasNext()) {
                    // the iterator yields more than size() reported: grow by half
                    int i2 = (i1 * 3) + 1;
                    int i3 = 2147483645;
                    if (i2 >>> 1 > i1) {
                        i3 = i2 >>> 1;
                    } else if (i1 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    Object[] copyOf = Arrays.copyOf(objArr2, i3);
                    Intrinsics.checkNotNullExpressionValue(copyOf, "");
                    objArr2 = copyOf;
                } else {
                    return objArr2;
                }
            } else if (!it.hasNext()) {
                // A freshly allocated array is trimmed to the count read. The caller's own array
                // keeps its length and instead gets a null marker after the last element.
                if (objArr2 != objArr) {
                    Object[] copyOf3 = Arrays.copyOf(objArr2, i1);
                    Intrinsics.checkNotNullExpressionValue(copyOf3, "");
                    return copyOf3;
                }
                // This branch runs only when i1 is below the array length, so the marker slot
                // always exists.
                objArr2[i1] = null;
                return objArr2;
            }
            i = i1;
        }
    }
}
