/*
 * Carries an ActivityResult from the document widget back to a HostActivity. onActivityResult
 * casts the result to ActivityResultData, and deliverResult passes the activity and the result to
 * HostActivity.dispatch. equals and hashCode are based on the function delegate, a reference to
 * the activity's handleResultFromZaldedorDocumentWidget, and both go through the companion
 * dispatch, whose selector picks equalsImpl or hashCodeImpl. All instances share two companion
 * counters that advance modulo 128 on each call, and their parity decides whether a call returns
 * or throws NullPointerException.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import androidx.activity.result.ActivityResultCallback

import com.google.android.gms.internal.vision.zzho

import kotlin.Function

import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import common.ActivityResultData
import common.BoundFunctionReference
import common.BuilderSeed
import o.ConfigurationConstantsNetworkEventCountBackground
import common.DispatchSeed
import common.FunctionDelegateProvider
import common.RuntimeChecks
import common.SelectorSeed
import common.SyncTask

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

internal class HostActivityDocumentWidgetResultCallback(
    private val activity: HostActivity
) : ActivityResultCallback<Any?>, FunctionDelegateProvider {

    private fun deliverResult(result: ActivityResultData) {
        val secondary = secondaryCounter
        // This equals secondary + 0x31, so from the initial secondaryCounter of 0, primaryCounter
        // becomes 49.
        val next = ((secondary or 0x31) shl 1) - (secondary xor 0x31)
        primaryCounter = next % 128
        val args = arrayOf<Any?>(activity, result)
        HostActivity.dispatch(MyAccountSecurityActivity.Seed.value(), args,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.value(),
            BuilderSeed.Source.value(),
            -1782347679, 1782347715, PlinSettingsHostActivity.Seed.value())
        // With secondaryCounter at 0, after is 1 and odd, so deliverResult returns. An even value
        // throws only after the dispatch has already run.
        val after = secondaryCounter + 1
        primaryCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onActivityResult(result: Any?) {
        val secondary = secondaryCounter
        // (a and b) + (a or b) equals a + b, so next is secondary + 123. From 0 it is 123, which
        // is odd, so the call returns after delivery.
        val next = (secondary and 0x7b) + (secondary or 0x7b)
        primaryCounter = next % 128
        val parity = next % 2
        // A null result, or one that is not ActivityResultData, makes this cast throw before
        // anything is delivered.
        deliverResult(result as ActivityResultData)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val syncSeed = SyncTask.Seed.value()
        val dispatchSeed = DispatchSeed.value()
        return dispatch(DispatchSeed.value(), syncSeed, 537704489,
            ConfigurationConstantsNetworkEventCountBackground.value(), dispatchSeed, args, -537704489) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        // A fresh reference bound to this callback's activity is built on every call.
        val reference = BoundFunctionReference(1, activity, HostActivity::class.java, "handleResultFromZaldedorDocumentWidget",
            "handleResultFromZaldedorDocumentWidget(Landroidx/activity/result/ActivityResult;)V", 0)
        // From secondaryCounter 0, next is 105 and odd, so the delegate is returned.
        val next = secondaryCounter + 105
        primaryCounter = next % 128
        val function = reference as Function<*>
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val dispatchSeed = DispatchSeed.value()
        val visionSeed = zzho.read()
        return dispatch(SelectorSeed.value(), dispatchSeed, -1451285642,
            zzho.read(), visionSeed, args, 1451285643) as Boolean
    }

    companion object {
        // Rolling counters; their parity decides which branch runs.
        private var primaryCounter = 1
        /**
         * Every write to either counter takes a non-negative sum modulo 128, so both stay in
         * 0..127.
         */
        private var secondaryCounter = 0

        // Mixes the arguments and routes to either the hash code or the equality implementation.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any {
            val orMix = sixth or third or second
            val maskMix = (second.inv() or third).inv() or sixth
            val andMix = (sixth.inv() or third).inv()
            // All of this is Int arithmetic and wraps on overflow.
            val sum = sixth + third + fifth + 1132004924 * first + -2047965933 * fourth
            val sumSquared = sum * sum
            val inner = sixth * -767560105 - 1188649921 + third * -767559017 + orMix * -544 + maskMix * 544 +
                    andMix * 544 + fifth * -767559561 + first * 1544553956 + fourth * -1468578859 +
                    sumSquared * -2108293120
            val selector = 1650805025 * sixth - 289800192 + -1513965855 * third + -565098208 * orMix +
                    maskMix * 565098208 + 565098208 * andMix + -2079064064 * fifth + 1823473664 * first +
                    830210048 * fourth + -1143341056 * sumSquared + inner * inner * -2075787264
            // Only a selector of exactly 1 reaches equalsImpl, and every other value goes to
            // hashCodeImpl.
            return if (selector != 1) hashCodeImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val callback = args[0] as HostActivityDocumentWidgetResultCallback
            val other = args[1]
            val secondary = secondaryCounter
            // This equals secondary + 125. From 0, next is 125 and odd, so the type check runs and
            // primaryCounter becomes 125.
            val next = ((secondary or 0x7d) shl 1) - (secondary xor 0x7d)
            val primary = next % 128
            primaryCounter = primary
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Only a peer that is both an ActivityResultCallback and a FunctionDelegateProvider is
            // compared, and anything else, null included, gives false.
            if (other is ActivityResultCallback<*> && other is FunctionDelegateProvider) {
                // Continuing the trace, 125 + 13 = 138, so secondaryCounter becomes 10 and the
                // even value skips the throwing branch.
                val afterTypeCheck = (primary and 0xd) + (primary or 0xd)
                secondaryCounter = afterTypeCheck % 128
                if (afterTypeCheck % 2 != 0) {
                    callback.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = callback.getFunctionDelegate()
                val primaryNow = primaryCounter
                // primaryCounter is still 125 here, so beforeCompare is 154 and secondaryCounter
                // becomes 26. The even value leads to the returned comparison of the two
                // delegates.
                val beforeCompare = ((primaryNow or 0x1d) shl 1) - (primaryNow xor 0x1d)
                secondaryCounter = beforeCompare % 128
                val otherDelegate = other.getFunctionDelegate()
                if (beforeCompare % 2 != 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            }
            // On the false path primaryCounter becomes secondary + 29 modulo 128, for example 29
            // from 0.
            primaryCounter = (secondary + 29) % 128
            return false
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val callback = args[0] as HostActivityDocumentWidgetResultCallback
            // From primaryCounter 1, secondaryCounter becomes 96. The returned hash is just the
            // delegate's hashCode and never depends on the counters.
            val next = primaryCounter + 95
            secondaryCounter = next % 128
            val hashCode = callback.getFunctionDelegate().hashCode()
            val secondary = secondaryCounter
            // This equals secondary + 115, so with 96 it is 211, which leaves primaryCounter at
            // 83.
            val step = (secondary xor 0x73) + ((secondary and 0x73) shl 1)
            primaryCounter = step % 128
            return hashCode
        }
    }
}
