/*
 * Forwards LiveData error-message events to DetailExplainActivity.observeErrorMessage. The
 * observer is identified by a method reference to that function. equals and hashCode pack their
 * operands into an array and pass it to dispatch, together with values taken from key, seed and
 * salt sources. dispatch mixes these integers into a selector, and the selector decides whether
 * the delegates are compared or the receiver is hashed. The companion counters are shared by every
 * instance and are changed on each call.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.explain.detail

import androidx.lifecycle.Observer
import com.medallia.digital.mobilesdk.z6
import kotlin.Function
import kotlinx.coroutines.intrinsics.read
import o.EqualsFlowKeys
import o.EqualsFlowSalt
import o.EqualsFlowSeed
import o.ErrorMessage
import o.EventWrapper
import o.FunctionAdapter
import o.HashFlowKeys
import o.HashFlowSalt
import o.MethodReference
import o.ObjectEquality

internal class ErrorMessageObserver(private val activity: DetailExplainActivity):
    Observer<EventWrapper<ErrorMessage>>,
    FunctionAdapter {

    companion object{
        // Flow counters: evenState stays even and oddState odd, so the branches that throw are not taken.
        private var evenState = 0
        private var oddState = 1

        // Mixes the arguments and runs either the hash or the equality routine on args.
        @JvmStatic
        fun dispatch(
            seed: Int,
            salt: Int,
            offset: Int,
            key: Int,
            noise: Int,
            baseOffset: Int,
            args: Array<Any?>
        ): Any {
            val orMask = (offset or key).inv() or baseOffset
            val andNotMask = (key.inv() or offset).inv() or baseOffset
            val notMask = baseOffset.inv() or offset
            // The sum and its square feed both mixed and selector, so changing any single argument
            // changes the routine that gets chosen.
            val sum = baseOffset + offset + seed + 440753341 * salt + -634449194 * noise
            val sumSquared = sum * sum
            val mixed = baseOffset * 892202253 + 1676176333 + offset * 892200102 + orMask * -717 + andNotMask * -717 +
                notMask * 717 + seed * 892200819 + salt * -770690073 + noise * 448958498 + sumSquared * 1390542848
            val selector = -907101825 * baseOffset + 1075183616 + -1421434046 * offset + orMask * -1603099839 +
                -1603099839 * andNotMask + 1603099839 * notMask + 181665792 * seed + 780402688 * salt +
                -180879360 * noise + 353763328 * sumSquared + mixed * mixed * -1042677760
            // A selector of exactly 1 compares delegates, and any other value hashes the receiver.
            // Because equals casts the result to Boolean and hashCode casts it to Int, each
            // caller's arguments must steer selector to the matching branch.
            return if (selector != 1) receiverHash(args) else equalDelegates(args)
        }

        @JvmStatic
        private fun equalDelegates(args: Array<Any?>): Any {
            // Index 0 is the receiver and index 1 is the other operand, which is the order equals
            // builds.
            val receiver = args[0] as ErrorMessageObserver?
            val other = args[1]
            val start = evenState
            oddState = (start + 49) % 128
            // Only a value that is both an Observer and a FunctionAdapter can be equal. Any other
            // value, including null, yields false.
            if (other is Observer<*>) {
                var step = (start + 107) % 128
                oddState = step
                if (other is FunctionAdapter) {
                    step += 77
                    evenState = step % 128
                    if (step % 2 != 0) {
                        receiver!!.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // Equality rests on the two method references that getFunctionDelegate builds,
                    // not on the observer objects themselves.
                    val delegate = receiver!!.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val check = evenState + 11
                    oddState = check % 128
                    if (check % 2 == 0) {
                        ObjectEquality.areEqual(delegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return ObjectEquality.areEqual(delegate, otherDelegate)
                }
            }
            return false
        }

        @JvmStatic
        private fun receiverHash(args: Array<Any?>): Any {
            val receiver = args[0] as ErrorMessageObserver?
            evenState = (oddState + 55) % 128
            // Hashing the delegate keeps hashCode in step with equalDelegates, which also compares
            // delegates.
            val hash = receiver!!.getFunctionDelegate().hashCode()
            evenState = (oddState + 125) % 128
            return hash
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call; it names observeErrorMessage on the held
        // activity along with its JVM signature.
        val reference = MethodReference(1, activity, DetailExplainActivity::class.java, "observeErrorMessage",
            "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
        val next = (evenState + 117) % 128
        oddState = next
        val function = reference as Function<*>
        // Example: with evenState at 0, oddState becomes 117 and evenState becomes 202 % 128 = 74.
        evenState = (next + 85) % 128
        return function
    }

    private fun forwardToActivity(value: EventWrapper<ErrorMessage>) {
        oddState = (evenState + 25) % 128
        activity.observeErrorMessage(value)
        evenState = (oddState + 97) % 128
    }

    /**
     * Each change is handed unchanged to forwardToActivity, which passes it on to the activity's
     * observeErrorMessage.
     */
    override fun onChanged(value: EventWrapper<ErrorMessage>) {
        oddState = (evenState + 119) % 128
        forwardToActivity(value)
        evenState = (oddState + 89) % 128
    }

    override fun equals(other: Any?): Boolean {
        // The array holds the receiver and then the other operand, the layout that equalDelegates
        // reads.
        val args = arrayOf<Any?>(this, other)
        val key = EqualsFlowKeys.nextKey()
        return dispatch(
            EqualsFlowSeed.nextSeed(),
            EqualsFlowSalt.Table.Reader.readSalt(),
            1642435256,
            key,
            z6.read(),
            -1642435255,
            args
        ) as Boolean
    }

    override fun hashCode(): Int {
        // Only the receiver is packed, because receiverHash reads just index 0.
        val args = arrayOf<Any?>(this)
        val key = HashFlowKeys.shared.nextKey()
        // The salt is read through a null reference.
        return dispatch(
            read(),
            (null as HashFlowSalt.Reader?)!!.readSalt(),
            358218204,
            key,
            HashFlowKeys.shared.nextKey(),
            -358218204,
            args
        ) as Int
    }
}
