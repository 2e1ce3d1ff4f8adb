/*
 * Abstract list base that routes size and removeAt to the subclass's count and removeElementAt.
 */
package o

import java.util.AbstractList

abstract class GoogleSignInOptions<E> : AbstractList<E>(), List<E>, ensurePlayServicesAvailable {
    final override fun removeAt(index: Int): E = removeElementAt(index)
    final override val size: Int get() = count()
    abstract fun count(): Int
    abstract fun removeElementAt(index: Int): E
}
