/*
 * Adapts a FragmentBuilder_BindSendMoneyFragment to TileOverlay and FunctionDelegateOwner so its
 * transfer confirmation can be called and compared through them. confirm and the functionDelegate
 * getter pack their arguments into arrays and call the companion's dispatch. dispatch picks
 * callConfirmTransfer or createFunctionDelegate from an integer expression over their keys. equals
 * compares delegates directly and hashCode hashes one. Two counters in the companion are shared by
 * all instances.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

internal class TransferConfirmationAdapter(private val fragment: FragmentBuilder_BindSendMoneyFragment) : TileOverlay, FunctionDelegateOwner {

    override fun hashCode(): Int {
        2 % 2
        val start = secondaryCounter + 25
        primaryCounter = start % 128
        start % 2
        // When this read reaches createFunctionDelegate, primaryCounter is overwritten with
        // secondaryCounter + 13. From secondaryCounter 0, the 25 written above becomes 13 before
        // the next step reads it.
        val hashCode = functionDelegate.hashCode()
        val current = primaryCounter
        // (a xor 117) + ((a and 117) shl 1) is a + 117; from primaryCounter 13 this gives 130,
        // stored as secondaryCounter 2.
        val next = (current xor 0x75) + ((current and 0x75) shl 1)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Sends a one-element array holding only this, so the keys must select createFunctionDelegate;
     * callConfirmTransfer needs five elements. The second and third constants here sum to 1, and
     * in confirm to 0.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val screenKey = ScreenLocationKeys.write()
            val executorKey = ExecutorCoroutineDispatcherKey.DispatchKeys.write()
            return dispatch(CombineFlowLambda.DispatchKeys.dispatchKey(),
                1447261878, -1447261877, args, screenKey, executorKey,
                ComponentActivityLambda.DispatchKeys.dispatchKey()) as Function<*>
        }

    /**
     * Compares without dispatch. Returns true only when other is a TileOverlay and a
     * FunctionDelegateOwner whose delegate equals this one's; null or any other object gives
     * false.
     */
    override fun equals(other: Any?): Boolean {
        2 % 2
        val start = secondaryCounter
        val step = (start xor 0x13) + ((start and 0x13) shl 1)
        val stepLow = step % 128
        primaryCounter = stepLow
        step % 2
        if (other is TileOverlay) {
            val branch = (stepLow xor 0x67) + ((stepLow and 0x67) shl 1)
            var branchLow = branch % 128
            secondaryCounter = branchLow
            branch % 2
            if (other is FunctionDelegateOwner) {
                branchLow += 11
                primaryCounter = branchLow % 128
                branchLow % 2
                // Each functionDelegate read may run createFunctionDelegate and rewrite
                // primaryCounter, so the value stored just above need not survive to the read
                // below.
                val ownDelegate = functionDelegate
                val current = primaryCounter
                val next = ((current or 0x1d) shl 1) - (current xor 0x1d)
                secondaryCounter = next % 128
                val parity = next % 2
                val otherDelegate = other.functionDelegate
                if (parity != 0) {
                    ownDelegate == otherDelegate
                    throw NullPointerException()
                }
                return ownDelegate == otherDelegate
            }
        }
        val tail = secondaryCounter + 87
        primaryCounter = tail % 128
        tail % 2
        return false
    }

    /**
     * Passes this plus the four arguments as five elements. The cast to
     * RxStream<ConfirmationEntity> holds only when dispatch runs callConfirmTransfer, since the
     * other branch returns a Function.
     */
    @Suppress("UNCHECKED_CAST")
    override fun confirm(first: String, second: String, third: String, reference: ReferenceRequestEntity): RxStream<ConfirmationEntity> {
        val args = arrayOf<Any?>(this, first, second, third, reference)
        val confirmationKey = ConfirmationKeys.read()
        val collectKey = CollectWhileInline.TrimMemoryKeys.dispatchKey()
        return dispatch(MedalliaSurveyResponseEntity.dispatchKey(), 86136786, -86136786, args,
            confirmationKey, collectKey, ConfirmationKeys.read()) as RxStream<ConfirmationEntity>
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Chooses between the transfer confirmation call and building the function delegate from the given keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any {
            // Int arithmetic wraps modulo 2^32; any final value other than exactly 1 selects
            // callConfirmTransfer.
            val notSecond = second.inv()
            val norMask = (notSecond or fourth).inv() or (notSecond or third).inv()
            val orMask = fourth.inv() or second
            val norOr = (orMask or third).inv()
            val mixedMask = (fourth or third.inv()).inv() or orMask.inv()
            val sum = second + third + fifth + 243328196 * first + 549715570 * sixth
            val sumSquared = sum * sum
            val mix = second * 1467389705 + 421362043 + third * 1467387837 + norMask * -934 + norOr * -934 + mixedMask * 934 +
                    fifth * 1467388771 + first * -1383267380 + sixth * 1030937622 + sumSquared * 484507648
            return if (-90835549 * second + 1264254976 + -1099560353 * third + norMask * 1643121246 + 1643121246 * norOr
                    + -1643121246 * mixedMask + 1552285696 * fifth + 781713408 * first + 665583616 * sixth + 1005256704 * sumSquared
                    + mix * mix * 1164771328 != 1)
                callConfirmTransfer(args) else createFunctionDelegate(args)
        }

        /**
         * Calls read on the wrapped fragment with the four arguments in order and returns its
         * stream unchanged. From primaryCounter 1, secondaryCounter becomes 20, then
         * primaryCounter becomes 55, then 25, and 29 after the call.
         */
        private fun callConfirmTransfer(args: Array<Any?>): Any {
            val receiver = args[0] as TransferConfirmationAdapter
            val first = args[1] as String
            val second = args[2] as String
            val third = args[3] as String
            val reference = args[4] as ReferenceRequestEntity
            2 % 2
            val start = primaryCounter + 19
            secondaryCounter = start % 128
            start % 2
            val current = secondaryCounter
            val next = (current and 0x23) + (current or 0x23)
            primaryCounter = next % 128
            next % 2
            val fragment = receiver.fragment
            val branch = secondaryCounter + 5
            primaryCounter = branch % 128
            if (branch % 2 == 0) {
                fragment.read(first, second, third, reference)
                throw NullPointerException()
            }
            val result: RxStream<ConfirmationEntity> = fragment.read(first, second, third, reference)
            val after = secondaryCounter
            val finalStep = ((after or 9) shl 1) - (after xor 9)
            primaryCounter = finalStep % 128
            if (finalStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds a new bound reference to the fragment's confirmTransfer on each call. Its
         * descriptor lists three Strings and a ReferenceRequestEntity returning
         * io.reactivex.Observable, matching confirm. The call also sets primaryCounter to
         * secondaryCounter + 13.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val receiver = args[0] as TransferConfirmationAdapter
            2 % 2
            val reference = BoundFunctionReference(4, receiver.fragment,
                FragmentBuilder_BindSendMoneyFragment::class.java, "confirmTransfer",
                "confirmTransfer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lpe/com/mivaria/blpm/android/data/entity/ReferenceRequestEntity;)Lio/reactivex/Observable;",
                0)
            val next = secondaryCounter + 13
            primaryCounter = next % 128
            val parity = next % 2
            val function: Function<*> = reference
            if (parity == 0) {
                95 / 0
            }
            return function
        }
    }
}
