/*
 * Adapts a FragmentBuilder_BindForYouFragment to TileOverlay and FunctionDelegateOwner so its
 * payment confirmation can be called and compared through them. Both confirm and equals pack their
 * receiver and arguments into an array and call the companion's dispatch. dispatch evaluates an
 * integer expression over the keys they pass and hands the array to either callConfirmPayment or
 * compareDelegates. Identity rests on functionDelegate, a bound reference to the fragment's
 * confirmPayment: hashCode hashes it and compareDelegates compares two of them. Two counters in
 * the companion are shared by all instances, and every write keeps them between 0 and 127.
 */
package o

import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.google.firebase.crashlytics.internal.send.ReportQueue
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

internal class PaymentConfirmationAdapter(private val fragment: FragmentBuilder_BindForYouFragment) : TileOverlay, FunctionDelegateOwner {

    /**
     * The counter steps leave the returned hash alone. (a and b) + (a or b) equals a + b, so from
     * primaryCounter 1 secondaryCounter becomes 16, and then primaryCounter becomes 16 + 61 = 77.
     */
    override fun hashCode(): Int {
        2 % 2
        val start = primaryCounter
        val step = (start and 0xf) + (start or 0xf)
        secondaryCounter = step % 128
        step % 2
        val hashCode = functionDelegate.hashCode()
        val current = secondaryCounter
        val next = (current and 0x3d) + (current or 0x3d)
        primaryCounter = next % 128
        next % 2
        return hashCode
    }

    /**
     * Each read builds a new reference, so equals and hashCode of adapters go through the
     * reference's own equals and hashCode, not object identity. The descriptor lists three Strings
     * and a ReferenceRequestEntity returning io.reactivex.Observable, the same shape as confirm.
     */
    override val functionDelegate: Function<*>
        get() {
            2 % 2
            val reference = BoundFunctionReference(4, fragment, FragmentBuilder_BindForYouFragment::class.java,
                "confirmPayment",
                "confirmPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lpe/com/mivaria/blpm/android/data/entity/ReferenceRequestEntity;)Lio/reactivex/Observable;",
                0)
            // ((s or 71) shl 1) - (s xor 71) is s + 71. The later write of start + 49 replaces it,
            // so from secondaryCounter 0 primaryCounter ends at 49.
            val start = secondaryCounter
            val step = ((start or 0x47) shl 1) - (start xor 0x47)
            primaryCounter = step % 128
            step % 2
            val function: Function<*> = reference
            val next = start + 49
            primaryCounter = next % 128
            next % 2
            return function
        }

    /**
     * Sends a two-element array of this and other, so the keys must steer dispatch to
     * compareDelegates. callConfirmPayment casts five elements and cannot read this array. The
     * third and sixth constants here sum to 1; in confirm they sum to 0.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val equalityKey = EqualityKeys.write()
        val reportKey = ReportQueue.ReportRunnable.read()
        val optionKey = PaymentOptionEntity.dispatchKey()
        return dispatch(ActivityTransition.DispatchKeys.dispatchKey(),
            optionKey, args, 1069889885, equalityKey, reportKey, -1069889884) as Boolean
    }

    /**
     * The cast to RxStream<PaymentConfirmationEntity> holds only when dispatch runs
     * callConfirmPayment, since compareDelegates returns a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override fun confirm(first: String, second: String, third: String, reference: ReferenceRequestEntity): RxStream<PaymentConfirmationEntity> {
        val args = arrayOf<Any?>(this, first, second, third, reference)
        val pathKey = SaveToPathKeys.dispatchKey()
        val transitionKey = ActivityTransition.DispatchKeys.dispatchKey()
        val secondTransitionKey = ActivityTransition.DispatchKeys.dispatchKey()
        return dispatch(OpcGpResponse.read(),
            secondTransitionKey, args, 430760817, pathKey, transitionKey, -430760817) as RxStream<PaymentConfirmationEntity>
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Chooses between the payment confirmation call and the delegate comparison from the given keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any {
            // All arithmetic is on Int and wraps modulo 2^32. Any final value other than exactly 1
            // selects callConfirmPayment.
            val notSixth = sixth.inv()
            val orMask = third or notSixth or fourth.inv()
            val notThird = third.inv()
            val norMask = (fourth or notSixth).inv() or (notSixth or notThird).inv()
            val sum = sixth + third + fifth + -92689393 * second + 1942122663 * first
            val sumSquared = sum * sum
            val mix = sixth * 1048061654 + 1366922925 + third * 1048062268 + orMask * -307 + notThird * 307 + norMask * 307 + fifth * 1048061961 +
                    second * 439444615 + first * -1279783457 + sumSquared * 173867008
            return if (-665130586 * sixth - 357761024 + -674687396 * third + 4778405 * orMask + notThird * -4778405 + -4778405 * norMask
                    + -669908992 * fifth + -1056047104 * second + -742522880 * first + -592117760 * sumSquared + mix * mix * -1898250240 != 1)
                callConfirmPayment(args) else compareDelegates(args)
        }

        /**
         * Passes the wrapped fragment in slot 0 and the caller's four arguments after it, in
         * order, to FragmentBuilder_BindForYouFragment.write, and returns that result cast to
         * RxStream.
         */
        private fun callConfirmPayment(args: Array<Any?>): Any {
            val arguments = arrayOfNulls<Any>(5)
            val receiver = args[0] as PaymentConfirmationAdapter
            val first = args[1] as String
            val second = args[2] as String
            val third = args[3] as String
            val reference = args[4] as ReferenceRequestEntity
            2 % 2
            // The steps are s + 123, p + 99 and p + 97. From secondaryCounter 0 they leave
            // primaryCounter 123 and secondaryCounter 92, with the third write replacing the 94
            // set by the second.
            val start = secondaryCounter
            val step = (start xor 0x7b) + ((start and 0x7b) shl 1)
            primaryCounter = step % 128
            step % 2
            val current = primaryCounter
            val next = (current and 0x63) + (current or 0x63)
            secondaryCounter = next % 128
            next % 2
            val last = primaryCounter + 97
            secondaryCounter = last % 128
            last % 2
            arguments[0] = receiver.fragment
            arguments[1] = first
            arguments[2] = second
            arguments[3] = third
            arguments[4] = reference
            val activityKey = DailyDrawDetailActivity.DispatchKeys.write()
            val result = FragmentBuilder_BindForYouFragment.write(arguments, -1018715826,
                ProcessIntentLambda.DispatchKeys.dispatchKey(),
                activityKey, 1018715826, VersionNameCheck.DispatchKeys.write(),
                RemoveFirstKeys.instance.read()) as RxStream<*>
            // (a xor 61) + ((a and 61) shl 1) is a + 61, so from primaryCounter 123
            // secondaryCounter becomes 184 % 128 = 56.
            val after = primaryCounter
            val finalStep = (after xor 0x3d) + ((after and 0x3d) shl 1)
            secondaryCounter = finalStep % 128
            finalStep % 2
            return result
        }

        /**
         * Returns false unless other is both a TileOverlay and a FunctionDelegateOwner; otherwise
         * the two delegates' equals decides. The result comes back boxed as Any.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val receiver = args[0] as PaymentConfirmationAdapter
            val other = args[1]
            2 % 2
            val start = secondaryCounter
            val step = (start xor 0x6f) + ((start and 0x6f) shl 1)
            primaryCounter = step % 128
            step % 2
            if (other is TileOverlay) {
                val branch = ((start or 0x49) shl 1) - (start xor 0x49)
                primaryCounter = branch % 128
                if (branch % 2 == 0) {
                    other is FunctionDelegateOwner
                    throw NullPointerException()
                }
                if (other is FunctionDelegateOwner) {
                    // Reading functionDelegate rewrites primaryCounter. The identity-hash and key
                    // arithmetic that follows never reaches the returned value.
                    val ownDelegate = receiver.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val identityHashCode = System.identityHashCode(receiver)
                    val hashNor = (0x9a39b3d9.toInt() or identityHashCode).inv()
                    val notHash = identityHashCode.inv()
                    val notHashOr = notHash or 0xd3f11bff.toInt()
                    val weighted = 106538421 + ((hashNor and 0x41c00826) or (0x41c00826 xor hashNor) or
                            ((notHashOr and 0x65c64c26) or (notHashOr xor 0x65c64c26)).inv()) * 886
                    val maskedNor = (notHash or 0x65c64c26).inv()
                    val scaled = -(-(((maskedNor and 0xd3f11bff.toInt()) or (0xd3f11bff.toInt() xor maskedNor)) * -1772))
                    val combined = (weighted xor scaled) + ((scaled and weighted) shl 1)
                    val offset = -(-(((notHash and 0xd3f11bff.toInt()) or (notHash xor 0xd3f11bff.toInt())).inv() * 886))
                    val constraintKey = TransferConstraintEntities.dispatchKey()
                    val notKey = constraintKey.inv()
                    val keyNor = (constraintKey or 0xd431bba0.toInt()).inv()
                    val equal = ownDelegate == otherDelegate
                    if (((combined or offset) shl 1) - (offset xor combined) <= -1890595862 +
                            (((notKey and 0xd431bba0.toInt()) or (0xd431bba0.toInt() xor notKey)).inv() or 0x284a0047) * -245 -
                            (((0xd431bba0.toInt() xor constraintKey) or (0xd431bba0.toInt() and constraintKey)).inv() * -245).inv() - 1 +
                            ((keyNor and 0xc3b566b8.toInt()) or (0xc3b566b8.toInt() xor keyNor)) * 245) {
                        4 / 0
                    }
                    val tail = primaryCounter + 33
                    secondaryCounter = tail % 128
                    tail % 2
                    return equal
                }
            }
            // Reached when other is null or lacks either interface.
            return false
        }
    }
}
