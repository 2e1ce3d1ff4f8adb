/*
 * A bound reference to SuccessViewModel's isSuccessVisible property. get() casts the bound
 * receiver to SuccessViewModel and passes it in a one-element array to SuccessViewModel.dispatch,
 * then returns the answer as a Boolean. The two companion counters are stepped modulo 128 before
 * and after that call and are shared by every instance.
 */
package core

import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivityKeys

internal class SuccessVisibleObserverReference(receiver: Any?) :
    BoundPropertyReference(receiver, SuccessViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val state = secondaryBranchState
        val next = (state and 0x7d) + (state or 0x7d)
        primaryBranchState = next % 128
        val parity = next % 2
        // The nullable cast accepts a null receiver and lets dispatch deal with it. A receiver of
        // any other type throws ClassCastException here.
        val args = arrayOf<Any?>(receiver as SuccessViewModel?)
        val key = InstallmentsHostActivityKeys.current()
        val factor = DispatchFactor.current()
        // The non-null Boolean cast throws if dispatch returns null or any non-Boolean value, so a
        // caller never receives null from get().
        val visible: Boolean = SuccessViewModel.dispatch(
            DispatchTag.current(), factor,
            -376112100, args, DispatchFactor.current(), 376112100, key
        ) as Boolean
        val endState = secondaryBranchState
        val after = (endState and 0x3f) + (endState or 0x3f)
        primaryBranchState = after % 128
        val endParity = after % 2
        return visible
    }

    companion object {
        private var secondaryBranchState = 1
        private var primaryBranchState = 0
    }
}
