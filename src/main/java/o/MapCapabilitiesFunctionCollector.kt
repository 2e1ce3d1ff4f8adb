/*
 * Wraps a two-argument function so it can serve as a ValueCollector: read hands the value and
 * continuation straight to that function, and equality is decided by comparing function delegates.
 * hashCode and getFunctionDelegate both go through the static dispatch, which mixes integer keys
 * and branches either to functionOf, returning the stored function, or to hashCodeOf, which hashes
 * the delegate. Every method also advances two counters held in the companion object, shared by
 * all instances, each step adding a constant and reducing modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity.MenuProviderKey

internal class MapCapabilitiesFunctionCollector(function2: Function2<Any?, Any?, Any?>) : ValueCollector,
    FunctionDelegateProvider {
    /**
     * Assigned once in init, after ObjectChecks.read has been called on the argument; functionOf
     * hands out this same reference as the delegate.
     */
    private val function: Function2<Any?, Any?, Any?>

    init {
        ObjectChecks.read(function2, "")
        this.function = function2
    }

    /**
     * The result of dispatch is cast to Int, so this cast only succeeds when dispatch takes the
     * hashCodeOf branch for these keys.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val fragmentKey = FragmentBuilder_BindPushConfirmationFragment.read()
        val crashlyticsKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
        return dispatch(-158564165, MenuProviderKey.menuKey(), args,
            SafeParcelResponse.read.getOnBackPressedDispatcher(), fragmentKey, crashlyticsKey, 158564166) as Int
    }

    override fun read(obj: Any?, continuation: Continuation<Any?>?): Any? {
        val zero = 2 % 2
        val current = currentState
        // ((x or k) shl 1) - (x xor k) equals x + k, so with currentState 1 the step is 1 + 0x75 =
        // 118 and lastState becomes 118.
        val step = ((current or 0x75) shl 1) - (current xor 0x75)
        lastState = step % 128
        val parity = step % 2
        // The wrapped function gets the value and continuation as given, and its return value is
        // passed back unchanged.
        val value = this.function.invoke(obj, continuation)
        if (parity != 0) {
            val trap = 5 / 0
        }
        val nextStep = lastState + 47
        currentState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val locationKey = com.google.android.gms.internal.location.zzdu.write()
        val completionKey = CompletionKey.write()
        // The cast to Function<*> only succeeds when dispatch takes the functionOf branch;
        // hashCodeOf returns an Int.
        return dispatch(1509909526, ExpandedState.IntentKey.intentKey(), args,
            FragmentBuilder_BindPushConfirmationFragment.read(), locationKey, completionKey, -1509909526) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val last = lastState
        val step = ((last or 0x53) shl 1) - (last xor 0x53)
        var current = step % 128
        currentState = current
        val parity = step % 2
        // Only an object that is both a ValueCollector and a FunctionDelegateProvider can compare
        // equal; anything else, null included, falls through to false.
        if (other is ValueCollector) {
            current += 31
            val nextLast = current % 128
            lastState = nextLast
            val nextParity = current % 2
            if (other is FunctionDelegateProvider) {
                val delegateStep = ((nextLast or 0x6d) shl 1) - (nextLast xor 0x6d)
                currentState = delegateStep % 128
                val delegateParity = delegateStep % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val compareStep = lastState + 13
                currentState = compareStep % 128
                val compareParity = compareStep % 2
                // Equality rests on the two delegates rather than the collectors, and the answer
                // is whatever ObjectChecks.read returns for them.
                val same = ObjectChecks.read(functionDelegate, otherDelegate)
                if (compareParity == 0) {
                    val trap = 1 / 0
                }
                return same
            }
        }
        return false
    }

    companion object {
        /**
         * Both counters start at 0 and 1 and are only ever set to a non-negative sum modulo 128,
         * so they stay within 0 to 127.
         */
        private var lastState = 0
        private var currentState = 1

        // Returns the wrapped function or its delegate's hash code, chosen by the mixed keys.
        @JvmStatic
        fun dispatch(selector: Int, keyA: Int, args: Array<Any?>, keyB: Int, keyC: Int, keyD: Int,
                     complement: Int): Any? {
            // All products and sums below use Int arithmetic that wraps silently on overflow; the
            // masks mix selector, complement and keyC bitwise before being weighted into mix.
            val notSelector = selector.inv()
            val notComplement = complement.inv()
            val maskA = (notSelector or notComplement).inv()
            val maskB = (keyC.inv() or notSelector).inv() or maskA
            val maskC = (keyC or notSelector).inv() or maskA
            val maskD = (notComplement or selector).inv()
            val sum = selector + complement + keyD + 104229478 * keyA + -1414784667 * keyB
            val square = sum * sum
            val mix = selector * 256725217 - 1927268364 + complement * 256725217 + maskB * 872 + maskC * 872 +
                maskD * 872 + keyD * 256726089 + keyA * -1692676330 + keyB * -87465523 + square * 964034560
            // Only when this wrapped polynomial equals exactly 1 does hashCodeOf run; any other
            // value selects functionOf, so the branch depends on the keys passed by each caller as
            // well as on selector and complement.
            return if (selector * -393484327 - 513802240 + -393484327 * complement + maskB * 23337000 +
                maskC * 23337000 + 23337000 * maskD + -370147328 * keyD + -1784676352 * keyA +
                -1146093568 * keyB + -1043988480 * square + mix * mix * -1055260672 != 1
            ) functionOf(args) else hashCodeOf(args)
        }

        /**
         * Gets the delegate through getFunctionDelegate, which itself calls dispatch; that inner
         * call has to reach functionOf, or the two would keep calling each other.
         */
        private fun hashCodeOf(args: Array<Any?>): Any? {
            val item = args[0] as MapCapabilitiesFunctionCollector
            val zero = 2 % 2
            val last = lastState
            // (x and k) + (x or k) is also x + k: from lastState 0 the step is 27.
            val step = (last and 0x1b) + (last or 0x1b)
            currentState = step % 128
            val parity = step % 2
            val functionDelegate = item.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val current = currentState
            val nextStep = (current and 0x2d) + (current or 0x2d)
            lastState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val item = args[0] as MapCapabilitiesFunctionCollector
            val zero = 2 % 2
            // From lastState 0 this gives 117; the next step adds 0x1b, so lastState becomes (117
            // + 27) % 128 = 16.
            val step = lastState + 117
            val current = step % 128
            currentState = current
            val parity = step % 2
            val function: Function<*> = item.function
            val nextStep = ((current or 0x1b) shl 1) - (current xor 0x1b)
            lastState = nextStep % 128
            val nextParity = nextStep % 2
            return function
        }
    }
}
