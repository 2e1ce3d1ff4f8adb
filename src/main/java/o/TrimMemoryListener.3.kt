/*
 * Adapts an EventReporter's handleForUnrecoverableErrors to the ValueCollector and FunctionHolder
 * interfaces. read packs each collected value, which must be an HttpResponseException, for the
 * body that forwards it to the reporter with the caller's continuation. equals and hashCode go
 * through a bound function reference to that reporter method, so two wrappers compare by their
 * delegates rather than by identity. Public entries route through the companion regularError,
 * which picks the hash or forwarding body from its integer arguments. Two counters shared by all
 * instances are stepped along the way. A separate helper samples free memory at a fixed call
 * interval.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

/**
 * Holds the reporter whose handleForUnrecoverableErrors receives collected errors and defines this
 * wrapper's equality.
 */
@Suppress("UNCHECKED_CAST")
class TrimMemoryListener internal constructor(event: EventReporter) : ValueCollector, FunctionHolder {

    @JvmField
    private var reporter: EventReporter = event

    /**
     * A new bound reference is built on every read, with arity 2 for the exception and the
     * continuation; equals and hashCode both depend on it.
     */
    override val functionDelegate: Function<*>
        get() {
            val reference = BoundFunctionReference(
                2,
                reporter,
                EventReporter::class.java,
                "handleForUnrecoverableErrors",
                "handleForUnrecoverableErrors(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
            )
            val counter = flowCounter
            // (c xor k) + ((c and k) shl 1) equals c + k; with counter 0 and k 0x27 it gives 39.
            val step = (counter xor 0x27) + ((counter and 0x27) shl 1)
            val index = step % 128
            flowIndex = index
            val function = reference as Function<*>
            // (index and 1) + (index or 1) equals index + 1.
            val nextStep = (index and 1) + (index or 1)
            flowCounter = nextStep % 128
            return function
        }

    /**
     * Returns true only when other is both a ValueCollector and a FunctionHolder and Equality.read
     * accepts the two delegates; every miss returns false after the same counter step.
     */
    override fun equals(other: Any?): Boolean {
        val counter = flowCounter
        val step = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
        flowIndex = step % 128
        if (other is ValueCollector) {
            val typeStep = ((counter or 0x33) shl 1) - (counter xor 0x33)
            flowIndex = typeStep % 128
            val parity = typeStep % 2
            val isHolder = other is FunctionHolder
            if (parity == 0) {
                // Obfuscation trap: always fails on this branch.
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val trap = 30 / 0
                if (!isHolder) {
                    val missStep = flowIndex + 19
                    flowCounter = missStep % 128
                    return false
                }
            } else if (!isHolder) {
                val missStep = flowIndex + 19
                flowCounter = missStep % 128
                return false
            }
            val ownDelegate = functionDelegate
            // This cast holds because a non-holder has already returned false above.
            val otherDelegate = (other as FunctionHolder).functionDelegate
            val index = flowIndex
            val matchStep = ((index or 0x39) shl 1) - (index xor 0x39)
            flowCounter = matchStep % 128
            return Equality.read(ownDelegate, otherDelegate)
        }
        val missStep = flowIndex + 19
        flowCounter = missStep % 128
        return false
    }

    override fun hashCode(): Int {
        // this alone is the layout hashCodeFromArgs reads, and its Int result is what the cast
        // below expects.
        val args = arrayOf<Any?>(this)
        val providesSeed = ProvidesCheck.Seed.read()
        val protectionSeed = DataProtectionSeed.read()
        return regularError(
            199257748,
            args,
            -199257748,
            ResultProcessing.Seed.write(),
            protectionSeed,
            providesSeed,
            ScotiaPayQrActivity.Seed.next()
        ) as Int
    }

    override fun read(value: Any?, continuation: Continuation<*>): Any? {
        // (this, value, continuation) is the layout the forwarding body reads.
        val args = arrayOf<Any?>(this, value, continuation)
        val canvasSeed = CanvasSeed.next()
        val repeatSeed = CanvasSeed.next()
        return regularError(
            726761699,
            args,
            -726761698,
            BroadcastSeed.next(),
            repeatSeed,
            canvasSeed,
            TimeoutClause.Seed.next()
        )
    }

    /**
     * The reporter's result is returned as is when it is COROUTINE_SUSPENDED so the collector
     * suspends; otherwise the call finished and Unit is returned.
     */
    private fun forwardError(exception: HttpResponseException, continuation: Continuation<in Unit>): Any? {
        val step = flowCounter + 117
        flowIndex = step % 128
        val result = EventReporter.forwardUnrecoverableError(reporter, exception, continuation)
        if (result === CoroutineState.COROUTINE_SUSPENDED) {
            val counter = flowCounter
            val suspendedStep = (counter xor 0x47) + ((counter and 0x47) shl 1)
            flowIndex = suspendedStep % 128
            return result
        }
        val unit = Unit
        val doneStep = flowCounter + 27
        flowIndex = doneStep % 128
        if (doneStep % 2 == 0) {
            // Obfuscation trap: fails on an even step.
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val trap = 84 / 0
        }
        return unit
    }

    companion object {
        @JvmField
        var cachedFreeMemory = 0
        private var flowIndex = 1
        private var flowCounter = 0
        /**
         * Counts calls to sampledFreeMemory and decides when the next sample is taken.
         */
        @JvmField
        var sampleCalls = 0

        // Picks the hash body or the collect body through an opaque predicate over the arguments.
        @JvmStatic
        fun regularError(keyA: Int, args: Array<Any?>, keyB: Int, noiseA: Int, noiseB: Int, noiseC: Int, noiseD: Int): Any? {
            val notKeyB = keyB.inv()
            val notKeyA = keyA.inv()
            val neither = (keyB or keyA).inv()
            val maskA = (notKeyB or notKeyA).inv() or noiseC or neither
            val notNoiseC = noiseC.inv()
            val maskB = (notNoiseC or keyA).inv() or (notNoiseC or keyB).inv() or neither
            val maskC = (notKeyB or keyA).inv() or (notKeyA or keyB).inv()
            val sum = keyB + keyA + noiseB + 1040777104 * noiseA + -1861505373 * noiseD
            val sumSquared = sum * sum
            val mixed = keyB * 1703033811 + 1712528133 + keyA * 1703033811 + maskA * 1508 + maskB * -1508 +
                maskC * 754 + noiseB * 1703034565 + noiseA * -2114876976 + noiseD * 1880022383 +
                sumSquared * -720175104
            // Here a result other than 1 takes the hash body and exactly 1 takes the forwarding
            // body.
            return if (keyB * -1036928585 + 527892480 + -1036928585 * keyA + -562525036 * maskA +
                562525036 * maskB + -281262518 * maskC + -1318191104 * noiseB + 1608515584 * noiseA +
                -1123418112 * noiseD + -2114519040 * sumSquared + mixed * mixed * -739180544 != 1
            ) {
                hashCodeFromArgs(args)
            } else {
                suspend(args)
            }
        }

        /**
         * value must be an HttpResponseException, otherwise the cast throws ClassCastException
         * before the reporter is reached.
         */
        private fun suspend(args: Array<Any?>): Any? {
            val listener = args[0] as TrimMemoryListener
            val value = args[1]
            val continuation = args[2] as Continuation<in Unit>
            val step = flowCounter + 57
            flowIndex = step % 128
            val parity = step % 2
            val result = listener.forwardError(value as HttpResponseException, continuation)
            if (parity == 0) {
                // Obfuscation trap: fails on an even step.
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val trap = 44 / 0
            }
            val index = flowIndex
            val nextStep = ((index or 0x2b) shl 1) - (index xor 0x2b)
            flowCounter = nextStep % 128
            return result
        }

        private fun hashCodeFromArgs(args: Array<Any?>): Any {
            val listener = args[0] as TrimMemoryListener
            // The identity hashes are computed and discarded; the result comes from the delegate,
            // matching equals, which compares the same delegates.
            System.identityHashCode(listener)
            System.identityHashCode(listener)
            val hash = listener.functionDelegate.hashCode()
            val counter = flowCounter
            val step = (counter xor 0x43) + ((counter and 0x43) shl 1)
            flowIndex = step % 128
            if (step % 2 == 0) {
                // Obfuscation trap: fails on an even step.
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val trap = 99 / 0
                return hash
            }
            return hash
        }

        // Re-samples the free memory once every 6237735 calls and returns the cached value otherwise.
        @JvmStatic
        fun sampledFreeMemory(): Int {
            val calls = sampleCalls
            // The remainder is taken before the increment, so call 0 samples, calls 1 to 6237734
            // return the cache, and call 6237735 samples again.
            val remainder = calls % 6237735
            sampleCalls = calls + 1
            if (remainder != 0) {
                return cachedFreeMemory
            }
            // freeMemory returns a Long; toInt keeps only its low 32 bits, so a value above
            // Int.MAX_VALUE is not stored unchanged.
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }
}
