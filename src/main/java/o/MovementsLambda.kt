/*
 * Fetches account movements as a two-argument suspend lambda backed by a small state machine.
 * invoke first builds a fresh copy through create, and that copy is then run. On its first step,
 * the copy gets a MovementApi from the repository and calls getMovements with value and count.
 * Once the response arrives, its body is either mapped with MovementMapper or turned into an
 * exception. Every entry point goes through the companion dispatch, which passes object arguments
 * positionally in an array and picks a body by evaluating an integer expression of its keys.
 * routeIndex and branchIndex are shared by all instances and updated modulo 128 along each path.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzkk
import com.google.android.gms.measurement.internal.zznx
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlin.coroutines.Continuation

/**
 * request, value and count are copied unchanged into each instance made by create and end up as
 * the receiver and arguments of getMovements.
 */
internal class MovementsLambda internal constructor(private var request: MovementRepository, private var value: Long, private var count: Int, continuation: Continuation<in MovementsLambda>?) : BaseSuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the API call and 1 once it has been issued; any other value makes resume throw
     * IllegalStateException.
     */
    private var state: Int = 0

    companion object {
        private var routeIndex = 1
        private var branchIndex = 0

        // Selects which body runs for the given keys.
        @JvmStatic
        fun dispatch(mask: Int, mask1: Int, mask2: Int, mask3: Int, mask4: Int, mask5: Int, objectArray: Array<Any?>): Any? {
            val notMask1 = mask1.inv()
            val notMask5 = mask5.inv()
            // By De Morgan this is mask1 and mask5.
            val maskTerm = (notMask1 or notMask5).inv()
            val notMask4 = mask4.inv()
            val mixedTerm = (notMask5 or notMask4 or mask1).inv() or (notMask1 or mask5).inv()
            val crossTerm = (mask5 or notMask4).inv() or (notMask1 or notMask4).inv()
            val sum = mask1 + mask4 + mask3 + 1941422536 * mask + -555707305 * mask2
            // Overflow wraps, so the square is taken modulo 2^32 like every other term.
            val square = sum * sum
            val inner = mask1 * 487360618 - 1291405921 + mask4 * 487360618 + maskTerm * 543 + mixedTerm * 543 + crossTerm * 543 + mask3 * 487361161 +
                    mask * -1188264952 + mask2 * 624576655 + square * -25952256
            return if (mask1 * -2131549542 + 177471488 + -2131549542 * mask4 + maskTerm * -207299225 + mixedTerm * -207299225 + -207299225 * crossTerm +
                    1956118528 * mask3 + -1363148800 * mask + 2141716480 * mask2 + -573308928 * square + inner * inner * 74186752 != 1) {
                invokeImpl(objectArray)
            } else {
                resume(objectArray)
            }
        }

        @JvmStatic
        private fun resume(objectArray: Array<Any?>): Any? {
            val receiver = objectArray[0] as MovementsLambda
            var result = objectArray[1]
            val zero = 2 % 2
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val state = receiver.state
            // First entry: a failure carried in from before the call is rethrown and no request is
            // made.
            if (state == 0) {
                if (result is ResultCompat.Failure) {
                    val mixed = (routeIndex and 0x15) + (routeIndex or 0x15)
                    branchIndex = mixed % 128
                    if (mixed % 2 != 0) {
                        val error = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val repositoryArgs = arrayOf<Any?>(receiver.request)
                val itemKey = ItemKeySource.key()
                // The repository is the only argument; the call hands back the MovementApi to
                // query.
                val api = MovementRepository.dispatch(ItemKeySource.key(), InitKeySource.key(), KeyTables.Secondary.key(), itemKey, 1213496380, repositoryArgs, -1213496366) as MovementApi
                val value = receiver.value
                val next = branchIndex + 69
                routeIndex = next % 128
                val count: Int
                val continuation: Continuation<Any?>
                if (next % 2 == 0) {
                    count = receiver.count
                    continuation = receiver as Continuation<Any?>
                    val trap = 30 / 0
                } else {
                    count = receiver.count
                    continuation = receiver as Continuation<Any?>
                }
                // Set before the call so that, if it suspends, the next resume takes the state-1
                // branch.
                receiver.state = 1
                // The receiver itself is the continuation, so a suspended call later re-enters
                // through invokeSuspend with the response.
                result = api.getMovements(value, count, continuation)
                val current = branchIndex
                // xor plus the shifted and is plain addition, e.g. branchIndex 10 gives 10 + 113 =
                // 123.
                val mixed = (current xor 0x71) + ((current and 0x71) shl 1)
                var index = mixed % 128
                routeIndex = index
                if (mixed % 2 == 0) {
                    val trap = 15 / 0
                }
                // Passing the suspension marker up tells the caller to wait; otherwise the
                // response is handled right away below.
                if (result === suspended) {
                    index += 113
                    branchIndex = index % 128
                    if (index % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            } else {
                // Second entry: result holds the value the suspended call was resumed with.
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val index = routeIndex
                val next = index + 43
                branchIndex = next % 128
                val parity = next % 2
                if (result is ResultCompat.Failure) {
                    val mixed = ((index or 0x1d) shl 1) - (index xor 0x1d)
                    branchIndex = mixed % 128
                    if (mixed % 2 != 0) {
                        val error = result.exception
                        val trap = 3 / 0
                        throw error
                    }
                    throw result.exception
                }
            }
            // Both entries meet here with an ApiResponse, and the body's runtime type decides the
            // outcome.
            val response = result as ApiResponse
            val body = response.body()
            if (body is MovementWrapperEntity) {
                val mixed = (routeIndex xor 0x53) + ((routeIndex and 0x53) shl 1)
                branchIndex = mixed % 128
                val parity = mixed % 2
                return MovementMapper.map(body)
            }
            if (body is PeruErrorResponseBody) {
                // A server error body becomes ApiErrorException carrying both the response and the
                // parsed body.
                throw ApiErrorException(response, body)
            }
            val repository = receiver.request
            // Any other body, including null, is reported as not matching the
            // MovementWrapperEntity type.
            throw MovementRepository.unexpectedBodyError(TypeResolver.resolve(MovementWrapperEntity::class.java))
        }

        @JvmStatic
        private fun invokeImpl(objectArray: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            val lambda = objectArray[0] as MovementsLambda
            val scope = objectArray[1] as CoroutineScope?
            val continuation = objectArray[2] as Continuation<*>?
            val zero = 2 % 2
            val index = branchIndex
            val mixed = ((index or 0x47) shl 1) - (index xor 0x47)
            routeIndex = mixed % 128
            val parity = mixed % 2
            args[0] = lambda.create(scope, continuation) as MovementsLambda
            args[1] = Unit
            val measurementKey = zznx.RemoteActionCompatParcelizer()
            val introKey = IntroKeySource.key()
            val result = dispatch(AccessKeySource.key(), -894834054, ParcelKeySource.key(), introKey, 894834055, measurementKey, args)
            val next = branchIndex + 81
            routeIndex = next % 128
            val nextParity = next % 2
            return result
        }
    }

    /**
     * Uses the same keys as invokeImpl, passing [this, result] so dispatch lands on resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val measurementKey = zznx.RemoteActionCompatParcelizer()
        val introKey = IntroKeySource.key()
        return dispatch(AccessKeySource.key(), -894834054, ParcelKeySource.key(), introKey, 894834055, measurementKey, args)
    }

    /**
     * Same dispatch as invoke, but with the continuation typed to MovementsResult.
     */
    private fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in MovementsResult>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val interceptorKey = InterceptorKeySource.key()
        val fidKey = FidKeySource.key()
        return dispatch(zzkk.RemoteActionCompatParcelizer(), 703239931, FidKeySource.key(), fidKey, -703239931, interceptorKey, args)
    }

    /**
     * Casts both arguments and forwards [this, scope, continuation] to dispatch with keys
     * different from those used by invokeSuspend.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val index = routeIndex
        val mixed = ((index or 0x41) shl 1) - (index xor 0x41)
        branchIndex = mixed % 128
        val parity = mixed % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val interceptorKey = InterceptorKeySource.key()
            val fidKey = FidKeySource.key()
            val result = dispatch(zzkk.RemoteActionCompatParcelizer(), 703239931, FidKeySource.key(), fidKey, -703239931, interceptorKey, args)
            val next = routeIndex + 81
            branchIndex = next % 128
            if (next % 2 != 0) {
                val trap = 76 / 0
            }
            return result
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val interceptorKey = InterceptorKeySource.key()
        val fidKey = FidKeySource.key()
        dispatch(zzkk.RemoteActionCompatParcelizer(), 703239931, FidKeySource.key(), fidKey, -703239931, interceptorKey, args)
        throw NullPointerException()
    }

    override fun create(scope: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        // The copy starts in state 0 and reports to completion, leaving this instance unchanged.
        val lambda = MovementsLambda(request, value, count, completion as Continuation<in MovementsLambda>?)
        // branchIndex becomes routeIndex + 87 modulo 128, e.g. 1 gives 88.
        val next = routeIndex + 87
        var index = next % 128
        branchIndex = index
        val parity = next % 2
        val continuation = lambda as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        index += 45
        routeIndex = index % 128
        if (index % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

}
