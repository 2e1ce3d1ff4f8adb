/*
 * Adapts a zero-argument function to ValueSupplier and FunctionDelegateHolder: write runs the
 * wrapped block, and getFunctionDelegate hands the block itself back. Equality and hashing both go
 * through the companion's dispatch, which picks equalsImpl or hashCodeImpl, and both of those work
 * on the function delegate, so equal adapters hash alike. The counters in the companion object are
 * shared by every instance. The companion also keeps a cached uptime value that other code reads
 * through uptimeSeed.
 */
package o

import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity.PreparePanelSeed

/**
 * block is the only per-instance state; write, getFunctionDelegate, equals and hashCode all read
 * it.
 */
class RechargeControllerFunctionAdapter internal constructor(private val block: Function0<*>) : ValueSupplier, FunctionDelegateHolder {

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = RendezvousSeeds.Reader.current()
        val i1 = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val write = com.google.android.gms.internal.vision.zzhm.write()
        // The receiver goes into a one-element array because hashCodeImpl reads only os[0]; the
        // Any? result is cast to Int.
        return dispatch(PreparePanelSeed.current(), 1450253343, i1, -1450253343, i, write, os) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        var seed = guardSeed
        // (a and b) + (a or b) equals a + b, so i1 is guardSeed + 101; guardSeed 1 gives 102 and a
        // counter of 102.
        val i1 = (seed and 0x65) + (seed or 0x65)
        guardCounter = i1 % 128
        if (i1 % 2 != 0) {
            val function: Function<*> = block
            throw NullPointerException()
        }
        val function: Function<*> = block
        seed += 111
        guardCounter = seed % 128
        if (seed % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun write(): Any? {
        val i = 2 % 2
        val seed = guardSeed
        // This is guardSeed + 43 by the same identity; guardSeed 1 gives 44.
        val i1 = (seed and 0x2b) + (seed or 0x2b)
        guardCounter = i1 % 128
        val i2 = i1 % 2
        // The block runs exactly once per write call, and its result is returned unchanged; an
        // exception from it propagates to the caller.
        val o1 = block.invoke()
        if (i2 != 0) {
            val i3 = 1 / 0
        }
        val i3 = guardSeed + 31
        guardCounter = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val read1 = com.google.android.gms.tapandpay.R.style.read()
        val i = PerfMetricSeeds.current()
        val i1 = CrashlyticsSeeds.current()
        // The two-element array matches equalsImpl, which reads the receiver from os[0] and the
        // compared object from os[1].
        return dispatch(RendezvousSeeds.Reader.current(), 661362157, i, -661362156, read1, i1, os) as Boolean
    }

    companion object {
        /**
         * These counters live in the companion, so every adapter and both impls read and overwrite
         * the same values.
         */
        private var guardCounter = 0

        @JvmField
        var cachedUptime = 0

        private var guardSeed = 1

        @JvmField
        var uptimeCalls = 0

        // Picks the equals body or the hash-code body from an opaque arithmetic key.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            val i6 = i3.inv()
            val i7 = i1.inv()
            val i8 = i4.inv()
            val i9 = (i7 or i8).inv() or i6
            val i10 = (i7 or i3 or i4).inv()
            val i11 = (i4 or i3).inv() or ((i6 or i8).inv() or i7)
            val i12 = i1 + i3 + i2 + 62936680 * i5 + -2032430997 * i
            val i13 = i12 * i12
            val i14 = i1 * 1175661207 - 43826732 + i3 * 1175659659 + i9 * -774 + i10 * -774 + i11 * 774 + i2 * 1175660433 +
                    i5 * 1188219112 + i * -816965221 + i13 * 1798373376
            // Only a result of exactly 1 selects equalsImpl; any other value routes to
            // hashCodeImpl, and all products wrap on 32-bit Int overflow.
            return if (-476632153 * i1 + 797966336 + 1756943451 * i3 + i9 * -1030695846 + -1030695846 * i10 + 1030695846 * i11 +
                    -1507328000 * i2 + -264241152 * i5 + -222822400 * i + 2040594432 * i13 + i14 * i14 * 914292736 != 1
            ) hashCodeImpl(os) else equalsImpl(os)
        }

        private fun equalsImpl(os: Array<Any?>): Any? {
            val receiver = os[0] as RechargeControllerFunctionAdapter
            val other = os[1]
            val i = 2 % 2
            val seed = guardSeed
            val i1 = ((seed or 0x31) shl 1) - (seed xor 0x31)
            val i2 = i1 % 128
            guardCounter = i2
            val i3 = i1 % 2
            // Anything that is not a ValueSupplier, null included, falls through to false.
            if (other is ValueSupplier) {
                val i4 = (i2 and 0x41) + (i2 or 0x41)
                val i5 = i4 % 128
                guardSeed = i5
                val i6 = i4 % 2
                if (other is FunctionDelegateHolder) {
                    val i7 = (i5 and 0x27) + (i5 or 0x27)
                    guardCounter = i7 % 128
                    val i8 = i7 % 2
                    val holder: FunctionDelegateHolder = receiver
                    if (i8 != 0) {
                        holder.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // Comparing delegates with == uses the function object's equals, so two
                    // adapters that wrap the same lambda instance are equal.
                    val read1 = holder.getFunctionDelegate() == other.getFunctionDelegate()
                    val i9 = guardSeed + 93
                    guardCounter = i9 % 128
                    if (i9 % 2 != 0) {
                        val i10 = 40 / 0
                        return read1
                    }
                    return read1
                }
            }
            return false
        }

        private fun hashCodeImpl(os: Array<Any?>): Any? {
            val receiver = os[0] as RechargeControllerFunctionAdapter
            val i = 2 % 2
            val i1 = guardCounter + 9
            guardSeed = i1 % 128
            val i2 = i1 % 2
            // Hashing the delegate keeps this consistent with equalsImpl, which compares the same
            // delegates.
            val functionDelegate: Function<*> = (receiver as FunctionDelegateHolder).getFunctionDelegate()
            if (i2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        // Refreshes the cached uptime once every 7960497 calls.
        @JvmStatic
        fun uptimeSeed(): Int {
            val calls = uptimeCalls
            // The count is checked before it is incremented, so the first call (count 0) reads the
            // clock and the next 7960496 calls return the cached value.
            val i = calls % 7960497
            uptimeCalls = calls + 1
            if (i != 0) {
                return cachedUptime
            }
            // uptimeMillis returns a Long; toInt keeps the low 32 bits, so uptimes above
            // Int.MAX_VALUE milliseconds come back negative.
            cachedUptime = android.os.SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
