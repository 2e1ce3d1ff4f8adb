/*
 * Receives a selfie-widget activity result and passes the activity and the result to
 * CardSettingHubHostActivity.routeResult. The callback's identity, a one-argument MethodReference
 * to handleResultFromZaldedorSelfieWidget, and its hash code both come from the companion's
 * dispatch. dispatch mixes six integer keys into a selector, then runs createFunctionDelegate or
 * computeHashCode. Equality compares those references, and hashCode hashes the same reference,
 * reached again through dispatch. The shared companion counters are updated by most calls, and
 * several parity checks on them throw instead of returning.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import androidx.activity.result.ActivityResultCallback
import com.medallia.digital.mobilesdk.l0
import common.Checks
import common.DelegateSeed
import common.FunctionDelegateProvider
import common.HashModeSeed
import common.HashRouteSeed
import common.MethodReference
import common.RouteSeed
import common.SeedTable
import o.SunatPaymentActivity
import common.WidgetResult
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsSeed
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentSeed
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import kotlin.Function

internal class CardSettingHubHostActivityResultCallback(private val activity: CardSettingHubHostActivity) :
    ActivityResultCallback<Any?>,
    FunctionDelegateProvider {

    private fun handleResult(result: WidgetResult?) {
        val seed = stateIndex
        val next = (seed xor 0x1b) + ((seed and 0x1b) shl 1)
        stateFlag = next % 128
        // The null check runs before anything is routed, so routeResult only sees a result that
        // has passed it.
        Checks.checkParameterNotNull(result, "")
        val args = arrayOf<Any?>(activity, result)
        val routeKey = RouteSeed.value()
        val sunatKey = SunatPaymentSeed.value()
        val withdrawKey = WithdrawMoneyCollectorContinuation.value()
        // Slot 0 of args holds the activity, not this callback, and the array is passed among six
        // keys.
        CardSettingHubHostActivity.routeResult(
            routeKey,
            SunatPaymentActivity.value(),
            -1743785175,
            1743785179,
            args,
            sunatKey,
            withdrawKey
        )
        // Routing has already happened when the parity is tested; an even sum throws
        // NullPointerException afterwards.
        if (next % 2 != 0) {
            val after = stateIndex + 97
            stateFlag = after % 128
            return
        }
        throw NullPointerException()
    }

    override fun onActivityResult(result: Any?) {
        val seed = stateFlag
        val next = (seed and 0x63) + (seed or 0x63)
        stateIndex = next % 128
        // Parity is taken before handleResult rewrites the counters, and it is tested only after
        // routing finishes.
        val parity = next % 2
        // A result that is neither a WidgetResult nor null fails this cast with
        // ClassCastException.
        handleResult(result as WidgetResult?)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val plinKey = PlinSettingsSeed.value()
            val tableKey = SeedTable.Entry.value()
            // These keys must make dispatch's selector equal 1. The other branch returns the hash
            // code as an Int, which would fail the cast to Function.
            return dispatch(
                args,
                DelegateSeed.value(),
                995737662,
                plinKey,
                l0.RemoteActionCompatParcelizer(),
                tableKey,
                -995737661
            ) as Function<*>
        }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val forYouKey = ForYouFragmentSeed.value()
        val delegateKey = DelegateSeed.value()
        // Needs the opposite outcome: a selector other than 1, so that computeHashCode runs and an
        // Int comes back.
        return dispatch(
            args,
            HashRouteSeed.value(),
            -261603424,
            forYouKey,
            HashModeSeed.value(),
            delegateKey,
            261603424
        ) as Int
    }

    override fun equals(other: Any?): Boolean {
        val next = stateFlag + 5
        var state = next % 128
        stateIndex = state
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // Only objects that implement both interfaces can be equal; anything else, null included,
        // falls through to false.
        if (other is ActivityResultCallback<*> && other is FunctionDelegateProvider) {
            state += 47
            stateFlag = state % 128
            val functionDelegate = functionDelegate
            val otherDelegate = other.functionDelegate
            val check = stateIndex + 21
            stateFlag = check % 128
            // On an even sum both references are still built and compared, and then
            // NullPointerException is thrown instead of a result.
            if (check % 2 == 0) {
                Checks.areEqual(functionDelegate, otherDelegate)
                throw NullPointerException()
            }
            val equal = Checks.areEqual(functionDelegate, otherDelegate)
            val seed = stateFlag
            val after = ((seed or 0x23) shl 1) - (seed xor 0x23)
            stateIndex = after % 128
            return equal
        }
        val after = (state and 0x33) + (state or 0x33)
        stateFlag = after % 128
        return false
    }

    companion object {
        /**
         * Shared by every instance. Each write reduces mod 128, which keeps both counters in
         * 0..127 from their starting values.
         */
        private var stateIndex = 0
        private var stateFlag = 1

        // Picks the target from an arithmetic mix of the keys: anything but 1 computes the hash code,
        // 1 builds the function reference.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            val notSixth = sixth.inv()
            val notSecond = second.inv()
            val bothMask = (third.inv() or notSecond).inv()
            val eitherMask = third or notSecond
            // Int arithmetic wraps on overflow, so any set of keys gives a defined selector.
            val linear = second + sixth + fifth + -189913888 * first + -1809372279 * fourth
            val square = linear * linear
            val mixed = (second * 986545540 + 223666697 + sixth * 986543778 + notSixth * -881 +
                bothMask * -881 + eitherMask * 881 + fifth * 986544659 + first * 1843362976 +
                fourth * -1872984789 + square * -2050686976)
            val selector = (-554582804 * second - 1671495680 + 10634006 * sixth + notSixth * 282608405 +
                282608405 * bothMask + -282608405 * eitherMask + -271974400 * fifth + 952107008 * first +
                1092222976 * fourth + -70844416 * square + mixed * mixed * 1179713536)
            return if (selector != 1) computeHashCode(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val callback = args[0] as CardSettingHubHostActivityResultCallback
            // Names handleResultFromZaldedorSelfieWidget with one ActivityResult parameter and a
            // void return; the receiver is the callback's activity.
            val reference = MethodReference(
                1,
                callback.activity,
                CardSettingHubHostActivity::class.java,
                "handleResultFromZaldedorSelfieWidget",
                "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V",
                0
            )
            val seed = stateIndex
            // Equals stateIndex + 0x45. With stateIndex = 0, (0 or 69) shl 1 = 138, minus 0 xor 69
            // = 69, gives 69.
            val next = ((seed or 0x45) shl 1) - (seed xor 0x45)
            val flag = next % 128
            stateFlag = flag
            val function = reference as Function<*>
            val after = flag + 65
            stateIndex = after % 128
            return function
        }

        private fun computeHashCode(args: Array<Any?>): Any? {
            val callback = args[0] as CardSettingHubHostActivityResultCallback
            val next = stateFlag + 51
            stateIndex = next % 128
            // Reads the delegate through the public getter, which goes back through dispatch with
            // the delegate keys before this hash is taken.
            val functionDelegate = callback.functionDelegate
            // An odd sum hashes and then throws NullPointerException; only an even sum returns the
            // hash.
            if (next % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
