/*
 * Hosts the card settings hub screen. It launches external intents through an activity-result
 * launcher, opens URIs in a browser tab, posts payloads to an existing hub dialog fragment, and
 * forwards dialog payloads to a hub event handler. The URI, the extras, the handler and several
 * flags come from static dispatch calls that take key values read at the moment of the call. The
 * companion counters flowState and flowStep are shared by all instances and updated on nearly
 * every path. Their parity decides whether some methods throw instead of finishing, so the outcome
 * depends on the order of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity
import shared.ActionType
import shared.ActivityLauncher
import shared.BitmapKey
import shared.BrowserRequest
import shared.BrowserTabIntent
import shared.ByteKey
import shared.CallbackKey
import shared.CardSettingHubHostBinding
import shared.CompanionKey
import shared.DelegationKey
import shared.DialogCallback
import shared.DialogDispatcher
import shared.DialogPayload
import shared.ExternalIntentFailure
import shared.ExternalIntentRequest
import shared.FetchKey
import shared.FilterKey
import shared.FragmentKey
import shared.GateKey
import shared.HubAction
import shared.HubDialogFragment
import shared.HubEventHandler
import shared.IndicatorKey
import shared.KeyboardKey
import shared.LayerKey
import shared.NavigationListener
import shared.RpcKey
import shared.ScopeKey
import shared.ScreenKey
import shared.SessionKey
import shared.TokenKey

/**
 * Host activity of the card settings hub.
 */
class CardSettingHubHostActivity : BaseBindingActivity<CardSettingHubHostBinding>() {

    /**
     * Starts null and is set from the request's listener in launchExternalIntent just before
     * launching. Nothing in this class clears it, so a later launch overwrites it.
     */
    private var pendingListener: NavigationListener? = null
    /**
     * Must be assigned before launchExternalIntent runs; reading an unassigned lateinit property
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * Builds an Intent from the request's action plus a URI and extras that are both obtained
     * through dispatch calls, then hands it to launchExternalIntent. The counter updates around it
     * do not change the intent.
     */
    private fun openExternalIntent(request: ExternalIntentRequest) {
        val action = request.action()
        val uriArgs = arrayOf<Any?>(request)
        // The dispatch result is cast to Uri, so a result of any other type throws
        // ClassCastException before the intent is built.
        val uri = ExternalIntentRequest.dispatch(
            FragmentKey.value(), -1614999677, uriArgs,
            DelegationKey.value(), 1614999678,
            DelegationKey.value(),
            InstallmentsHostActivity.Seed.value()
        ) as Uri
        val intent = Intent(action, uri)
        val extrasArgs = arrayOf<Any?>(request)
        // The cast to Map<String, String> is unchecked. Key and value types are checked only when
        // forEach passes each entry to putExtra.
        @Suppress("UNCHECKED_CAST")
        val extras = ExternalIntentRequest.dispatch(
            KeyboardKey.value(),
            -1572770761, extrasArgs, FilterKey.value(), 1572770763,
            LayerKey.value(),
            CompanionKey.value()
        ) as Map<String, String>
        val putExtra: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
        // For example, flowState 0 gives i1 107 and flowStep 107.
        val i1 = flowState + 107
        flowStep = i1 % 128
        extras.forEach(putExtra)
        launchExternalIntent(request, intent)
        val i3 = flowState
        // The expression equals i3 + 15, because twice (a or b) minus (a xor b) is a + b. For
        // example, flowState 20 sets flowStep to 35.
        val i4 = ((i3 or 0xf) shl 1) - (i3 xor 0xf)
        flowStep = i4 % 128
    }

    /**
     * Launches the intent through launcher. If no activity can handle it, the request and the
     * exception are routed through dispatch instead of the exception propagating.
     */
    private fun launchExternalIntent(request: ExternalIntentRequest, intent: Intent) {
        val i1 = flowStep
        // Equals flowStep + 117, by the identity (a and b) + (a or b) = a + b.
        val i2 = (i1 and 0x75) + (i1 or 0x75)
        flowState = i2 % 128
        try {
            // The listener is stored before launch, so it stays set even when launch throws
            // ActivityNotFoundException.
            pendingListener = request.listener()
            val resultLauncher = launcher
            val i4 = flowStep
            val i5 = (i4 and 0xd) + (i4 or 0xd)
            flowState = i5 % 128
            resultLauncher.launch(intent, null)
            val i7 = flowStep
            val i8 = (i7 and 0x79) + (i7 or 0x79)
            flowState = i8 % 128
            return
        } catch (e: ActivityNotFoundException) {
            // The argument order is request first, then exception, the same order
            // reportLaunchFailure reads from its array.
            val failureArgs = arrayOf<Any?>(request, e)
            val fetchKey = FetchKey.value()
            val gateKey = GateKey.value()
            val tokenKey = TokenKey.value()
            dispatch(fetchKey, FetchKey.value(), 1617587810, -1617587782, failureArgs, gateKey, tokenKey)
        }
    }

    companion object {
        // Counters mixed into branch decisions; updated on most paths.
        private var flowState = 0
        private var flowStep = 1

        /**
         * Expects args[0] to be the activity and args[1] a DialogPayload. It looks up a
         * HubDialogFragment by its simple class name as tag and, if one exists, posts a
         * DialogCallback for it. It always returns null.
         */
        @JvmStatic
        private fun showHubDialog(args: Array<Any?>): Any? {
            val activity = args[0] as CardSettingHubHostActivity
            val payload = args[1] as DialogPayload
            val i1 = flowState + 59
            flowStep = i1 % 128
            // With the starting flowState 0, i1 is 59, which is odd, so the method continues. An
            // even sum throws NullPointerException before any lookup.
            if (i1 % 2 == 0) {
                activity.supportFragmentManager
                HubDialogFragment::class.simpleName
                throw NullPointerException()
            }
            // Any other fragment under that tag, or no fragment, leaves dialogFragment null and
            // nothing is posted.
            val fragment = activity.supportFragmentManager
                .findFragmentByTag(HubDialogFragment::class.simpleName)
            val dialogFragment: HubDialogFragment?
            if (fragment is HubDialogFragment) {
                val i2 = flowStep + 39
                flowState = i2 % 128
                // Continuing the example, flowStep 59 gives 98, which is even, so the found
                // fragment is kept.
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                dialogFragment = fragment
            } else {
                val i2 = flowStep
                val i3 = ((i2 or 0x1b) shl 1) - (i2 xor 0x1b)
                flowState = i3 % 128
                dialogFragment = null
            }
            if (dialogFragment != null) {
                val callback = DialogCallback(activity, payload)
                val i2 = flowState + 125
                flowStep = i2 % 128
                DialogDispatcher.post(dialogFragment, activity, callback, 0L)
            }
            return null
        }

        /** Builds the hub event handler for the activity and passes it the dialog payload. */
        @JvmStatic
        private fun forwardDialogPayload(args: Array<Any?>): Any? {
            // Builds a HubEventHandler for args[0] through dispatch, then passes it with the
            // payload to HubEventHandler.dispatch. The result is cast to Boolean and dropped, so a
            // non-Boolean result throws ClassCastException.
            val handlerArgs = arrayOfNulls<Any>(2)
            val activityArgs = arrayOf<Any?>(args[0] as CardSettingHubHostActivity)
            val payload = args[1] as DialogPayload
            val i1 = flowState + 87
            flowStep = i1 % 128
            // The current application is reached by reflection on ActivityThread. The
            // keyboardHidden configuration value is then used as the first dispatch key.
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val libraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            // The code point of the string's second character is used as a key, so the string must
            // be at least four characters long or substring throws.
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            // The screen_brightness system setting, read with default -1, becomes the second key
            // of this dispatch.
            handlerArgs[0] = dispatch(keyboardHidden,
                Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                1187087668, -1187087615, activityArgs, libraryKey, resourceKey) as HubEventHandler
            handlerArgs[1] = payload
            val scopeKey = ScopeKey.value()
            val screenKey = ScreenKey.value()
            val callbackKey = CallbackKey.value()
            HubEventHandler.dispatch(BitmapKey.value(), screenKey, 577626049, -577626030, handlerArgs,
                scopeKey, callbackKey) as Boolean
            val unit = Unit
            val i5 = flowStep + 103
            flowState = i5 % 128
            return unit
        }

        /**
         * Expects args[0] to be the ExternalIntentRequest and args[1] the
         * ActivityNotFoundException. It asks dispatch for an InstanceReceiver and, if one is
         * returned, delivers an ExternalIntentFailure to it.
         */
        @JvmStatic
        private fun reportLaunchFailure(args: Array<Any?>): Any? {
            val receiverArgs = arrayOfNulls<Any>(1)
            val request = args[0] as ExternalIntentRequest
            receiverArgs[0] = request
            val exception = args[1] as ActivityNotFoundException
            val i1 = flowState
            val i2 = (i1 and 9) + (i1 or 9)
            flowStep = i2 % 128
            val receiver = ExternalIntentRequest.dispatch(zzrk.RemoteActionCompatParcelizer(),
                1456241258, receiverArgs, IndicatorKey.value(), -1456241258,
                InstallmentsHostActivity.Seed.value(),
                DelegationKey.value()) as InstanceReceiver?
            if (receiver == null) {
                // The sum is flowState + 101. It is even, and so throws, whenever flowState is
                // odd; otherwise the method returns null without reporting.
                val i4 = flowState
                val i5 = (i4 xor 0x65) + ((i4 and 0x65) shl 1)
                flowStep = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            // The failure bundles the exception with the request's own error context and source.
            val failure = ExternalIntentFailure(exception, request.errorContext(),
                request.errorSource())
            val i4 = flowStep
            val i5 = (i4 and 0x19) + (i4 or 0x19)
            flowState = i5 % 128
            receiver.receive(failure)
            // This check runs after receive, so the failure has already been delivered when
            // flowStep + 25 is odd and the method throws.
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Builds a browser tab intent for the BrowserRequest in args[1], sets its title
         * visibility, color style and tab option, and starts it from the activity in args[0] with
         * the request's URI as data.
         */
        @JvmStatic
        private fun openBrowserTab(args: Array<Any?>): Any? {
            val activity = args[0] as CardSettingHubHostActivity
            val colorArgs = arrayOfNulls<Any>(1)
            val titleArgs = arrayOfNulls<Any>(1)
            val request = args[1] as BrowserRequest
            titleArgs[0] = request
            val builder = BrowserTabIntent.Builder()
            colorArgs[0] = request
            val lambdaKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val reduceKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val eraserKey = EraserConfirmationNotificationActivity.Seed.value()
            // The Boolean returned by dispatch maps to 1 (title shown) or 0 (title hidden) for the
            // Custom Tabs title-visibility extra.
            val showTitle = if (BrowserRequest.dispatch(EraserConfirmationNotificationActivity.Seed.value(),
                    1695154195, -1695154195, titleArgs, reduceKey, eraserKey, lambdaKey) as Boolean) 1 else 0
            val i3 = flowState + 53
            flowStep = i3 % 128
            builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY",
                showTitle)
            val sessionKey = SessionKey.value()
            val colorEraserKey = EraserConfirmationNotificationActivity.Seed.value()
            val byteKey = ByteKey.value()
            // Returns the color passed to setStyle, and the result is cast to Int.
            val color = BrowserRequest.dispatch(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                1847274444, -1847274443, colorArgs, colorEraserKey, byteKey, sessionKey) as Int
            val i8 = flowState
            val i9 = (i8 xor 0x39) + ((i8 and 0x39) shl 1)
            flowStep = i9 % 128
            val styledBuilder = builder.setStyle(color)
            styledBuilder.tabOption = request.tabOption()
            val i11 = flowStep
            val i12 = (i11 xor 0x3f) + ((i11 and 0x3f) shl 1)
            flowState = i12 % 128
            val tabIntent = styledBuilder.build()
            val uri = request.uri()
            // i12 equals flowStep + 63. When it is odd, the method throws before the URI is set
            // and nothing starts.
            if (i12 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val context: Context = activity
            tabIntent.intent.data = uri
            val i13 = flowStep + 65
            flowState = i13 % 128
            ActivityLauncher.startActivity(context, tabIntent.intent, tabIntent.startOptions)
            // This check runs after startActivity, so the tab may already be open when the
            // exception is thrown.
            if (i13 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val i14 = flowStep
            val i15 = (i14 xor 0x69) + ((i14 and 0x69) shl 1)
            flowState = i15 % 128
            return null
        }

        /** Whether the action's type is [ActionType.ADD]. */
        @JvmStatic
        private fun isAddAction(action: HubAction): Boolean {
            // The values below are derived from RpcKey and SunatPaymentActivity.Seed. When the
            // left side of the comparison is not greater than the right, the method throws
            // NullPointerException before it reads the action type.
            val rpcKey = RpcKey.value()
            val i1 = ((0xb045e093L.toInt() and rpcKey) or (0xb045e093L.toInt() xor rpcKey)).inv()
            val i2 = (i1 and 0xc3a1304) or (0xc3a1304 xor i1)
            val i3 = rpcKey.inv()
            val i4 = (i3 and 0x1c7e7386) or (i3 xor 0x1c7e7386)
            val i5 = ((i4 and 0x4fba1f6c) or (i4 xor 0x4fba1f6c)).inv()
            val i6 = -(-(((i2 and i5) or (i2 xor i5)) * -470))
            var isAdd = true
            val i7 = ((0xded77c4aL.toInt() or i6) shl 1) - (i6 xor 0xded77c4aL.toInt())
            val i8 = ((0xbc7ff397L.toInt() and rpcKey) or (0xbc7ff397L.toInt() xor rpcKey)).inv()
            val i9 = rpcKey.inv()
            val i10 = (i9 and 0x1c7e7386) or (i9 xor 0x1c7e7386)
            val i11 = ((i10 and 0x4fba1f6c) or (i10 xor 0x4fba1f6c)).inv()
            val i12 = -(-(((i11 and i8) or (i8 xor i11)) * 470))
            val sunatKey = SunatPaymentActivity.Seed.value()
            val i13 = (sunatKey.inv() or 0x5a9fe7c3).inv()
            val i14 = -(-(((i13 and 0x8560000cL.toInt()) or (i13 xor 0x8560000cL.toInt())) * -245))
            val i15 = ((sunatKey and 0x5a9fe7c3) or (0x5a9fe7c3 xor sunatKey)).inv()
            if (((i7 or i12) shl 1) - (i12 xor i7) <= (0x72863af4 and i14) + (i14 or 0x72863af4)
                + ((0x5a9fe7c3 xor sunatKey) or (0x5a9fe7c3 and sunatKey)).inv() * -245
                - (((i15 and 0x22109831) or (0x22109831 xor i15)) * 245).inv() - 1) {
                ActionType.ADD
                action.type()
                throw NullPointerException()
            }
            // Both checks use the same i16, and 33 and 125 are both odd, so the two sums are odd
            // together. When flowStep is even, isAdd becomes false but the ArithmeticException
            // follows. When flowStep is odd, the method returns true. So an ADD action either
            // yields true or throws.
            if (ActionType.ADD == action.type()) {
                val i16 = flowStep
                val i17 = i16 + 33
                flowState = i17 % 128
                if (i17 % 2 != 0) {
                    isAdd = false
                }
                val i18 = (i16 and 0x7d) + (i16 or 0x7d)
                flowState = i18 % 128
                if (i18 % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return isAdd
            }
            // Any non-ADD type returns false after setting flowStep to flowState + 23.
            val i16 = flowState
            val i17 = (i16 and 0x17) + (i16 or 0x17)
            flowStep = i17 % 128
            return false
        }
    }
}
