/*
 * Receives the selfie widget's activity result and hands it to
 * PendingPaymentHostActivity.deliverSelfieResult, while letting instances compare equal by the
 * function they stand for. onActivityResult and equals both pack this callback and their argument
 * into an array and call the static dispatch. dispatch evaluates a wrapping Int expression over
 * the key and seed values, running deliverResult when the result is not 1 and compareDelegates
 * otherwise. getFunctionDelegate describes the callback as a reference to the activity's
 * handleResultFromZaldedorSelfieWidget, and hashCode and compareDelegates both rely on that
 * reference. The companion counters are shared by all instances and advanced on every call.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.internal.vision.zzkc
import o.ActivityResultData
import o.CallableFunctionReference
import o.CallbackDispatchSeed
import o.ComparisonDispatchSeed
import o.EqualityDispatchSeed
import o.FunctionDelegateHolder
import o.MoneyEntityDispatchSeed
import o.RuntimeChecks
import o.SharedDispatchSeed

/**
 * The activity is both the target passed to deliverSelfieResult and the receiver of the function
 * delegate.
 */
internal class PendingPaymentHostActivitySelfieResultCallback(private val activity: PendingPaymentHostActivity) :
    ActivityResultCallback<ActivityResultData>, FunctionDelegateHolder {

    companion object {
        // Counters driving the opaque branch predicates.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque dispatcher: routes either to the result delivery or to the delegate comparison.
        @JvmStatic
        fun dispatch(
            key: Int,
            primarySeed: Int,
            args: Array<Any?>,
            secondarySeed: Int,
            tertiarySeed: Int,
            threadSeed: Int,
            checkKey: Int
        ): Any? {
            // first, second and third mix key, threadSeed and checkKey bitwise. sum and square
            // bring in the remaining seeds. Every product can overflow and wrap, and the
            // comparison with 1 uses the wrapped value as is.
            val invertedCheck = checkKey.inv()
            val mask = threadSeed.inv() or invertedCheck
            val invertedMask = mask.inv()
            val first = (invertedCheck or key).inv() or invertedMask
            val second = (invertedCheck or key.inv() or threadSeed).inv() or (mask or key).inv() or
                    (checkKey or key or threadSeed).inv()
            val third = (threadSeed or checkKey).inv() or (key or invertedMask)
            val sum = checkKey + key + primarySeed + 5090439 * secondarySeed + -1076018391 * tertiarySeed
            val square = sum * sum
            val mix = checkKey * -1092730454 + 799718796 + key * -1092731068 + first * -307 + second * -307 +
                    third * 307 + primarySeed * -1092730761 + secondarySeed * 1582232257 +
                    tertiarySeed * 741505039 + square * -1125187584
            // The args array is passed through unchanged, so each target reads the callback at
            // index 0 and the result or the other object at index 1.
            return if (1425068070 * checkKey - 1475346432 + 1088368604 * key + first * -168349733 +
                -168349733 * second + 168349733 * third + 1256718336 * primarySeed +
                1616379904 * secondarySeed + -1222115328 * tertiarySeed + 1028194304 * square +
                mix * mix * -410583040 != 1
            ) deliverResult(args) else compareDelegates(args)
        }

        private fun deliverResult(args: Array<Any?>): Any? {
            // Throws ClassCastException if index 0 is not this callback type or index 1 is not
            // ActivityResultData.
            val callback = args[0] as PendingPaymentHostActivitySelfieResultCallback
            val result = args[1] as ActivityResultData
            val zero = 2 % 2
            val current = secondaryCounter
            // Adds 121. After onActivityResult has stored 86 in secondaryCounter, next is 207, so
            // primaryCounter becomes 79 and the odd value takes the else branch.
            // deliverSelfieResult therefore runs once with the callback's activity, and dispatch
            // yields null.
            val next = ((current or 0x79) shl 1) - (current xor 0x79)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                PendingPaymentHostActivity.deliverSelfieResult(callback.activity, result)
                val crash = 22 / 0
            } else {
                PendingPaymentHostActivity.deliverSelfieResult(callback.activity, result)
            }
            return null
        }

        private fun compareDelegates(args: Array<Any?>): Any? {
            // other may be any object or null. Every is check below is false for null, which ends
            // at false.
            val callback = args[0] as PendingPaymentHostActivitySelfieResultCallback
            val other = args[1]
            val zero = 2 % 2
            var current = primaryCounter
            // next is current + 55, and its parity alone decides whether the type check below is
            // reached.
            val next = ((current or 0x37) shl 1) - (current xor 0x37)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val isCallback = other is ActivityResultCallback<*>
                throw NullPointerException()
            }
            // Equality needs other to be both an ActivityResultCallback and a
            // FunctionDelegateHolder; failing either check leads to false.
            if (other is ActivityResultCallback<*>) {
                val step = current + 63
                secondaryCounter = step % 128
                if (step % 2 != 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    // Each side builds its delegate separately, so the outcome rests on
                    // RuntimeChecks.areEqual of two distinct reference objects.
                    val functionDelegate = callback.getFunctionDelegate()
                    val latest = primaryCounter
                    val after = (latest and 0x39) + (latest or 0x39)
                    secondaryCounter = after % 128
                    val parity = after % 2
                    val otherDelegate = other.getFunctionDelegate()
                    if (parity != 0) {
                        RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                }
            }
            current += 39
            secondaryCounter = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    override fun onActivityResult(result: ActivityResultData) {
        val zero = 2 % 2
        val current = primaryCounter
        // Adds 85, so from the initial primaryCounter of 1 this stores 86 in secondaryCounter
        // before dispatching.
        val next = (current and 0x55) + (current or 0x55)
        secondaryCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, result)
        val threadSeed = CallbackDispatchSeed.current()
        // The return value is discarded; delivery happens inside deliverResult.
        dispatch(
            -1399886083,
            MoneyEntityDispatchSeed.current(),
            args,
            SharedDispatchSeed.current(),
            MoneyEntityDispatchSeed.current(),
            threadSeed,
            1399886083
        )
        val step = primaryCounter + 25
        secondaryCounter = step % 128
        val parityAfter = step % 2
    }

    /**
     * Sends the same arguments to dispatch as onActivityResult but leaves both counters untouched.
     */
    private fun deliver(result: ActivityResultData) {
        val args = arrayOf<Any?>(this, result)
        val threadSeed = CallbackDispatchSeed.current()
        dispatch(
            -1399886083,
            MoneyEntityDispatchSeed.current(),
            args,
            SharedDispatchSeed.current(),
            MoneyEntityDispatchSeed.current(),
            threadSeed,
            1399886083
        )
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // From the initial primaryCounter of 1, step is 96, which is even. getFunctionDelegate
        // then sees secondaryCounter 96, stores 13 in primaryCounter and 52 in secondaryCounter,
        // and the hash of the reference is returned.
        val step = primaryCounter + 95
        secondaryCounter = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference to the activity's handleResultFromZaldedorSelfieWidget is built on every
        // call. Its arity of 1 matches the single ActivityResult parameter, and both hashCode and
        // equals go through it.
        val reference = CallableFunctionReference(
            1,
            activity,
            PendingPaymentHostActivity::class.java,
            "handleResultFromZaldedorSelfieWidget",
            "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V",
            0
        )
        val step = secondaryCounter + 45
        primaryCounter = step % 128
        val latest = primaryCounter
        val parity = step % 2
        val function = reference as Function<*>
        val after = latest + 39
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val threadSeed = EqualityDispatchSeed.current()
        // The dispatched value is cast to Boolean, the type that compareDelegates returns.
        return dispatch(
            150106023,
            zzkc.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            SharedDispatchSeed.current(),
            ComparisonDispatchSeed.current(),
            threadSeed,
            -150106022
        ) as Boolean
    }
}
