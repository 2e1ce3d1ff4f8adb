/*
 * Reads isSuccessVisible through a property reference bound to one receiver, which get casts to
 * SuccessVisibilityHost on each call.
 */
package o

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to SuccessVisibilityHost.isSuccessVisible.
internal class IsSuccessVisibleGetter(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    SuccessVisibilityHost::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0,
) {
    /**
     * A receiver of any other type fails here with ClassCastException.
     */
    override fun get(): Any? = (receiver as SuccessVisibilityHost).isSuccessVisible
}
