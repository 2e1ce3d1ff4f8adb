/*
 * Flow collector whose emit and functionDelegate do not run their logic directly. Each packs its
 * arguments into an array and passes it, with seed integers, to the companion dispatch, whose
 * arithmetic on those integers picks emitFromArgs or createFunctionReference. emitFromArgs casts
 * the value to DestinationCarrier and hands it to emitDestination, which forwards it with the host
 * to ScreenHost.dispatch. The delegate is a method reference to ScreenHost.goToLegacyScreen, and
 * equals and hashCode both rest on it. The companion counters stay in 0..127 by modulo and are
 * shared by all instances.
 */
package o

import com.google.android.gms.internal.location.zzdu
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$Seeds`
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.`SunatPaymentActivity$Seeds`

/**
 * metadata is the ScreenHost that emitDestination forwards to and that the goToLegacyScreen
 * reference is built from.
 */
public class LegacyScreenCollector internal constructor(private var metadata: ScreenHost) : ValueCollector, FunctionDelegateHolder {
    /**
     * Returns the suspension marker unchanged so the caller suspends as well; any other result
     * from ScreenHost.dispatch is replaced by Unit.
     */
    private fun emitDestination(destination: DestinationCarrier, continuation: Continuation<in Unit>): Any? {
        val start = secondaryCounter + 53
        primaryCounter = start % 128
        // ScreenHost.dispatch receives the host and the destination as a two-element array.
        val os = arrayOf<Any?>(metadata, destination)
        val executionSeed = ExecutionSeeds.nextSeed()
        val locationSeed = zzdu.write()
        val completionSeed = CompletionSeeds.nextSeed()
        val outcome = ScreenHost.dispatch(zzdu.write(), completionSeed, os, -1741970885, locationSeed, 1741970897, executionSeed)
        if (outcome === CoroutineMarkers.COROUTINE_SUSPENDED) {
            val step = primaryCounter + 47
            val next = step % 128
            secondaryCounter = next
            val again = next + 47
            primaryCounter = again % 128
            return outcome
        }
        val unit = Unit
        val tail = primaryCounter + 65
        secondaryCounter = tail % 128
        return unit
    }

    override fun hashCode(): Int {
        val start = primaryCounter + 23
        secondaryCounter = start % 128
        // Hashes the same delegate that equals compares, so the two stay consistent.
        val hashCode = functionDelegate.hashCode()
        val counter = secondaryCounter
        // Equal to counter + 0x63, so 0 becomes 99.
        val step = ((counter or 0x63) shl 1) - (counter xor 0x63)
        primaryCounter = step % 128
        return hashCode
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        // The layout [this, value, continuation] is the one emitFromArgs reads back by index.
        val os = arrayOf<Any?>(this, value, continuation)
        val rpcSeed = RpcSeeds.nextSeed()
        val tokenSeed = TapAndPayTokenServiceProvider.nextSeed()
        return dispatch(-2061518219, JobSupportKt.nextSeed(), 2061518219, tokenSeed, os, rpcSeed, FetchSeeds.nextSeed())
    }

    override public val functionDelegate: kotlin.Function<*>
        get() {
            // One-element array, since createFunctionReference reads only os[0]; the dispatch
            // result is cast to a Function.
            val os = arrayOf<Any?>(this)
            val barcodeSeed = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val sunatSeed = `SunatPaymentActivity$Seeds`.nextSeed()
            return dispatch(
                -572492967, JobSupportKt.nextSeed(), 572492968, sunatSeed, os, barcodeSeed,
                `FxReceiptActivity$Seeds`.nextSeed()
            ) as kotlin.Function<*>
        }

    override public fun equals(other: Any?): Boolean {
        val counter = primaryCounter
        // (counter and 0x6d) + (counter or 0x6d) is counter + 0x6d, so 0 gives 109.
        val sum = (counter and 0x6d) + (counter or 0x6d)
        val next = sum % 128
        secondaryCounter = next
        // Only another collector that is also a FunctionDelegateHolder can be equal; anything
        // else, including null, falls through to false.
        if (other is ValueCollector) {
            val step = next + 93
            primaryCounter = step % 128
            if (other is FunctionDelegateHolder) {
                val check = (next and 0x4b) + (next or 0x4b)
                primaryCounter = check % 128
                if (check % 2 != 0) {
                    functionDelegate
                    other.functionDelegate
                    throw NullPointerException()
                }
                val ownDelegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val current = secondaryCounter
                val last = ((current or 0x37) shl 1) - (current xor 0x37)
                primaryCounter = last % 128
                val parity = last % 2
                // Equality is decided by RuntimeChecks.areEqual on the two delegates.
                val equal = RuntimeChecks.areEqual(ownDelegate, otherDelegate)
                if (parity != 0) {
                    47 / 0
                }
                return equal
            }
        }
        val current = primaryCounter
        // Same as current + 0xd before the modulo.
        val tail = (current xor 0xd) + ((current and 0xd) shl 1)
        secondaryCounter = tail % 128
        return false
    }

    public companion object {
        /**
         * Last value read from the process CPU time, returned until the next refresh.
         */
        @JvmField
        var cachedSeed: Int = 0

        /**
         * Counts nextSeed calls; its remainder against 8268915 decides when cachedSeed is read
         * again.
         */
        @JvmField
        var seedCalls: Int = 0

        private var primaryCounter: Int = 0

        private var secondaryCounter: Int = 1

        // Evaluates an opaque predicate over the seeds to choose the target helper.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any? {
            val i6 = i.inv()
            val i7 = i4.inv()
            val i8 = (i2.inv() or i6).inv() or (i7 or i2).inv() or (i or i2).inv()
            val i9 = i6 or i2
            val i10 = i7 or i9
            // i11 mixes every argument except os and i4, and its square feeds both i13 and the
            // final test. Since i4 enters through i7, the chosen helper depends on all six
            // integers.
            val i11 = i + i2 + i3 + -1542968645 * i1 + 1789173782 * i5
            val i12 = i11 * i11
            val i13 = i * -930071408 + 1959937684 + i2 * -930070194 + i8 * 607 + i9 * -1214 + i10 * 607 + i3 * -930070801 +
                i1 * 1059663509 + i5 * -1428764534 + i12 * 484573184
            // Int arithmetic wraps on overflow, so the comparison with 1 is made on the 32-bit
            // result; any value other than 1 selects emitFromArgs.
            return if (1553370224 * i + 752877568 + -368479342 * i2 + i8 * 1186558865 + 1921849566 * i9 + 1186558865 * i10 +
                -1555038208 * i3 + 1802502144 * i1 + 148897792 * i5 + 289275904 * i12 + i13 * i13 * 411172864 != 1
            ) {
                emitFromArgs(os)
            } else {
                createFunctionReference(os)
            }
        }

        private fun emitFromArgs(os: Array<Any?>): Any? {
            // Expects os as [collector, value, continuation]. A value that is not a
            // DestinationCarrier fails the cast below with ClassCastException.
            val collector = os[0] as LegacyScreenCollector
            val value = os[1]
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<in Unit>
            val step = secondaryCounter + 15
            primaryCounter = step % 128
            val parity = step % 2
            val outcome = collector.emitDestination(value as DestinationCarrier, continuation)
            if (parity != 0) {
                6 / 0
            }
            val counter = secondaryCounter
            val tail = (counter and 5) + (counter or 5)
            primaryCounter = tail % 128
            return outcome
        }

        private fun createFunctionReference(os: Array<Any?>): Any? {
            val collector = os[0] as LegacyScreenCollector
            // Built from the collector's metadata, the ScreenHost class, the name goToLegacyScreen
            // and its JVM descriptor, which takes a CarrierOfActivityDestination and a
            // Continuation and returns Object.
            val reference = MethodReference(
                2, collector.metadata, ScreenHost::class.java, "goToLegacyScreen",
                "goToLegacyScreen(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfActivityDestination;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
            )
            val counter = primaryCounter
            val sum = (counter xor 0x15) + ((counter and 0x15) shl 1)
            secondaryCounter = sum % 128
            val function = reference as kotlin.Function<*>
            val step = counter + 89
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        // Refreshes the cached CPU-time seed once every 8268915 calls.
        @JvmStatic
        fun nextSeed(): Int {
            val calls = seedCalls
            // The first call sees 0 calls, so the seed is read at once; after that, call number
            // 8268915 and each of its multiples refresh it.
            val remainder = calls % 8268915
            seedCalls = calls + 1
            if (remainder != 0) {
                return cachedSeed
            }
            // getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only the low 32
            // bits.
            cachedSeed = android.os.Process.getElapsedCpuTime().toInt()
            return cachedSeed
        }
    }
}
