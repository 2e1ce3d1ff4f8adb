/*
 * Connects bottom-sheet text values to MembershipHostActivity's showBottomSheetOfText. read passes
 * each AttrsBodyTextType to showBottomSheet, which sends the activity and the value to
 * MembershipHostActivity.dispatch under fixed keys. getFunctionDelegate exposes a method reference
 * bound to the activity, and equals and hashCode both go through the companion dispatch to
 * implementations that compare or hash that reference, so two handlers count as equal when their
 * delegates are equal. Each call updates the companion counters flowState and flowShadow, and
 * sampleTotalMemory separately keeps a periodically refreshed copy of Runtime.totalMemory.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import com.google.android.gms.internal.clearcut.zzhb
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import o.AccountSalt
import o.ContextSalt
import o.CoroutineSalt
import o.FunctionDelegateProvider
import o.JobSalt
import o.LevelSalt
import o.MessageSalt
import o.MethodReference
import o.QueueSalt
import o.SessionSalt
import o.TokenSalt
import o.TransitionSalt

class ShowBottomSheetOfTextHandler internal constructor(private val activity: MembershipHostActivity) :
    InstanceHandler<AttrsBodyTextType>, FunctionDelegateProvider {

    private fun showBottomSheet(value: AttrsBodyTextType) {
        val zero = 2 % 2
        val shadow = flowShadow
        // Evaluates to shadow + 0x4b; shadow 0 gives 75, so flowState becomes 75.
        val next = ((shadow or 0x4b) shl 1) - (shadow xor 0x4b)
        flowState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(activity, value)
        val first = TokenSalt.value()
        val third = SessionSalt.value()
        MembershipHostActivity.dispatch(
            first, LevelSalt.shared.value(), third, JobSalt.value(), args,
            -1885449980, 1885450044
        )
        val after = flowShadow + 63
        flowState = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun read(value: AttrsBodyTextType) {
        val zero = 2 % 2
        val state = flowState
        // Evaluates to state + 0x49; for example, state 1 gives 74, which has parity 0.
        val next = ((state or 0x49) shl 1) - (state xor 0x49)
        flowShadow = next % 128
        val parity = next % 2
        showBottomSheet(value)
        if (parity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val first = QueueSalt.value()
        val second = QueueSalt.value()
        val third = CoroutineSalt.value()
        // The arguments map in order to dispatch's a, b, c, d, args, e and f; the result is cast
        // to Int, so these keys must select hashCodeImpl, since equalsImpl returns a Boolean and
        // that cast would throw ClassCastException.
        return dispatch(first, 374952001, MessageSalt.value(), -374952000, args, second, third) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference is built on each call, bound to activity, with arity 1 and the JVM
        // signature of showBottomSheetOfText; equality and hashing of handlers rest on this
        // reference's own equals and hashCode.
        val reference = MethodReference(
            1, activity, MembershipHostActivity::class.java,
            "showBottomSheetOfText",
            "showBottomSheetOfText(Lcom/mivaria/canvascore/bottomsheet/model/AttrsBodyTextType;)V", 0
        )
        val next = flowState + 41
        val shadow = next % 128
        flowShadow = shadow
        val parity = next % 2
        val function = reference as Function<*>
        // Evaluates to shadow + 0x67, using the flowShadow value just stored.
        val after = ((shadow or 0x67) shl 1) - (shadow xor 0x67)
        flowState = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val first = ContextSalt.value()
        val second = TransitionSalt.value()
        val third = zzhb.read()
        // The result is cast to Boolean, so these keys must select equalsImpl.
        return dispatch(first, -838789704, AccountSalt.value(), 838789704, args, second, third) as Boolean
    }

    companion object {
        private var flowState = 1
        private var flowShadow = 0

        @JvmField
        var cachedTotalMemory = 0

        @JvmField
        var sampleCount = 0

        // Picks the equality or the hash implementation from the keyed expression.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, e: Int, f: Int): Any? {
            // The expression uses wrapping Int arithmetic; any value other than 1 selects
            // equalsImpl and exactly 1 selects hashCodeImpl, so only the fixed keys passed by
            // callers decide the branch.
            val notB = b.inv()
            val mixOr = d or notB or a.inv()
            val notD = d.inv()
            val mixNand = (a or notB).inv() or (notB or notD).inv()
            val linear = b + d + e + -92689393 * f + 1942122663 * c
            val linearSq = linear * linear
            val poly = b * 1048061654 + 1366922925 + d * 1048062268 + mixOr * -307 + notD * 307 + mixNand * 307 +
                e * 1048061961 + f * 439444615 + c * -1279783457 + linearSq * 173867008
            return if (-665130586 * b - 357761024 + -674687396 * d + 4778405 * mixOr + notD * -4778405 +
                -4778405 * mixNand + -669908992 * e + -1056047104 * f + -742522880 * c + -592117760 * linearSq +
                poly * poly * -1898250240 != 1
            ) equalsImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            // args[0] must be the handler being hashed; hashing its delegate keeps the hash
            // consistent with equalsImpl, which compares delegates.
            val handler = args[0] as ShowBottomSheetOfTextHandler
            val zero = 2 % 2
            val state = flowState
            // Evaluates to state + 0x27.
            val next = (state and 0x27) + (state or 0x27)
            flowShadow = next % 128
            val parity = next % 2
            val hashCode = handler.getFunctionDelegate().hashCode()
            val after = flowState + 1
            flowShadow = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return hashCode
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            // args[0] is the receiver and args[1] the object compared against it, as packed by
            // equals.
            val handler = args[0] as ShowBottomSheetOfTextHandler
            val other = args[1]
            val zero = 2 % 2
            val state = flowState
            val next = (state and 0x47) + (state or 0x47)
            var shadow = next % 128
            flowShadow = shadow
            if (next % 2 != 0) {
                val isHandler = other is InstanceHandler<*>
                throw NullPointerException()
            }
            // other must be both an InstanceHandler and a FunctionDelegateProvider before
            // delegates are compared; null or any other type falls through to false.
            if (other is InstanceHandler<*>) {
                val after = shadow + 47
                flowState = after % 128
                if (after % 2 == 0) {
                    val isProvider = other is FunctionDelegateProvider
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val functionDelegate = handler.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val step = flowShadow + 103
                    flowState = step % 128
                    val stepParity = step % 2
                    // Two handlers bound to equal method references are equal even when they are
                    // different instances.
                    return functionDelegate == otherDelegate
                }
            }
            // Only bookkeeping remains on the false path; the counter is advanced by 23 and
            // reduced into flowState.
            shadow += 23
            flowState = shadow % 128
            val lastParity = shadow % 2
            return false
        }

        // Refreshes the cached total memory value once every 6783573 calls.
        @JvmStatic
        fun sampleTotalMemory(): Int {
            val count = sampleCount
            val remainder = count % 6783573
            sampleCount = count + 1
            // For example, count 0 refreshes the cache, calls with counts 1 through 6783572 return
            // the cached value, and count 6783573 refreshes it again; the counter is incremented
            // before either return.
            if (remainder != 0) {
                return cachedTotalMemory
            }
            // Long.toInt keeps only the low 32 bits, so a total above Int.MAX_VALUE bytes wraps.
            cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
            return cachedTotalMemory
        }
    }
}
