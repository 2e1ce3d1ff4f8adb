/*
 * Implements a two-argument suspend lambda over a CustomParameterCustomParameterType. When its
 * body runs, it looks up the type's parameter cache and creates the entry under key 0 if it is
 * missing. Each instance member packs itself and its arguments into an array and passes it to the
 * companion's dispatch. Dispatch folds the integer key arguments into a selector and routes to one
 * of four handlers: read builds a new instance, start and write re-enter dispatch, and resume does
 * the cache work. The companion counters are shared mutable state that every handler updates, and
 * their parity decides whether a call returns or throws.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivityKeySource
import kotlin.coroutines.Continuation

/**
 * type is the only per-instance state; read copies it into each newly created instance, and resume
 * uses it to reach the parameter cache.
 */
internal class CustomParameterCustomParameterTypeLoader(
    private val type: CustomParameterCustomParameterType,
    continuation: Continuation<in CustomParameterCustomParameterTypeLoader>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * The array layout [lambda, result] is what resume reads from slots 0 and 1. start reuses
     * exactly these key arguments with a new lambda and Unit as the result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        return dispatch(
            FeatureLayerOptionsKeySource.write(),
            1782422033,
            args,
            SequentialExecutorQueueWorkerKeySource.nextKey(),
            CollectIndexedKeySource.instance.nextKey(),
            -1782422033,
            EasingKeySource.nextKey()
        )
    }

    /**
     * Packs [this, scope, continuation]; the companion's write handler reads the same three slots
     * and dispatches them again with this same constant pair.
     */
    private fun write(scope: CoroutineScope, continuation: Continuation<in List<*>>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        return dispatch(
            com.google.android.gms.internal.gtm.zzhp.read(),
            -593624933,
            args,
            com.google.android.gms.internal.gtm.zzhp.read(),
            SequentialExecutorQueueWorkerKeySource.nextKey(),
            593624936,
            ActivityTransitionKeySource.nextKey()
        )
    }

    /**
     * The [this, scope, continuation] layout matches start, which creates a fresh instance through
     * create and then runs its first step with Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        return dispatch(
            AutoInitKeySource.nextKey(),
            529517677,
            args,
            SequentialExecutorQueueWorkerKeySource.nextKey(),
            SessionPublisherKeySource.write(),
            -529517675,
            FeatureLayerOptionsKeySource.write()
        )
    }

    /**
     * The three-slot layout matches read, which builds a new loader from this instance's type and
     * the completion. read never looks at value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        return dispatch(
            StreetNamesKeySource.nextKey(),
            410489700,
            args,
            com.google.android.gms.internal.gtm.zzhp.read(),
            SequentialExecutorQueueWorkerKeySource.nextKey(),
            -410489699,
            ActivityTransitionKeySource.nextKey()
        ) as Continuation<Unit>
    }

    companion object {

        // Branch counters read by the opaque conditions below.
        private var readCounter = 0
        /**
         * Every update stores a sum modulo 128, so both counters stay in 0..127 and each parity
         * test depends only on the previous value plus a fixed step.
         */
        private var writeCounter = 1

        // Picks the implementation for a call from the mixed key arguments.
        @JvmStatic
        fun dispatch(
            seedLow: Int,
            keyHigh: Int,
            args: Array<Any?>,
            seedMid: Int,
            seedHigh: Int,
            keyLow: Int,
            seedExtra: Int
        ): Any? {
            val invKeyHigh = keyHigh.inv()
            val invKeyLow = keyLow.inv()
            val invSeedLow = seedLow.inv()
            val invSeedOrKeyLow = (seedLow or keyLow).inv()
            // termFirst and termSecond share one coefficient in mixed and in selector, and
            // termThird has the same magnitude with the opposite sign. As a result, only termFirst
            // + termSecond − termThird affects the outcome.
            val termFirst = (invKeyHigh or invKeyLow or invSeedLow).inv() or (keyHigh or keyLow).inv() or invSeedOrKeyLow
            val termSecond = (invKeyHigh or keyLow).inv()
            val termThird = invSeedOrKeyLow or (invKeyHigh or (invKeyLow or invSeedLow).inv())
            // All of this is 32-bit Int arithmetic that wraps on overflow. The squares and large
            // coefficients depend on that wrapping, so widening any operand to Long would change
            // which handler is picked.
            val linear = keyHigh + keyLow + seedMid + 1349231875 * seedHigh + 1735201104 * seedExtra
            val linearSquared = linear * linear
            val mixed = keyHigh * 236314795 - 374860141 + keyLow * 236313123 + termFirst * -836 + termSecond * -836 +
                termThird * 836 + seedMid * 236313959 + seedHigh * -66979019 + seedExtra * -1872492752 +
                linearSquared * -417333248
            val selector = -413510627 * keyHigh + 1558183936 + 237349861 * keyLow + termFirst * 325430244 +
                325430244 * termSecond + -325430244 * termThird + -88080384 * seedMid + -1337982976 * seedHigh +
                469762048 * seedExtra + 1272971264 * linearSquared + mixed * mixed * 639631360
            // Only selector values 1, 2 and 3 choose read, write and start. Every other value,
            // including negative ones, falls through to resume.
            return when (selector) {
                1 -> read(args)
                2 -> write(args)
                3 -> start(args)
                else -> resume(args)
            }
        }

        /**
         * args[0] is the lambda and args[1] the result of the previous step. A ResultValue.Failure
         * result is thrown before any cache access.
         */
        private fun resume(args: Array<Any?>): Any? {
            val lambda = args[0] as CustomParameterCustomParameterTypeLoader
            val result = args[1]
            val next = writeCounter + 1
            readCounter = next % 128
            if (result is ResultValue.Failure) {
                // (a and b) + (a or b) equals a + b, so sum is writeCounter + 103. For example,
                // writeCounter 2 gives 105, which is odd, so NullPointerException is thrown
                // instead of the stored exception.
                val sum = (writeCounter and 0x67) + (writeCounter or 0x67)
                readCounter = sum % 128
                if (sum % 2 != 0) {
                    result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            // The cache is used as a mutable map keyed by the constant 0, so every loader of the
            // same type shares one entry. computeIfAbsent calls parameter only when key 0 is
            // missing and otherwise returns the existing value, although a new CustomParameter is
            // built on each call.
            val parameters = CustomParameterCustomParameterType.parameterCache(lambda.type) as MutableMap<Any?, Any?>
            val parameter = CustomParameter(CustomParameterFactory(lambda.type))
            val sum = (readCounter and 0x73) + (readCounter or 0x73)
            writeCounter = sum % 128
            val value = parameters.computeIfAbsent(0, parameter)
            // value is returned only when writeCounter + 81 is even. For example, writeCounter 19
            // gives 100 and returns, while 20 gives 101 and throws.
            val after = writeCounter + 81
            readCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Both branches make the same call to CustomParameterCustomParameterType.write with [type]
         * and three freshly drawn keys. The odd branch returns the list when readCounter + 0x69 is
         * odd; the even branch throws NullPointerException right after the call.
         */
        private fun loadParameters(type: CustomParameterCustomParameterType): List<*>? {
            val next = readCounter + 69
            writeCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(type)
                val firstKey = DispatchKeySource.nextKey()
                val activityKey = ComponentActivityKeySource.nextKey()
                val secondKey = DispatchKeySource.nextKey()
                val list = CustomParameterCustomParameterType.write(
                    firstKey,
                    args,
                    137710976,
                    activityKey,
                    Loop2PayFinishedVoucherActivityKeySource.nextKey(),
                    -137710967,
                    secondKey
                ) as List<*>?
                val sum = (readCounter xor 0x69) + ((readCounter and 0x69) shl 1)
                writeCounter = sum % 128
                if (sum % 2 == 0) {
                    throw NullPointerException()
                }
                return list
            }
            val args = arrayOf<Any?>(type)
            val firstKey = DispatchKeySource.nextKey()
            val activityKey = ComponentActivityKeySource.nextKey()
            val secondKey = DispatchKeySource.nextKey()
            CustomParameterCustomParameterType.write(
                firstKey,
                args,
                137710976,
                activityKey,
                Loop2PayFinishedVoucherActivityKeySource.nextKey(),
                -137710967,
                secondKey
            ) as List<*>?
            throw NullPointerException()
        }

        /**
         * The function runs and its result is cast to List before either exception can be thrown,
         * so any side effects of the function happen even when the call fails. The seed and salt
         * arithmetic only decides whether the result is kept.
         */
        private fun applyFunction(function: (Any?) -> Any?, value: Any?): List<*>? {
            val seed = SequentialExecutorQueueWorkerKeySource.nextKey()
            val maskedSeed = ((0x2136d6a9 xor seed) or (0x2136d6a9 and seed)).inv()
            val invSeed = seed.inv()
            val invSeedMask = ((invSeed xor 0x5a40eadc) or (invSeed and 0x5a40eadc) or 0xdec92956.toInt()).inv()
            val scaled = -(-(((maskedSeed and invSeedMask) or (maskedSeed xor invSeedMask)) * -406))
            val offset = (0x691d29ae and scaled) + (scaled or 0x691d29ae)
            val mixedSeed = (0x2136d6a9 and invSeed) or (0x2136d6a9 xor invSeed)
            val scaledMixed = ((mixedSeed and 0x5a40eadc) or (mixedSeed xor 0x5a40eadc)).inv() * -406
            val salt = TaskContextKeySource.read()
            val saltHigh = (salt.inv() or 0x866efe9).inv()
            val saltMix = ((0x45245f04 and salt) or (0x45245f04 xor salt)).inv()
            val invSalt = salt.inv()
            val invSaltMask = (invSalt and 0x866efe9) or (0x866efe9 xor invSalt)
            val list = function.invoke(value) as List<*>?
            val left = (offset xor scaledMixed) + ((scaledMixed and offset) shl 1) +
                ((seed or 0xa5bf1523.toInt()).inv() or
                    ((invSeed xor 0xdec92956.toInt()) or (invSeed and 0xdec92956.toInt())).inv()) * 406
            val right = -319649648 +
                ((saltHigh and 0xbadba0fb.toInt()) or (0xbadba0fb.toInt() xor saltHigh)) * 226 +
                ((saltMix and 0x842a0e9) or (0x842a0e9 xor saltMix) or
                    ((0xbadba0fb.toInt() and invSaltMask) or (invSaltMask xor 0xbadba0fb.toInt())).inv()) * -113 -
                (-(-((salt or 0x866efe9).inv() * 113))).inv() - 1
            // When left is not greater than right, the list is discarded and ArithmeticException
            // is thrown.
            if (left <= right) {
                throw ArithmeticException("/ by zero")
            }
            // readCounter becomes writeCounter + 105 modulo 128. For example, writeCounter 0 gives
            // 105, which is odd and throws.
            val next = writeCounter + 105
            readCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Handles invoke. It obtains a fresh lambda through create, then dispatches it with Unit
         * using the same keys as invokeSuspend, so the new instance's body runs with no prior
         * result.
         */
        private fun start(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(2)
            val lambda = args[0] as CustomParameterCustomParameterTypeLoader
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val next = readCounter + 123
            writeCounter = next % 128
            callArgs[0] = lambda.create(scope, continuation) as CustomParameterCustomParameterTypeLoader
            callArgs[1] = Unit
            val result = dispatch(
                FeatureLayerOptionsKeySource.write(),
                1782422033,
                callArgs,
                SequentialExecutorQueueWorkerKeySource.nextKey(),
                CollectIndexedKeySource.instance.nextKey(),
                -1782422033,
                EasingKeySource.nextKey()
            )
            // ((a or b) shl 1) − (a xor b) equals a + b, so sum is writeCounter + 95. The first
            // step's result is returned only when that sum is even.
            val sum = ((writeCounter or 0x5f) shl 1) - (writeCounter xor 0x5f)
            readCounter = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Dispatches [lambda, scope, continuation] again with the same constants as the instance
         * method write, and the casts allow a null scope or continuation. When writeCounter + 61
         * is odd, the result is dropped and NullPointerException follows.
         */
        private fun write(args: Array<Any?>): Any? {
            val lambda = args[0] as CustomParameterCustomParameterTypeLoader
            val scopeArg = args[1]
            val continuationArg = args[2]
            val next = writeCounter + 61
            readCounter = next % 128
            val parity = next % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            if (parity != 0) {
                val callArgs = arrayOf<Any?>(lambda, scope, continuation)
                dispatch(
                    com.google.android.gms.internal.gtm.zzhp.read(),
                    -593624933,
                    callArgs,
                    com.google.android.gms.internal.gtm.zzhp.read(),
                    SequentialExecutorQueueWorkerKeySource.nextKey(),
                    593624936,
                    ActivityTransitionKeySource.nextKey()
                )
                throw NullPointerException()
            }
            val callArgs = arrayOf<Any?>(lambda, scope, continuation)
            return dispatch(
                com.google.android.gms.internal.gtm.zzhp.read(),
                -593624933,
                callArgs,
                com.google.android.gms.internal.gtm.zzhp.read(),
                SequentialExecutorQueueWorkerKeySource.nextKey(),
                593624936,
                ActivityTransitionKeySource.nextKey()
            )
        }

        /**
         * Builds a new loader carrying lambda's type and the continuation from slot 2; slot 1 is
         * never read. The instance is returned only when readCounter + 109 is odd, for example 0 +
         * 109 = 109.
         */
        private fun read(args: Array<Any?>): Any? {
            val lambda = args[0] as CustomParameterCustomParameterTypeLoader
            val continuation = args[2] as Continuation<*>?
            val created = CustomParameterCustomParameterTypeLoader(
                lambda.type,
                continuation as Continuation<in CustomParameterCustomParameterTypeLoader>?
            )
            val next = readCounter + 109
            writeCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return created
        }

        /**
         * Both counter updates add a constant to readCounter (0x33, then 0x2d) through the a + b
         * identities. Only loadParameters can throw here, and its list passes through unchanged.
         */
        @JvmStatic
        fun write(type: CustomParameterCustomParameterType): List<*>? {
            val sum = (readCounter and 0x33) + (readCounter or 0x33)
            writeCounter = sum % 128
            val list = loadParameters(type)
            val after = ((readCounter or 0x2d) shl 1) - (readCounter xor 0x2d)
            writeCounter = after % 128
            return list
        }

        /**
         * The function runs in both branches. When readCounter + 0x11 is even, the list is dropped
         * and NullPointerException is thrown. Otherwise applyFunction has just rewritten
         * readCounter, so the second test adds 117 to that new value.
         */
        @JvmStatic
        fun read(function: (Any?) -> Any?, value: Any?): List<*>? {
            val sum = (readCounter and 0x11) + (readCounter or 0x11)
            writeCounter = sum % 128
            if (sum % 2 == 0) {
                applyFunction(function, value)
                throw NullPointerException()
            }
            val list = applyFunction(function, value)
            val next = readCounter + 117
            writeCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }
    }
}
