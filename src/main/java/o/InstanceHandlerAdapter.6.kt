/*
 * Wraps a (Any?) -> Unit lambda as an InstanceHandler whose read forwards each value to the
 * lambda. getFunctionDelegate and equals pack their inputs into an argument array and pass key
 * pairs and seed values to dispatch, which routes to delegateOf or delegatesEqual. hashCode is
 * taken from the function delegate. Every method shares the companion counters, updating them on
 * each call and throwing when the resulting value is odd.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`

internal class InstanceHandlerAdapter(private val function: (Any?) -> Unit) : InstanceHandler, FunctionDelegateProvider {

    override fun getFunctionDelegate(): Function<*> {
        // Both callers put the adapter in args[0], and dispatch's targets read it back by casting.
        val args = arrayOf<Any?>(this)
        val maskSalt = ShiftSeeds.Delegate.seed()
        val base = DelegateBaseSeed.read()
        val weightSalt = SeedTables.Offset.Delegate.seed()
        return dispatch(base, -1822078066, 1822078066, args, `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), weightSalt, maskSalt) as Function<*>
    }

    override fun read(value: Any?) {
        var current = secondaryCounter
        // This is the sum of current and 0x23. From the starting value 0 it is 35, and the later
        // step gives 35 + 0x1f = 66, which is even, so no exception is thrown.
        var next = (current and 0x23) + (current or 0x23)
        primaryCounter = next % 128
        function.invoke(value)
        current = primaryCounter
        next = (current and 0x1f) + (current or 0x1f)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun equals(other: Any?): Boolean {
        // args[1] carries the compared object for delegatesEqual.
        val args = arrayOf<Any?>(this, other)
        val maskSalt = EqualsSeeds.Shift.seed()
        val base = EqualsBaseSeed.seed()
        val weightSalt = EqualsSaltSeed.seed()
        return dispatch(base, 547509283, -547509282, args, EqualsSaltSeed.seed(), weightSalt, maskSalt) as Boolean
    }

    override fun hashCode(): Int {
        val next = primaryCounter + 13
        secondaryCounter = next % 128
        val parity = next % 2
        // The delegate is fetched before the parity check, so both branches compute its hashCode.
        val functionDelegate = (this as FunctionDelegateProvider).getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    companion object {
        // Counters driving the parity checks in this class
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1

        // Picks the delegate lookup or the equality check from the key arguments
        @JvmStatic
        fun dispatch(base: Int, leftKey: Int, rightKey: Int, args: Array<Any?>, scaleSalt: Int, weightSalt: Int, maskSalt: Int): Any {
            val masked = (maskSalt.inv() or leftKey).inv()
            val combined = (leftKey.inv() or rightKey.inv()).inv() or masked
            val union = leftKey or rightKey
            // All of this arithmetic is 32-bit Int and wraps on overflow, so every product and the
            // square are taken modulo 2^32.
            val sum = leftKey + rightKey + base + -39394691 * weightSalt + -2104995841 * scaleSalt
            val sumSquared = sum * sum
            val mixed = leftKey * 1773844906 - 1404835566 + rightKey * 1773844906 + masked * -613 + combined * 613 + union * 613 + base * 1773845519 +
                    weightSalt * 1055723859 + scaleSalt * 1996616689 + sumSquared * -1450508288
            // Only a result of exactly 1 selects delegatesEqual; any other value selects
            // delegateOf.
            return if (leftKey * -1880913482 + 198443008 + -1880913482 * rightKey + -1126725195 * masked + combined * 1126725195 + 1126725195 * union +
                    -754188288 * base + -1529085952 * weightSalt + -319553536 * scaleSalt + -289079296 * sumSquared + mixed * mixed * -778371072 != 1) {
                delegateOf(args)
            } else {
                delegatesEqual(args)
            }
        }

        private fun delegatesEqual(args: Array<Any?>): Any {
            val adapter = args[0] as InstanceHandlerAdapter
            val other = args[1]
            var current = secondaryCounter
            var next = ((current or 0x5d) shl 1) - (current xor 0x5d)
            primaryCounter = next % 128
            // The method returns false unless other implements both InstanceHandler and
            // FunctionDelegateProvider; null fails the is check.
            if (other is InstanceHandler) {
                next = (current and 0x51) + (current or 0x51)
                primaryCounter = next % 128
                if (other is FunctionDelegateProvider) {
                    current += 61
                    primaryCounter = current % 128
                    val functionDelegate = adapter.getFunctionDelegate()
                    current = secondaryCounter
                    next = (current xor 0xb) + ((current and 0xb) shl 1)
                    primaryCounter = next % 128
                    // The two function delegates are compared with equals, so two adapters match
                    // when their delegates match.
                    val equal = functionDelegate == other.getFunctionDelegate()
                    current = primaryCounter
                    next = (current xor 0x33) + ((current and 0x33) shl 1)
                    secondaryCounter = next % 128
                    return equal
                }
            }
            return false
        }

        private fun delegateOf(args: Array<Any?>): Any {
            val adapter = args[0] as InstanceHandlerAdapter
            val next = secondaryCounter + 49
            primaryCounter = next % 128
            val current = primaryCounter
            // The returned delegate is the wrapped lambda itself, so a hash taken from it is the
            // lambda's hash.
            val function = adapter.function as Function<*>
            val after = current + 65
            secondaryCounter = after % 128
            // From the starting values, secondaryCounter 0 gives 49, then 49 + 65 = 114, which is
            // even, so the function is returned.
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }
    }
}
