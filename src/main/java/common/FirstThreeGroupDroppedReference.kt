/*
 * Exposes the isFirstThreeGroupDropped() getter of GroupVisibilityState as a read-only property
 * reference. Its get() hands the receiver to GroupVisibilityState.dispatch along with keys from
 * TableKeys, BarData and zzrh, and casts the answer to Boolean. Each call also updates
 * shadowCounter from counter.
 */
package common

import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.mlkit_common.zzrh

internal class FirstThreeGroupDroppedReference(receiver: Any?) : ReadOnlyPropertyRef(receiver, GroupVisibilityState::class.java, "isFirstThreeGroupDropped", "isFirstThreeGroupDropped()Z", 0) {

    override fun get(): Any? {
        val step = counter + 111
        shadowCounter = step % 128
        val state = receiver as GroupVisibilityState
        // With counter at 0 the step is 111, which is odd, so this branch returns the dispatch
        // result. An even step calls dispatch the same way and then throws NullPointerException.
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(state)
            val tableKey = TableKeys.tableKey()
            val chartKey = BarData.RemoteActionCompatParcelizer()
            val commonKey = zzrh.read()
            return GroupVisibilityState.dispatch(chartKey, BarData.RemoteActionCompatParcelizer(), args, -992980720, 992980731, commonKey, tableKey) as Boolean
        }
        val args = arrayOf<Any?>(state)
        val tableKey = TableKeys.tableKey()
        val chartKey = BarData.RemoteActionCompatParcelizer()
        val commonKey = zzrh.read()
        GroupVisibilityState.dispatch(chartKey, BarData.RemoteActionCompatParcelizer(), args, -992980720, 992980731, commonKey, tableKey) as Boolean
        throw NullPointerException()
    }

    companion object {
        // Step counters that pick the branch taken in get().
        private var counter: Int = 0
        private var shadowCounter: Int = 1
    }
}
