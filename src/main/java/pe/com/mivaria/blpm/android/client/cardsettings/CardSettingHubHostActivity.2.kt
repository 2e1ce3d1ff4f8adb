/*
 * Routes calls into CardSettingHubHostActivity through static companion entry points. Each entry
 * point moves two shared counters, controlState and controlSeed, by adding a constant and reducing
 * the result modulo 128, then checks the result's parity. Some entry points call an activity
 * member directly, such as onHubAction, showHubDialog or handleHubMessage. The route* methods,
 * relayEffect and isActionHandled instead pack their arguments into an array and pass it to
 * dispatch, together with guardValue results and values read from the running Application's
 * configuration, resources or audio service. When a parity falls on the wrong side, the call ends
 * with NullPointerException or ArithmeticException, so the order of earlier calls decides whether
 * a given call completes.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Context
import android.media.AudioManager
import com.medallia.digital.mobilesdk.q3
import o.ActivityCardSettingHubHostBinding
import o.FeatureLayerGuard
import o.FetchHandlerGuard
import o.GateEntityGuard
import o.HeaderGuard
import o.HubAction
import o.HubDestination
import o.HubDialogModel
import o.HubEffect
import o.HubMessage
import o.HubNavigationState
import o.HubResponse
import o.IssuerGuard
import o.SunatPaymentActivity
import o.TapAndPayTokenServiceProvider
import o.ToastGuard
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptGuard

/**
 * Hosts the card settings hub with ActivityCardSettingHubHostBinding as its view binding; the
 * companion entry points reach its members, including the private navigationState.
 */
class CardSettingHubHostActivity : BaseBindingActivity<ActivityCardSettingHubHostBinding>() {

    /**
     * Created once per activity with a zero byte argument; accessNavigationState is how the
     * companion hands it out.
     */
    private val navigationState = HubNavigationState(0.toByte())

    companion object {
        // Control-flow state shared by the opaque branch checks.
        private var controlState = 0
        // Starts at 1 while controlState starts at 0. Each write to either counter adds a positive
        // constant to a non-negative value and reduces it modulo 128, so both stay within 0 to
        // 127. Entry points differ in which counter they read and which they write, so each call
        // changes the outcome of later ones.
        private var controlSeed = 1

        @JvmStatic
        private fun relayEffect(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as CardSettingHubHostActivity, args[1] as HubEffect)
            val noise = 2 % 2
            // With controlSeed at its start value of 1 this is 114, and controlState becomes 114.
            val step = controlSeed + 113
            controlState = step % 128
            val parity = step % 2
            // Gets the running Application through ActivityThread.currentApplication by
            // reflection, so no Context reference is needed. For any string of at least seven
            // characters the length is 7, which makes this -1144754142; a shorter string makes
            // substring throw StringIndexOutOfBoundsException.
            val hintOffset = -1144754149 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7)
                .length
            val receiptValue = FxReceiptGuard.guardValue()
            // The target SDK level offset by a constant; the second dispatch argument uses the
            // same level with a different constant.
            val sdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1295020150
            // dispatch gets two derived ints, a constant pair, the forwarded array, the receipt
            // guard value and the SDK offset; its result is discarded.
            dispatch(
                hintOffset,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 382457866,
                986116779, -986116770, forwarded, receiptValue, sdkOffset
            )
            // Both sides are derived from the guard values; a mismatch aborts.
            val payment = SunatPaymentActivity.guardValue()
            val invPayment = payment.inv()
            // A term of the form (m and x) or (m xor x) equals m or x, so left is -686751288 plus
            // -369 times (0xfdfefdf2 or invPayment).
            val left = -686751288 + ((0xfdfefdf2.toInt() and invPayment) or (0xfdfefdf2.toInt() xor invPayment)) * -369
            val mixed = ((0xff218fcd.toInt() xor invPayment) or (0xde7032.inv() and invPayment)).inv()
            val right = ((mixed and 0xfda2fdd2.toInt()) or (0xfda2fdd2.toInt() xor mixed)) * -369
            // (a and b) + (a or b) equals a + b, so this is left + right, with Int overflow
            // wrapping.
            val lhsSum = (left and right) + (left or right)
            val nor = (payment or 0xde7032).inv()
            val lhsTail = ((nor and 0xfd208dc0.toInt()) or (0xfd208dc0.toInt() xor nor) or
                ((invPayment and 0xde7032.inv()) or (0xff218fcd.toInt() xor invPayment) or 0xfda2fdd2.toInt()).inv()) * 369
            val issuer = IssuerGuard.guardValue()
            val issuerMix = (0xede221bd.toInt() xor issuer) or (0xede221bd.toInt() and issuer)
            val issuerNor = ((0x121dde42 and issuer) or (0x121dde42 xor issuer)).inv()
            // Depends only on IssuerGuard, so the right side varies independently of the payment
            // guard value on the left.
            val rhsSum = -281583272 + ((issuerMix and 0x99ef7eee.toInt()) or (issuerMix xor 0x99ef7eee.toInt())) * -627 +
                ((issuerNor and 0x66108111) or (0x66108111 xor issuerNor)) * -627
            val invIssuer = issuer.inv()
            val invMix = ((0xede221bd.toInt() and invIssuer) or (invIssuer xor 0xede221bd.toInt())).inv()
            val maskNor = ((issuer and 0x66108111) or (0x66108111 xor issuer)).inv()
            // The double negation leaves the product unchanged: rhsTail is 627 times (maskNor or
            // invMix).
            val rhsTail = -(-(((maskNor and invMix) or (invMix xor maskNor)) * 627))
            // (a xor b) + ((a and b) shl 1) equals a + b, so this compares lhsSum + lhsTail with
            // rhsSum + rhsTail as signed Ints; only a strictly greater left side throws.
            if ((lhsSum xor lhsTail) + ((lhsTail and lhsSum) shl 1) > (rhsSum xor rhsTail) + ((rhsTail and rhsSum) shl 1)) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun relayAction(args: Array<Any?>): Any? {
            // Unpacks the activity and the HubAction and forwards them to onHubAction; an odd
            // first step throws NullPointerException after the action has already run.
            val activity = args[0] as CardSettingHubHostActivity
            val action = args[1] as HubAction
            val noise = 2 % 2
            val seed = controlSeed
            // ((s or m) shl 1) - (s xor m) equals s + m, so from controlSeed 1 this is 98:
            // controlState becomes 98 and the parity is even.
            val step = ((seed or 0x61) shl 1) - (seed xor 0x61)
            controlState = step % 128
            val parity = step % 2
            activity.onHubAction(action)
            if (parity != 0) {
                throw NullPointerException()
            }
            val tailSeed = controlSeed
            // Equals controlSeed + 0x75, which is 20 more than the first step. Its parity
            // therefore matches the first check unless onHubAction changed controlSeed in between;
            // an odd value ends in ArithmeticException from the division by zero.
            val tailStep = (tailSeed xor 0x75) + ((tailSeed and 0x75) shl 1)
            controlState = tailStep % 128
            if (tailStep % 2 != 0) {
                val crash = 4 / 0
            }
            return null
        }

        @JvmStatic
        suspend fun accessCollectHubUpdates(activity: CardSettingHubHostActivity): Any? {
            val noise = 2 % 2
            val seed = controlSeed
            // Equals controlSeed + 0x79; from a seed of 1 it is 122.
            val step = (seed xor 0x79) + ((seed and 0x79) shl 1)
            controlState = step % 128
            val parity = step % 2
            val result = activity.collectHubUpdates()
            // From controlSeed 1 this is 126 and passes; an even controlSeed makes it odd, and the
            // call throws after the result was already produced.
            val tailStep = controlSeed + 125
            controlState = tailStep % 128
            if (tailStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessShowHubDialog(activity: CardSettingHubHostActivity, model: HubDialogModel) {
            val noise = 2 % 2
            val step = controlSeed + 115
            controlState = step % 128
            val parity = step % 2
            activity.showHubDialog(model)
            if (parity != 0) {
                throw NullPointerException()
            }
            val tailSeed = controlSeed
            // Writes controlSeed + 0x21 into controlState without checking the result.
            val tailStep = (tailSeed xor 0x21) + ((tailSeed and 0x21) shl 1)
            controlState = tailStep % 128
            val tailParity = tailStep % 2
        }

        @JvmStatic
        fun accessHandleHubMessage(activity: CardSettingHubHostActivity, message: HubMessage) {
            val noise = 2 % 2
            val step = controlSeed + 105
            controlState = step % 128
            val parity = step % 2
            activity.handleHubMessage(message)
            if (parity != 0) {
                val crash = 96 / 0
            }
        }

        @JvmStatic
        fun accessSetLoading(activity: CardSettingHubHostActivity, enabled: Boolean): Any? {
            val noise = 2 % 2
            val step = controlSeed + 95
            controlState = step % 128
            val parity = step % 2
            val result = setLoadingState(activity, enabled)
            // From the start values, step is 1 + 95 = 96, controlState becomes 96, tailStep is
            // 137, controlSeed becomes 9 and the odd tail passes; an even tail throws.
            val tailStep = controlState + 41
            controlSeed = tailStep % 128
            if (tailStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessNavigationState(activity: CardSettingHubHostActivity): HubNavigationState {
            val noise = 2 % 2
            val step = controlState + 125
            controlSeed = step % 128
            val parity = step % 2
            val state = activity.navigationState
            if (parity == 0) {
                throw NullPointerException()
            }
            return state
        }

        @JvmStatic
        fun routeDestination(activity: CardSettingHubHostActivity, destination: HubDestination) {
            val noise = 2 % 2
            val step = controlSeed + 79
            controlState = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(activity, destination)
                val headerValue = HeaderGuard.guardValue()
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                // Takes the first code point of a two-character prefix of canvascore_period; a
                // string shorter than two characters makes substring throw.
                val periodCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .codePointAt(0) + 890735166
                dispatch(
                    headerValue,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 1017084425, 1496448701,
                    -1496448699, args, densityDpi, periodCode
                )
                return
            }
            val args = arrayOf<Any?>(activity, destination)
            val headerValue = HeaderGuard.guardValue()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val periodCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                .codePointAt(0) + 890735166
            dispatch(
                headerValue,
                1017084425 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length, 1496448701, -1496448699, args,
                densityDpi, periodCode
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun routeResponse(activity: CardSettingHubHostActivity, response: HubResponse) {
            val noise = 2 % 2
            val step = controlState + 109
            controlSeed = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(activity, response)
                val toastValue = ToastGuard.guardValue()
                val headerValue = HeaderGuard.guardValue()
                val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation
                dispatch(
                    toastValue, FxReceiptGuard.guardValue(),
                    1612402409, -1612402378, args, headerValue, navigation
                )
                return
            }
            val args = arrayOf<Any?>(activity, response)
            val toastValue = ToastGuard.guardValue()
            val headerValue = HeaderGuard.guardValue()
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            dispatch(
                toastValue, FxReceiptGuard.guardValue(),
                1612402409, -1612402378, args, headerValue, navigation
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun isActionHandled(action: HubAction): Boolean {
            val noise = 2 % 2
            val step = controlSeed + 119
            controlState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(action)
            val tapValue = TapAndPayTokenServiceProvider.guardValue()
            val medalliaValue = q3.write()
            val gateValue = GateEntityGuard.guardValue()
            val fetchValue = FetchHandlerGuard.guardValue()
            val handled: Boolean
            // An even controlSeed makes this step odd: the answer comes back from dispatch, but
            // the division by zero then throws ArithmeticException in place of the result. From
            // seed 1 the step is 120 and the result is returned.
            if (parity != 0) {
                handled = dispatch(tapValue, fetchValue, 981901191, -981901170, args, medalliaValue, gateValue) as Boolean
                val crash = 16 / 0
            } else {
                handled = dispatch(tapValue, fetchValue, 981901191, -981901170, args, medalliaValue, gateValue) as Boolean
            }
            val tailSeed = controlSeed
            val tailStep = (tailSeed xor 0x67) + ((tailSeed and 0x67) shl 1)
            controlState = tailStep % 128
            val tailParity = tailStep % 2
            return handled
        }

        @JvmStatic
        fun routeStart(activity: CardSettingHubHostActivity) {
            val noise = 2 % 2
            val step = controlSeed + 35
            controlState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity)
            val layerValue = FeatureLayerGuard.guardValue()
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            val paymentValue = SunatPaymentActivity.guardValue()
            dispatch(
                layerValue,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc, -811427723, 811427726, args, mnc, paymentValue
            )
            val tailSeed = controlSeed
            // Writes controlSeed + 0x1d into controlState.
            val tailStep = ((tailSeed or 0x1d) shl 1) - (tailSeed xor 0x1d)
            controlState = tailStep % 128
            val tailParity = tailStep % 2
        }

        @JvmStatic
        fun accessHandleNavigationClick(activity: CardSettingHubHostActivity) {
            val noise = 2 % 2
            val seed = controlSeed
            // (s and m) + (s or m) equals s + m, so the step is controlSeed + 79 and the tail is
            // controlSeed + 99. Both are even exactly when controlSeed is odd, which the call
            // needs unless handleNavigationClick moves controlSeed in between.
            val step = (seed and 0x4f) + (seed or 0x4f)
            controlState = step % 128
            val parity = step % 2
            activity.handleNavigationClick()
            if (parity != 0) {
                throw NullPointerException()
            }
            val tailSeed = controlSeed
            val tailStep = (tailSeed and 0x63) + (tailSeed or 0x63)
            controlState = tailStep % 128
            if (tailStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun routeResume(activity: CardSettingHubHostActivity) {
            val noise = 2 % 2
            val seed = controlSeed
            val step = ((seed or 0x6d) shl 1) - (seed xor 0x6d)
            controlState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity)
            val paymentValue = SunatPaymentActivity.guardValue()
            if (parity == 0) {
                val packageOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 551032571
                val keyboardHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                // getStreamVolume(3) reads the volume of AudioManager.STREAM_MUSIC.
                dispatch(
                    paymentValue,
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3), -1966540806, 1966540828, args, packageOffset, keyboardHidden
                )
                val tailStep = controlSeed + 123
                controlState = tailStep % 128
                if (tailStep % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            val packageOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 551032571
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            dispatch(
                paymentValue,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                -1966540806, 1966540828, args, packageOffset, keyboardHidden
            )
            // An odd first step reaches this throw after dispatch has already run.
            throw NullPointerException()
        }

        @JvmStatic
        fun routeRefresh(activity: CardSettingHubHostActivity) {
            val noise = 2 % 2
            val seed = controlState
            val step = (seed xor 0x65) + ((seed and 0x65) shl 1)
            controlSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity)
            val activityThread = Class.forName("android.app.ActivityThread")
            if (parity == 0) {
                val screenLayout = (activityThread.getMethod("currentApplication").invoke(null) as Context).resources
                    .configuration.screenLayout
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
                val medalliaValue = q3.write()
                dispatch(
                    screenLayout, IssuerGuard.guardValue(), -782342824, 782342903, args, streamMaxVolume,
                    medalliaValue
                )
                val crash = 80 / 0
            } else {
                val screenLayout = (activityThread.getMethod("currentApplication").invoke(null) as Context).resources
                    .configuration.screenLayout
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
                val medalliaValue = q3.write()
                dispatch(
                    screenLayout, IssuerGuard.guardValue(), -782342824, 782342903, args, streamMaxVolume,
                    medalliaValue
                )
            }
            // controlState + 0x33 differs from the first step by 50, so its parity matches unless
            // dispatch moved controlState; an even value throws.
            val tailSeed = controlState
            val tailStep = ((tailSeed or 0x33) shl 1) - (tailSeed xor 0x33)
            controlSeed = tailStep % 128
            if (tailStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessHandleRetryClick(activity: CardSettingHubHostActivity) {
            val noise = 2 % 2
            val step = controlSeed + 73
            controlState = step % 128
            val parity = step % 2
            activity.handleRetryClick()
            val tailSeed = controlSeed
            val tailStep = ((tailSeed or 0x61) shl 1) - (tailSeed xor 0x61)
            controlState = tailStep % 128
            val tailParity = tailStep % 2
        }

        @JvmStatic
        fun accessInitHubViews(activity: CardSettingHubHostActivity) {
            val noise = 2 % 2
            val seed = controlState
            val step = ((seed or 0x5d) shl 1) - (seed xor 0x5d)
            controlSeed = step % 128
            val parity = step % 2
            activity.initHubViews()
            if (parity == 0) {
                val crash = 62 / 0
            }
        }

        @JvmStatic
        fun routeFinish(activity: CardSettingHubHostActivity) {
            val noise = 2 % 2
            val step = controlState + 109
            controlSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity)
            val fetchValue = FetchHandlerGuard.guardValue()
            val layerValue = FeatureLayerGuard.guardValue()
            val activityThread = Class.forName("android.app.ActivityThread")
            if (parity == 0) {
                val navigation = (activityThread.getMethod("currentApplication").invoke(null) as Context).resources
                    .configuration.navigation
                dispatch(
                    fetchValue, TapAndPayTokenServiceProvider.guardValue(), -725360715, 725360734, args,
                    layerValue, navigation
                )
                throw NullPointerException()
            }
            val navigation = (activityThread.getMethod("currentApplication").invoke(null) as Context).resources
                .configuration.navigation
            dispatch(
                fetchValue, TapAndPayTokenServiceProvider.guardValue(), -725360715, 725360734, args, layerValue,
                navigation
            )
            val tailStep = controlSeed + 29
            controlState = tailStep % 128
            if (tailStep % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
