/*
 * Adapts two callbacks used by the foreign exchange quotation screen: a Matcher that runs a
 * KeyboardIntention through KeyboardIntention.Companion.filterInHideKeyboard, and a Consumer that
 * forwards values with its EventReceiver to EventReceiver.dispatch. Each class also implements
 * FunctionDelegating, so equality and hashing rest on a FunctionReferenceAdapter naming the
 * wrapped method rather than on the wrapper instance. Public entry points pack their receiver and
 * arguments into an array and call the static dispatch, which picks a private implementation from
 * an integer expression over the remaining arguments. Each companion keeps a pair of counters that
 * every call advances modulo 128, and their parity selects the branch taken inside each method.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import androidx.core.util.Consumer

import com.google.android.play.core.review.internal.zzn
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import com.google.firebase.perf.network.InstrHttpURLConnection

import com.medallia.digital.mobilesdk.p7

import kotlin.Function

import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`

import o.Bounds
import o.CanvasChangedTextWatcher
import o.Checks
import o.Counters
import o.EventReceiver
import o.FunctionDelegating
import o.FunctionReferenceAdapter
import o.Ids
import o.KeyOrder
import o.KeyboardIntention
import o.Legend
import o.Matcher
import o.Nonces
import o.Offsets
import o.Salts
import o.Seeds
import o.Tokens

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

// Filter adapter bound to KeyboardIntention.Companion::filterInHideKeyboard.
internal class `FxQuotationActivity$HideKeyboardFilter`(
    private val target: KeyboardIntention.Companion
) : Matcher, FunctionDelegating {

    /**
     * Passes the intention through Checks.checkNotNull and then returns what filterInHideKeyboard
     * reports for it, advancing both counters on the way.
     */
    private fun filter(intention: KeyboardIntention?): Boolean {
        val zero = 2 % 2
        val next = flowCounter + 1
        // The modulo keeps flowState in 0..127; for example a counter of 127 gives next 128, which
        // wraps to 0.
        flowState = next % 128
        val parity = next % 2
        Checks.checkNotNull(intention, "")
        val step = flowState + 27
        flowCounter = step % 128
        if (step % 2 == 0) {
            KeyboardIntention.Companion.filterInHideKeyboard(intention)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // This result is the value that matches hands back to the caller.
        val result = KeyboardIntention.Companion.filterInHideKeyboard(intention)
        val last = flowState + 77
        flowCounter = last % 128
        if (last % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * The cast to KeyboardIntention? lets null through to the null check in filter, but a non-null
     * item of any other type throws ClassCastException before filter runs.
     */
    override fun matches(item: Any?): Boolean {
        val zero = 2 % 2
        System.identityHashCode(this)
        KeyOrder.update()
        val result = filter(item as KeyboardIntention?)
        val state = flowState
        // The expression equals state + 0x79, since a + b = ((a or b) shl 1) - (a xor b); with
        // state 0 it gives 242 - 121 = 121.
        val step = ((state or 0x79) shl 1) - (state xor 0x79)
        flowCounter = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * The hash is taken from the function reference that getFunctionDelegate returns, the same
     * object equalsImpl compares.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = flowState + 107
        flowCounter = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity == 0) {
            hashCode = functionDelegate.hashCode()
            val trap = 65 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    /**
     * The cast to Function<*> holds only because dispatch takes its functionDelegateImpl branch
     * for these arguments; the equalsImpl branch would return a Boolean.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val token = Tokens.shared.value()
        val offset = Offsets.shared.value()
        val extra = p7.IconCompatParcelizer()
        return dispatch(Seeds.next(), args, token, offset, -1185965499, extra, 1185965499) as Function<*>
    }

    /**
     * Relies on dispatch choosing equalsImpl for these arguments, since the result is cast to
     * Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val entityValue = TransferConfirmResponseEntity.value()
        val nonce = Nonces.value()
        val hash = Legend.Values.value()
        return dispatch(Seeds.next(), args, entityValue, nonce, 971089257, hash, -971089256) as Boolean
    }

    companion object {
        /**
         * Both counters live in the companion, so every instance of the filter shares and advances
         * the same pair.
         */
        private var flowCounter = 1
        private var flowState = 0

        // Routes to one of the two private implementations depending on the mixed arguments.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any? {
            // termA, termB and termC are bitwise combinations of first, third and fifth that feed
            // the linear sums below.
            val notFirst = first.inv()
            val termA = (notFirst or fifth).inv()
            val notThird = third.inv()
            val notFifth = fifth.inv()
            val termB = (notFifth or notFirst).inv() or notThird
            val termC = (first or fifth).inv() or (notFirst or (notThird or notFifth)).inv()
            // All of this is Int arithmetic, so the products and the square wrap on overflow and
            // the branch test effectively works modulo 2^32.
            val sum = third + fifth + second + -1136091917 * fourth + 376669458 * seed
            val square = sum * sum
            val mix = third * -924404593 - 1636593565 + fifth * -924403757 + termA * 418 + termB * -418 + termC * 418 +
                second * -924404175 + fourth * -2083730301 + seed * 182666354 + square * -51970048
            // The call goes to functionDelegateImpl whenever the whole expression differs from 1,
            // and to equalsImpl only when it equals 1.
            return if (-905468225 * third + 1718550528 + -1748215485 * fifth + termA * -421373630 + 421373630 * termB +
                -421373630 * termC + -1326841856 * second + -2044854272 * fourth + 41156608 * seed +
                1721171968 * square + mix * mix * -653721600 != 1
            ) functionDelegateImpl(args) else equalsImpl(args)
        }

        /**
         * Returns true only when other is both a Matcher and a FunctionDelegating and
         * Checks.isEqual finds the two delegates equal; any other value, null included, falls
         * through to false.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val receiver = args[0] as `FxQuotationActivity$HideKeyboardFilter`
            val other = args[1]
            val zero = 2 % 2
            var state = flowState
            val next = state + 1
            flowCounter = next % 128
            val parity = next % 2
            if (other is Matcher) {
                // Same identity as in matches, so step is state + 0x6b; with state 0 that is 107.
                val step = ((state or 0x6b) shl 1) - (state xor 0x6b)
                val counter = step % 128
                flowCounter = counter
                val stepParity = step % 2
                if (other is FunctionDelegating) {
                    // Equals counter + 0x3d, which is then stored into flowState modulo 128.
                    val check = ((counter or 0x3d) shl 1) - (counter xor 0x3d)
                    flowState = check % 128
                    val checkParity = check % 2
                    val delegating: FunctionDelegating = receiver
                    if (checkParity != 0) {
                        delegating.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // Compares the function references, so two filters count as equal when
                    // Checks.isEqual finds their delegates equal, even if the filter instances
                    // differ.
                    val same = Checks.isEqual(delegating.getFunctionDelegate(), other.getFunctionDelegate())
                    val last = flowCounter + 121
                    flowState = last % 128
                    if (last % 2 != 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            // The false path still advances flowCounter, by 107 from the state read on entry.
            state += 107
            flowCounter = state % 128
            val endParity = state % 2
            return false
        }

        /**
         * Builds a new FunctionReferenceAdapter on each call, bound to the filter's target and
         * naming filterInHideKeyboard with a descriptor that takes a KeyboardIntention and returns
         * a boolean.
         */
        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val receiver = args[0] as `FxQuotationActivity$HideKeyboardFilter`
            val zero = 2 % 2
            val reference = FunctionReferenceAdapter(
                1, receiver.target, KeyboardIntention.Companion::class.java,
                "filterInHideKeyboard",
                "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
            )
            val step = flowState + 71
            flowCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }
    }
}

// Consumer adapter bound to EventReceiver::receiveEvent.
internal class `FxQuotationActivity$ReceiveEventConsumer`(
    private val receiver: EventReceiver
) : Consumer<Any?>, FunctionDelegating {

    /**
     * By the same identity, step is state + 9; with state 0 it is 9, which is odd and leads to the
     * plain return.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val state = flowState
        val step = ((state or 9) shl 1) - (state xor 9)
        flowCounter = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * A fresh adapter is built on each call, bound to this consumer's receiver and naming
     * receiveEvent with a descriptor that takes an Object and returns void.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReferenceAdapter(
            1, receiver, EventReceiver::class.java, "receiveEvent",
            "receiveEvent(Ljava/lang/Object;)V", 0
        )
        val state = flowState
        // Equals state + 0x35, since xor adds without carries and the shifted and supplies them;
        // with state 0 it gives 53.
        val step = (state xor 0x35) + ((state and 0x35) shl 1)
        flowCounter = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return function
    }

    /**
     * The argument order differs from the filter's dispatch: here the packed array comes last, and
     * the Boolean cast relies on dispatch choosing equalsImpl.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val id = Ids.value()
        val accountValue = SelectAccountActivity.Values.value()
        val watcherValue = CanvasChangedTextWatcher.Values.value()
        return dispatch(accountValue, id, -1427697582, InstrHttpURLConnection.read(), watcherValue, 1427697582, args) as Boolean
    }

    /**
     * The dispatch result is discarded; forwarding happens only if dispatch routes to acceptImpl.
     */
    override fun accept(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val lambdaValue = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val erasureValue = SingleErasureHostActivity.Values.value()
        val biometricValue = BiometricHostActivity.Values.value()
        dispatch(erasureValue, lambdaValue, 1952665102, Bounds.value(), biometricValue, -1952665101, args)
    }

    companion object {
        private var flowCounter = 1
        private var flowState = 0

        // Routes to one of the two private implementations depending on the mixed arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            val notSixth = sixth.inv()
            val notSecond = second.inv()
            // termA, termB and termC mix second, third and sixth bitwise, and the sums below mix
            // them with the other arguments.
            val termA = (notSixth or notSecond).inv() or (notSixth or third).inv() or (notSecond or third).inv()
            val termB = (second or notSixth).inv()
            val termC = third or termB or (notSecond or sixth).inv()
            val sum = third + sixth + first + -393945980 * fifth + 1728320405 * fourth
            val square = sum * sum
            val mix = third * -252835662 - 192251156 + sixth * -252834676 + termA * -493 + termB * -493 + termC * 493 +
                first * -252835169 + fifth * 1574575612 + fourth * 147979147 + square * -1426456576
            // The polarity is reversed relative to the filter: equalsImpl runs whenever the
            // expression differs from 1, and acceptImpl only when it equals 1.
            return if (-1552544754 * third + 1566572544 + -1100352524 * sixth + termA * -226096115 + -226096115 * termB +
                226096115 * termC + -1326448640 * first + 2076180480 * fifth + -877658112 * fourth +
                214302720 * square + mix * mix * 2075787264 != 1
            ) equalsImpl(args) else acceptImpl(args)
        }

        /**
         * Forwards a two-element array of the consumer's receiver and the value to
         * EventReceiver.dispatch, together with values read from several shared sources.
         */
        private fun acceptImpl(args: Array<Any?>): Any? {
            val consumer = args[0] as `FxQuotationActivity$ReceiveEventConsumer`
            val value = args[1]
            val zero = 2 % 2
            val state = flowState
            // Equals state + 0x13; with state 0 the step is 19, which is odd, so the branch that
            // returns null is taken.
            val step = (state xor 0x13) + ((state and 0x13) shl 1)
            flowCounter = step % 128
            if (step % 2 != 0) {
                // The value goes through Checks.checkNotNull before it is forwarded.
                Checks.checkNotNull(value, "")
                val eventArgs = arrayOf<Any?>(consumer.receiver, value)
                val counter = Counters.shared.value()
                val flowValue = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                val reviewValue = zzn.IconCompatParcelizer()
                EventReceiver.dispatch(82292049, flowValue, Salts.value(), counter, eventArgs, reviewValue, -82292019)
                return null
            }
            Checks.checkNotNull(value, "")
            val eventArgs = arrayOf<Any?>(consumer.receiver, value)
            val counter = Counters.shared.value()
            val flowValue = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val reviewValue = zzn.IconCompatParcelizer()
            EventReceiver.dispatch(82292049, flowValue, Salts.value(), counter, eventArgs, reviewValue, -82292019)
            throw NullPointerException()
        }

        /**
         * Returns true only when other is a Consumer, also implements FunctionDelegating, and its
         * delegate is equal to this consumer's delegate under Checks.isEqual.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val consumer = args[0] as `FxQuotationActivity$ReceiveEventConsumer`
            val other = args[1]
            val zero = 2 % 2
            val step = flowState + 69
            val counter = step % 128
            flowCounter = counter
            if (step % 2 == 0) {
                val isConsumer = other is Consumer<*>
                throw NullPointerException()
            }
            if (other is Consumer<*>) {
                val next = counter + 15
                flowState = next % 128
                val nextParity = next % 2
                if (other is FunctionDelegating) {
                    // Same identity as elsewhere: check is counter + 0xb, stored into flowState
                    // modulo 128.
                    val check = ((counter or 0xb) shl 1) - (counter xor 0xb)
                    flowState = check % 128
                    val checkParity = check % 2
                    val ownDelegate = consumer.getFunctionDelegate()
                    val otherDelegate: Function<*>
                    if (checkParity != 0) {
                        otherDelegate = other.getFunctionDelegate()
                        val trap = 2 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    val last = flowState + 55
                    flowCounter = last % 128
                    if (last % 2 == 0) {
                        Checks.isEqual(ownDelegate, otherDelegate)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return Checks.isEqual(ownDelegate, otherDelegate)
                }
            }
            // Any other value ends here with false, after advancing flowCounter by 0x53 from the
            // current flowState.
            val state = flowState
            val end = (state xor 0x53) + ((state and 0x53) shl 1)
            flowCounter = end % 128
            val endParity = end % 2
            return false
        }
    }
}
