/*
 * Adapts ActionChecks.filterActionTitle to the ActionFilter interface, where accept(data) passes
 * the event through matches to that static check. Identity comes from functionDelegate, a
 * reference built for the delegate's filterActionTitle method: hashCode hashes it, and equals
 * compares it with another holder's. Both functionDelegate and equals go through dispatch, which
 * picks an implementation from key values alone. Every path updates two companion counters shared
 * by all instances, and on the wrong parity a path throws instead of returning.
 */
package o

import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData

internal class ActionTitleFilter internal constructor(
    private var delegate: ProcessDataCompanion.ActionChecks
) : ActionFilter<ActionEventData>, getClientVersion {

    /**
     * The added constants sum the operands: (a and b)+(a or b) and ((a or b) shl 1)-(a xor b) both
     * equal a+b. From primaryCounter 1, accept sets secondaryCounter 46, so first is 42 (even, no
     * throw), second is 42+119=161 giving primaryCounter 33 (odd, no throw), and third is
     * 42+123=165 giving primaryCounter 37.
     */
    private fun matches(data: ActionEventData): Boolean {
        val first = primaryCounter + 41
        secondaryCounter = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val secondary = secondaryCounter
        val second = (secondary and 0x77) + (secondary or 0x77)
        primaryCounter = second % 128
        if (second % 2 == 0) {
            ProcessDataCompanion.ActionChecks.filterActionTitle(data)
            throw NullPointerException()
        }
        val result = ProcessDataCompanion.ActionChecks.filterActionTitle(data)
        val latest = secondaryCounter
        val third = ((latest or 0x7b) shl 1) - (latest xor 0x7b)
        primaryCounter = third % 128
        return result
    }

    /**
     * step is primaryCounter+45. From the initial counter 1 this gives 46, which is even, so the
     * result of matches is returned and no exception is thrown.
     */
    override fun accept(data: ActionEventData): Boolean {
        val primary = primaryCounter
        val step = (primary xor 0x2d) + ((primary and 0x2d) shl 1)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            matches(data)
            throw NullPointerException()
        }
        return matches(data)
    }

    /**
     * The hash is taken from the delegate reference, not from this object, so it agrees with
     * equals, which also compares that reference. Evaluating functionDelegate can itself throw,
     * depending on which implementation dispatch picks.
     */
    override fun hashCode(): Int {
        val primary = primaryCounter
        val step = ((primary or 0x43) shl 1) - (primary xor 0x43)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        val hashCode = functionDelegate.hashCode()
        val next = secondaryCounter + 55
        primaryCounter = next % 128
        return hashCode
    }

    /**
     * Carries no stored state. Each read packs this into args and lets dispatch route it, so it
     * returns a Function only if dispatch picks functionDelegateImpl.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val key = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val selector = ConfigKeys.key()
            val shift = ActivityBuilder_BindAccountStatementActivity.key()
            return dispatch(selector, args, key, -924442766, 924442767, LabelKeys.read(), shift) as Function<*>
        }

    /**
     * Uses the same dispatch as functionDelegate, with args holding this and other, and casts the
     * routed result to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val key = ParcelKeys.key()
        val selector = SameKeys.key()
        val shift = CrashlyticsCoreExternalSyntheticLambda9.read()
        return dispatch(selector, args, key, 1949247715, -1949247715, CapabilityKeys.read(), shift) as Boolean
    }

    companion object {
        // Parity counters that steer the guarded branches of this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to the equality or the delegate implementation depending on the mixed key arithmetic.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, key: Int, low: Int, high: Int, scale: Int, shift: Int): Any {
            val notHigh = high.inv()
            val notLow = low.inv()
            val neither = (high or low).inv()
            val mixA = (notHigh or notLow).inv() or key or neither
            val notKey = key.inv()
            val mixB = (notKey or low).inv() or (notKey or high).inv() or neither
            val mixC = (notHigh or low).inv() or (notLow or high).inv()
            val base = high + low + selector + 1040777104 * shift + -1861505373 * scale
            val baseSquared = base * base
            val inner = high * 1703033811 + 1712528133 + low * 1703033811 + mixA * 1508 + mixB * -1508 + mixC * 754 +
                selector * 1703034565 + shift * -2114876976 + scale * 1880022383 + baseSquared * -720175104
            return if (high * -1036928585 + 527892480 + -1036928585 * low + -562525036 * mixA + 562525036 * mixB +
                -281262518 * mixC + -1318191104 * selector + 1608515584 * shift + -1123418112 * scale +
                -2114519040 * baseSquared + inner * inner * -739180544 != 1
            ) equalsImpl(args) else functionDelegateImpl(args)
        }

        /**
         * The reference comes from getErrorDialog, called with the receiver's delegate, the
         * ActionChecks class, the method name and its JVM signature. The primaryCounter written
         * from first is overwritten at once by second. With secondaryCounter 0, second is 121,
         * which is odd, so the reference is returned.
         */
        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val receiver = args[0] as ActionTitleFilter
            val reference = getErrorDialog(
                1, receiver.delegate, ProcessDataCompanion.ActionChecks::class.java, "filterActionTitle",
                "filterActionTitle(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionEventData;)Z", 0
            )
            val secondary = secondaryCounter
            val first = (secondary and 0x5b) + (secondary or 0x5b)
            primaryCounter = first % 128
            val function = reference as Function<*>
            val second = ((secondary or 0x79) shl 1) - (secondary xor 0x79)
            primaryCounter = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Equality holds only when other is both an ActionFilter and a getClientVersion and its
         * functionDelegate equals this one's. Anything else, including null, falls through to
         * false. On the matching path, an even counter+43 makes the integer division throw
         * ArithmeticException. Later an odd step throws ArithmeticException and an even last
         * throws NullPointerException.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val receiver = args[0] as ActionTitleFilter
            val other = args[1]
            var counter = secondaryCounter
            val next = counter + 89
            primaryCounter = next % 128
            if (other is ActionFilter<*>) {
                counter += 43
                primaryCounter = counter % 128
                val isHolder = other is getClientVersion
                if (counter % 2 == 0) {
                    val trap = 34 / 0
                }
                if (isHolder) {
                    val functionDelegate = receiver.functionDelegate
                    val holder = other as getClientVersion
                    val primary = primaryCounter
                    val step = ((primary or 0x27) shl 1) - (primary xor 0x27)
                    secondaryCounter = step % 128
                    val parity = step % 2
                    val same = functionDelegate == holder.functionDelegate
                    if (parity != 0) {
                        val trap = 64 / 0
                    }
                    val secondary = secondaryCounter
                    val last = (secondary xor 0x5b) + ((secondary and 0x5b) shl 1)
                    primaryCounter = last % 128
                    if (last % 2 == 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            // This is the non-matching exit, and its only effect is advancing secondaryCounter by
            // 7.
            val primary = primaryCounter
            val last = (primary xor 7) + ((primary and 7) shl 1)
            secondaryCounter = last % 128
            return false
        }
    }
}
