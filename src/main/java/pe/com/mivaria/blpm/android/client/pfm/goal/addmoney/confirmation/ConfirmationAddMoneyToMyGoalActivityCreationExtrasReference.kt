/*
 * Wraps the activity's creationExtras property in a bound property reference. Its get casts the
 * bound receiver to the confirmation activity and reads the activity's mutable extras through the
 * static creationExtrasOf helper. Along the way it steps a pair of counters that every instance
 * shares through the companion object.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation

import shared.BoundPropertyReference
import shared.MutableExtras

internal class ConfirmationAddMoneyToMyGoalActivityCreationExtrasReference(bound: Any?) : BoundPropertyReference(
    bound, ConfirmationAddMoneyToMyGoalActivity::class.java, "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0
) {

    override fun get(): Any? {
        val unused = 2 % 2
        // Starting from the initial secondaryCounter of 0, step is 117, so primaryCounter becomes
        // 117; secondaryCounter is left unchanged here.
        val step = secondaryCounter + 117
        primaryCounter = step % 128
        val parity = step % 2
        val activity = receiver as ConfirmationAddMoneyToMyGoalActivity
        val extras: MutableExtras
        if (parity == 0) {
            extras = ConfirmationAddMoneyToMyGoalActivity.creationExtrasOf(activity)
            val failure = 25 / 0
        } else {
            extras = ConfirmationAddMoneyToMyGoalActivity.creationExtrasOf(activity)
        }
        return extras
    }

    companion object {
        // Flow counters, updated on each call.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
