/*
 * Runs the login network calls: each public suspend method builds an ApiCallExecutor from
 * ResponseHandler instances and the injected ResponseErrorMapper, then executes a LoginService
 * call through it. Handlers come from per-instance lazy values whose initializers, like the
 * private accessors, route through the companion's dispatch, which computes a selector from
 * integer arguments and runs one of five private bodies on an Any array. The bodies and methods
 * read and rewrite the companion counters oddState and evenState, which all instances share, and
 * several of them throw when a counter sum has one particular parity.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.measurement.internal.zznr
import java.nio.charset.StandardCharsets
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity

/**
 * Holds no mutable per-instance state besides the three lazy handlers, so one instance can serve
 * repeated login calls.
 */
class LoginRemoteDataSource(
    private val loginService: LoginService,
    private val errorMapper: ResponseErrorMapper
) {
    /**
     * Built at most once per instance, on first read, by the companion factory; later reads return
     * the same handler object.
     */
    private val biometricHandlerLazy: Lazy<ResponseHandler<BiometricResponseEntity>> =
        lazy { createBiometricHandler() }
    /**
     * Filled by createCredentialHandler, which builds the handler directly instead of going
     * through dispatch.
     */
    private val credentialHandlerLazy: Lazy<ResponseHandler<BiometricResponseEntity>> =
        lazy { createCredentialHandler() }
    private val unitHandlerLazy: Lazy<ResponseHandler<Unit>> =
        lazy { createUnitHandler() }

    @Suppress("UNCHECKED_CAST")
    private fun biometricHandler(): ResponseHandler<BiometricResponseEntity> {
        val args = arrayOf<Any?>(this)
        val mask = BiometricHandlerSeed.value()
        val seed = zzqn.write()
        val extraSeed = zznr.RemoteActionCompatParcelizer()
        return dispatch(
            seed,
            com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
            mask,
            957041114,
            -957041114,
            args,
            extraSeed
        ) as ResponseHandler<BiometricResponseEntity>
    }

    @Suppress("UNCHECKED_CAST")
    private fun credentialHandler(): ResponseHandler<BiometricResponseEntity> {
        val args = arrayOf<Any?>(this)
        val mask = CredentialHandlerSeed.value()
        val seed = zznr.RemoteActionCompatParcelizer()
        val extraSeed = zznr.RemoteActionCompatParcelizer()
        return dispatch(
            seed,
            SharedSeed.value(),
            mask,
            379696656,
            -379696653,
            args,
            extraSeed
        ) as ResponseHandler<BiometricResponseEntity>
    }

    /**
     * Throws ArithmeticException instead of returning when evenState + 101 is even; with evenState
     * 0, next is 101, oddState becomes 101 and the handler is returned.
     */
    private fun unitHandler(): ResponseHandler<Unit> {
        val next = evenState + 101
        oddState = next % 128
        val handler = unitHandlerLazy.value
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return handler
    }

    /**
     * Executes loginService.login with a single biometric handler. Trace from oddState 1 and
     * evenState 0: start 6 sets evenState 6, afterExecutor 67 sets oddState 67, beforeExecute 77
     * is odd so the normal branch runs, and end 111 sets oddState 111.
     */
    suspend fun cacheDirectory(
        url: String,
        paymentFailureReport: LoginRequestEntity
    ): ApiResult<*> {
        val start = oddState + 5
        evenState = start % 128
        val handlers = listOf<ResponseHandler<*>>(biometricHandler())
        val executor = ApiCallExecutor(handlers, errorMapper)
        val afterExecutor = evenState + 61
        oddState = afterExecutor % 128
        val call = loginService.login(url, paymentFailureReport)
        val beforeExecute = evenState + 71
        oddState = beforeExecute % 128
        // On an even sum the call is still executed once before the NullPointerException, so the
        // request goes out either way.
        if (beforeExecute % 2 == 0) {
            executor.execute(call)
            throw NullPointerException()
        }
        val result = executor.execute(call)
        val end = evenState + 105
        oddState = end % 128
        return result
    }

    suspend fun channelAccountType(
        charge: CharArray,
        x: CharArray
    ): ApiResult<*> =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(this, charge, x, continuation)
            val mask = CredentialLoginSeed.value()
            val seed = zznr.RemoteActionCompatParcelizer()
            val extraSeed = zzqs.RemoteActionCompatParcelizer()
            dispatch(
                seed,
                CredentialLoginOffset.value(),
                mask,
                -1698395348,
                1698395352,
                args,
                extraSeed
            )
        }

    companion object {
        // Parity state touched along every call path; oddState only ever holds odd values, evenState even ones.
        private var oddState: Int = 1
        private var evenState: Int = 0

        // Routes to one of the bodies below by the selector computed from the arguments.
        @JvmStatic
        fun dispatch(
            seed: Int,
            mixSeed: Int,
            mask: Int,
            key: Int,
            keyOffset: Int,
            args: Array<Any?>,
            extraSeed: Int
        ): Any? {
            // All arithmetic below is 32-bit Int and wraps on overflow, so the selector depends on
            // exact two's-complement products, not mathematical values.
            val notMask = mask.inv()
            val notMaskOrOffset = (notMask or keyOffset).inv()
            val maskTerm = (key or mask).inv() or notMaskOrOffset
            val mixedTerm =
                (mask or keyOffset.inv()).inv() or (key.inv() or notMask).inv() or notMaskOrOffset
            val orTerm = notMask or (key or keyOffset)
            val sum = key + keyOffset + seed + 1050315579 * extraSeed + 2086215248 * mixSeed
            val sumSquared = sum * sum
            val firstMix = key * -961373039 - 1316831794 + keyOffset * -961373039 + maskTerm * -990 +
                    mixedTerm * 990 + orTerm * 990 + seed * -961372049 + extraSeed * 755842709 +
                    mixSeed * -1858722640 + sumSquared * -2040987648
            val selector = key * -1156115713 + 1671168000 + -1156115713 * keyOffset +
                    -1856302338 * maskTerm + mixedTerm * 1856302338 + 1856302338 * orTerm +
                    700186624 * seed + -1303117824 * extraSeed + 314572800 * mixSeed +
                    431423488 * sumSquared + firstMix * firstMix * 1361641472
            // Only selectors 1 to 4 pick a named body; any other value falls through to
            // biometricHandlerFromLazy.
            return when (selector) {
                1 -> biometricHandlerFactory(args)
                2 -> unitHandlerFactory(args)
                3 -> credentialHandlerFromLazy(args)
                4 -> loginWithCredentialsBody(args)
                else -> biometricHandlerFromLazy(args)
            }
        }

        /**
         * Needs args[0] to be a LoginRemoteDataSource; an empty array throws
         * ArrayIndexOutOfBoundsException here.
         */
        private fun biometricHandlerFromLazy(args: Array<Any?>): Any? {
            val source = args[0] as LoginRemoteDataSource
            val next = evenState + 1
            oddState = next % 128
            val handler = source.biometricHandlerLazy.value
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Ignores args. The xor plus shifted-and sum equals evenState + 0x67, so evenState 6 gives
         * 109, which is odd, and the handler is returned.
         */
        private fun biometricHandlerFactory(args: Array<Any?>): Any? {
            val handler = StatusResponseHandler(BiometricResponseEntity::class, 200)
            val current = evenState
            val mixed = (current xor 0x67) + ((current and 0x67) shl 1)
            oddState = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Reads args[0] like biometricHandlerFromLazy; oddState is written twice, and only the
         * second value, evenState + 0x69, decides whether it throws.
         */
        private fun credentialHandlerFromLazy(args: Array<Any?>): Any? {
            val source = args[0] as LoginRemoteDataSource
            val next = evenState + 25
            oddState = next % 128
            val handler = source.credentialHandlerLazy.value
            val current = evenState
            val mixed = (current xor 0x69) + ((current and 0x69) shl 1)
            oddState = mixed % 128
            if (mixed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return handler
        }

        /**
         * Ignores args; the and-plus-or sum equals evenState + 0x3d, so evenState 2 gives 63 and
         * returns the handler.
         */
        private fun unitHandlerFactory(args: Array<Any?>): Any? {
            val handler = StatusResponseHandler(Unit::class, 204)
            val current = evenState
            val mixed = (current and 0x3d) + (current or 0x3d)
            oddState = mixed % 128
            if (mixed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return handler
        }

        @Suppress("UNCHECKED_CAST")
        private fun loginWithCredentialsBody(args: Array<Any?>): Any? {
            // Expects exactly [source, first chars, second chars, continuation], the order
            // channelAccountType packs them in.
            val source = args[0] as LoginRemoteDataSource
            val credentialChars = args[1] as CharArray
            val secondChars = args[2] as CharArray
            val continuation = args[3] as Continuation<ApiResult<*>>
            val start = oddState + 45
            evenState = start % 128
            // The credential handler comes first in the list, so the executor receives it ahead of
            // the Unit handler.
            val handlers = listOf<ResponseHandler<*>>(source.credentialHandler(), source.unitHandler())
            val executor = ApiCallExecutor(handlers, source.errorMapper)
            val text = String(credentialChars)
            val charset = StandardCharsets.UTF_8
            val afterCharset = oddState + 89
            evenState = afterCharset % 128
            // The first char array is turned into UTF-8 bytes and then ByteEncoding output, while
            // the second is sent as a plain String.
            val bytes = text.toByteArray(charset)
            val current = evenState
            val mixed = (current xor 0x43) + ((current and 0x43) shl 1)
            oddState = mixed % 128
            val loginService = source.loginService
            val encoded = ByteEncoding.encode(bytes)
            val second = String(secondChars)
            val beforeCall = oddState + 79
            evenState = beforeCall % 128
            // Runs the block on the caller's thread until it first suspends; the result is then
            // COROUTINE_SUSPENDED and the continuation later receives the executor's ApiResult.
            val result = suspend {
                executor.execute(loginService.loginWithCredentials(encoded, second))
            }.startCoroutineUninterceptedOrReturn(continuation)
            val end = oddState + 41
            evenState = end % 128
            // The parity check runs after the request has been started, so a throw here does not
            // cancel the call already begun.
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Writes evenState from oddState + 0xb, the reverse direction of the other bodies, which
         * write oddState from evenState.
         */
        private fun createCredentialHandler(): StatusResponseHandler<BiometricResponseEntity> {
            val handler = StatusResponseHandler(BiometricResponseEntity::class, 203)
            val current = oddState
            val mixed = (current xor 0xb) + ((current and 0xb) shl 1)
            evenState = mixed % 128
            return handler
        }

        @Suppress("UNCHECKED_CAST")
        private fun createBiometricHandler(): StatusResponseHandler<BiometricResponseEntity> {
            // The array is empty, so this call only returns if dispatch selects a body that
            // ignores args, such as biometricHandlerFactory or unitHandlerFactory.
            val args = arrayOf<Any?>()
            val mask = BiometricFactorySeed.value()
            val seed = SharedSeed.value()
            val extraSeed = BiometricFactoryOffset.value()
            return dispatch(
                seed,
                BiometricFactorySeed.value(),
                mask,
                1177685963,
                -1177685962,
                args,
                extraSeed
            ) as StatusResponseHandler<BiometricResponseEntity>
        }

        @Suppress("UNCHECKED_CAST")
        private fun createUnitHandler(): StatusResponseHandler<Unit> {
            // Same empty-args rule as createBiometricHandler; the cast requires a body that builds
            // the Unit handler.
            val args = arrayOf<Any?>()
            val mask = zzqn.write()
            val seed = SharedSeed.value()
            val extraSeed = zzqn.write()
            return dispatch(
                seed,
                zznr.RemoteActionCompatParcelizer(),
                mask,
                1917420585,
                -1917420583,
                args,
                extraSeed
            ) as StatusResponseHandler<Unit>
        }
    }
}
