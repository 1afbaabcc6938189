/*
 * Adapts AbstractList to the abstract getSize and removeAt hooks, because the final size and
 * remove(int) forward to them, so subclasses implement those hooks instead.
 */
package app;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

public abstract class BaseMutableList<E> extends AbstractList<E> implements List<E>, KMutableList {
    public abstract int getSize();

    public abstract E removeAt(int i);

    @Override // java.util.List
    public final E remove(int i) {
        return removeAt(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return getSize();
    }

    protected BaseMutableList() {
    }
}
