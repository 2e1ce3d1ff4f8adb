/*
 * Feeds items from a shared flow into an InstanceReceiver while the activity is resumed.
 * launchResumedCollection starts a coroutine that runs collectInstances inside
 * LifecycleRepeat.repeatOnState for the RESUMED state. collectInstances gets the flow from
 * InstanceHostModel.dispatch, hands the replay cache to the receiver, clears that cache, then
 * collects new emissions through consumeInstance. consumeInstance forwards each item and clears
 * the replay cache again, so a delivered item is not handed over a second time from the cache.
 * Four counters in the companion are updated around the steps, and their parity picks branches.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.AttributeKey
import o.FlowKey
import o.GoalDetailBinding
import o.InstanceHostModel
import o.IntegrityKey
import o.LifecycleRepeat
import o.LifecycleScopes
import o.LocationKey
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalDetailHostActivity : BaseBindingActivity<GoalDetailBinding>() {

    /**
     * A single receiver takes items from both the replay pass and the live collection, so every
     * item reaches the same place whichever path delivers it.
     */
    private val instanceReceiver: InstanceReceiver = InstanceReceiver()

    // Starts collecting the host model's instances whenever the activity is resumed.
    private fun launchResumedCollection() {
        var guard = flowGuard
        // XOR plus the shifted AND is plain addition, so this is guard + 0x7b; from 0 it gives
        // 123, which stays 123 after % 128.
        guard = (guard xor 0x7b) + ((guard and 0x7b) shl 1)
        flowGuardShadow = guard % 128
        val owner: LifecycleOwner = this
        guard = flowGuard
        // (a and b) + (a or b) also equals a + b, so this step is guard + 0x13.
        guard = (guard and 0x13) + (guard or 0x13)
        flowGuardShadow = guard % 128
        val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
        guard = flowGuardShadow + 69
        flowGuard = guard % 128
        scope.launch {
            var step = launchGuard + 33
            launchGuardShadow = step % 128
            step = launchGuardShadow
            step = (step and 0x63) + (step or 0x63)
            launchGuard = step % 128

            // Opaque check mixing a runtime seed with this object's identity hash;
            // when it holds, the repeat call is followed by a throw.
            val seed = IntegrityKey.current()
            val i6 = (0x5b515b6b xor seed) or (0x5b515b6b and seed)
            val i7 = ((i6 and 0x85810f73.toInt()) or (i6 xor 0x85810f73.toInt())) * -627
            val i8 = ((0xa4aea494.toInt() and seed) or (0xa4aea494.toInt() xor seed)).inv()
            val i9 = seed.inv()
            val i10 = ((0x5b515b6b and i9) or (i9 xor 0x5b515b6b)).inv()
            val i11 = ((seed and 0x7a7ef08c) or (0x7a7ef08c xor seed)).inv()
            val identityHash = System.identityHashCode(this)
            val i12 = identityHash.inv()
            val i13 = 849077467 + (0xb0d7fea1.toInt() or i12).inv() * -560 -
                (-(-(((identityHash and 0xf8fffff5.toInt()) or (0xf8fffff5.toInt() xor identityHash)).inv() * -560))).inv() - 1
            val i14 = ((0x37d5388a and i12) or (i12 xor 0x37d5388a)).inv()
            val i15 = ((i14 and 0x8002c621.toInt()) or (0x8002c621.toInt() xor i14)) * 560
            val left = (0x82fa59ec.toInt() xor i7) + ((i7 and 0x82fa59ec.toInt()) shl 1) -
                (-(-(((i8 and 0x7a7ef08c) or (0x7a7ef08c xor i8)) * -627))).inv() - 1 +
                ((i11 and i10) or (i10 xor i11)) * 627
            // ((a or b) shl 1) - (a xor b) equals a + b, so right is simply i13 + i15.
            val right = ((i13 or i15) shl 1) - (i15 xor i13)
            if (left > right) {
                LifecycleRepeat.repeatOnState(this@GoalDetailHostActivity, Lifecycle.State.RESUMED) {
                    collectInstances()
                }
                throw NullPointerException()
            }
            LifecycleRepeat.repeatOnState(this@GoalDetailHostActivity, Lifecycle.State.RESUMED) {
                collectInstances()
            }
        }
        guard = flowGuardShadow + 11
        flowGuard = guard % 128
    }

    // Hands replayed instances to the receiver, then keeps consuming new ones.
    private suspend fun collectInstances() {
        var guard = flowGuard
        guard = (guard and 0x1d) + (guard or 0x1d)
        flowGuardShadow = guard % 128
        // The host model goes in as a one-element array. The keys and the two numeric arguments
        // match those in consumeInstance, and the result is cast to MutableSharedFlow.
        val modelArgs = arrayOf<Any?>(hostModel())
        val attributeKey = AttributeKey.current()
        val locationKey = LocationKey.current()
        @Suppress("UNCHECKED_CAST")
        val flow = InstanceHostModel.dispatch(
            attributeKey, FlowKey.current(), AttributeKey.current(), modelArgs,
            -2046259740, locationKey, 2046259751
        ) as MutableSharedFlow<Any?>
        // The replay cache is read before live collection starts, so items emitted before this
        // resume reach the receiver first.
        val replayCache = flow.replayCache
        guard = flowGuardShadow + 69
        val settled = guard % 128
        flowGuard = settled
        val receiver = instanceReceiver
        if (guard % 2 != 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val failed = 79 / 0
        }
        // This is settled + 0x21 by the same addition identity, and its parity decides the next
        // branch.
        guard = ((settled or 0x21) shl 1) - (settled xor 0x21)
        flowGuardShadow = guard % 128
        if (guard % 2 == 0) {
            replayCache.iterator()
            throw NullPointerException()
        }
        // Replayed items go to the receiver one by one, in cache order.
        val iterator = replayCache.iterator()
        while (iterator.hasNext()) {
            guard = flowGuardShadow
            guard = (guard xor 0x59) + ((guard and 0x59) shl 1)
            flowGuard = guard % 128
            receiver.receive(iterator.next())
            if (guard % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val failed = 57 / 0
            }
            guard = flowGuardShadow
            guard = (guard and 0x2f) + (guard or 0x2f)
            flowGuard = guard % 128
        }
        // Clearing the cache after the loop keeps these items from being replayed the next time
        // collectInstances runs.
        flow.resetReplayCache()
        guard = flowGuard + 81
        flowGuardShadow = guard % 128
        if (guard % 2 == 0) {
            flow.onEach { consumeInstance(it) }.collect()
            throw NullPointerException()
        }
        // A MutableSharedFlow never completes, so this collect suspends until the coroutine is
        // cancelled, and the statements after it run only if it returns.
        flow.onEach { consumeInstance(it) }.collect()
        guard = flowGuardShadow + 13
        flowGuard = guard % 128
    }

    /**
     * Forwards one live item to the receiver, then fetches the flow again with the same dispatch
     * arguments used in collectInstances and clears its replay cache, so the item is not handed
     * over again from the cache on a later resume.
     */
    private fun consumeInstance(instance: Any?) {
        var guard = flowGuard + 39
        flowGuardShadow = guard % 128
        if (guard % 2 == 0) {
            instanceReceiver.receive(instance)
            hostModel()
            throw NullPointerException()
        }
        instanceReceiver.receive(instance)
        val modelArgs = arrayOf<Any?>(hostModel())
        guard = flowGuardShadow + 5
        flowGuard = guard % 128
        val attributeKey = AttributeKey.current()
        val locationKey = LocationKey.current()
        (InstanceHostModel.dispatch(
            attributeKey, FlowKey.current(), AttributeKey.current(), modelArgs,
            -2046259740, locationKey, 2046259751
        ) as MutableSharedFlow<*>).resetReplayCache()
        guard = flowGuard
        guard = (guard xor 0x11) + ((guard and 0x11) shl 1)
        flowGuardShadow = guard % 128
    }

    /**
     * Being in the companion, these counters are shared by every instance of the activity. Each
     * update reduces its value with % 128, so a non-negative result stays between 0 and 127.
     */
    private companion object {
        // Rolling values that steer the guarded branches above.
        var flowGuard = 0
        var flowGuardShadow = 1
        var launchGuard = 0
        var launchGuardShadow = 1
    }
}
