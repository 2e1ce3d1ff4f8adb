/*
 * Tests connector targets and exposes a bound function reference, so that two filters compare by
 * what they wrap. test forwards to matchesConnector, which hands the target to the static
 * filterNotice on Connectors.Connector. functionDelegate and equals both go through the
 * companion's dispatch with different key sets, and dispatch picks between building a
 * FunctionReferenceAdapter and comparing two delegates. hashCode reads functionDelegate, so it
 * hashes the same object that equals compares. Each method steps the shared companion counters
 * modulo 128.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details

import com.google.android.gms.internal.vision.zzjk
import o.ConnectorTarget
import o.Connectors
import o.DelegateProvider
import o.ExpandedVisibilityState
import o.FontScaleState
import o.FunctionReferenceAdapter
import o.Helpers
import o.PaymentRequestState
import o.PrefetchState
import o.Predicate
import o.Projection
import o.SendersCloseStatus
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment

/**
 * connector is read only when createFunctionDelegate binds it as the receiver of the function
 * reference.
 */
internal class DailyDrawNoticeFilter(private val connector: Connectors.Connector) : Predicate, DelegateProvider {
    override fun test(o: Any?): Boolean {
        val step = (flowSeed and 0x53) + (flowSeed or 0x53)
        flowState = step % 128
        // The cast accepts null or a ConnectorTarget, and any other type fails here with
        // ClassCastException before the match.
        val matches = matchesConnector(o as ConnectorTarget?)
        val after = flowState + 11
        flowSeed = after % 128
        return matches
    }

    /**
     * The args array carries this as element 0, which createFunctionDelegate reads back as the
     * filter whose connector it binds.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val paymentKey = PaymentRequestState.value()
            val fontKey = FontScaleState.Counter.value()
            val expandedKey = ExpandedVisibilityState.value()
            // Arguments follow dispatch's order: primary, secondary, args, offset, mask, bias,
            // selector. The offset and selector constants are fixed here, and the other three are
            // read from the state classes at call time.
            return dispatch(Projection.Counter.value(), expandedKey, args, -1355432462, paymentKey, fontKey, 1355432462) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val closeKey = SendersCloseStatus.Counter.value()
        val visionKey = zzjk.RemoteActionCompatParcelizer()
        val paymentKey = PaymentRequestState.value()
        // args holds this and other at positions 0 and 1, the layout compareDelegates expects, and
        // the Boolean cast needs dispatch to take that branch.
        return dispatch(FragmentBuilder_BindPushConfirmationFragment.value(), paymentKey, args, 423907892, closeKey, visionKey, -423907891) as Boolean
    }

    override fun hashCode(): Int {
        val step = (flowState xor 0x29) + ((flowState and 0x29) shl 1)
        flowSeed = step % 128
        // Hashing the same delegate that equals compares ties the hash to the wrapped reference
        // rather than to the filter instance.
        val hash = (this as DelegateProvider).functionDelegate.hashCode()
        val after = flowState + 103
        flowSeed = after % 128
        return hash
    }

    private fun matchesConnector(target: ConnectorTarget?): Boolean {
        // Both update forms add a constant, so the counter moves by 19 and then by 0x67, each
        // modulo 128.
        val step = flowSeed + 19
        flowState = step % 128
        Helpers.checkNotNull(target, "")
        val matches = Connectors.Connector.filterNotice(target)
        val after = (flowSeed xor 0x67) + ((flowSeed and 0x67) shl 1)
        flowState = after % 128
        if (after % 2 != 0) {
            val overflow = 32 / 0
        }
        return matches
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var flowState = 0
        private var flowSeed = 1

        // Mixes the keys and routes either to the delegate comparison or to the function reference.
        @JvmStatic
        fun dispatch(primary: Int, secondary: Int, args: Array<Any?>, offset: Int, mask: Int, bias: Int, selector: Int): Any {
            // All arithmetic below is 32-bit Int and wraps on overflow, including sum * sum and
            // inner * inner. The terms are built only from the seven arguments, so the same keys
            // always pick the same branch.
            val notSelector = selector.inv()
            val maskTerm = (notSelector or mask).inv()
            val offsetTerm = (notSelector or offset).inv() or maskTerm
            val notOffset = offset.inv()
            val crossTerm = (mask.inv() or notSelector or offset).inv() or (notSelector or notOffset or mask).inv()
            val selectorTerm = maskTerm or (notOffset or selector).inv()
            val sum = selector + offset + bias + -1696018712 * secondary + 2108813197 * primary
            val square = sum * sum
            val inner = selector * 362004572 - 1408384217 + offset * 362004174 + offsetTerm * -398 + crossTerm * 199 +
                selectorTerm * 199 + bias * 362004373 + secondary * -1290304248 + primary * 155295761 + square * -60686336
            // Any value other than exactly 1 builds the function reference, and only a result of 1
            // compares delegates.
            return if (212195308 * selector - 2121662464 + 1221732374 * offset + 1009537066 * offsetTerm +
                crossTerm * -504768533 + -504768533 * selectorTerm + 716963840 * bias + 39845888 * secondary +
                227278848 * primary + -1705377792 * square + inner * inner * -1680474112 != 1
            ) createFunctionDelegate(args) else compareDelegates(args)
        }

        /**
         * Returns true only when other is both a Predicate and a DelegateProvider and
         * Helpers.areEqual reports the two delegates equal. A null other, a non-Predicate other,
         * or a Predicate without a delegate returns false.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val filter = args[0] as DailyDrawNoticeFilter
            val other = args[1]
            val step = flowState + 85
            flowSeed = step % 128
            if (other is Predicate) {
                val firstKey = PrefetchState.Counter.value()
                // Each (x and m) or (x xor m) pattern equals x or m, so these lines reduce to ORs,
                // ANDs and inversions of firstKey with fixed masks.
                val mixedHigh = ((0x8713edfa.toInt() and firstKey) or (0x8713edfa.toInt() xor firstKey)).inv() or 0x60a81001
                val invertedFirst = firstKey.inv()
                val maskedFirst = invertedFirst or 0xe1abb52b.toInt()
                val clearedFirst = ((maskedFirst and 0x78ec1205) or (maskedFirst xor 0x78ec1205)).inv()
                val leftTerm = -819648250 + ((mixedHigh and clearedFirst) or (mixedHigh xor clearedFirst)) * -470
                val clearedLow = ((firstKey and 0xe7bbfdfb.toInt()) or (0xe7bbfdfb.toInt() xor firstKey)).inv()
                val toggledFirst = (invertedFirst xor 0xe1abb52b.toInt()) or (invertedFirst and 0xe1abb52b.toInt())
                val clearedToggle = ((toggledFirst and 0x78ec1205) or (toggledFirst xor 0x78ec1205)).inv()
                val rightTerm = ((clearedLow and clearedToggle) or (clearedLow xor clearedToggle)) * 470
                val secondKey = PrefetchState.Counter.value()
                val invertedSecond = secondKey.inv()
                val clearedSecond = ((0x467a610 xor invertedSecond) or (0x467a610 and invertedSecond)).inv()
                val clearedSecondDirect = ((0x467a610 and secondKey) or (0x467a610 xor secondKey)).inv()
                val maskedSecond = (clearedSecondDirect and 0xc388504c.toInt()) or (0xc388504c.toInt() xor clearedSecondDirect)
                val toggledSecond = (invertedSecond and 0xfb9859ef.toInt()) or (invertedSecond xor 0xfb9859ef.toInt())
                val clearedToggleSecond = ((toggledSecond and 0xc78c564c.toInt()) or (toggledSecond xor 0xc78c564c.toInt())).inv()
                val boundBase = -716612363 -
                    (((clearedSecond and 0xc78c564c.toInt()) or (0xc78c564c.toInt() xor clearedSecond)) * -602).inv() +
                    ((clearedToggleSecond and maskedSecond) or (maskedSecond xor clearedToggleSecond)) * -301
                val boundOffset = -(-((secondKey.inv() or 0xc78c564c.toInt()).inv() * 301))
                // ((a or b) shl 1) - (a xor b) and (a and b) + (a or b) both equal a + b, so this
                // compares leftTerm + rightTerm with boundBase + boundOffset in wrapping Int
                // arithmetic.
                if (((leftTerm or rightTerm) shl 1) - (rightTerm xor leftTerm) <= (boundBase and boundOffset) + (boundOffset or boundBase)) {
                    throw NullPointerException()
                }
                if (other is DelegateProvider) {
                    // The filter's own delegate is rebuilt through dispatch, so a comparison
                    // creates a new function reference for this side.
                    val functionDelegate = filter.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val next = flowState + 47
                    flowSeed = next % 128
                    val equal = Helpers.areEqual(functionDelegate, otherDelegate)
                    System.identityHashCode(filter)
                    zzjk.RemoteActionCompatParcelizer()
                    return equal
                }
            }
            val after = (flowSeed and 0x49) + (flowSeed or 0x49)
            flowState = after % 128
            return false
        }

        /**
         * Binds filter.connector as the receiver of a reference to filterConnectorNotice on
         * Connectors.Connector. The JVM descriptor string names one Connector parameter and a Z
         * (boolean) return.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val filter = args[0] as DailyDrawNoticeFilter
            val reference = FunctionReferenceAdapter(
                1, filter.connector,
                Connectors.Connector::class.java,
                "filterConnectorNotice",
                "filterConnectorNotice(Lpe/com/mivaria/blpm/android/client/savingsaccount/Connector;)Z", 0
            )
            // With flowSeed at 1 this step is 18, so flowState becomes 18.
            val step = (flowSeed and 0x11) + (flowSeed or 0x11)
            flowState = step % 128
            val function = reference as Function<*>
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
