/*
 * Wraps a no-argument lambda so it serves two roles: as a ValueProvider, whose provide() runs the
 * lambda on each call, and as a FunctionDelegateOwner, whose getFunctionDelegate() returns the
 * lambda itself. Equality and hashing follow the lambda, not the values it produces. equals and
 * hashCode pack their arguments into an array and call the companion dispatch. dispatch computes a
 * selector from its integer arguments and passes the array to equalsImpl or hashCodeImpl. The
 * companion counters are static, so all instances share them.
 */
package app

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailSeed
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailSeed

internal class FunctionDelegateHolder(
    getter: () -> Any?
) : ValueProvider, FunctionDelegateOwner {
    /**
     * The only per-instance state: set once in init and read by provide and getFunctionDelegate.
     */
    private val producer: () -> Any?

    init {
        RuntimeChecks.checkNotNullParameter(getter, "")
        producer = getter
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val seed = flowSeed
        // (a xor b) + ((a and b) shl 1) is a + b, so a flowSeed of 1 gives 92. The % 128 keeps the
        // stored value in 0..127.
        val next = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
        val state = next % 128
        flowState = state
        val parity = next % 2
        // A () -> Any? is a kotlin.Function, so the stored lambda is returned as is.
        val function: Function<*> = producer
        val after = (state xor 0xb) + ((state and 0xb) shl 1)
        flowSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun provide(): Any? {
        val zero = 2 % 2
        val state = flowState
        val next = ((state or 0x7d) shl 1) - (state xor 0x7d)
        flowSeed = next % 128
        val parity = next % 2
        // Runs the getter on every call and caches nothing, so two calls may return different
        // values.
        val value = producer.invoke()
        val after = flowSeed + 15
        flowState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        // Order matters: equalsImpl reads the holder from index 0 and the other object from index
        // 1.
        val args = arrayOf<Any?>(this, other)
        val goalSeed = GoalDetailSeed.value()
        val receiptSeed = MobileCashReceiptEntity.seedValue()
        val cameraSeed = CameraSourceBuilder.seedValue()
        // The three seed reads feed dispatch's mix arguments, and the returned Any? is cast to
        // Boolean.
        return dispatch(1190180200, GoalDetailSeed.value(), -1190180200, goalSeed, receiptSeed, cameraSeed, args) as Boolean
    }

    override fun hashCode(): Int {
        // hashCodeImpl expects exactly this holder at index 0.
        val args = arrayOf<Any?>(this)
        val tableSeed = SeedTable.value()
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer()
        val registrySeed = SeedRegistry.Entry.value()
        return dispatch(1222547081, DailyDrawDetailSeed.value(), -1222547080, tableSeed, barcodeSeed, registrySeed, args) as Int
    }

    companion object {
        // Opaque control-flow counters.
        private var flowState: Int = 0
        private var flowSeed: Int = 1

        // Selects the implementation from the key arguments.
        @JvmStatic
        fun dispatch(keyBase: Int, mixOuter: Int, keyOffset: Int, mixLeft: Int, mixMiddle: Int, mixRight: Int, args: Array<Any?>): Any? {
            // Every step is Int arithmetic that wraps on overflow, and the selector depends on
            // every argument. Changing any key or seed at a call site can therefore change which
            // implementation runs.
            val notBase = keyBase.inv()
            val maskFirst = (keyOffset.inv() or notBase or mixLeft.inv()).inv() or (keyOffset or keyBase or mixLeft).inv()
            val maskSecond = (notBase or mixLeft).inv() or (notBase or keyOffset).inv()
            val maskThird = (mixLeft or keyBase).inv() or keyOffset
            val sum = keyOffset + keyBase + mixMiddle + 1661237432 * mixRight + 961048624 * mixOuter
            val sumSquared = sum * sum
            val inner = keyOffset * -2040814728 + 92927091 + keyBase * -2040813538 + maskFirst * -595 + maskSecond * -595 +
                maskThird * 595 + mixMiddle * -2040814133 + mixRight * -1614655000 + mixOuter * 500164112 +
                sumSquared * 184877056
            val selector = 119520104 * keyOffset - 281083904 + -1329838950 * keyBase + maskFirst * 724679527 +
                724679527 * maskSecond + -724679527 * maskThird + -605159424 * mixMiddle + -1559232512 * mixRight +
                1553989632 * mixOuter + 2020540416 * sumSquared + inner * inner * 1800994816
            // A selector of exactly 1 goes to hashCodeImpl, and every other value goes to
            // equalsImpl, so both paths depend on the selector landing where the call site
            // expects.
            return if (selector != 1) equalsImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val holder = args[0] as FunctionDelegateHolder
            val zero = 2 % 2
            val state = flowState
            val next = (state and 0x7b) + (state or 0x7b)
            flowSeed = next % 128
            val parity = next % 2
            // The hash comes from the wrapped lambda, which matches equalsImpl, since that also
            // compares the lambdas.
            val functionDelegate: Function<*> = holder.getFunctionDelegate()
            val hashCode: Int
            if (parity == 0) {
                hashCode = functionDelegate.hashCode()
                val crash = 12 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            val holder = args[0] as FunctionDelegateHolder
            val other = args[1]
            val zero = 2 % 2
            val state = flowState
            val next = (state and 0x69) + (state or 0x69)
            val seed = next % 128
            flowSeed = seed
            val parity = next % 2
            // Only an object that is both a ValueProvider and a FunctionDelegateOwner can compare
            // equal. Anything else, including null, falls through to false.
            if (other is ValueProvider) {
                val afterProvider = seed + 33
                flowState = afterProvider % 128
                val providerParity = afterProvider % 2
                if (other is FunctionDelegateOwner) {
                    val afterOwner = (seed and 0x3f) + (seed or 0x3f)
                    flowState = afterOwner % 128
                    val ownerParity = afterOwner % 2
                    val owner: FunctionDelegateOwner = holder
                    if (ownerParity != 0) {
                        owner.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = owner.getFunctionDelegate()
                    val currentSeed = flowSeed
                    val afterSeed = (currentSeed and 0xd) + (currentSeed or 0xd)
                    flowState = afterSeed % 128
                    val seedParity = afterSeed % 2
                    val otherDelegate = other.getFunctionDelegate()
                    if (seedParity != 0) {
                        RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    // Equality is whatever RuntimeChecks.areEqual reports for the two lambdas, not
                    // a comparison of the values they produce.
                    val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    val afterCompare = flowSeed + 3
                    flowState = afterCompare % 128
                    val compareParity = afterCompare % 2
                    return equal
                }
            }
            return false
        }
    }
}
