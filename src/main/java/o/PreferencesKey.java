/*
 * Holds a set of reflective handles (a declared Field, two more Fields and two Class references)
 * plus an owner object, flags and ints for one entry, and sorts entries by the int order.
 */
package o;

import java.lang.reflect.Field;

final class PreferencesKey implements Comparable {
    int order;
    Field declaredField;
    Class<?> returnClass;
    ensureAnimationInfo searchResultReceiver;
    Class<?> declaringClass;
    writeReplace ratingHolder;
    Field writeMethodField;
    Field readMethodField;
    Object ownerObject;
    boolean flagParcelizer;
    boolean flagQueueItem;
    dismiss.Reader readValue;
    int resultReceiverWrapper;

    PreferencesKey() {
    }

    @Override
    public final int compareTo(Object other) {
        PreferencesKey otherWrapper = (PreferencesKey) other;
        // Sorts by ascending order: an entry with order 2 compared to one with order 5 gives -3,
        // so it sorts first.
        return this.order - otherWrapper.order;
    }
}
