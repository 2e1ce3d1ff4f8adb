/*
 * Adapts an AnalyticsFilter so that its filterErrorClickEvent check can be used as an
 * EventPredicate and compared as a function reference. Calls to invoke go to the companion
 * dispatch. dispatch evaluates a fixed integer expression over its keys and seeds and hands the
 * packed argument array either to invokeSuspend, which re-enters dispatch with another key pair,
 * or to onPanelClosed, which runs the filter on the event. Equality and hashing are both based on
 * functionDelegate, a method reference bound to the wrapped filter. Most methods also advance the
 * shared companion counters index and lastIndex modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity

internal class FilterErrorClickEventAdapter constructor(private val filter: AnalyticsFilters.AnalyticsFilter) : EventPredicate, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() {
            val padding = 2 % 2
            // The reference is bound to this adapter's filter and names filterErrorClickEvent by
            // its JVM descriptor, which takes an AnalyticEventData and returns a boolean, so the
            // delegate identifies which filter method the adapter stands for.
            val dialog = MethodReference(1, this.filter, AnalyticsFilters.AnalyticsFilter::class.java, "filterErrorClickEvent", "filterErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val write: Int = lastIndex
            // (a and b) + (a or b) equals a + b, so this is lastIndex + 13; with the starting
            // lastIndex of 1 it gives 14, and index becomes 14 % 128 = 14.
            val step: Int = (write and 0xd) + (write or 0xd)
            index = step % 128
            val parity: Int = step % 2
            val function = dialog as Function<*>
            val nextStep: Int = (write and 0x51) + (write or 0x51)
            index = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

    override fun invoke(value: Any?): Boolean {
        // The receiver goes first and the event second, which is the layout that invokeSuspend and
        // onPanelClosed unpack by position.
        val args = arrayOf<Any?>(this, value)
        val write: Int = SeedTables.Primary.write()
        // The result is cast to Boolean, so whichever branch dispatch takes must produce a Boolean
        // for this call.
        return dispatch(ModeSeed.value(), SaltSeed.value(), -1825306405, 1825306405, write, args, SaltSeed.value()) as Boolean
    }

    override fun hashCode(): Int {
        val padding = 2 % 2
        val step: Int = lastIndex + 91
        index = step % 128
        val parity: Int = step % 2
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        val delegate: Function<*> = this.functionDelegate
        if (parity != 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val padding = 2 % 2
        val step: Int = index + 49
        val next: Int = step % 128
        lastIndex = next
        val parity: Int = step % 2
        if (other is EventPredicate) {
            // 2 * (a or b) - (a xor b) equals a + b, so this is the new lastIndex plus 0x65 (101);
            // starting from index 0, lastIndex becomes 49, this step gives 150 and index becomes
            // 22.
            val checkStep: Int = ((next or 0x65) shl 1) - (next xor 0x65)
            index = checkStep % 128
            if (checkStep % 2 != 0) {
                val isAdapter: Boolean = other is FunctionAdapter
                throw NullPointerException()
            }
            // Only another FunctionAdapter exposes a delegate to compare, so an EventPredicate
            // that is not one falls through to return false.
            if (other is FunctionAdapter) {
                val functionDelegate: Function<*> = this.functionDelegate
                val functionDelegate2: Function<*> = other.functionDelegate
                val write: Int = lastIndex
                val compareStep: Int = ((write or 0x79) shl 1) - (write xor 0x79)
                index = compareStep % 128
                if (compareStep % 2 != 0) {
                    RuntimeChecks.areEqual(functionDelegate, functionDelegate2)
                    throw NullPointerException()
                }
                // Two adapters are equal exactly when RuntimeChecks.areEqual finds their delegates
                // equal, whichever adapter class wraps them.
                return RuntimeChecks.areEqual(functionDelegate, functionDelegate2)
            }
        }
        // Null, non-EventPredicate and non-FunctionAdapter arguments all end up here.
        val endStep: Int = index + 67
        lastIndex = endStep % 128
        if (endStep % 2 == 0) {
            val crash = 90 / 0
        }
        return false
    }

    private fun dispatchWith(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val read1: Int = RouteSeed.read()
        return dispatch(Loop2PayBankEntity.write(), BranchSeed.read(), 1684016453, -1684016452, read1, args, SaltSeed.value()) as Boolean
    }

    companion object {
        /**
         * These counters are shared by every instance, and each update reduces a sum modulo 128,
         * so with non-negative steps they stay in 0..127.
         */
        private var index: Int = 0
        private var lastIndex: Int = 1

        // Picks the target from a value computed out of the given keys and seeds.
        @JvmStatic
        fun dispatch(seedA: Int, seedB: Int, keyA: Int, keyB: Int, seedC: Int, args: Array<Any?>, seedD: Int): Any? {
            // The inverted keys feed three bitwise masks, which are combined with the keys, the
            // seeds and a squared weighted sum in wrapping 32-bit Int arithmetic; only whether the
            // final expression differs from 1 matters.
            val notKeyA: Int = keyA.inv()
            val notKeyB: Int = keyB.inv()
            val notSeedC: Int = seedC.inv()
            val maskA: Int = (notKeyB or notSeedC).inv() or notKeyA
            val maskB: Int = (notKeyB or keyA or seedC).inv()
            val maskC: Int = (seedC or keyA).inv() or ((notKeyA or notSeedC).inv() or notKeyB)
            val sum: Int = keyB + keyA + seedA + 62936680 * seedB + -2032430997 * seedD
            val square: Int = sum * sum
            val mixed: Int = keyB * 1175661207 - 43826732 + keyA * 1175659659 + maskA * -774 + maskB * -774 + maskC * 774 + seedA * 1175660433 +
                    seedB * 1188219112 + seedD * -816965221 + square * 1798373376
            // A result other than 1 routes the arguments to invokeSuspend, and exactly 1 routes
            // them to onPanelClosed; both expect args[0] to be the adapter and args[1] the event.
            return if (-476632153 * keyB + 797966336 + 1756943451 * keyA + maskA * -1030695846 + -1030695846 * maskB + 1030695846 * maskC +
                    -1507328000 * seedA + -264241152 * seedB + -222822400 * seedD + 2040594432 * square + mixed * mixed * 914292736 != 1) {
                invokeSuspend(args)
            } else {
                onPanelClosed(args)
            }
        }

        private fun invokeSuspend(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            // A fresh array carries the same adapter and event, and the casts make an argument of
            // the wrong type fail with ClassCastException before it is dispatched again.
            forwarded[0] = args[0] as FilterErrorClickEventAdapter
            val event: Any? = args[1]
            val padding = 2 % 2
            val step: Int = lastIndex + 15
            index = step % 128
            val parity: Int = step % 2
            forwarded[1] = event as AnalyticEventData<*>
            val read1: Int = RouteSeed.read()
            // This re-enters dispatch with its own key pair and seeds, so the filter call happens
            // in whichever branch that evaluation selects.
            val result: Boolean = dispatch(Loop2PayBankEntity.write(), BranchSeed.read(), 1684016453, -1684016452, read1, forwarded, SaltSeed.value()) as Boolean
            val endStep: Int = index + 35
            lastIndex = endStep % 128
            val endParity: Int = endStep % 2
            return result
        }

        private fun onPanelClosed(args: Array<Any?>): Any? {
            val adapter = args[0] as FilterErrorClickEventAdapter
            val event = args[1] as AnalyticEventData<*>
            val padding = 2 % 2
            val step: Int = index + 11
            lastIndex = step % 128
            val parity: Int = step % 2
            RuntimeChecks.checkParameterNotNull(event, "")
            val filter: AnalyticsFilters.AnalyticsFilter = adapter.filter
            val write: Int = lastIndex
            val nextStep: Int = (write and 0x75) + (write or 0x75)
            index = nextStep % 128
            val nextParity: Int = nextStep % 2
            // This is the only place in this class where the wrapped filter actually runs, and its
            // boolean is what invoke finally returns.
            val result: Boolean = filter.filterErrorClickEvent(event)
            val current: Int = index
            val endStep: Int = (current xor 0x4d) + ((current and 0x4d) shl 1)
            lastIndex = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
