/*
 * Carries an ActivityResult from the selfie widget back to a HostActivity. onActivityResult casts
 * the result to ActivityResultData, and deliverResult passes the activity and the result to
 * HostActivity.dispatch. hashCode and equals are based on the function delegate, a reference to
 * the activity's handleResultFromZaldedorSelfieWidget. getFunctionDelegate and equals both go
 * through the companion dispatch, whose selector picks functionDelegateImpl or equalsImpl. All
 * instances share two companion counters that advance modulo 128 on each call, and their parity
 * gates the throwing branches.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import androidx.activity.result.ActivityResultCallback

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`

import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`

import kotlin.Function

import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import common.ActivityResultData
import common.BoundFunctionReference
import common.CanvasChangedTextWatcher
import common.FcmBroadcastProcessorExternalSyntheticLambda1
import common.FunctionDelegateProvider
import common.ProbeSeed
import common.RuntimeChecks

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity

internal class HostActivitySelfieWidgetResultCallback(
    private val activity: HostActivity
) : ActivityResultCallback<Any?>,
    FunctionDelegateProvider {

    private fun deliverResult(result: ActivityResultData) {
        val secondary = secondaryCounter
        // This equals secondary + 0x4d, so from 0, primaryCounter becomes 77.
        val next = (secondary xor 0x4d) + ((secondary and 0x4d) shl 1)
        primaryCounter = next % 128
        val args = arrayOf<Any?>(activity, result)
        HostActivity.dispatch(`EnrollDeviceJob$logger$2`.IconCompatParcelizer(), args,
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), `EnrollDeviceJob$logger$2`.IconCompatParcelizer(),
            1943860851, -1943860791,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.value())
        val primary = primaryCounter
        // Continuing, 77 + 55 = 132, so secondaryCounter becomes 4 and the even step lets
        // deliverResult return.
        val step = (primary xor 0x37) + ((primary and 0x37) shl 1)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onActivityResult(result: Any?) {
        val secondary = secondaryCounter
        val next = (secondary xor 0xb) + ((secondary and 0xb) shl 1)
        primaryCounter = next % 128
        // A null result, or one that is not ActivityResultData, makes this cast throw before
        // anything is delivered.
        deliverResult(result as ActivityResultData)
        val secondaryNow = secondaryCounter
        // With secondaryCounter at 4 this sets primaryCounter to 29, and nothing after the
        // delivery can throw.
        val step = (secondaryNow xor 0x19) + ((secondaryNow and 0x19) shl 1)
        primaryCounter = step % 128
    }

    override fun hashCode(): Int {
        // From secondaryCounter 0, next is 117 and odd, so the delegate's hash is returned. The
        // hash value itself never depends on the counters.
        val next = secondaryCounter + 117
        primaryCounter = next % 128
        val parity = next % 2
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val fcmSeed = FcmBroadcastProcessorExternalSyntheticLambda1.Seed.value()
        val crashlyticsSeed = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        // The delegate is not stored. Every call goes through dispatch and, when
        // functionDelegateImpl is chosen, builds a new reference.
        return dispatch(SVG.MediaBrowserCompatCustomActionResultReceiver.write(), -869398716,
            869398716, crashlyticsSeed, fcmSeed, args,
            `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val canvasSeed = CanvasChangedTextWatcher.Seed.value()
        val biometricSeed = BiometricHostActivity.Seed.value()
        return dispatch(SVG.IconCompatParcelizer(), -503541429, 503541430, biometricSeed, canvasSeed, args,
            SelectAccountActivity.Seed.value()) as Boolean
    }

    companion object {
        // Rolling counters; their parity decides which branch runs.
        private var primaryCounter = 1
        /**
         * Every write to either counter takes a non-negative sum modulo 128, so both stay in
         * 0..127.
         */
        private var secondaryCounter = 0

        // Mixes the arguments and routes to either the function delegate or the equality implementation.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any {
            val notSecondOrFifth = (second or fifth).inv()
            val notThirdOrFifth = third.inv() or fifth.inv()
            val mixed = notThirdOrFifth.inv() or second
            val combined = (fifth or third).inv() or (second.inv() or third).inv() or (notThirdOrFifth or second).inv()
            // This is Int arithmetic that wraps on overflow, and both sumSquared and inner * inner
            // feed the selector.
            val sum = third + second + fourth + -101282902 * first + -829309908 * sixth
            val sumSquared = sum * sum
            val inner = third * 1745018779 + 1790267665 + second * 1745018779 + notSecondOrFifth * -58 + mixed * -116 +
                    combined * 58 + fourth * 1745018721 + first * -1587019414 + sixth * -1871011668 +
                    sumSquared * 1017511936
            val selector = third * 42798203 - 224002048 + 42798203 * second + -1233194106 * notSecondOrFifth +
                    1828579084 * mixed + 1233194106 * combined + -1190395904 * fourth + 1710751744 * first +
                    -1643118592 * sixth + -1134166016 * sumSquared + inner * inner * -1139146752
            // Only a selector of exactly 1 reaches equalsImpl, and all other values go to
            // functionDelegateImpl.
            return if (selector != 1) functionDelegateImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val callback = args[0] as HostActivitySelfieWidgetResultCallback
            val other = args[1]
            val primary = primaryCounter
            // This equals primary + 59. From 1, next is 60 and even, so the plain type check runs.
            // An odd next evaluates 29 / 0, which throws ArithmeticException.
            val next = (primary and 0x3b) + (primary or 0x3b)
            secondaryCounter = next % 128
            val isCallback = if (next % 2 != 0) {
                val isCallbackType = other is ActivityResultCallback<*>
                val quotient = 29 / 0
                isCallbackType
            } else {
                other is ActivityResultCallback<*>
            }
            if (isCallback) {
                // This uses the primary read on entry, not the updated counter. From 1 it is 120
                // and even, so the provider check runs directly.
                val step = (primary and 0x77) + (primary or 0x77)
                secondaryCounter = step % 128
                val isProvider = if (step % 2 != 0) {
                    val isProviderType = other is FunctionDelegateProvider
                    val quotient = 45 / 0
                    isProviderType
                } else {
                    other is FunctionDelegateProvider
                }
                if (isProvider) {
                    val functionDelegate = callback.getFunctionDelegate()
                    // Both delegates are fetched before the comparison, the peer's through its own
                    // getFunctionDelegate.
                    val otherDelegate = (other as FunctionDelegateProvider).getFunctionDelegate()
                    val secondary = secondaryCounter
                    val beforeCompare = (secondary xor 0x27) + ((secondary and 0x27) shl 1)
                    primaryCounter = beforeCompare % 128
                    val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    val primaryNow = primaryCounter
                    val afterCompare = (primaryNow and 0x1f) + (primaryNow or 0x1f)
                    secondaryCounter = afterCompare % 128
                    return equal
                }
            }
            // A peer that does not match, null included, ends here. From primary 1, updated is 108
            // and even, so false is returned, while an odd value throws NullPointerException.
            val updated = primary + 107
            secondaryCounter = updated % 128
            if (updated % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val callback = args[0] as HostActivitySelfieWidgetResultCallback
            val reference = BoundFunctionReference(1, callback.activity, HostActivity::class.java,
                "handleResultFromZaldedorSelfieWidget",
                "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V", 0)
            // These two seed lookups are evaluated and their results discarded.
            FcmBroadcastProcessorExternalSyntheticLambda1.Seed.value()
            ProbeSeed.value()
            val function = reference as Function<*>
            val secondary = secondaryCounter
            // This equals secondary + 117. From 0 it is 117 and odd, so the reference is returned.
            val step = ((secondary or 0x75) shl 1) - (secondary xor 0x75)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
