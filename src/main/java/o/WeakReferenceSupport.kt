package o

import java.lang.ref.WeakReference

/**
 * The shared empty reference that WeakReferences hands out, and the test whether a reference
 * still holds its object.
 */
object WeakReferenceSupport {
    /** Holds nothing, as a reference whose object was collected. */
    @JvmField
    val shared: WeakReference<Any?> = WeakReference(null)

    @JvmStatic
    fun test(reference: WeakReference<*>): Boolean = reference.get() != null
}
