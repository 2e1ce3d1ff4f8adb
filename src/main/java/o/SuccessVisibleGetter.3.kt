/*
 * Models a bound, read-only property reference to the isSuccessVisible flag of a
 * SuccessScreenModel receiver.
 */
package o

import kotlin.jvm.internal.PropertyReference0

/**
 * Get the current state of [SuccessScreenModel.isSuccessVisible].
 */
internal class SuccessVisibleGetter(
    receiver: Any?
) : PropertyReference0(receiver, SuccessScreenModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    /**
     * Reads the flag anew on each call and returns it boxed; a receiver of another type throws
     * ClassCastException.
     */
    override fun get(): Any =
        (receiver as SuccessScreenModel).isSuccessVisible

}
