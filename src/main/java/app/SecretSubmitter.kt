/*
 * Sends a secret character array to a service and runs the call through an executor whose only
 * handler expects a 204 response with no body. submit packs the instance, the secret and a
 * continuation into an array and calls dispatch, which routes to the submit path or to the handler
 * lookup by an arithmetic check over key values. The submit path gets the handler through a second
 * dispatch, converts the secret to UTF-8 bytes, encodes them and executes the service call with
 * the continuation. Each helper also rewrites the companion's counter or seed.
 */
package app

import java.nio.charset.StandardCharsets
import java.util.Collections
import kotlin.coroutines.Continuation

class SecretSubmitter(private val service: SecretService, private val config: RequestConfig) {

    /**
     * Holds the no-content handler behind Lazy; handlerFrom reads it through value.
     */
    private val handlerLazy: Lazy<ResponseHandler<Unit>> = LazyValue { noContentHandler() }

    /**
     * Returns dispatch's result as Any?, so callers must cast it to the type they expect.
     */
    fun submit(secret: CharArray, continuation: Continuation<in CallResult<*>>): Any? {
        val args = arrayOf<Any?>(this, secret, continuation)
        val prefetchKey = PrefetchKey.Default.current()
        val parcelKey = ParcelKey.Default.current()
        val scaleKey = ScaleKey.Default.current()
        return dispatch(prefetchKey, 1122351460, args, ExecutionKey.current(), parcelKey, scaleKey, -1122351460)
    }

    /**
     * Uses the same key arguments as the handler lookup in submitWith, and the cast to
     * ResponseHandler requires dispatch to pick handlerFrom.
     */
    private fun responseHandler(): ResponseHandler<Unit> {
        val args = arrayOf<Any?>(this)
        val executionKey = ExecutionKey.current()
        val scaleKey = ScaleKey.Default.current()
        val paymentKey = PaymentKey.current()
        return dispatch(
            executionKey, 1050524299, args, PrefetchKey.Default.current(),
            scaleKey, paymentKey, -1050524298
        ) as ResponseHandler<Unit>
    }

    companion object {
        private var seed = 1
        private var counter = 0

        // Picks the implementation from a mixed bitwise/arithmetic check over the keys.
        @JvmStatic
        fun dispatch(a: Int, b: Int, args: Array<Any?>, c: Int, d: Int, e: Int, f: Int): Any? {
            val firstMask = b or f or a.inv()
            val secondMask = (b.inv() or f).inv() or (b or a).inv()
            val thirdMask = (a or f.inv()).inv() or b
            val linear = b + f + d + -1069702238 * e + 1645725337 * c
            val square = linear * linear
            val hash = b * -999696423 + 1136243370 + f * -999696423 + firstMask * 830 + secondMask * -830 +
                    thirdMask * 830 + d * -999695593 + e * 636963214 + c * -1077364033 + square * 980484096
            // Any value other than exactly 1 selects submitWith, and only 1 selects handlerFrom;
            // Int arithmetic wraps on overflow.
            return if (b * 2084108943 - 1824784384 + 2084108943 * f + firstMask * -929364622 +
                    929364622 * secondMask + -929364622 * thirdMask + 1154744320 * d + -1977090048 * e +
                    448004096 * c + 1807155200 * square + hash * hash * 1287192576 != 1
            ) submitWith(args) else handlerFrom(args)
        }

        private fun handlerFrom(args: Array<Any?>): Any {
            // args[0] must be the SecretSubmitter, or the cast throws ClassCastException.
            val instance = args[0] as SecretSubmitter
            val zero = 2 % 2
            // next is seed + 109; with the initial seed of 1 it is 110, which is even, so counter
            // becomes 110 and the branch below is not taken.
            val next = seed + 109
            counter = next % 128
            val parity = next % 2
            val handler = instance.handlerLazy.value
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = seed
            val step = (current xor 9) + ((current and 9) shl 1)
            counter = step % 128
            val stepParity = step % 2
            return handler
        }

        private fun createNoContentHandler(): StatusCodeHandler<Unit> {
            val zero = 2 % 2
            // The handler is keyed to the Unit type and status 204, which matches a response with
            // no body.
            val handler = StatusCodeHandler<Unit>(TypeKeys.of(Unit::class.java), 204)
            val current = seed
            // ((x or m) shl 1) - (x xor m) equals x + m, so with seed 1 next is 18 - 8 = 10 and
            // counter becomes 10.
            val next = ((current or 9) shl 1) - (current xor 9)
            counter = next % 128
            val parity = next % 2
            return handler
        }

        private fun submitWith(args: Array<Any?>): Any? {
            // The handler lookup gets its own one-element array that holds only the instance, the
            // shape handlerFrom reads.
            val handlerArgs = arrayOfNulls<Any>(1)
            val instance = args[0] as SecretSubmitter
            handlerArgs[0] = instance
            val secret = args[1] as CharArray
            val continuation = args[2] as Continuation<in CallResult<*>>
            val zero = 2 % 2
            val executionKey = ExecutionKey.current()
            val scaleKey = ScaleKey.Default.current()
            val paymentKey = PaymentKey.current()
            // The executor receives the handler as a single-element list.
            val handlers = Collections.singletonList(
                dispatch(
                    executionKey, 1050524299, handlerArgs, PrefetchKey.Default.current(),
                    scaleKey, paymentKey, -1050524298
                ) as ResponseHandler<Unit>
            )
            val executor = RequestExecutor(handlers, instance.config)
            // The characters become a String and then UTF-8 bytes, which ByteEncoder turns into
            // the value sent to the service.
            val text = String(secret)
            val charset = StandardCharsets.UTF_8
            // next is seed + 63; with seed 1 it is 64, which is even, so counter becomes 64 and
            // the odd branch is not taken.
            val next = seed + 63
            counter = next % 128
            if (next % 2 != 0) {
                text.toByteArray(charset)
                throw NullPointerException()
            }
            val bytes = text.toByteArray(charset)
            val service = instance.service
            val encoded = ByteEncoder.encode(bytes)
            // seed becomes (counter + 1) modulo 128; for example, 64 gives 65.
            val step = counter + 1
            seed = step % 128
            val stepParity = step % 2
            // The encoded value goes into the service call, and the executor runs that call with
            // the caller's continuation.
            val result = executor.execute(service.createCall(encoded), continuation)
            val current = counter
            // Adds 0x31 to counter, so 64 gives 113, which is stored in seed.
            val last = (current xor 0x31) + ((current and 0x31) shl 1)
            seed = last % 128
            val lastParity = last % 2
            return result
        }

        @JvmStatic
        fun noContentHandler(): StatusCodeHandler<Unit> {
            val zero = 2 % 2
            val current = counter
            // next is counter + 0x5b, so with counter 0 seed becomes 91.
            val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
            seed = next % 128
            val parity = next % 2
            val handler = createNoContentHandler()
            // createNoContentHandler leaves seed unchanged, so seed 91 gives a step of 106, which
            // is even, and the handler is returned.
            val step = seed + 15
            counter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }
    }
}
