/*
 * Implements an InstanceFilter over Any whose test is InstanceFilters.filterInAnySubType, and
 * exposes that same function as a FunctionRef through functionDelegate. Equality and hashing go
 * through the companion's dispatch, which evaluates an integer expression over its key arguments
 * and then runs either filterByType, which compares function delegates, or filterDefault, which
 * hashes the delegate. The counters primaryCounter and secondaryCounter live in the companion, so
 * every instance and every call shares and advances them. Their values are kept mod 128, and their
 * parity decides whether a branch returns or throws.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import com.google.android.gms.internal.vision.zzho
import common.FunctionDelegateProvider
import common.FunctionRef
import common.InstanceFilter
import common.InstanceFilters
import common.OrderCounter
import common.PassCounter
import common.SequenceCounter
import common.StageCounter
import common.TurnCounter
import kotlin.Function

internal class AnySubTypeFilter : InstanceFilter<Any>, FunctionDelegateProvider {
    override val functionDelegate: Function<*>
        get() {
            // A new FunctionRef is built on each read, with arity 1, the InstanceFilters owner and
            // the JVM signature of filterInAnySubType, so two reads never return the same object.
            val dialog = FunctionRef(1, InstanceFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
            val current = secondaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so from the initial secondaryCounter of
            // 0 this gives 105, and primaryCounter becomes 105 % 128 = 105.
            val step = (current xor 0x69) + ((current and 0x69) shl 1)
            primaryCounter = step % 128
            val function = dialog as Function<*>
            // The parity of the sum picks the path: 105 is odd, so the reference is returned,
            // while an even sum throws.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

    override fun equals(other: Any?): Boolean {
        // The receiver and the compared object go in args[0] and args[1], the layout filterByType
        // reads when dispatch selects it.
        val args = arrayOf<Any?>(this, other)
        val visionTicks = zzho.read()
        val sequenceTicks = SequenceCounter.current()
        val passTicks = PassCounter.current()
        // The tick values only feed dispatch's predicate. The cast to Boolean raises
        // ClassCastException if dispatch returns filterDefault's Int instead.
        return dispatch(-1008893439, visionTicks, args, 1008893439, StageCounter.current(), passTicks, sequenceTicks) as Boolean
    }

    override fun hashCode(): Int {
        // Only the receiver is packed, matching filterDefault, which reads just args[0].
        val args = arrayOf<Any?>(this)
        val passTicks = PassCounter.current()
        val turnTicks = TurnCounter.current()
        val orderTicks = OrderCounter.current()
        return dispatch(-913255904, passTicks, args, 913255905, zzho.read(), orderTicks, turnTicks) as Int
    }

    override fun matches(item: Any): Boolean {
        val current = secondaryCounter
        // (a and b) + (a or b) is also a + b. With secondaryCounter at 0 this is 27, which is odd,
        // so the throwing branch is skipped.
        val step = (current and 0x1b) + (current or 0x1b)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            InstanceFilters.filterInAnySubType(item)
            throw NullPointerException()
        }
        // This call produces the actual membership result; the counter steps around it do not
        // change its value.
        val matched = InstanceFilters.filterInAnySubType(item)
        val latest = primaryCounter
        // This adds 37 to primaryCounter. After the earlier 27 it gives 64, which is even, so
        // matched is returned and secondaryCounter becomes 64.
        val next = (latest xor 0x25) + ((latest and 0x25) shl 1)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return matched
    }

    /**
     * The companion state is shared by all instances and by the static dispatch entry point.
     */
    companion object {
        // Parity counters that drive the obfuscated branches.
        private var initSeed = 0
        /**
         * Starting values of 1 and 0 set the parities that the worked sums in the methods above
         * assume.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0
        private var initCounter = 1

        @JvmField
        val instance: AnySubTypeFilter = AnySubTypeFilter()

        /**
         * This runs once at companion initialisation: 0 + 0x25 gives 37, which is odd, so
         * initCounter becomes 37 and nothing is thrown.
         */
        init {
            val step = (initSeed and 0x25) + (initSeed or 0x25)
            initCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Equality body: it returns true only when value is both an InstanceFilter and a
         * FunctionDelegateProvider whose functionDelegate equals this filter's. Anything else,
         * including null, yields false.
         */
        private fun filterByType(instance: AnySubTypeFilter, value: Any?): Boolean {
            val current = secondaryCounter
            val step = (current xor 0x59) + ((current and 0x59) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (value is InstanceFilter<*>) {
                // This sum uses the original counter value read on entry, not the primaryCounter
                // just stored.
                val typeStep = (current and 0x7b) + (current or 0x7b)
                val typeNext = typeStep % 128
                primaryCounter = typeNext
                if (value is FunctionDelegateProvider) {
                    val providerStep = ((typeNext or 0x51) shl 1) - (typeNext xor 0x51)
                    secondaryCounter = providerStep % 128
                    // Reading functionDelegate runs the getter, which advances the counters again
                    // before the comparison.
                    val delegate = instance.functionDelegate
                    val otherDelegate = value.functionDelegate
                    val compareStep = primaryCounter + 107
                    secondaryCounter = compareStep % 128
                    return delegate == otherDelegate
                }
            }
            // This is the fall-through for non-filters and non-providers; it only advances
            // secondaryCounter before returning false.
            val last = primaryCounter
            val falseStep = (last and 0x2f) + (last or 0x2f)
            secondaryCounter = falseStep % 128
            return false
        }

        /**
         * Hash body: it hashes the FunctionRef from functionDelegate, so the hash follows the same
         * delegate that equality compares.
         */
        private fun filterDefault(instance: AnySubTypeFilter): Int {
            // From a primaryCounter of 1 this is 80, which is even, so the delegate's hash is
            // returned.
            val step = primaryCounter + 79
            secondaryCounter = step % 128
            val odd = step % 2
            val delegate = instance.functionDelegate
            if (odd != 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }

        // Picks the handler from an arithmetic predicate over the key arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            mask: Int,
            args: Array<Any?>,
            offset: Int,
            seed: Int,
            salt: Int,
            bias: Int
        ): Any? {
            // All of this is 32-bit Int arithmetic that wraps on overflow. Comparing the final sum
            // against 1 chooses the handler, and args must fit that handler: two entries for
            // filterByType, one for filterDefault.
            val mixOr = key or offset or mask
            val mixAnd = (mask.inv() or offset).inv() or key
            val mixNot = (key.inv() or offset).inv()
            val linear = key + offset + bias + 1132004924 * salt + -2047965933 * seed
            val square = linear * linear
            val inner = key * -767560105 - 1188649921 + offset * -767559017 + mixOr * -544 + mixAnd * 544 + mixNot * 544 +
                bias * -767559561 + salt * 1544553956 + seed * -1468578859 + square * -2108293120
            return if (1650805025 * key - 289800192 + -1513965855 * offset + -565098208 * mixOr + mixAnd * 565098208 +
                565098208 * mixNot + -2079064064 * bias + 1823473664 * salt + 830210048 * seed + -1143341056 * square +
                inner * inner * -2075787264 != 1
            ) {
                // The cast requires args[0] to be an AnySubTypeFilter; any other type raises
                // ClassCastException.
                filterByType(args[0] as AnySubTypeFilter, args[1])
            } else {
                filterDefault(args[0] as AnySubTypeFilter)
            }
        }
    }
}
