/*
 * Adapts the activity's onScreenshotEnabling(Boolean) into a two-argument function that also takes
 * a Continuation. invoke casts its arguments and passes them to the private onScreenshotEnabling,
 * which packs the receiver and the flag into an array. It hands that array, with keys from several
 * dispatchKey() helpers, to CardSettingHubHostActivity.dispatch and returns whatever dispatch
 * returns. The companion's shadow and counter are shared by every instance and change on each
 * call.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import kotlin.coroutines.Continuation
import o.AdaptedFunctionRefBase
import o.HeartBeatsHeaderKeys
import o.JobSupportKeys
import o.SunatPaymentActivity

/** Adapted function reference to CardSettingHubHostActivity.onScreenshotEnabling. */
internal class ScreenshotEnablingReference(target: Any?) : AdaptedFunctionRefBase(
    2, target, CardSettingHubHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4
), Function2<Any?, Any?, Any?> {

    private fun onScreenshotEnabling(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        val ignored = 2 % 2
        val current = shadow
        // This adds 1 to current, so a shadow of 117 gives 118, which is stored in counter.
        val next = (current xor 1) + ((current and 1) shl 1)
        counter = next % 128
        val parity = next % 2
        // The continuation is not put into args, so only the bound activity and the flag reach
        // dispatch.
        val args = arrayOf<Any?>(boundReceiver as CardSettingHubHostActivity, enabled)
        val jobKey = JobSupportKeys.dispatchKey()
        val headerKey = HeartBeatsHeaderKeys.dispatchKey()
        val secondHeaderKey = HeartBeatsHeaderKeys.dispatchKey()
        // The actual call is routed through the activity's dispatcher
        val result = CardSettingHubHostActivity.dispatch(
            jobKey, SunatPaymentActivity.dispatchKey(),
            -352216488, 352216503, args, headerKey, secondHeaderKey
        )
        val after = counter + 37
        shadow = after % 128
        if (after % 2 == 0) {
            val trap = 87 / 0
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val current = counter
        // This equals current + 0x75, so on a first call counter 0 gives 117 and shadow becomes
        // 117.
        val next = ((current or 0x75) shl 1) - (current xor 0x75)
        shadow = next % 128
        val parity = next % 2
        // p1 must be a Boolean and p2 a Continuation, or the casts throw ClassCastException.
        val enabled = p1 as Boolean
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val latest = shadow
        // This equals latest + 0x6d, so a shadow of 117 gives 226 and counter is stored as 226 %
        // 128 = 98.
        val following = ((latest or 0x6d) shl 1) - (latest xor 0x6d)
        counter = following % 128
        val followingParity = following % 2
        val result = onScreenshotEnabling(enabled, continuation)
        val after = shadow + 115
        counter = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        private var shadow = 1
        private var counter = 0
    }
}
