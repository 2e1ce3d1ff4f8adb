/*
 * Exposes private members of DispatchHelper (three lateinit fields and several instance calls)
 * through static companion functions, most of which take their arguments as a positional
 * Array<Any?> and unpack them by cast. Each function advances one of two shared counters,
 * stateCounter and stateIndex, by adding a constant and taking the sum mod 128, and several then
 * use the parity of that sum to either return or throw. Some functions copy their unpacked
 * arguments into a fresh array and pass it to dispatch along with two constant integers and seed
 * values read from other classes. The counters are plain static fields shared by all calls, so
 * each call's branch depends on the calls made before it.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.measurement.internal.zznr
import kotlin.coroutines.Continuation

class DispatchHelper : SnapshotProvider() {
    /**
     * Returned by builderOf; being lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var builder: CardIconMessageBuilder
    /**
     * Read in this class only through safeCtorOf.
     */
    private lateinit var safeCtor: SafeCtor
    /**
     * Read in this class only through constructorLambdaOf.
     */
    private lateinit var constructorLambda: ConstructorLambda

    companion object {
        // Counters driving the opaque branch conditions below.
        private var stateCounter = 1
        /**
         * Both counters stay in 0..127: they start at 1 and 0 and are only ever assigned a
         * non-negative sum of a counter and a positive constant, taken mod 128.
         */
        private var stateIndex = 0

        @JvmStatic
        private fun safeCtorOf(args: Array<Any?>): Any? {
            // Expects args[0] to be a DispatchHelper; any other type fails the cast with
            // ClassCastException.
            val dp = args[0] as DispatchHelper
            val ignored = 2 % 2
            val state = stateIndex
            // With stateIndex 0 this is 109, so stateCounter becomes 109 and the parity is 1,
            // which skips the throwing branch.
            val next = state + 109
            stateCounter = next % 128
            val parity = next % 2
            val safeCtor = dp.safeCtor
            // An even sum, for example stateIndex 1 giving 110, takes this branch and throws
            // NullPointerException instead of returning the field.
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // ((a or b) shl 1) - (a xor b) equals a + b, so stateCounter becomes (state + 79) mod
            // 128, using the stateIndex read at the start; with state 0 that is 79.
            val nextAfter = ((state or 0x4f) shl 1) - (state xor 0x4f)
            stateCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return safeCtor
        }

        @JvmStatic
        private fun loadPairArgs(args: Array<Any?>): Any? {
            val dp = args[0] as DispatchHelper
            // Expects args as [DispatchHelper, Continuation]; other element types fail the cast.
            val continuation = args[1] as Continuation<in Unit>
            val ignored = 2 % 2
            val next = stateCounter + 15
            stateIndex = next % 128
            val parity = next % 2
            // Passes null for both leading parameters of loadPair and keeps whatever it returns.
            val result = dp.loadPair(null, null, continuation)
            val stateAfter = stateCounter
            // Equals stateCounter + 115, read after loadPair so any counter change made during
            // that call counts; stateCounter 1 gives 116, which is even and returns the result.
            val nextAfter = ((stateAfter or 0x73) shl 1) - (stateAfter xor 0x73)
            stateIndex = nextAfter % 128
            if (nextAfter % 2 != 0) {
                val divided = 93 / 0
            }
            return result
        }

        @JvmStatic
        fun builderOf(dp: DispatchHelper): CardIconMessageBuilder {
            val ignored = 2 % 2
            val next = stateIndex + 95
            stateCounter = next % 128
            val parity = next % 2
            val builder = dp.builder
            if (parity == 0) {
                val divided = 88 / 0
            }
            return builder
        }

        @JvmStatic
        private fun snapshotHandleOf(args: Array<Any?>): Any? {
            val provider: SnapshotProvider = args[0] as DispatchHelper
            val ignored = 2 % 2
            val state = stateIndex
            // (a and b) + (a or b) equals a + b, so stateCounter becomes (stateIndex + 43) mod
            // 128.
            val next = (state and 0x2b) + (state or 0x2b)
            stateCounter = next % 128
            val parity = next % 2
            // The handle is fetched before the check below, so snapshotHandle runs even when the
            // method then throws.
            val handle = provider.snapshotHandle()
            val firstSeed = zznr.RemoteActionCompatParcelizer()
            val firstMask = ((0x7be7dd3e and firstSeed) or (0x7be7dd3e xor firstSeed)).inv()
            // threshold depends only on firstSeed, mixed bitwise with weights of plus or minus
            // 623.
            val threshold = 1553320514 + ((0x7befffbf and firstSeed) or (0x7befffbf xor firstSeed)).inv() * 623 +
                (firstSeed.inv() or 0x1ac30914) * -623 +
                (((firstSeed and 0x1acb2b95) or (0x1acb2b95 xor firstSeed)).inv() or
                    ((firstMask and 0x84100040.toInt()) or (0x84100040.toInt() xor firstMask))) * 623
            val secondSeed = ConfigSeed.value()
            val invertedSeed = secondSeed.inv()
            val scaledTerm = ((invertedSeed xor 0xba5b8735.toInt()) or (invertedSeed and 0xba5b8735.toInt()) or
                0xdb1853a3.toInt()).inv() * 52
            // (x and y) + (y or x) equals x + y, so scaledSum is scaledTerm plus 0x3bcd6130 with
            // 32-bit wraparound.
            val scaledSum = (0x3bcd6130 and scaledTerm) + (scaledTerm or 0x3bcd6130)
            val invertedSeedCopy = secondSeed.inv()
            val orMask = ((0x24e7ac5c and invertedSeedCopy) or (0x24e7ac5c xor invertedSeedCopy)).inv()
            val combinedMask = (orMask and 0x41005082) or (orMask xor 0x41005082)
            val complementMask =
                ((invertedSeedCopy and 0xba5b8735.toInt()) or (invertedSeedCopy xor 0xba5b8735.toInt())).inv()
            // The two negations cancel, leaving the combined mask times -52.
            val negatedTerm = -(-(((complementMask and combinedMask) or (combinedMask xor complementMask)) * -52))
            val partialSum = (scaledSum and negatedTerm) + (negatedTerm or scaledSum)
            val tailMask = ((0x45a478ca and invertedSeed) or (0x45a478ca xor invertedSeed)).inv()
            val tailTerm = ((tailMask and 0x20438414) or (tailMask xor 0x20438414)) * 52
            // The right side is partialSum + tailTerm, written as (x xor y) + ((x and y) shl 1);
            // when threshold is at most that sum the method throws NullPointerException and the
            // handle is not returned.
            if (threshold <= (partialSum xor tailTerm) + ((tailTerm and partialSum) shl 1)) {
                throw NullPointerException()
            }
            return handle
        }

        @JvmStatic
        private fun dispatchWithFlag(args: Array<Any?>): Any? {
            // args must hold a DispatchHelper, a Boolean, a Number and a Continuation; the Number
            // is widened with toLong, so an Int argument reaches dispatch as a Long.
            val forwarded = arrayOfNulls<Any>(4)
            forwarded[0] = args[0] as DispatchHelper
            val booleanValue = args[1] as Boolean
            val longValue = (args[2] as Number).toLong()
            val continuation = args[3] as Continuation<*>
            val ignored = 2 % 2
            val state = stateCounter
            // Same a + b identity: stateIndex becomes (stateCounter + 101) mod 128; stateCounter 1
            // gives 102, an even sum, so the returning path is taken.
            val next = (state xor 0x65) + ((state and 0x65) shl 1)
            stateIndex = next % 128
            val parity = next % 2
            forwarded[1] = booleanValue
            forwarded[2] = longValue
            forwarded[3] = continuation
            // flagSeed is read once and shared by both branches, while animatorSeed is read
            // separately inside each.
            val flagSeed = zzwk.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            // On an odd sum dispatch still runs with the same arguments, but its result is dropped
            // and the method throws NullPointerException.
            if (parity != 0) {
                val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                dispatch(
                    SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(),
                    556489770, flagSeed, zzqs.RemoteActionCompatParcelizer(), animatorSeed,
                    -556489749, forwarded,
                )
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            return dispatch(
                SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(),
                556489770, flagSeed, zzqs.RemoteActionCompatParcelizer(), animatorSeed,
                -556489749, forwarded,
            )
        }

        @JvmStatic
        private fun checkOrigin(args: Array<Any?>): Any? {
            val dp = args[0] as DispatchHelper
            // Expects args as [DispatchHelper, Origin]; other element types fail the cast.
            val origin = args[1] as Origin<*>
            val ignored = 2 % 2
            val state = stateCounter
            // stateIndex becomes (stateCounter + 83) mod 128; stateCounter 1 gives 84, even, so
            // isOriginAllowed is called once and its result kept.
            val next = (state xor 0x53) + ((state and 0x53) shl 1)
            stateIndex = next % 128
            if (next % 2 != 0) {
                // On an odd sum isOriginAllowed is still invoked, so its side effects happen
                // before the throw.
                dp.isOriginAllowed(origin)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val allowed = dp.isOriginAllowed(origin)
            val stateAfter = stateCounter
            // Equals stateCounter + 109, read afresh after isOriginAllowed; an odd sum makes 1 / 0
            // throw ArithmeticException, so allowed is not returned on that path.
            val nextAfter = (stateAfter and 0x6d) + (stateAfter or 0x6d)
            stateIndex = nextAfter % 128
            if (nextAfter % 2 != 0) {
                val divided = 1 / 0
                return allowed
            }
            return allowed
        }

        @JvmStatic
        private fun constructorLambdaOf(args: Array<Any?>): Any? {
            val dp = args[0] as DispatchHelper
            val ignored = 2 % 2
            // stateCounter 1 gives 96, even, so the field is returned; the lateinit field is read
            // before the parity check, so an unassigned field throws first.
            val next = stateCounter + 95
            stateIndex = next % 128
            val parity = next % 2
            val constructorLambda = dp.constructorLambda
            if (parity != 0) {
                throw NullPointerException()
            }
            return constructorLambda
        }

        @JvmStatic
        private fun launchTrim(args: Array<Any?>): Any? {
            val dp = args[0] as DispatchHelper
            val continuation = args[1] as Continuation<*>
            val ignored = 2 % 2
            val state = stateIndex
            // stateCounter becomes (stateIndex + 71) mod 128; from 0 this is 71, odd, which is the
            // branch that returns dispatch's result.
            val next = (state xor 0x47) + ((state and 0x47) shl 1)
            stateCounter = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(dp, continuation)
                val barcodeSeed = zzqn.write()
                val formSeed = FormSeed.value()
                val result = dispatch(
                    zznr.RemoteActionCompatParcelizer(),
                    699556258, barcodeSeed, zzqs.RemoteActionCompatParcelizer(),
                    formSeed, -699556257, forwarded,
                )
                val stateAfter = stateCounter
                // Advances stateIndex by 83 from the stateCounter value read after dispatch.
                val nextAfter = (stateAfter xor 0x53) + ((stateAfter and 0x53) shl 1)
                stateIndex = nextAfter % 128
                val parityAfter = nextAfter % 2
                return result
            }
            // On an even sum the same dispatch call is made, then the method throws
            // NullPointerException without returning its result.
            val forwarded = arrayOf<Any?>(dp, continuation)
            val barcodeSeed = zzqn.write()
            val formSeed = FormSeed.value()
            dispatch(
                zznr.RemoteActionCompatParcelizer(),
                699556258, barcodeSeed, zzqs.RemoteActionCompatParcelizer(), formSeed,
                -699556257, forwarded,
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun createExecutor(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as DispatchHelper, args[1] as Continuation<*>)
            val ignored = 2 % 2
            val state = stateIndex
            // stateCounter becomes (stateIndex + 119) mod 128.
            val next = ((state or 0x77) shl 1) - (state xor 0x77)
            stateCounter = next % 128
            val parity = next % 2
            val barcodeSeed = zzqn.write()
            val queueSeed = QueueSeed.value()
            // The first and fourth values come from FormSeed and ReportSeed and are read at call
            // time, in argument order.
            val result = dispatch(
                FormSeed.value(),
                2078443127, barcodeSeed,
                ReportSeed.value(),
                queueSeed, -2078443102, forwarded,
            )
            val stateAfter = stateIndex
            val nextAfter = (stateAfter xor 0x77) + ((stateAfter and 0x77) shl 1)
            stateCounter = nextAfter % 128
            // nextAfter is stateIndex + 119 again; an even sum, for example stateIndex 1 giving
            // 120, throws ArithmeticException after dispatch has already run.
            if (nextAfter % 2 == 0) {
                val divided = 71 / 0
            }
            return result
        }

        @JvmStatic
        fun read(dp: DispatchHelper, continuation: Continuation<*>): Any? {
            val ignored = 2 % 2
            val next = stateCounter + 37
            stateIndex = next % 128
            val parity = next % 2
            val forwarded = arrayOf<Any?>(dp, continuation)
            val configSeed = ConfigSeed.value()
            val interceptSeed = InterceptSeed.value()
            val result = dispatch(
                ConceptEntity.read(), 1823632527, configSeed,
                DynamicDataContract.write.RemoteActionCompatParcelizer(), interceptSeed, -1823632525, forwarded,
            )
            val nextAfter = stateIndex + 99
            stateCounter = nextAfter % 128
            // The check uses stateIndex as it stands after dispatch, so a counter change made
            // during that call decides whether this throws.
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun readError(args: Array<Any?>): Any? {
            val dp = args[0] as DispatchHelper
            // Expects args as [DispatchHelper, Throwable]; handleError's result is returned
            // whatever the parity.
            val error = args[1] as Throwable
            val ignored = 2 % 2
            val state = stateCounter
            val next = ((state or 0x53) shl 1) - (state xor 0x53)
            stateIndex = next % 128
            val parity = next % 2
            val result = handleError(dp, error)
            val stateAfter = stateIndex
            // (a xor 1) + ((a and 1) shl 1) is a + 1, so stateCounter becomes (stateIndex + 1) mod
            // 128.
            val nextAfter = (stateAfter xor 1) + ((stateAfter and 1) shl 1)
            stateCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }

        @JvmStatic
        fun write(dp: DispatchHelper, message: JsonMessage, continuation: Continuation<in Unit>): Any? {
            val ignored = 2 % 2
            val state = stateIndex
            val next = (state and 0x4d) + (state or 0x4d)
            stateCounter = next % 128
            val parity = next % 2
            val result = dp.write(message, continuation)
            val stateAfter = stateCounter
            val nextAfter = ((stateAfter or 0x61) shl 1) - (stateAfter xor 0x61)
            stateIndex = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }
    }
}
