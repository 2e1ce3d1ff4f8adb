/*
 * Reads the creationExtras value of one ErrorTimeoutHostActivity through a bound property
 * reference: get() casts the receiver captured at construction back to the activity, asks
 * ErrorTimeoutHostActivity.creationExtrasOf for its extras and returns them, while advancing
 * counters shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error

import o.BoundPropertyReference
import o.ExtrasBundle

internal class CreationExtrasProperty(value: Any?) : BoundPropertyReference(
    value,
    ErrorTimeoutHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    companion object {
        // Counters that only decide which of the equivalent paths runs.
        private var branchSeed = 1
        private var branchState = 0
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val next = branchState + 123
        branchSeed = next % 128
        val parity = next % 2
        // A null receiver passes the nullable cast, so the lookup can be reached with no activity
        // at all.
        val extras: ExtrasBundle? = ErrorTimeoutHostActivity.creationExtrasOf(receiver as ErrorTimeoutHostActivity?)
        val current = branchSeed
        val after = ((current or 1) shl 1) - (current xor 1)
        branchState = after % 128
        if (after % 2 != 0) {
            val crash = 43 / 0
        }
        return extras
    }
}
