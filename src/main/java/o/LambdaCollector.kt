/*
 * Wraps a two-argument function so it can act as both renderLegend and getClientVersion. read
 * hands a value and a continuation to the companion's write dispatcher. The functionDelegate
 * getter goes through the same dispatcher and casts the result to Function<*>. The dispatcher
 * evaluates an arithmetic expression of its six Int arguments and sends the packed array either to
 * the private write overload, which invokes the function, or to getFunction, which returns it.
 * equals and hashCode both go through functionDelegate, and each member steps the shared companion
 * counters checkState and checkCounter modulo 128.
 */
package o

import kotlin.coroutines.Continuation

internal class LambdaCollector(private val function: Function2<Any?, Any?, Any?>) : renderLegend, getClientVersion {
    override val functionDelegate: Function<*>
        get() {
            // Slot 0 holds the receiver, because both dispatch targets cast values[0] back to
            // LambdaCollector to reach the wrapped function.
            val values = arrayOf<Any?>(this)
            val slot = SlotProvider.read()
            val seed = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val movement = CardlessMovementsProvider.value()
            return (write(values, -1370185799, slot, 1370185800, seed, com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), movement) as Function<*>)
        }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val state = checkState
        // This equals state + 13, since (a or b) * 2 - (a xor b) is a + b. With state 1 it gives
        // (13 shl 1) - 12 = 14, so checkCounter becomes 14.
        val stepped = ((state or 0xd) shl 1) - (state xor 0xd)
        checkCounter = stepped % 128
        val parity = stepped % 2
        val hashCode = functionDelegate.hashCode()
        val counter = checkCounter
        val next = ((counter or 0x25) shl 1) - (counter xor 0x25)
        checkState = next % 128
        val nextParity = next % 2
        return hashCode
    }

    init {
        // Runs once per construction, passing the wrapped function and an empty string to
        // makeGooglePlayServicesAvailable.read.
        makeGooglePlayServicesAvailable.read(function, "")
    }

    override fun read(value: Any?, continuation: Continuation<Any?>?): Any? {
        // Packs the receiver, value and continuation in the order the private write overload
        // unpacks them at indices 0, 1 and 2.
        val values = arrayOf<Any?>(this, value, continuation)
        val seed = SeedTables.SeedSource.read()
        val seed1 = SeedTables.SeedSource.read()
        val slot = SlotProvider.read()
        return write(values, -1115005248, seed, 1115005248, seed1, SlotProvider.read(), slot)
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val stepped = checkCounter + 57
        var current = stepped % 128
        checkState = current
        val parity = stepped % 2
        // Any other that is not both a renderLegend and a getClientVersion falls through to false.
        if (other is renderLegend) {
            val next = current + 53
            checkCounter = next % 128
            if (next % 2 != 0) {
                val isAdapter = other is getClientVersion
                throw NullPointerException()
            }
            if (other is getClientVersion) {
                current += 61
                checkCounter = current % 128
                if (current % 2 != 0) {
                    functionDelegate
                    other.functionDelegate
                    throw NullPointerException()
                }
                // The answer comes from makeGooglePlayServicesAvailable.read applied to both
                // functionDelegate values, so equality is decided on the delegates rather than by
                // comparing the wrapped field directly.
                val same = makeGooglePlayServicesAvailable.read(functionDelegate, other.functionDelegate)
                val last = checkCounter + 111
                checkState = last % 128
                val lastParity = last % 2
                return same
            }
        }
        return false
    }

    companion object {
        private var checkState = 1
        private var checkCounter = 0

        // Picks, from mixed boolean-arithmetic of the arguments, between invoking the wrapped function and returning it.
        @JvmStatic
        fun write(values: Array<Any?>, x: Int, y: Int, z: Int, u: Int, v: Int, w: Int): Any? {
            val notX = x.inv()
            val notZ = z.inv()
            val notXOrNotZ = notX or notZ
            val xzNotY = (notXOrNotZ or y).inv()
            val notY = y.inv()
            val mixed = (notX or z).inv() or (notZ or notY).inv() or (notZ or x).inv()
            val xyz = (notY or notXOrNotZ).inv()
            val sum = x + z + u + 1938118820 * w + -1869228383 * v
            val sumSquared = sum * sum
            val linear = x * 647972376 - 1941852458 + z * 647972376 + xzNotY * 1702 + mixed * 851 + xyz * 851 +
                u * 647973227 + w * -1260466036 + v * 1557372491 + sumSquared * 1239351296
            // The expression uses wrapping Int arithmetic. Only a result of exactly 1 selects
            // getFunction, and every other result invokes the function through the write overload.
            return if (x * -1046486968 + 2037645312 + -1046486968 * z + 1604861810 * xzNotY + mixed * -1345052743 +
                -1345052743 * xyz + 1903427584 * u + -1907359744 * w + 1374945280 * v + 1516044288 * sumSquared +
                linear * linear * 490405888 != 1
            ) write(values) else getFunction(values)
        }

        private fun getFunction(values: Array<Any?>): Any? {
            val collector = values[0] as LambdaCollector
            val zero = 2 % 2
            val stepped = checkCounter + 35
            checkState = stepped % 128
            val parity = stepped % 2
            val function: Function<*> = collector.function
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun write(values: Array<Any?>): Any? {
            val collector = values[0] as LambdaCollector
            val value = values[1]
            val continuation = values[2] as Continuation<*>?
            val zero = 2 % 2
            val counter = checkCounter
            // (a and b) + (a or b) equals a + b, so this is counter + 21. Starting from 0 it
            // yields 21.
            val stepped = (counter and 0x15) + (counter or 0x15)
            checkState = stepped % 128
            val parity = stepped % 2
            val function = collector.function
            if (parity == 0) {
                function.invoke(value, continuation)
                throw NullPointerException()
            }
            return function.invoke(value, continuation)
        }
    }
}
