/*
 * Keeps a set of weakly referenced listeners for each integer key, so registering a listener does
 * not keep it alive.
 */
package o;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public final class ArraySet {
    private SparseIntArray sparseInts = new SparseIntArray();
    private HashMap<Integer, HashSet<WeakReference<Listener>>> listeners = new HashMap<>();

    public final void addListener(int key, Listener listener) {
        HashMap<Integer, HashSet<WeakReference<Listener>>> hashMap = this.listeners;
        // The set for a key is created on its first registration, and later registrations for that
        // key reuse it.
        HashSet<WeakReference<Listener>> hashSet = hashMap.get(key);
        if (hashSet == null) {
            hashSet = new HashSet<>();
            hashMap.put(key, hashSet);
        }
        // WeakReference does not override equals, so adding the same listener twice stores two
        // separate entries.
        hashSet.add(new WeakReference<>(listener));
    }

    public interface Listener {
    }
}
