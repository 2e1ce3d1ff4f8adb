/*
 * Implements a value filter whose match test and whose identity both rest on
 * TypeFilters.filterInAnySubType. matches passes the value straight to that function, and
 * getFunctionDelegate wraps the same function in a FunctionRef. equals and hashCode both go
 * through the shared dispatch routine, which hands off to equalsOf or hashCodeOf, and those
 * compare or hash the function delegate. Every method also moves the companion counters, whose
 * parity picks the guard branches, so these counters are state shared by every call on any
 * instance.
 */
package shared

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

internal class ReservedKeyExecutor : ValueFilter, FunctionDelegateProvider {

    override fun matches(value: Any): Boolean {
        val start = counterA
        // step works out to start + 0x4d, written as xor plus the shifted and. For example, start
        // 1 gives 76 + 2 = 78, so counterB becomes 78 and the even step skips the guard branch.
        val step = (start xor 0x4d) + ((start and 0x4d) shl 1)
        counterB = step % 128
        if (step % 2 != 0) {
            TypeFilters.filterInAnySubType(value)
            throw NullPointerException()
        }
        // The result is whatever filterInAnySubType returns for the value; matches applies no test
        // of its own.
        val result = TypeFilters.filterInAnySubType(value)
        val next = counterB
        // ((next or 0x61) shl 1) - (next xor 0x61) equals next + 0x61, so counterA moves 97 steps
        // forward, modulo 128.
        val nextStep = ((next or 0x61) shl 1) - (next xor 0x61)
        counterA = nextStep % 128
        if (nextStep % 2 == 0) {
            89 / 0
        }
        return result
    }

    override fun hashCode(): Int {
        // hashCode passes only this in the argument array and fills the other dispatch inputs from
        // external counters. The cast to Int holds only when dispatch returns from hashCodeOf.
        val args = arrayOf<Any?>(this)
        val drift = com.google.android.gms.measurement.internal.zzoc.read()
        val timing = com.google.android.gms.measurement.internal.zzoc.read()
        return dispatch(
            -2117941277, args,
            com.google.android.gms.measurement.internal.zzoc.read(), timing, 2117941278, drift,
            InstallmentsMessageResponseEntity.read()
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        // The FunctionRef names TypeFilters.filterInAnySubType with its JVM descriptor: one Object
        // argument and a boolean result. equalsOf compares delegates built this way.
        val reference = FunctionRef(
            1, TypeFilters::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        val start = counterB
        // counterA becomes (counterB + 55) % 128. When that sum is even, the guard branch runs
        // instead of the return.
        val step = start + 55
        counterA = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        // This uses the same xor-plus-shifted-and form as matches, so nextStep is start + 0x7b.
        val nextStep = (start xor 0x7b) + ((start and 0x7b) shl 1)
        counterA = nextStep % 128
        return function
    }

    override fun equals(other: Any?): Boolean {
        // equals forwards this and other to dispatch. The Boolean cast holds only when dispatch
        // returns from equalsOf.
        val args = arrayOf<Any?>(this, other)
        val drift = BaseFormCommunicatorl.seed()
        val timing = Disposers.Seeds.seed()
        return dispatch(
            -1373038896, args,
            com.google.android.gms.internal.appindex.zzae.read(), timing, 1373038896, drift,
            ActivityBuilder_BindDepartmentLotteryDetailActivity.seed()
        ) as Boolean
    }

    companion object {
        // Rolling counters that steer the guard branches.
        private var counterA = 1
        private var counterB = 0
        private var counterC = 0

        @JvmField
        val instance: ReservedKeyExecutor
        private var counterD = 0

        /**
         * counterD is set to 1 and then replaced by (counterC + 0xb) % 128. With counterC at 0
         * that gives 11, an odd step, so initialisation completes with instance already assigned.
         */
        init {
            counterD = 1
            instance = ReservedKeyExecutor()
            val start = counterC
            val step = (start xor 0xb) + ((start and 0xb) shl 1)
            counterD = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Picks the equality or the hash-code routine from the selector arguments.
        @JvmStatic
        fun dispatch(
            selector: Int,
            args: Array<Any?>,
            entropy: Int,
            timing: Int,
            selectorKey: Int,
            drift: Int,
            jitter: Int
        ): Any {
            // The arguments feed a fixed integer polynomial built from selector, selectorKey,
            // drift, timing, entropy and jitter and from the bitwise mixes below. All of this
            // arithmetic wraps on Int overflow.
            val invertedKey = selectorKey.inv()
            val invertedDrift = drift.inv()
            val selectorOnly = (selector.inv() or selectorKey).inv()
            val mixed = (invertedKey or invertedDrift).inv() or selectorOnly or (selectorKey or drift).inv()
            val crossed = (drift or selector).inv() or (invertedKey or selector).inv()
            val merged = invertedDrift or selectorOnly
            val sum = selector + selectorKey + timing + 793188503 * entropy + 2090109681 * jitter
            val square = sum * sum
            val probe = selector * 1389925299 - 652765764 + selectorKey * 1389927018 + mixed * 573 +
                crossed * -1146 + merged * 573 + timing * 1389926445 + entropy * -1551828341 +
                jitter * -2047638435 + square * 1214709760
            // Only when the wrapped polynomial is exactly 1 does dispatch call hashCodeOf; any
            // other value calls equalsOf. The arguments given at each call site therefore decide
            // which routine runs.
            return if (837707615 * selector + 1286602752 + -1676358574 * selectorKey + mixed * -838022063 +
                1676044126 * crossed + -838022063 * merged + -838336512 * timing + 1186463744 * entropy +
                1166540800 * jitter + -1956446208 * square + probe * probe * 445972480 != 1
            ) equalsOf(args) else hashCodeOf(args)
        }

        private fun hashCodeOf(args: Array<Any?>): Any {
            // The hash is that of the function delegate, so two executors hash alike whenever
            // their delegates are equal, which keeps hashing consistent with equalsOf.
            val executor = args[0] as ReservedKeyExecutor
            val step = counterB + 59
            counterA = step % 128
            val hash = executor.getFunctionDelegate().hashCode()
            val nextStep = counterA + 81
            counterB = nextStep % 128
            return hash
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val executor = args[0] as ReservedKeyExecutor
            val other = args[1]
            val step = counterA + 111
            var position = step % 128
            counterB = position
            // Another object counts as equal only if it is both a ValueFilter and a
            // FunctionDelegateProvider and its delegate equals this one's. Anything else, null
            // included, falls through to the false return.
            if (other is ValueFilter) {
                position += 31
                counterA = position % 128
                if (other is FunctionDelegateProvider) {
                    val delegate = executor.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val check = counterB + 75
                    counterA = check % 128
                    if (check % 2 == 0) {
                        delegate == otherDelegate
                        throw NullPointerException()
                    }
                    val same = delegate == otherDelegate
                    val after = counterB + 51
                    counterA = after % 128
                    return same
                }
            }
            // Objects of other types end up here, where the counter parity still steers the guard
            // branch before false is returned.
            val tail = counterA + 103
            counterB = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
