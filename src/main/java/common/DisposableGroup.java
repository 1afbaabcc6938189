/*
 * Holds a set of Disposable resources in an open-addressed hash table and disposes all of them at
 * once. add, delete and dispose each check the volatile disposed flag first without the lock, then
 * again inside synchronized(this), so once dispose has run no resource can be added. A late add
 * disposes its argument instead of keeping it. delete only unlinks an entry, while remove also
 * disposes it.
 */
package common;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DisposableGroup implements Disposable, DisposableContainer {
    /**
     * Created by the first add and set to null by dispose, and only changed while holding the lock
     * on this group.
     */
    private LinearProbingSet<Disposable> resources;
    private volatile boolean disposed;

    @Override // common.DisposableContainer
    public final boolean delete(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (!this.disposed) {
                LinearProbingSet<Disposable> set = this.resources;
                if (set != null) {
                    Object[] keys = set.keys;
                    int mask = set.mask;
                    // Multiplying by the odd constant and folding in the high 16 bits spreads
                    // nearby hash codes before the mask keeps the low bits; with 16 slots, mask 15
                    // picks one of positions 0 to 15. add uses the same formula, so both start
                    // probing at the same slot.
                    int hash = disposable.hashCode() * -1640531527;
                    int pos = (hash ^ (hash >>> 16)) & mask;
                    Object current = keys[pos];
                    if (current != null) {
                        if (!current.equals(disposable)) {
                            // linear probing until an empty slot or the element is found
                            while (true) {
                                pos = (pos + 1) & mask;
                                current = keys[pos];
                                if (current == null) {
                                    break;
                                } else if (current.equals(disposable)) {
                                    // The result of removeEntry decides whether delete reports
                                    // success.
                                    if (!set.removeEntry(pos, keys, mask)) {
                                        break;
                                    }
                                    return true;
                                }
                            }
                        } else if (!set.removeEntry(pos, keys, mask)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
                // Reached when there is no table yet or the probe hits an empty slot before any
                // match.
                return false;
            }
        }
        return false;
    }

    @Override // common.Disposable
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override // common.DisposableContainer
    public final boolean remove(Disposable disposable) {
        // Only a resource this group actually held is disposed; one that was not found is left
        // untouched.
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override // common.DisposableContainer
    public final boolean add(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    LinearProbingSet<Disposable> set = this.resources;
                    if (set == null) {
                        set = new LinearProbingSet<>();
                        this.resources = set;
                    }
                    Object[] keys = set.keys;
                    int mask = set.mask;
                    int hash = disposable.hashCode() * -1640531527;
                    int pos = (hash ^ (hash >>> 16)) & mask;
                    Object existing = keys[pos];
                    // An equal entry already present stops the probe, so a duplicate is never
                    // stored twice.
                    if (existing != null && !existing.equals(disposable)) {
                        // linear probing until an empty slot or the element is found
                        while (true) {
                            pos = (pos + 1) & mask;
                            existing = keys[pos];
                            if (existing == null || existing.equals(disposable)) {
                                break;
                            }
                        }
                    }
                    if (existing == null) {
                        keys[pos] = disposable;
                        int newSize = set.size + 1;
                        set.size = newSize;
                        // Growth happens as soon as the new size reaches maxSize, before the next
                        // add could find the table too full.
                        if (newSize >= set.maxSize) {
                            // grow the table to twice its capacity and rehash all entries
                            Object[] oldKeys = set.keys;
                            int length = oldKeys.length;
                            int newCapacity = length << 1;
                            int newMask = newCapacity - 1;
                            Object[] newKeys = (Object[]) new Object[newCapacity];
                            int remaining = set.size;
                            // The old array is walked from its end; the inner loop skips empty
                            // slots, and counting down from size stops it after the last entry, so
                            // size must match the number of non-null keys.
                            while (remaining != 0) {
                                do {
                                    length--;
                                } while (oldKeys[length] == null);
                                int entryHash = oldKeys[length].hashCode() * -1640531527;
                                int newPos = (entryHash ^ (entryHash >>> 16)) & newMask;
                                if (newKeys[newPos] != null) {
                                    do {
                                        newPos = (newPos + 1) & newMask;
                                    } while (newKeys[newPos] != null);
                                }
                                newKeys[newPos] = oldKeys[length];
                                remaining--;
                            }
                            set.mask = newMask;
                            // With a 16-slot table the capacity becomes 32 and the mask 31; with a
                            // load factor of 0.75 the next growth would come at 24 entries.
                            set.maxSize = (int) (newCapacity * set.loadFactor);
                            set.keys = newKeys;
                        }
                        return true;
                    }
                    // A duplicate also reports true, and it is not disposed.
                    return true;
                }
            }
        }
        // Reached only when the group is already disposed: the resource is disposed at once so it
        // is not left open, and false tells the caller it was not kept.
        disposable.dispose();
        return false;
    }

    @Override // common.Disposable
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        LinearProbingSet<Disposable> set;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            // Setting the flag and detaching the table under the lock means any later add or
            // delete sees the group as disposed; the resources are then disposed outside the lock.
            this.disposed = true;
            set = this.resources;
            this.resources = null;
        }
        List<Throwable> errors = null;
        if (set != null) {
            // keys is the raw slot array, so empty slots are null and the instanceof check skips
            // them.
            for (Object entry : set.keys) {
                if (entry instanceof Disposable) {
                    try {
                        ((Disposable) entry).dispose();
                    } catch (Throwable th) {
                        // Fatal errors are rethrown at once; others are collected so every
                        // remaining resource still gets disposed.
                        Exceptions.throwIfFatal(th);
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(th);
                    }
                }
            }
            if (errors != null) {
                // One failure is rethrown through ExceptionHelper.wrapOrThrow, while two or more
                // are bundled in a CompositeException.
                if (errors.size() == 1) {
                    throw ExceptionHelper.wrapOrThrow(errors.get(0));
                }
                throw new CompositeException(errors);
            }
        }
    }
}
