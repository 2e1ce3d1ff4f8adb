/*
 * Adapts the activity's intercept-enabling handler to a two-argument call. invoke casts its first
 * argument to Boolean and its second to a Continuation. callTarget then hands the bound receiver,
 * cast to CardSettingHubHostActivity, and the flag to the activity's static invoke helper. The two
 * companion counters are shared by all instances and advanced on each call.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import common.AdaptedFunctionReference
import kotlin.coroutines.Continuation

internal class OnMedalliaInterceptEnablingReference(
    boundReceiver: Any?
) : AdaptedFunctionReference(2, boundReceiver, CardSettingHubHostActivity::class.java, "onMedalliaInterceptEnabling", "onMedalliaInterceptEnabling(Z)V", 4),
    Function2<Any?, Any?, Any?> {

    private companion object {
        // Rolling counters that pick the branches taken below.
        private var iconCounter: Int
        private var remoteCounter: Int

        init {
            iconCounter = 0
            remoteCounter = 1
        }
    }

    private fun callTarget(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        val counter = remoteCounter
        val next = (counter and 1) + (counter or 1)
        iconCounter = next % 128
        // receiver is the boundReceiver given to the constructor; anything other than a
        // CardSettingHubHostActivity fails this cast.
        val activity = receiver as CardSettingHubHostActivity
        if (next % 2 != 0) {
            CardSettingHubHostActivity.invokeMedalliaInterceptEnabling(activity, enabled)
            throw NullPointerException()
        }
        return CardSettingHubHostActivity.invokeMedalliaInterceptEnabling(activity, enabled)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val counter = iconCounter
        // From iconCounter 0, next is 93, which is odd, so the else branch casts p2 and continues;
        // callTarget then sees 94, which is even, and returns the helper's result.
        val next = (counter and 0x5d) + (counter or 0x5d)
        remoteCounter = next % 128
        val enabled = p1 as Boolean
        val continuation: Continuation<Unit>
        if (next % 2 == 0) {
            continuation = p2 as Continuation<Unit>
            1 / 0
        } else {
            continuation = p2 as Continuation<Unit>
        }
        val result = callTarget(enabled, continuation)
        val after = remoteCounter + 69
        iconCounter = after % 128
        return result
    }
}
