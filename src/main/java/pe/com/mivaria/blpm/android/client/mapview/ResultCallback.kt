/*
 * Handles the result that comes back from the app settings screen for MapActivity by checking it
 * and calling MapActivity.returnFromAppSettings with the stored activity. equals, hashCode and
 * getFunctionDelegate go through the companion dispatch. Its integer expression picks either
 * building a method reference to MapActivity.handleResultFromAppSettings or comparing two
 * callbacks' delegates. The counters branchSeed and branchToggle here are separate from the
 * like-named counters in the other classes, and some parity checks on them throw.
 */
package pe.com.mivaria.blpm.android.client.mapview

import androidx.activity.result.ActivityResultCallback
import o.ActivityBuilder_BindAuthenticationChannelActivity
import o.ActivityResultData
import o.Checks
import o.CurrentScreenKeys
import o.FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11
import o.FormMissingData
import o.FunctionDelegateProvider
import o.MethodReference
import o.NextEvaluationTime
import o.RechargeValidationEntity

/**
 * The activity is the target of returnFromAppSettings and the receiver bound into the delegate
 * reference.
 */
internal class ResultCallback internal constructor(private var activity: MapActivity) :
        ActivityResultCallback<ActivityResultData>, FunctionDelegateProvider {

    private fun onSettingsResult(result: ActivityResultData) {
        val next = branchToggle + 105
        branchSeed = next % 128
        // The result is checked for null before the activity is told the user has returned from
        // settings.
        Checks.checkNotNull(result, "")
        MapActivity.returnFromAppSettings(activity)
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val after = branchSeed + 103
        branchToggle = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onActivityResult(result: ActivityResultData) {
        // Worked from the start: branchSeed 1 gives 80, onSettingsResult then sets branchSeed to
        // 57 and branchToggle to 32, and every parity check passes, so the call completes.
        val next = branchSeed + 79
        branchToggle = next % 128
        onSettingsResult(result)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun equals(other: Any?): Boolean {
        // The arguments travel by position, and delegatesEqual reads this from args[0] and other
        // from args[1].
        val args = arrayOf<Any?>(this, other)
        val validationKey = RechargeValidationEntity.nextKey()
        return dispatch(849922456,
                FormMissingData.KeySource.nextKey(),
                NextEvaluationTime.KeySource.nextKey(),
                FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.nextKey(), args, validationKey, -849922455) as Boolean
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        // CurrentScreenKeys.nextKey is read three times in a row, first for screenKey and then for
        // the second and fourth arguments.
        val screenKey = CurrentScreenKeys.nextKey()
        return dispatch(499899103, CurrentScreenKeys.nextKey(),
                ActivityBuilder_BindAuthenticationChannelActivity.nextKey(),
                CurrentScreenKeys.nextKey(), args, screenKey, -499899103) as Function<*>
    }

    override fun hashCode(): Int {
        val toggle = branchToggle
        val first = ((toggle or 0x29) shl 1) - (toggle xor 0x29)
        branchSeed = first % 128
        // The hash comes from the delegate that equals compares, so equal callbacks hash alike.
        val hash = getFunctionDelegate().hashCode()
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = branchToggle + 95
        branchSeed = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }

    companion object {
        private var branchSeed = 1

        private var branchToggle = 0

        // Chooses between building the function delegate and comparing delegates, depending on the keys.
        @JvmStatic
        fun dispatch(
                first: Int,
                second: Int,
                third: Int,
                fourth: Int,
                args: Array<Any?>,
                fifth: Int,
                sixth: Int
        ): Any {
            // The mixed terms come from first, fifth and sixth only; second, third and fourth
            // enter the expression through sum and the linear terms.
            val notFirst = first.inv()
            val mixA = (notFirst or sixth).inv()
            val mixB = notFirst or sixth.inv()
            val mixC = (sixth or first).inv() or (mixB or fifth).inv()
            val mixD = fifth.inv() or mixB
            val sum = sixth + first + second + 1134938392 * third + -1730424158 * fourth
            val square = sum * sum
            val inner = sixth * 1914917686 + 639827133 + first * 1914918628 + mixA * -942 + mixC * -471 +
                    mixD * 471 + second * 1914918157 + third * -1451741640 + fourth * -1338016710 +
                    square * -1605042176
            // The comparison path is taken only when the wrapping Int result is exactly 1; every
            // other result builds the delegate.
            return if (1345404558 * sixth + 1061748736 + -382549644 * first + 1727954202 * mixA +
                    -1283506547 * mixC + 1283506547 * mixD + -1666056192 * second + 1924136960 * third +
                    748945408 * fourth + 912850944 * square + inner * inner * -230752256 != 1
            ) createDelegate(args) else delegatesEqual(args)
        }

        private fun delegatesEqual(args: Array<Any?>): Any {
            val self = args[0] as ResultCallback
            val other = args[1]
            // This branchSeed + 41 reduced modulo 128 seeds the later steps and is stored as
            // branchToggle.
            val first = branchSeed + 41
            var step = first % 128
            branchToggle = step
            // Anything that is not an ActivityResultCallback, including null, skips to the end and
            // returns false.
            if (other is ActivityResultCallback<*>) {
                step += 79
                val stepRemainder = step % 128
                branchSeed = stepRemainder
                // The check uses the unreduced step, which has the same parity as stepRemainder
                // because 128 is even.
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // Only a callback that also exposes a function delegate can be compared; others
                // fall through to false.
                if (other is FunctionDelegateProvider) {
                    val second = ((stepRemainder or 0x49) shl 1) - (stepRemainder xor 0x49)
                    branchToggle = second % 128
                    val delegate = self.getFunctionDelegate()
                    val toggle = branchToggle
                    val third = ((toggle or 0x17) shl 1) - (toggle xor 0x17)
                    branchSeed = third % 128
                    // Equality is decided by comparing the two delegates with Checks.areEqual, so
                    // two callbacks bound to the same activity and method count as equal.
                    val equal = Checks.areEqual(delegate, other.getFunctionDelegate())
                    if (third % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    val fourth = branchSeed + 55
                    branchToggle = fourth % 128
                    if (fourth % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return equal
                }
            }
            val seed = branchSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so this stores branchSeed + 13 reduced
            // modulo 128.
            val last = (seed xor 0xd) + ((seed and 0xd) shl 1)
            branchToggle = last % 128
            return false
        }

        /**
         * Expects args[0] to be a ResultCallback; its stored activity becomes the receiver of the
         * reference.
         */
        private fun createDelegate(args: Array<Any?>): Any {
            val self = args[0] as ResultCallback
            val reference = MethodReference(1, self.activity,
                    MapActivity::class.java, "handleResultFromAppSettings",
                    "handleResultFromAppSettings(Landroidx/activity/result/ActivityResult;)V", 0)
            // Worked: with branchSeed 1, first is 80, which is even, and step becomes 105, which
            // is odd, so both checks pass and the reference is returned.
            val first = branchSeed + 79
            var step = first % 128
            branchToggle = step
            val function = reference as Function<*>
            if (first % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            step += 25
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
