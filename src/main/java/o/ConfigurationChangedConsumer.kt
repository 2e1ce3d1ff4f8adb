/*
 * Adapts an InstanceReceiver into a Consumer of ActionEventData, so each accepted value reaches
 * the receiver's receive method. Equality and hashing are based on a function delegate: a bound
 * reference to that receive method on the wrapped receiver. Both hashCode and getFunctionDelegate
 * go through the static dispatch, which picks a helper from its integer arguments. Each caller
 * then casts the result to the type it expects. The companion counters are shared by every
 * instance and are updated on each call.
 */
package o

import androidx.core.util.Consumer
import com.github.mikephil.charting.renderer.RadarChartRenderer
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData

internal class ConfigurationChangedConsumer(private val receiver: InstanceReceiver) : Consumer<ActionEventData>, FunctionDelegateHolder {
    companion object {
        // Counters stepped on every call; their parity decides some branches.
        private var branchState = 1
        private var dispatchState = 0

        // Routes to one of the private helpers depending on an arithmetic check of the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            val notSixth = sixth.inv()
            val notSecond = second.inv()
            val bitMix = (notSixth or notSecond).inv() or (notSixth or first).inv() or (notSecond or first).inv()
            val norSecond = (second or notSixth).inv()
            val orMix = first or norSecond or (notSecond or sixth).inv()
            val linear = first + sixth + fifth + 1997535707 * fourth + 1930545336 * third
            val square = linear * linear
            val inner = first * -2054695253 + 138751921 + sixth * -2054693473 + bitMix * -890 + norSecond * -890 +
                    orMix * 890 + fifth * -2054694363 + fourth * 1502648999 + third * 931574424 +
                    square * -2139684864
            // Every term uses Int arithmetic, so products and the square wrap on overflow. When
            // the whole sum equals exactly 1, the call goes to createDelegate; any other value
            // sends it to delegateHash.
            return if (-1352905585 * first + 1468203008 + -417352845 * sixth + bitMix * 1679707278 +
                    1679707278 * norSecond + -1679707278 * orMix + 1262354432 * fifth + -1408630784 * fourth +
                    -2070937600 * third + 392888320 * square + inner * inner * -174260224 != 1
            ) delegateHash(args) else createDelegate(args)
        }

        /**
         * Expects args[0] to be a ConfigurationChangedConsumer; any other value fails the cast
         * with ClassCastException. The reference binds both the wrapped receiver and its
         * one-argument receive method, so two delegates describe the same target when they share a
         * receiver.
         */
        private fun createDelegate(args: Array<Any?>): Any? {
            val consumer = args[0] as ConfigurationChangedConsumer
            val reference = BoundFunctionReference(1, consumer.receiver, InstanceReceiver::class.java, "receive",
                    "receive(Ljava/lang/Object;)Z", 8)
            // Non-negative counters stay within 0..127. For example, with branchState at 1, step
            // is 40, so dispatchState becomes 40 and branchState then becomes 91.
            val step = branchState + 39
            val current = step % 128
            dispatchState = current
            val function = reference as Function<*>
            val next = current + 51
            branchState = next % 128
            return function
        }

        /**
         * Returns the delegate's hash rather than the consumer's identity hash, so hashing agrees
         * with equals, which also compares delegates.
         */
        private fun delegateHash(args: Array<Any?>): Any? {
            val consumer = args[0] as ConfigurationChangedConsumer
            val step = branchState + 75
            dispatchState = step % 128
            val odd = step % 2
            val functionDelegate = consumer.getFunctionDelegate()
            if (odd != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }

    /**
     * Packs this instance as args[0]. The cast to Int only holds when dispatch routes these
     * arguments to delegateHash, because createDelegate returns a Function.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val fold = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        val messaging = MessagingSeed.value()
        val seed = SeedSource.nextSeed()
        return dispatch(2118106310, fold, RadarChartRenderer.IconCompatParcelizer(), seed, args, messaging,
                -2118106310) as Int
    }

    /**
     * Returns true only for another Consumer that is also a FunctionDelegateHolder and whose
     * delegate compares equal to this one's. A null or any other type falls through and returns
     * false.
     */
    override fun equals(other: Any?): Boolean {
        val current = branchState
        val step = current + 87
        dispatchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (other is Consumer<*>) {
            val next = current + 87
            dispatchState = next % 128
            if (other is FunctionDelegateHolder) {
                val shifted = current + 123
                dispatchState = shifted % 128
                if (shifted % 2 != 0) {
                    getFunctionDelegate()
                    throw NullPointerException()
                }
                // Two wrappers around the same receiver are therefore treated as equal, even
                // though they are different consumer instances.
                val same = RuntimeChecks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
                val afterCompare = branchState + 27
                dispatchState = afterCompare % 128
                return same
            }
        }
        val tail = current + 43
        dispatchState = tail % 128
        return false
    }

    /**
     * Hands the value straight to the receiver, and the result of receive is discarded.
     */
    private fun deliver(data: ActionEventData) {
        val step = dispatchState + 77
        branchState = step % 128
        if (step % 2 == 0) {
            receiver.receive(data)
            throw NullPointerException()
        }
        receiver.receive(data)
        val next = dispatchState + 101
        branchState = next % 128
    }

    /**
     * Routes every value through deliver and steps the shared counters before and after the call.
     */
    override fun accept(value: ActionEventData) {
        val step = branchState + 121
        dispatchState = step % 128
        deliver(value)
        val next = branchState + 109
        dispatchState = next % 128
    }

    /**
     * The cast to Function only holds when dispatch routes these arguments to createDelegate. A
     * new reference is built on each call.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val configuration = Seeds.ConfigurationSeed.value()
        val seed = SeedSource.nextSeed()
        val size = Size.Seed.value()
        return dispatch(1301701862, configuration, `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), size, args,
                seed, -1301701861) as Function<*>
    }
}
