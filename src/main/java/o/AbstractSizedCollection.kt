/*
 * Fixes size to whatever subclasses compute on each access via computeSize.
 */
package o

import java.util.AbstractCollection

public abstract class AbstractSizedCollection<E> : AbstractCollection<E>() {
    final override val size: Int
        get() = computeSize()

    public abstract fun computeSize(): Int
}
