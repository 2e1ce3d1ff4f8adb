/*
 * Reads and replaces list fields stored at raw offsets inside message objects through UnsafeUtil,
 * in two variants returned by liteSchema and fullSchema. The lite variant handles several list
 * kinds and swaps empty or read-only lists for mutable ones, writing the new list back to the
 * field. The full variant treats every field as a ProtobufList. In both merges an empty target
 * takes the source's own list object, so the two messages then share it.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Abstracts how List-based fields stored at raw offsets are made mutable, made immutable and merged.
 */
abstract class ListFieldSchema {

    /**
     * Private so that only the two nested variants can extend the class.
     */
    private ListFieldSchema() {}

    private static final ListFieldSchema LITE_SCHEMA = new ListFieldSchemaLite();
    private static final ListFieldSchema FULL_SCHEMA = new ListFieldSchemaFull();

    static ListFieldSchema liteSchema() {
        return LITE_SCHEMA;
    }

    static ListFieldSchema fullSchema() {
        return FULL_SCHEMA;
    }

    abstract <L> void mergeFrom(Object target, Object source, long offset);

    abstract <L> List<L> mutableListAt(Object message, long offset);

    abstract void makeImmutable(Object message, long offset);

    private static final class ListFieldSchemaLite extends ListFieldSchema {
        /**
         * Holds the runtime class that Collections.unmodifiableList returns for an empty list;
         * lists of that class or a subclass count as already read-only.
         */
        private static final Class<?> UNMODIFIABLE_LIST_CLASS =
                Collections.unmodifiableList(Collections.emptyList()).getClass();

        private ListFieldSchemaLite() {}

        @Override
        final <L> List<L> mutableListAt(Object message, long offset) {
            return mutableListAt(message, offset, 10);
        }

        @Override
        void makeImmutable(Object message, long offset) {
            // Replaces the field with a read-only form unless the list is already read-only or can
            // freeze itself.
            List<?> list = (List<?>) UnsafeUtil.getObject(message, offset);
            List<?> immutable;
            if (list instanceof LazyStringList) {
                immutable = ((LazyStringList) list).getUnmodifiableView();
            } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                // already immutable, do nothing
                return;
            } else if (list instanceof RandomAccessMarker
                    && list instanceof ProtobufLists.ProtobufList) {
                ProtobufLists.ProtobufList<?> protoList =
                        (ProtobufLists.ProtobufList<?>) list;
                // A ProtobufList is frozen in place, so the field keeps the same object and
                // nothing is written back.
                if (protoList.isModifiable()) {
                    protoList.makeImmutable();
                }
                return;
            } else {
                immutable = Collections.unmodifiableList(list);
            }
            UnsafeUtil.putObject(message, offset, immutable);
        }

        @SuppressWarnings("unchecked")
        private static <L> List<L> mutableListAt(Object message, long offset, int additionalCapacity) {
            List<L> list = (List<L>) UnsafeUtil.getObject(message, offset);
            // An empty list is replaced by a fresh list of the matching kind with room for
            // additionalCapacity elements, 10 when reached through the two-argument overload.
            if (list.isEmpty()) {
                List<L> newList;
                if (list instanceof LazyStringList) {
                    newList = (List<L>) new LazyArrayList(additionalCapacity);
                } else if (list instanceof RandomAccessMarker
                        && list instanceof ProtobufLists.ProtobufList) {
                    newList = ((ProtobufLists.ProtobufList<L>) list).mutableCopyWithCapacity(additionalCapacity);
                } else {
                    newList = new ArrayList<>(additionalCapacity);
                }
                UnsafeUtil.putObject(message, offset, newList);
                return newList;
            }

            // Read-only lists are copied into an ArrayList sized for their elements plus the spare
            // room, e.g. 4 elements and 10 spare give capacity 14.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                ArrayList<L> newList = new ArrayList<>(list.size() + additionalCapacity);
                newList.addAll(list);
                UnsafeUtil.putObject(message, offset, newList);
                return newList;
            }

            if (list instanceof ListLike) {
                LazyArrayList newList = new LazyArrayList(list.size() + additionalCapacity);
                newList.addAll((ListLike) list);
                UnsafeUtil.putObject(message, offset, newList);
                return newList;
            }

            // A ProtobufList is copied only when it is not modifiable; a modifiable one is
            // returned as is.
            if (list instanceof RandomAccessMarker
                    && list instanceof ProtobufLists.ProtobufList) {
                ProtobufLists.ProtobufList<L> protoList = (ProtobufLists.ProtobufList<L>) list;
                if (!protoList.isModifiable()) {
                    protoList = protoList.mutableCopyWithCapacity(list.size() + additionalCapacity);
                    UnsafeUtil.putObject(message, offset, protoList);
                }
                return protoList;
            }

            // Any other non-empty list is returned unchanged, without a copy.
            return list;
        }

        @Override
        @SuppressWarnings("unchecked")
        <E> void mergeFrom(Object target, Object source, long offset) {
            List<E> mySource = (List<E>) UnsafeUtil.getObject(source, offset);
            // The target is made mutable first, with spare room equal to the source size, so the
            // addAll below runs on a mutable list.
            List<E> myTarget = mutableListAt(target, offset, mySource.size());

            int size = myTarget.size();
            int sourceSize = mySource.size();
            if (size > 0 && sourceSize > 0) {
                myTarget.addAll(mySource);
            }

            // With an empty target, the source list itself is stored, replacing the fresh list
            // mutableListAt wrote; e.g. target [] and source [a, b] leave both messages holding
            // one list. A non-empty target keeps its own elements.
            List<E> mergedList = (size > 0) ? myTarget : mySource;
            UnsafeUtil.putObject(target, offset, mergedList);
        }
    }

    private static final class ListFieldSchemaFull extends ListFieldSchema {
        private ListFieldSchemaFull() {}

        @Override
        @SuppressWarnings("unchecked")
        final <L> List<L> mutableListAt(Object message, long offset) {
            ProtobufLists.ProtobufList<L> list = (ProtobufLists.ProtobufList<L>) UnsafeUtil.getObject(message, offset);
            if (!list.isModifiable()) {
                int size = list.size();
                // The new capacity is double the current size, or 10 for an empty list, so a
                // read-only list of 3 becomes a mutable copy with capacity 6.
                int newSize = size == 0 ? 10 : size * 2;
                list = list.mutableCopyWithCapacity(newSize);
                UnsafeUtil.putObject(message, offset, list);
            }
            return list;
        }

        @Override
        void makeImmutable(Object message, long offset) {
            ((ProtobufLists.ProtobufList<?>) UnsafeUtil.getObject(message, offset)).makeImmutable();
        }

        @Override
        @SuppressWarnings("unchecked")
        <E> void mergeFrom(Object target, Object source, long offset) {
            ProtobufLists.ProtobufList<E> myTarget =
                    (ProtobufLists.ProtobufList<E>) UnsafeUtil.getObject(target, offset);
            ProtobufLists.ProtobufList<E> mySource =
                    (ProtobufLists.ProtobufList<E>) UnsafeUtil.getObject(source, offset);

            int size = myTarget.size();
            int sourceSize = mySource.size();
            if (size > 0 && sourceSize > 0) {
                // Only when both lists have elements is a read-only target copied, with capacity
                // size + sourceSize (e.g. 2 + 3 = 5), before appending.
                if (!myTarget.isModifiable()) {
                    myTarget = myTarget.mutableCopyWithCapacity(size + sourceSize);
                }
                myTarget.addAll(mySource);
            }

            // As in the lite variant, an empty target takes the source list object itself.
            List<E> mergedList = (size > 0) ? myTarget : mySource;
            UnsafeUtil.putObject(target, offset, mergedList);
        }
    }

}
