/*
 * A bound reference to SuccessViewModel's isSuccessVisible property. get() wraps the bound
 * receiver, cast to SuccessViewModel, in a one-element array and passes it to
 * SuccessViewModel.dispatch, then returns the result as a Boolean. The companion counters are
 * stepped modulo 128 around the call and shared by all instances.
 */
package core

import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivityKeys

internal class SuccessVisibleReference(receiver: Any?) :
    BoundPropertyReference(receiver, SuccessViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val next = secondaryBranchState + 109
        primaryBranchState = next % 128
        val parity = next % 2
        // A null receiver passes this nullable cast unchanged. Any non-SuccessViewModel receiver
        // throws ClassCastException before dispatch runs.
        val args = arrayOf<Any?>(receiver as SuccessViewModel?)
        val key = InstallmentsHostActivityKeys.current()
        val factor = DispatchFactor.current()
        // Casting to a non-null Boolean makes a null or non-Boolean dispatch result throw, rather
        // than return, from get().
        val visible: Boolean = SuccessViewModel.dispatch(
            DispatchTag.current(), factor,
            -376112100, args, DispatchFactor.current(), 376112100, key
        ) as Boolean
        val state = secondaryBranchState
        val after = ((state or 0x65) shl 1) - (state xor 0x65)
        primaryBranchState = after % 128
        if (after % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        private var secondaryBranchState = 1
        private var primaryBranchState = 0
    }
}
