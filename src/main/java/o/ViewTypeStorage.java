/*
 * Maps the view types of several MulticastConsumer wrappers onto one global view-type space, and
 * finds the wrapper behind a global type. createMapping gives each consumer a ViewTypeMapping, and
 * calling its getGlobalType is what registers the consumer, so getWrapper and getLocalType only
 * succeed for types that have already gone through getGlobalType. The isolated storage hands out
 * fresh sequential global ids per consumer and local type, so equal local types never collide. The
 * shared storage uses each local type as the global one and lists every consumer that reported it.
 */
package o;

import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

interface ViewTypeStorage {
    ViewTypeMapping createMapping(MulticastConsumer multicastConsumer);

    MulticastConsumer getWrapper(int i);

    final class IsolatedViewTypeStorage implements ViewTypeStorage {
        /**
         * Next global id to issue: it starts at 0 and grows by one for each new local type seen by
         * any mapping from this storage, so ids are not handed out twice.
         */
        int nextType = 0;
        /**
         * Global id to owning consumer, filled only by getGlobalType.
         */
        SparseArray<MulticastConsumer> wrappers = new SparseArray<>();

        @Override
        public final ViewTypeMapping createMapping(final MulticastConsumer multicastConsumer) {
            return new ViewTypeMapping() {
                // The two arrays are kept as inverses of each other, one entry pair for each local
                // type this consumer has reported.
                private SparseIntArray globalToLocal = new SparseIntArray(1);
                private SparseIntArray localToGlobal = new SparseIntArray(1);
                final MulticastConsumer consumer = multicastConsumer;

                @Override
                public final int getGlobalType(int i) {
                    // For example, consumer A mapping local 5 gets global 0, then consumer B
                    // mapping its own local 5 gets global 1; repeating A's call returns 0 again
                    // without consuming an id.
                    int indexOfKey = this.localToGlobal.indexOfKey(i);
                    if (indexOfKey >= 0) {
                        return this.localToGlobal.valueAt(indexOfKey);
                    }
                    IsolatedViewTypeStorage isolatedViewTypeStorage = IsolatedViewTypeStorage.this;
                    MulticastConsumer multicastConsumer = this.consumer;
                    int i4 = isolatedViewTypeStorage.nextType;
                    isolatedViewTypeStorage.nextType = i4 + 1;
                    isolatedViewTypeStorage.wrappers.put(i4, multicastConsumer);
                    this.localToGlobal.put(i, i4);
                    this.globalToLocal.put(i4, i);
                    return i4;
                }

                @Override
                public final int getLocalType(int i) {
                    int indexOfKey = this.globalToLocal.indexOfKey(i);
                    if (indexOfKey >= 0) {
                        return this.globalToLocal.valueAt(indexOfKey);
                    }
                    // Only ids issued by this same mapping resolve here; an id issued to another
                    // consumer throws, even though the storage knows it.
                    throw new IllegalStateException("requested global type " + i + " does not belong to the adapter:" + this.consumer.read);
                }
            };
        }

        @Override
        public final MulticastConsumer getWrapper(int i) {
            // SparseArray.get returns null for an unknown key, so an id never issued by
            // getGlobalType throws below.
            MulticastConsumer multicastConsumer = this.wrappers.get(i);
            if (multicastConsumer != null) {
                return multicastConsumer;
            }
            throw new IllegalArgumentException(new StringBuilder("Cannot find the wrapper for global view type ").append(i).toString());
        }
    }

    public interface ViewTypeMapping {
        int getGlobalType(int i);

        int getLocalType(int i);
    }

    final class SharedViewTypeStorage implements ViewTypeStorage {
        /**
         * Each view type keeps the consumers that reported it, in first-report order and without
         * duplicates.
         */
        SparseArray<List<MulticastConsumer>> wrappers = new SparseArray<>();

        @Override
        public final ViewTypeMapping createMapping(final MulticastConsumer multicastConsumer) {
            return new ViewTypeMapping() {
                final MulticastConsumer consumer = multicastConsumer;

                @Override
                public final int getGlobalType(int i) {
                    // The global type is the local type itself; this call only records the
                    // consumer, so if A and then B report type 3, the list is [A, B].
                    List<MulticastConsumer> list = SharedViewTypeStorage.this.wrappers.get(i);
                    if (list == null) {
                        list = new ArrayList<>();
                        SharedViewTypeStorage.this.wrappers.put(i, list);
                    }
                    if (!list.contains(this.consumer)) {
                        list.add(this.consumer);
                    }
                    return i;
                }

                @Override
                public final int getLocalType(int i) {
                    // Identity mapping, so unlike the isolated storage this never throws for an
                    // unknown type.
                    return i;
                }
            };
        }

        @Override
        public final MulticastConsumer getWrapper(int i) {
            List<MulticastConsumer> list = this.wrappers.get(i);
            // A null list means no consumer has ever reported this type through getGlobalType.
            if (list == null || list.isEmpty()) {
                throw new IllegalArgumentException(new StringBuilder("Cannot find the wrapper for global view type ").append(i).toString());
            }
            // When consumers share a type, the first one registered wins: with [A, B] for type 3,
            // getWrapper(3) returns A.
            return list.get(0);
        }
    }
}
