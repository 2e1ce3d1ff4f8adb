/*
 * Exposes a GoalAddMoneyHostActivity's creationExtras as a bound property reference. get reads the
 * value by passing the receiver in a one-element array to GoalAddMoneyHostActivity.dispatch with
 * integer keys, then casts the result to a nullable ViewModelCreationExtras. Two companion
 * counters step before and after each read.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import com.medallia.digital.mobilesdk.c7

import o.BoundPropertyReference
import o.ExtrasKeyTable
import o.ExtrasOffsetTable
import o.ExtrasSaltTable
import o.ViewModelCreationExtras

/**
 * Passes the owner through as the bound receiver, along with the declaring class, the property
 * name and the JVM getter signature returning MutableCreationExtras.
 */
internal class GoalAddMoneyCreationExtrasReference(owner: Any?) : BoundPropertyReference(
    owner,
    GoalAddMoneyHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0,
) {

    override fun get(): Any? {
        val ignored = 2 % 2
        val current = primaryCounter
        // This is current + 0x17. For example, 0 gives 23, which is stored in secondaryCounter.
        val mixed = (current and 0x17) + (current or 0x17)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        // The receiver must be a GoalAddMoneyHostActivity or null. Any other type makes this cast
        // throw.
        val args = arrayOf<Any?>(receiver as GoalAddMoneyHostActivity?)
        val key = ExtrasKeyTable.Provider.key()
        // The cast is to a nullable type, so a null result from dispatch is returned as is.
        val extras = GoalAddMoneyHostActivity.dispatch(
            (null as ExtrasOffsetTable.Source?)!!.key(),
            key,
            -1163128245,
            1163128251,
            args,
            ExtrasSaltTable.key(),
            c7.RemoteActionCompatParcelizer(),
        ) as ViewModelCreationExtras?
        val next = secondaryCounter + 37
        // This is secondaryCounter + 37 modulo 128. For example, 23 gives 60.
        primaryCounter = next % 128
        val nextParity = next % 2
        return extras
    }

    companion object {
        // Rolling counters, each one updated from the other.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
