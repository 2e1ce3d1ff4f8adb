/*
 * Wraps SubTypeFilters.filterInAnySubType as an ObjectFilter and exposes one shared INSTANCE.
 * accept calls that function directly. equals and hashCode instead pass an argument array and key
 * values to the companion dispatch, which routes to equalsOf or hashOf. Both targets work on the
 * function reference from getFunctionDelegate, so two adapters count as equal when their
 * references to filterInAnySubType are equal. The counters in the companion are static and shared,
 * and accept, getFunctionDelegate and the routed helpers all rewrite them.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import kotlin.Function
import shared.AdaptedFunctionReference
import shared.DispatcherKeySource
import o.FeatureLayerOptions
import o.FlagIntegerFlag
import o.FlowPreview
import shared.FunctionAdapter
import o.LargeValueFormatter
import shared.ObjectFilter
import shared.SettingsHolder
import shared.SubTypeFilters

internal class SubTypeFilterAdapter : ObjectFilter, FunctionAdapter {

    /**
     * The result comes only from filterInAnySubType; the counter arithmetic around it does not
     * change the returned value.
     */
    override fun accept(value: Any): Boolean {
        val zero = 2 % 2
        val seed = seedCounter
        val step = (seed xor 0x67) + ((seed and 0x67) shl 1)
        stepCounter = step % 128
        val parity = step % 2
        val accepted = SubTypeFilters.filterInAnySubType(value)
        val next = stepCounter + 39
        seedCounter = next % 128
        if (next % 2 == 0) {
            val fault = 15 / 0
        }
        return accepted
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val first = LargeValueFormatter.KeySource.key()
        val second = LargeValueFormatter.KeySource.key()
        val settingsKey = SettingsHolder.KeySource.key()
        // The key values decide inside dispatch whether hashOf or equalsOf runs, and the result is
        // cast to Int.
        return dispatch(1751304517, args, LargeValueFormatter.KeySource.key(), -1751304517,
                second, first, settingsKey) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Builds a reference with arity 1, naming filterInAnySubType by its JVM signature: it
        // takes an Object and returns a boolean. A fresh reference is made on each call, so
        // equality depends on the reference's equals.
        val reference = AdaptedFunctionReference(1, SubTypeFilters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        val step = stepCounter + 31
        seedCounter = step % 128
        val seed = seedCounter
        val parity = step % 2
        val function = reference as Function<*>
        val next = seed + 99
        stepCounter = next % 128
        val nextParity = next % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val dispatcherKey = DispatcherKeySource.key()
        val flowKey = FlowPreview.key()
        val flagKey = FlagIntegerFlag.key()
        // Passes args as [this, other], with other possibly null, through unchanged. The result is
        // cast to Boolean.
        return dispatch(319133337, args, FeatureLayerOptions.ContentKeySource.key(), -319133336, flowKey,
                dispatcherKey, flagKey) as Boolean
    }

    companion object {
        // Branch counters, updated on every call
        private var baseCounter: Int = 0

        private var seedCounter: Int = 1

        private var stepCounter: Int = 0

        private var initCounter: Int = 1

        @JvmField
        val INSTANCE: SubTypeFilterAdapter = SubTypeFilterAdapter()

        init {
            // baseCounter starts at 0, so initCounter becomes 97.
            val step = baseCounter + 97
            initCounter = step % 128
            val parity = step % 2
        }

        // Mixes the keys and routes to hashOf when the result is not 1, otherwise to equalsOf
        @JvmStatic
        fun dispatch(x: Int, args: Array<Any?>, y: Int, z: Int, u: Int, v: Int, w: Int): Any? {
            // As in the other dispatch, 32-bit products overflow silently and the outcome depends
            // only on the six key ints. args is passed unread to equalsOf or hashOf.
            val notZ = z.inv()
            val notVOrNotZ = v.inv() or notZ
            val maskA = (x.inv() or notZ or v).inv() or (notVOrNotZ or x).inv() or (z or x or v).inv()
            val zAndV = notVOrNotZ.inv()
            val maskB = (v or z).inv() or (x or zAndV)
            val maskC = (notZ or x).inv() or zAndV
            val sum = z + x + u + 933655473 * w + -1037598838 * y
            val sumSquared = sum * sum
            val mixed = z * -727610197 - 1081761860 + x * -727608285 + maskA * 956 + maskB * -956 + maskC * 956 +
                    u * -727609241 + w * 1532828727 + y * -747900794 + sumSquared * 556466176
            return if (-1556109539 * z - 925892608 + 470833381 * x + maskA * -1134012188 + 1134012188 * maskB +
                    -1134012188 * maskC + 1604845568 * u + -1691877376 * w + -393216000 * y +
                    -1633878016 * sumSquared + mixed * mixed * -1911357440 != 1
            ) hashOf(args) else equalsOf(args)
        }

        private fun equalsOf(args: Array<Any?>): Any? {
            // Expects args as [adapter, other], where other may be null.
            val adapter = args[0] as SubTypeFilterAdapter
            val other = args[1]
            val zero = 2 % 2
            val step = stepCounter
            // The xor-plus-shifted-and form equals step + 0x79. With stepCounter at 0, firstStep
            // is 121.
            val firstStep = (step xor 0x79) + ((step and 0x79) shl 1)
            seedCounter = firstStep % 128
            val firstParity = firstStep % 2
            // other must implement both ObjectFilter and FunctionAdapter, and anything else, null
            // included, returns false.
            if (other is ObjectFilter) {
                // (step and 0xf) + (step or 0xf) equals step + 15.
                val filterStep = (step and 0xf) + (step or 0xf)
                var seed = filterStep % 128
                seedCounter = seed
                val filterParity = filterStep % 2
                if (other is FunctionAdapter) {
                    seed += 51
                    stepCounter = seed % 128
                    val adapterParity = seed % 2
                    val functionDelegate = adapter.getFunctionDelegate()
                    val delegateStep = stepCounter + 19
                    seedCounter = delegateStep % 128
                    val delegateParity = delegateStep % 2
                    val otherDelegate = other.getFunctionDelegate()
                    if (delegateParity == 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    // The adapters are equal when their two function references are equal under
                    // ==.
                    val same = functionDelegate == otherDelegate
                    val resultStep = seedCounter + 81
                    stepCounter = resultStep % 128
                    if (resultStep % 2 != 0) {
                        val fault = 73 / 0
                        return same
                    }
                    return same
                }
            }
            return false
        }

        private fun hashOf(args: Array<Any?>): Any? {
            val adapter = args[0] as SubTypeFilterAdapter
            val zero = 2 % 2
            val seed = seedCounter
            val step = ((seed or 0x61) shl 1) - (seed xor 0x61)
            stepCounter = step % 128
            val parity = step % 2
            // Hashes the function reference that equalsOf compares, so adapters that compare equal
            // also hash alike.
            val hash = adapter.getFunctionDelegate().hashCode()
            val next = seedCounter + 81
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }
    }
}
