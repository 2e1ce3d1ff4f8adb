/*
 * Exposes DigitalTokenHostActivity.onScreenshotEnabling as a two-argument function object. invoke
 * casts the first argument to Boolean and the second to a Continuation. The private helper packs
 * the inherited write_3, cast to the activity, together with the flag into an array for
 * DigitalTokenHostActivity.dispatch, and returns whatever that call gives back. The shared
 * counters flowState and flowSeed drive the parity checks around the call.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import kotlin.Unit
import kotlin.coroutines.Continuation

import o.getActivityIssuerSDK_prodRelease
import o.`getDoSkipInvitation$MediaMetadataCompat`
import o.setSelectedAccount

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * Adapted reference to the onScreenshotEnabling method of [DigitalTokenHostActivity].
 */
internal class ScreenshotEnablingCallback(
    switchIntent: Any?
) :
    setSelectedAccount(2,
        switchIntent,
        DigitalTokenHostActivity::class.java,
        "onScreenshotEnabling",
        "onScreenshotEnabling(Z)V",
        4
    ),
    Function2<Any?, Any?, Any?> {

    private fun onScreenshotEnabling(
        enabled: Boolean,
        continuation: Continuation<Unit>?,
    ): Any? {
        val step = flowState + 5
        flowSeed = step % 128
        val args = arrayOf<Any?>(write_3 as DigitalTokenHostActivity, enabled)
        val seedA = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
        val seedB = SmartKeyOtpEntity.write()
        val seedC = `getDoSkipInvitation$MediaMetadataCompat`.read()
        val result = DigitalTokenHostActivity.dispatch(`getDoSkipInvitation$MediaMetadataCompat`.read(),
            2058091528, args, seedC, seedA, -2058091459, seedB)
        val seed = flowSeed
        val next = ((seed or 0x39) shl 1) - (seed xor 0x39)
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val seed = flowSeed
        // With flowSeed at 1, step is 124. The helper then sets flowSeed to 1 (129 mod 128) and
        // flowState to 58, which is even. invoke ends with flowSeed 71, which is odd, so neither
        // throw fires.
        val step = (seed and 0x7b) + (seed or 0x7b)
        flowState = step % 128
        val result = onScreenshotEnabling(p1 as Boolean, p2 as Continuation<Unit>?)
        val state = flowState
        val next = (state and 0xd) + (state or 0xd)
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        // Counters that drive the branch checks above.
        private var flowState = 0

        private var flowSeed = 1
    }
}
