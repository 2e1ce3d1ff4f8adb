/*
 * A bound reference to SuccessViewModel's isSuccessVisible property. get() sends the bound
 * receiver, cast to SuccessViewModel, as the only element of an argument array to
 * SuccessViewModel.dispatch and returns the result as a Boolean. Its companion counters are
 * stepped modulo 128 before and after the call and are shared across instances.
 */
package core

import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivityKeys

internal class SuccessVisibleStateReference(receiver: Any?) :
    BoundPropertyReference(receiver, SuccessViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val state = primaryBranchState
        val next = ((state or 0x21) shl 1) - (state xor 0x21)
        secondaryBranchState = next % 128
        val parity = next % 2
        // The nullable cast lets a null receiver reach dispatch, while a receiver of any other
        // type throws ClassCastException first.
        val args = arrayOf<Any?>(receiver as SuccessViewModel?)
        val key = InstallmentsHostActivityKeys.current()
        val factor = DispatchFactor.current()
        // dispatch's result must be a non-null Boolean. Null or any other type throws at this cast
        // instead of being returned.
        val visible: Boolean = SuccessViewModel.dispatch(
            DispatchTag.current(), factor,
            -376112100, args, DispatchFactor.current(), 376112100, key
        ) as Boolean
        val endState = primaryBranchState
        val after = (endState and 0x21) + (endState or 0x21)
        secondaryBranchState = after % 128
        if (after % 2 == 0) {
            val fault = 21 / 0
        }
        return visible
    }

    companion object {
        private var primaryBranchState = 0
        private var secondaryBranchState = 1
    }
}
