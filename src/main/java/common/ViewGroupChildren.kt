/*
 * Extension helpers that reach a ViewGroup's children by index, through a sequence of its direct
 * children, or through a sequence over its whole subtree.
 */
@file:JvmName("ViewGroupChildren")

package common

import android.view.View
import android.view.ViewGroup

fun ViewGroup.getChild(index: Int): View = getChildAt(index)
    ?: throw IndexOutOfBoundsException("Index: $index, Size: $childCount")

// Iterates over all descendant views of the group.
class ViewGroupSequence(
    private val viewGroup: ViewGroup
) : Sequence<View> {

    // Each child that is itself a ViewGroup yields an iterator over its children, and a leaf view
    // yields null.
    override fun iterator(): Iterator<View> =
        TreeIterator(ChildSequence(viewGroup).iterator()) { view ->
            (view as? ViewGroup)?.let { ChildSequence(it).iterator() }
        }
}

class ChildSequence(
    private val viewGroup: ViewGroup
) : Sequence<View> {

    override fun iterator(): Iterator<View> = ChildIterator(viewGroup)
}

class ChildIterator internal constructor(
    private val viewGroup: ViewGroup
) : MutableIterator<View> {

    private var index = 0

    /**
     * Reads childCount on every call, so removals made through remove are seen.
     */
    override fun hasNext(): Boolean = index < viewGroup.childCount

    override fun next(): View = viewGroup.getChildAt(index++)
        ?: throw IndexOutOfBoundsException()

    /**
     * After next returned child 2, index is 3; this sets it back to 2 and removes child 2, so the
     * next call returns the old child 3.
     */
    override fun remove() = viewGroup.removeViewAt(--index)
}
