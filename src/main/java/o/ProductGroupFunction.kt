/*
 * Wraps BytesRepository.getProductGroup as a callable object. invoke and the private fetch put the
 * instance and a continuation into an array and pass it to the static dispatch, which runs either
 * emitImpl (forwarding to BytesRepository.dispatch) or equalsImpl. equals goes through the same
 * dispatch with a different pair of tag values, and hashCode hashes the method reference built by
 * getFunctionDelegate. The companion counters stepCounter and stepState are shared by all
 * instances and changed by almost every method, and their parity chooses between branches.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity
import kotlin.coroutines.Continuation

/**
 * Implements FunctionDelegateHolder as well as FunctionMarker, and equalsImpl needs both
 * interfaces on the other object before it compares delegates.
 */
internal class ProductGroupFunction(private val bytesRepository: BytesRepository) : FunctionMarker, FunctionDelegateHolder {

    /**
     * The value argument is not passed on: only this and the continuation reach dispatch, and its
     * result is returned as is.
     */
    override fun invoke(value: Any?, continuation: Continuation<*>): Any? {
        // With stepState at its starting value of 1, this sets stepCounter to 122 % 128 = 122.
        val entry = stepState + 121
        stepCounter = entry % 128
        val args = arrayOf<Any?>(this, continuation)
        val transactionKey = ConfirmTransactionWrapperEntity.key()
        val deviceKey = DeviceKeys.key()
        val ratingKey = CloseIcon.RatingKeys.key()
        val result = dispatch(args, 219436108, deviceKey, ThumbStrokeKeys.key(), ratingKey, -219436108,
                transactionKey)
        val exit = stepState + 47
        stepCounter = exit % 128
        return result
    }

    override fun hashCode(): Int {
        val state = stepState
        // ((s or 0x35) shl 1) - (s xor 0x35) equals s + 0x35. For s = 1: 53 shl 1 = 106, 1 xor 53
        // = 52, and 106 - 52 = 54, which is 1 + 53.
        val entry = ((state or 0x35) shl 1) - (state xor 0x35)
        stepCounter = entry % 128
        val parity = entry % 2
        // The hash comes only from the delegate reference, so it depends on bytesRepository and
        // the fixed method signature.
        val hashCode = getFunctionDelegate().hashCode()
        if (parity != 0) {
            val trap = 48 / 0
        }
        val nextState = stepState
        // (x xor 0x6f) + ((x and 0x6f) shl 1) equals x + 111. For x = 1: 110 + 2 = 112.
        val exit = (nextState xor 0x6f) + ((nextState and 0x6f) shl 1)
        stepCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    // Reference to BytesRepository.getProductGroup, which this collector forwards to.
    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call, so hashCode and equalsImpl cannot rely on the
        // returned object being the same instance.
        val reference = AdaptedMethodReference(2, bytesRepository, BytesRepository::class.java,
                "getProductGroup", "getProductGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0)
        val counter = stepCounter
        // Same add-by-bits identity as in hashCode, giving counter + 23.
        val mixed = ((counter or 0x17) shl 1) - (counter xor 0x17)
        stepState = mixed % 128
        val function = reference as Function<*>
        val next = counter + 87
        stepState = next % 128
        if (next % 2 == 0) {
            val trap = 69 / 0
        }
        return function
    }

    /**
     * A result from dispatch that is not a Boolean makes this cast throw ClassCastException.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val thumbKey = ThumbStrokeKeys.key()
        val passwordKey = PasswordToggle.TrimMemoryKeys.key()
        val payloadKey = ResponsePayload.BackPressedKeys.key()
        return dispatch(args, -263106277, passwordKey,
                UpdateProfileDataHostActivity.ItemKeys.key(), payloadKey,
                263106278, thumbKey) as Boolean
    }

    /**
     * Makes the same dispatch call as invoke with the same keys, but types the continuation for
     * EmitResult.
     */
    private fun fetch(continuation: Continuation<in EmitResult>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val transactionKey = ConfirmTransactionWrapperEntity.key()
        val deviceKey = DeviceKeys.key()
        val ratingKey = CloseIcon.RatingKeys.key()
        return dispatch(args, 219436108, deviceKey, ThumbStrokeKeys.key(), ratingKey, -219436108,
                transactionKey)
    }

    companion object {
        // Counters that drive the branch parity checks.
        private var stepCounter = 0
        /**
         * Starts at 1, so the first call to hashCode or invoke reads 1 before adding its offset.
         */
        private var stepState = 1

        // Runs the collect body unless the key arithmetic yields 1, in which case the equality body runs.
        @JvmStatic
        fun dispatch(args: Array<Any?>, tag: Int, first: Int, second: Int, third: Int, negTag: Int, fifth: Int): Any? {
            // These masks combine tag, negTag and fifth bitwise. All the arithmetic below is Int,
            // so products wrap around on overflow.
            val notNegTag = negTag.inv()
            val notFifth = fifth.inv()
            val orMask = (notNegTag or notFifth).inv() or (notNegTag or tag).inv() or (notFifth or tag).inv()
            val andMask = (fifth or notNegTag).inv()
            val tagMask = tag or andMask or (notFifth or negTag).inv()
            val sum = tag + negTag + first + 1997535707 * third + 1930545336 * second
            val sumSquared = sum * sum
            val check = tag * -2054695253 + 138751921 + negTag * -2054693473 + orMask * -890 + andMask * -890 +
                    tagMask * 890 + first * -2054694363 + third * 1502648999 + second * 931574424 +
                    sumSquared * -2139684864
            // The args array reaches the chosen body unchanged. Only the comparison with 1 decides
            // which body gets it.
            return if (-1352905585 * tag + 1468203008 + -417352845 * negTag + orMask * 1679707278 +
                    1679707278 * andMask + -1679707278 * tagMask + 1262354432 * first + -1408630784 * third +
                    -2070937600 * second + 392888320 * sumSquared + check * check * -174260224 != 1
            ) emitImpl(args) else equalsImpl(args)
        }

        private fun emitImpl(args: Array<Any?>): Any? {
            // args must hold a ProductGroupFunction and then a Continuation, or these casts throw.
            val function = args[0] as ProductGroupFunction
            val continuation = args[1] as Continuation<*>
            val next = stepCounter + 83
            stepState = next % 128
            val result: Any?
            if (next % 2 == 0) {
                val callArgs = arrayOf<Any?>(function.bytesRepository, continuation)
                val delayKey = DelayKeys.key()
                val evaluationKey = EvaluationTime.WindowModeKeys.key()
                val commonKey = zzrv.write()
                result = BytesRepository.dispatch(-587950072, callArgs, evaluationKey, 587950076,
                        zzlu.IconCompatParcelizer(), delayKey, commonKey)
                val trap = 34 / 0
            } else {
                val callArgs = arrayOf<Any?>(function.bytesRepository, continuation)
                val delayKey = DelayKeys.key()
                val evaluationKey = EvaluationTime.WindowModeKeys.key()
                val commonKey = zzrv.write()
                result = BytesRepository.dispatch(-587950072, callArgs, evaluationKey, 587950076,
                        zzlu.IconCompatParcelizer(), delayKey, commonKey)
            }
            return result
        }

        /**
         * Two objects are equal only when the other is both a FunctionMarker and a
         * FunctionDelegateHolder and their delegates compare equal through
         * ComparisonHelper.areEqual.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val self = args[0] as ProductGroupFunction
            val other = args[1]
            var counter = stepCounter
            val entry = counter + 123
            val state = entry % 128
            stepState = state
            if (entry % 2 == 0) {
                val isCollector = other is FunctionMarker
                val trap = 15 / 0
                if (!isCollector) {
                    counter += 67
                    stepState = counter % 128
                    return false
                }
            } else if (other !is FunctionMarker) {
                counter += 67
                stepState = counter % 128
                return false
            }
            if (other is FunctionDelegateHolder) {
                val next = state + 1
                stepCounter = next % 128
                // Upcasts self so that both delegates are fetched through the same interface call.
                val holder: FunctionDelegateHolder = self
                if (next % 2 != 0) {
                    holder.getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val delegate = holder.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val exit = stepState + 27
                stepCounter = exit % 128
                return ComparisonHelper.areEqual(delegate, otherDelegate)
            }
            // Reached when other is a FunctionMarker but exposes no delegate, so it can never
            // equal this instance.
            counter += 67
            stepState = counter % 128
            return false
        }
    }
}
