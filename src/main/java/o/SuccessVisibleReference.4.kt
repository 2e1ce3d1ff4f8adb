/*
 * Models a bound, read-only property reference to the isSuccessVisible flag of a
 * SuccessScreenModel receiver.
 */
package o

import kotlin.jvm.internal.PropertyReference0

/**
 * Get the current state of [SuccessScreenModel.isSuccessVisible].
 */
internal class SuccessVisibleReference(
    receiver: Any?
) : PropertyReference0(receiver, SuccessScreenModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    /**
     * Nothing is cached: each call reads the flag and boxes it, and a wrong receiver type throws
     * ClassCastException.
     */
    override fun get(): Any =
        (receiver as SuccessScreenModel).isSuccessVisible
}
