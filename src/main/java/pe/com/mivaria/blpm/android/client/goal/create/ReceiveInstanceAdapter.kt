/*
 * Wraps GoalCreateHubHostActivity.receiveInstance as a two-argument function bound to a receiver,
 * taking a value and a continuation. invoke casts the continuation and passes both arguments on to
 * invokeReceiveInstance. That method sends the receiver and the value to
 * GoalCreateHubHostActivity.dispatch with fixed keys and selectors, and returns its result. The
 * companion's seed and tick counters step on each call.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import kotlin.coroutines.Continuation

import o.FunctionRef
import o.NetworkRequestMetric

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityKeys
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivityKeys

// Bound reference to GoalCreateHubHostActivity.receiveInstance, invoked through the activity's dispatcher.
internal class ReceiveInstanceAdapter(receiver: Any?) : FunctionRef(
    2, receiver, GoalCreateHubHostActivity::class.java, "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), Function2<Any?, Any?, Any?> {

    /**
     * Shared by every instance without locking; each update is taken modulo 128.
     */
    private companion object {
        private var seed = 1
        private var tick = 0
    }

    private fun invokeReceiveInstance(value: Any?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = seed + 3
        tick = step % 128
        val parity = step % 2
        // The receiver must be a GoalCreateHubHostActivity or null, or this cast fails; step is
        // seed + 3, so seed 1 gives 4, whose even parity takes the return path.
        val activity = receiver as GoalCreateHubHostActivity?
        if (parity == 0) {
            // The args array carries only the activity and the value; the continuation does not
            // reach dispatch.
            val args = arrayOf<Any?>(activity, value)
            val securityKey = MyAccountSecurityActivityKeys.key()
            val membershipKey = MembershipHostActivityKeys.key()
            return GoalCreateHubHostActivity.dispatch(
                securityKey,
                PlinSettingsHostActivityKeys.key(), args, -144521110, membershipKey,
                144521130, NetworkRequestMetric.Keys.key()
            )
        }
        val args = arrayOf<Any?>(activity, value)
        val securityKey = MyAccountSecurityActivityKeys.key()
        val membershipKey = MembershipHostActivityKeys.key()
        GoalCreateHubHostActivity.dispatch(
            securityKey,
            PlinSettingsHostActivityKeys.key(), args, -144521110, membershipKey,
            144521130, NetworkRequestMetric.Keys.key()
        )
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        // This equals seed + 0xd: seed 1 gives 14.
        val step = ((current or 0xd) shl 1) - (current xor 0xd)
        tick = step % 128
        val parity = step % 2
        // p2 must be a Continuation or null, otherwise the cast throws before any call is made.
        val result = invokeReceiveInstance(p1, p2 as Continuation<in Unit>?)
        val afterStep = seed + 103
        tick = afterStep % 128
        if (afterStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }
}
