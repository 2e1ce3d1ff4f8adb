/*
 * Wraps a (T) -> Unit so it can serve as an InstanceHandler<T>, and reports that function as its
 * delegate through FunctionBase. read forwards each value to the function, and getFunctionDelegate
 * returns the function itself. Both equals and hashCode are built on that delegate, so two
 * wrappers around equal functions compare equal and hash alike. Each call goes through the
 * companion dispatch, which picks invokeFunction or delegateOf from its integer arguments, and the
 * two companion counters are shared by all wrapper instances.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzoe
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity

/**
 * Adapts a function to [InstanceHandler] and exposes it as the function delegate.
 */
internal class FunctionWrapper<T>(private val function: (T) -> Unit) : InstanceHandler<T>, FunctionBase {

    override fun hashCode(): Int {
        val ignored = 2 % 2
        val step = stepCounter + 85
        routeCounter = step % 128
        val parity = step % 2
        // Hashing the delegate rather than the wrapper keeps hashCode consistent with equals.
        val hashCode = getFunctionDelegate().hashCode()
        val current = stepCounter
        val next = (current and 3) + (current or 3)
        routeCounter = next % 128
        val nextParity = next % 2
        return hashCode
    }

    /**
     * Packs this wrapper and the value as args[0] and args[1], the order in which invokeFunction
     * reads them.
     */
    override fun read(value: T) {
        val args = arrayOf<Any?>(this, value)
        val seed = CardSettingsLimitsEntity.read()
        dispatch(RoutingSeed.read(), -402855661, zzoe.read(), 402855661, RoutingSeed.read(), args, seed)
    }

    /**
     * Passes only this wrapper, which is what delegateOf expects; the result is cast to
     * Function<*>.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val seed = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
        return dispatch(DelegateSeed.value(), -1529321126, RoutingSeed.read(), 1529321127,
                DelegateOffset.value(), args, seed) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        val step = routeCounter + 107
        val current = step % 128
        stepCounter = current
        val parity = step % 2
        // Anything that is not both an InstanceHandler and a FunctionBase is unequal, so a plain
        // function or another handler type does not match.
        if (other is InstanceHandler<*>) {
            val next = current + 51
            routeCounter = next % 128
            if (next % 2 == 0) {
                val isAdapter = other is FunctionBase
                val trap = 99 / 0
                if (!isAdapter) {
                    return false
                }
            } else if (other !is FunctionBase) {
                return false
            }
            val mixed = (current and 0x65) + (current or 0x65)
            routeCounter = mixed % 128
            if (mixed % 2 == 0) {
                getFunctionDelegate()
                (other as FunctionBase).getFunctionDelegate()
                throw NullPointerException()
            }
            // Equality is decided by the two delegates alone; the element type T plays no part.
            val equal = getFunctionDelegate() == (other as FunctionBase).getFunctionDelegate()
            val last = routeCounter + 71
            stepCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return equal
        }
        return false
    }

    companion object {
        // Obfuscation counters; they only steer the unreachable branches.
        private var routeCounter = 1
        private var stepCounter = 0

        // Picks the target through an opaque arithmetic predicate.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            val notFourth = fourth.inv()
            val notSixth = sixth.inv()
            val noneSet = (sixth or (second or fourth)).inv()
            // mixedBits joins the bits set in both second and fourth, the bits set in both fourth
            // and sixth, and noneSet, the bits clear in second, fourth and sixth.
            val mixedBits = (second.inv() or notFourth).inv() or (notFourth or notSixth).inv() or noneSet
            val notSixthOrSecond = notSixth or second
            val sum = second + fourth + first + 112060874 * third + -1891258303 * fifth
            val square = sum * sum
            val inner = second * -1669307009 - 1771304782 + fourth * -1669307009 + mixedBits * 564 +
                    noneSet * -1128 + notSixthOrSecond * 564 + first * -1669306445 +
                    third * -1582645698 + fifth * -198941581 + square * -203030528
            // Int arithmetic wraps here as well; a value other than 1 runs invokeFunction, and
            // exactly 1 runs delegateOf.
            return if (second * 1286644997 + 1783103488 + 1286644997 * fourth + mixedBits * -1821943044 +
                    -651081208 * noneSet + -1821943044 * notSixthOrSecond + -535298048 * first +
                    -1427111936 * third + 1712848896 * fifth + 159514624 * square +
                    inner * inner * -2008154112 != 1
            ) invokeFunction(args) else delegateOf(args)
        }

        /**
         * Returns the wrapped function unchanged, so getFunctionDelegate yields the same object
         * that was passed to the constructor.
         */
        private fun delegateOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper<*>
            val ignored = 2 % 2
            val step = routeCounter + 123
            val current = step % 128
            stepCounter = current
            val parity = step % 2
            val function: Function<*> = wrapper.function
            val next = (current and 9) + (current or 9)
            routeCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeFunction(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper<Any?>
            val value = args[1]
            val ignored = 2 % 2
            val step = stepCounter + 81
            routeCounter = step % 128
            val parity = step % 2
            wrapper.function.invoke(value)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
