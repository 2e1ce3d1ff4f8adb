/*
 * Adapts the activity's onScreenshotEnabling(Boolean) as a two-argument function. invoke casts its
 * first argument to Boolean and its second to a continuation. It then passes the activity and the
 * flag, along with several key values, to the activity's static dispatcher and returns that result
 * unchanged.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import kotlin.coroutines.Continuation
import o.AdaptedCallableReference
import o.ScreenshotCallKey
import o.ScreenshotStateKey
import o.ScreenshotSwitchKey

internal class UserDeletionActivityScreenshotEnablingReference(receiver: Any?) : AdaptedCallableReference(
    2,
    receiver,
    UserDeletionActivity::class.java,
    "onScreenshotEnabling",
    "onScreenshotEnabling(Z)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun enableScreenshot(enabled: Boolean, continuation: Continuation<Unit>?): Any? {
        // Only the receiver and the flag go into args. The continuation never reaches the
        // dispatcher.
        val args = arrayOf<Any?>(receiver as UserDeletionActivity?, enabled)
        val googleKey = zzuy.RemoteActionCompatParcelizer()
        val switchKey = ScreenshotSwitchKey.value()
        val stateKey = ScreenshotStateKey.value()
        // The call is routed through the activity's static dispatcher.
        return UserDeletionActivity.dispatch(1133633764, ScreenshotCallKey.value(), googleKey, args, stateKey, switchKey, -1133633739)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A null or non-Boolean first argument makes this cast throw before any dispatch happens.
        val enabled = p1 as Boolean
        val continuation = p2 as Continuation<Unit>?
        return enableScreenshot(enabled, continuation)
    }
}
