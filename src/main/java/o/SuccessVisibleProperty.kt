/*
 * Models a bound, read-only property reference to the isSuccessVisible flag of a
 * SuccessScreenModel receiver.
 */
package o

import kotlin.jvm.internal.PropertyReference0

/**
 * Get the current state of [SuccessScreenModel.isSuccessVisible].
 */
internal class SuccessVisibleProperty(
    receiver: Any?
) : PropertyReference0(receiver, SuccessScreenModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    /**
     * The current value is read on each call and boxed; a non-SuccessScreenModel receiver throws
     * ClassCastException.
     */
    override fun get(): Any =
        (receiver as SuccessScreenModel).isSuccessVisible
}
