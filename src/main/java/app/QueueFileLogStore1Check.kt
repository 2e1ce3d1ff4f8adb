/*
 * A suspending two-argument lambda, built on Rpc with arity 2, that holds a QueueFileLogStore1 and
 * a parameter and answers with whether the parameter passes the store's predicate. invoke and
 * invokeSuspend each pack their inputs into an array and pass them to read with their own key
 * pair, and read routes the array to invokeBody or resumeBody. invokeBody calls write, which makes
 * a fresh copy through create and runs it with Unit as the resume value. The companion counters
 * tickCount and tickMirror are shared by every instance and are stepped on each pass.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$Seed`

internal class QueueFileLogStore1Check(
    private val store: QueueFileLogStore1,
    private val param: Any?,
    continuation: Continuation<Any?>?
) : Rpc(2, continuation),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // The task itself goes in slot 0 because resumeBody reads the store and parameter back
        // from it.
        val args = arrayOf<Any?>(this, result)
        val noiseA = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.next()
        val noiseD = `PaymentHostActivity$Seed`.next()
        return read(
            args, noiseA,
            br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.next(),
            SessionSeed.next(),
            noiseD,
            -535257823,
            535257824
        )
    }

    private fun write(
        scope: CoroutineScope,
        continuation: Continuation<Boolean>
    ): Any? {
        val entry = tickMirror
        // The two masked terms add up to entry plus 7, so a tickMirror of 1 gives 8 and tickCount
        // becomes 8.
        val step = (entry and 7) + (entry or 7)
        tickCount = step % 128
        // The copy made by create is run at once, with Unit standing for the first resume result.
        val args = arrayOf<Any?>(create(scope, continuation) as QueueFileLogStore1Check, Unit)
        val noiseA = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.next()
        val noiseD = `PaymentHostActivity$Seed`.next()
        val outcome = read(
            args, noiseA,
            br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.next(),
            SessionSeed.next(),
            noiseD,
            -535257823,
            535257824
        )
        // With tickCount at 8, tickMirror becomes (8 + 117) % 128 = 125.
        tickMirror = (tickCount + 117) % 128
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // invoke supplies the scope and continuation, which invokeBody reads back from slots 1 and
        // 2.
        val args = arrayOf<Any?>(this, p1, p2)
        val noiseA = PaintGridSeed.Source.next()
        val noiseD = `ProduceKt$awaitClose$1`.write()
        return read(
            args, noiseA,
            AlphanumericSeed.next(),
            ErrorIconSeed.next(),
            noiseD,
            1796006987,
            -1796006987
        )
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps this store and param and takes the given completion, while value is
        // ignored.
        val task = QueueFileLogStore1Check(store, param, completion as Continuation<Any?>)
        // With tickMirror at 125, step is 138 and tickCount becomes 10.
        val step = tickMirror + 13
        tickCount = step % 128
        if (step % 2 != 0) {
            val fault = 18 / 0
        }
        return task
    }

    companion object {
        // Counters stepped on every call; their parity decides some of the branches below.
        private var tickCount: Int = 0
        private var tickMirror: Int = 1

        // Runs invokeBody or resumeBody, chosen by mixing the noise values with the key pair.
        @JvmStatic
        fun read(args: Array<Any?>, noiseA: Int, noiseB: Int, noiseC: Int, noiseD: Int, key: Int, check: Int): Any? {
            // key and check come as a pair, summing to 1 for invokeSuspend and write and to 0 for
            // invoke, and the sum feeds linear below.
            val notCheck = check.inv()
            val notNoiseA = noiseA.inv()
            val mixed = (key.inv() or notCheck).inv() or (notCheck or noiseA).inv() or (notNoiseA or key or check).inv()
            val keyOrCheck = key or check
            val widened = notNoiseA or keyOrCheck
            val narrowed = (noiseA or key).inv() or keyOrCheck.inv()
            // Int products here wrap on overflow, so the test below depends on exact 32-bit
            // arithmetic.
            val linear = key + check + noiseD + 1068639271 * noiseB + -1919980423 * noiseC
            val square = linear * linear
            val inner = key * 982247175 + 1844138806 + check * 982247175 + mixed * -762 + widened * -762 +
                    narrowed * 762 + noiseD * 982246413 + noiseB * 1533776379 + noiseC * 1016546853 +
                    square * -1070530560
            return if (key * 1648758371 - 594280448 + 1648758371 * check + mixed * -226102882 +
                -226102882 * widened + 226102882 * narrowed + 1422655488 * noiseD + -1693188096 * noiseB +
                611057664 * noiseC + -810221568 * square + inner * inner * 1708326912 != 1
            ) invokeBody(args) else resumeBody(args)
        }

        // Body of invokeSuspend: runs the store command, then tests the parameter against the store's predicate.
        private fun resumeBody(args: Array<Any?>): Any? {
            val task = args[0] as QueueFileLogStore1Check
            val entry = tickCount
            // Doubling the OR and subtracting the XOR gives entry + 0x43, so a tickCount of 0
            // gives 67, which is odd and takes the store path.
            val step = ((entry or 0x43) shl 1) - (entry xor 0x43)
            tickMirror = step % 128
            if (step % 2 != 0) {
                // The store goes out together with false to StoreDispatcher.dispatch before any
                // predicate is fetched.
                val storeArgs = arrayOf<Any?>(task.store, false)
                val gtmNoise = com.google.android.gms.internal.gtm.zzhh.read()
                val carrierNoise = CarrierSeed.next()
                val canvasNoise = `CanvasCheckListener$Seed`.next()
                StoreDispatcher.dispatch(
                    `CanvasCheckListener$Seed`.next(), canvasNoise, -972180550, carrierNoise, storeArgs,
                    gtmNoise, 972180550
                )
                val lookupArgs = arrayOf<Any?>(task.store)
                val resumeNoise = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
                val firebaseNoise = com.google.firebase.R.write()
                // The lookup result must be a StorePredicate, since any other type makes the cast
                // throw ClassCastException.
                val predicate = QueueFileLogStore1.dispatch(
                    1525746625, lookupArgs, resumeNoise, IssuerSdkSeed.Source.next(), -1525746620,
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    firebaseNoise
                ) as StorePredicate
                val checkEntry = tickCount
                // XOR plus the shifted AND gives checkEntry + 0x51, so 0 gives 81.
                val checkStep = (checkEntry xor 0x51) + ((checkEntry and 0x51) shl 1)
                tickMirror = checkStep % 128
                if (checkStep % 2 == 0) {
                    predicate.test(task.param)
                    throw NullPointerException()
                }
                // The Boolean is returned boxed as the coroutine's result.
                val matched = predicate.test(task.param)
                val exitEntry = tickCount
                // The step works out to exitEntry + 0x4b, so 0 gives 75.
                val exitStep = (exitEntry and 0x4b) + (exitEntry or 0x4b)
                tickMirror = exitStep % 128
                if (exitStep % 2 == 0) {
                    val fault = 14 / 0
                }
                return matched
            }
            throw NullPointerException()
        }

        // Body of invoke: forwards the scope and continuation to write.
        private fun invokeBody(args: Array<Any?>): Any? {
            val task = args[0] as QueueFileLogStore1Check
            val scope = args[1]
            val continuation = args[2]
            val entry = tickCount
            // The step works out to entry + 0x5d, so a tickCount of 0 gives a tickMirror of 93.
            val step = (entry and 0x5d) + (entry or 0x5d)
            tickMirror = step % 128
            // The untyped slots are cast here, so a caller that passes anything other than a
            // CoroutineScope and a Continuation gets a ClassCastException.
            val outcome = task.write(scope as CoroutineScope, continuation as Continuation<Boolean>)
            // tickMirror has been moved on by write by this point, so tickCount follows from that
            // new value rather than from the 93 set above.
            val next = tickMirror + 13
            tickCount = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
