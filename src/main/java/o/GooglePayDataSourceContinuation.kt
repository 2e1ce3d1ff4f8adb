/*
 * Builds a two-argument suspend lambda that makes a GooglePayRequestEntity from the data source's
 * request data, sends it through sendTransaction on the service from
 * GooglePayDataSource.serviceOf, and turns the response body into a Boolean. Each entry point
 * (invokeSuspend, invoke, createAndResume) packs its arguments into an array and calls the static
 * dispatch. Dispatch computes a value from its integer arguments and hands the array either to
 * resume, the state machine, or to invokeBody, which creates a fresh lambda and runs it. The label
 * field records whether the transaction call has been made. branchSeed and branchCounter live in
 * the companion, so every instance shares them.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayRequestEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that sends a Google Pay transaction request and maps the
 * response body to a Boolean.
 */
internal class GooglePayDataSourceContinuation(
    private val dataSource: GooglePayDataSource,
    continuation: Continuation<in GooglePayDataSourceContinuation>?,
) : Rpc(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * State-machine position. It is 0 before sendTransaction is called and 1 while this
     * continuation waits for that call's result. Any other value makes resume throw
     * IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Called with the previous step's result. args puts this instance first and the result second,
     * which is the layout resume reads as args[0] and args[1].
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args: Array<Any?> = arrayOf(this, result)
        val seed = SyncTask.Keys.value()
        val keySource: ScoreKeys.Source? = null
        val pepper = keySource!!.value()
        return dispatch(-872116897, args,
            com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(),
            pepper, seed, 872116897, keySource!!.value())
    }

    /**
     * Builds a new instance bound to continuation through create and starts it with Unit as its
     * result. Because the new lambda's label is 0, it begins by sending the request. outcome is
     * returned unchanged; the arithmetic around it only rewrites the shared companion fields.
     */
    private fun createAndResume(
        scope: CoroutineScope,
        continuation: Continuation<in Boolean>,
    ): Any? {
        val entry = branchCounter + 71
        branchSeed = entry % 128
        val args: Array<Any?> = arrayOf(create(scope, continuation), Unit)
        val seed = SyncTask.Keys.value()
        val keySource: ScoreKeys.Source? = null
        val pepper = keySource!!.value()
        val outcome = dispatch(-872116897, args,
            com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(),
            pepper, seed, 872116897, keySource!!.value())
        // (a xor b) + ((a and b) shl 1) equals a + b. With branchSeed 10 this stores (10 + 111) %
        // 128 = 121.
        val exit = (branchSeed xor 0x6f) + ((branchSeed and 0x6f) shl 1)
        branchCounter = exit % 128
        return outcome
    }

    /**
     * Entry point of Function2. args carries this, the scope and the completion continuation, in
     * the order invokeBody unpacks them.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args: Array<Any?> = arrayOf(this, scope, completion)
        val seed = SettingsKeys.value()
        val pepper = EmitterKeys.value()
        val keySource: ScoreKeys.Source? = null
        return dispatch(613768005, args,
            com.google.android.gms.internal.vision.zzho.read(),
            pepper, seed, -613768004, keySource!!.value())
    }

    /**
     * Creates a lambda that shares dataSource but has its own label starting at 0, so each
     * invocation runs its own state machine. The value argument is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = GooglePayDataSourceContinuation(dataSource,
            completion as Continuation<GooglePayDataSourceContinuation>)
        // ((a or b) shl 1) - (a xor b) equals a + b, so first is branchSeed + 73. With branchSeed
        // 1 this gives 74, which is even, so no exception is thrown and firstKey is 74.
        val first = ((branchSeed or 0x49) shl 1) - (branchSeed xor 0x49)
        val firstKey = first % 128
        branchCounter = firstKey
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        // second is firstKey + 79. Continuing the example, 74 + 79 = 153, which is odd, so the
        // lambda is returned and branchSeed becomes 25.
        val second = ((firstKey or 0x4f) shl 1) - (firstKey xor 0x4f)
        branchSeed = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return lambda as Continuation<Unit>
    }

    companion object {
        // Opaque-predicate state shared by all branches of this class.
        private var branchSeed = 1
        private var branchCounter = 0

        // Routes to the coroutine body or to the invoke body depending on the key arithmetic.
        @JvmStatic
        fun dispatch(tag: Int, args: Array<Any?>, salt: Int, pepper: Int, seed: Int, key: Int, mask: Int): Any? {
            // Mixes tag, key, seed, pepper, salt and mask with Int arithmetic into check; every
            // product wraps modulo 2^32. Only check == 1 selects invokeBody, and any other value
            // selects resume.
            val notKey = key.inv()
            val notTag = tag.inv()
            val neither = (notKey or notTag).inv()
            val seedKeyMix = (notKey or seed).inv() or neither or (notTag or seed).inv()
            val notSeed = seed.inv()
            val seedTagMix = (notTag or notSeed).inv() or neither
            val tagMix = (notSeed or notKey).inv() or tag
            val linear = key + tag + pepper + -700610695 * salt + -1151578525 * mask
            val square = linear * linear
            val poly = key * 323709325 - 650539883 + tag * 323709049 + seedKeyMix * 276 + seedTagMix * 276 +
                tagMix * 276 + pepper * 323709601 + salt * -499299047 + mask * 1568885315 + square * -395509760
            val check = 1165304685 * key + 1030029312 + -1366800679 * tag + seedKeyMix * -1762861932 +
                seedTagMix * -1762861932 + -1762861932 * tagMix + -597557248 * pepper + -665714688 * salt +
                367394816 * mask + 374145024 * square + poly * poly * -772603904
            return if (check != 1) resume(args) else invokeBody(args)
        }

        /**
         * args[0] is the lambda and args[1] is the result handed to it: Unit when started from
         * createAndResume, or the sendTransaction result after a resumption.
         */
        private fun resume(args: Array<Any?>): Any? {
            val self = args[0] as GooglePayDataSourceContinuation
            var result = args[1]
            // entry is branchCounter + 53. With branchCounter 0 it is 53, which is odd, so
            // execution continues and branchSeed becomes 53.
            val entry = branchCounter + 53
            branchSeed = entry % 128
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            when (self.label) {
                0 -> {
                    // A failed prior result is rethrown before any work is done, so no request is
                    // sent after a failure.
                    if (result is Outcome.Failure) {
                        val step = (branchSeed and 0xb) + (branchSeed or 0xb)
                        branchCounter = step % 128
                        throw result.exception
                    }
                    val request = GooglePayRequestEntity(self.dataSource.requestData())
                    // The values below depend on SyncTask.Keys.value() and on this instance's
                    // identity hash. When leftSide exceeds rightSide, the service is fetched and a
                    // NullPointerException is thrown instead of sending the request.
                    val seedKey = SyncTask.Keys.value()
                    val keyMix = 0x741444f3 or seedKey
                    val scaled = ((keyMix and 0x6b777f8a) or (keyMix xor 0x6b777f8a)) * -676
                    val notSeed = seedKey.inv()
                    val inverted = ((0x6b777f8a xor notSeed) or (notSeed and 0x6b777f8a)).inv()
                    val folded = (inverted and 0x14000071) or (0x14000071 xor inverted)
                    val seedMask = ((seedKey and 0xf49cc4f7.toInt()) or (0xf49cc4f7.toInt() xor seedKey)).inv()
                    val hash = System.identityHashCode(self)
                    val notHash = hash.inv()
                    val hashMix = (notHash and 0xd11cc676.toInt()) or (notHash xor 0xd11cc676.toInt())
                    val leftSide = ((0x55afa220 or scaled) shl 1) - (scaled xor 0x55afa220) +
                        ((((0x741444f3 and notSeed) or (notSeed xor 0x741444f3)).inv() or 0x80888004.toInt()) * 676) -
                        (((seedMask and folded) or (folded xor seedMask)) * 676).inv() - 1
                    val hashTerm = ((hashMix and 0xa2c18307.toInt()) or (hashMix xor 0xa2c18307.toInt())).inv() or
                        0x80008206.toInt()
                    val rightSide = 919861704 - (-(-(hashTerm * -828))).inv() -
                        ((hash.inv() or 0xf3ddc777.toInt()) * -828).inv() - -1051645919
                    if (leftSide > rightSide) {
                        GooglePayDataSource.serviceOf(self.dataSource)
                        throw NullPointerException()
                    }
                    val service = GooglePayDataSource.serviceOf(self.dataSource)
                    // label is set to 1 before the call. If sendTransaction suspends, the next
                    // resume then takes the second branch and reads the result instead of sending
                    // the request again.
                    self.label = 1
                    result = service.sendTransaction(request, self)
                    val current = branchSeed
                    val step = (current and 0x25) + (current or 0x25)
                    branchCounter = step % 128
                    // If the call suspended, the marker is returned upward. Otherwise the result
                    // is already available and falls through to the body handling below.
                    if (result === suspended) {
                        // With current 53, check is 152, which is even, so the suspension marker
                        // is returned.
                        val check = current + 99
                        branchCounter = check % 128
                        if (check % 2 != 0) {
                            throw NullPointerException()
                        }
                        val exit = current + 65
                        branchCounter = exit % 128
                        return suspended
                    }
                }
                1 -> {
                    // On resumption, a failure from sendTransaction is rethrown; otherwise result
                    // holds its value.
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    val step = (branchCounter and 0x7b) + (branchCounter or 0x7b)
                    branchSeed = step % 128
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // result must be an ApiResponse here; any other type makes the cast throw
            // ClassCastException.
            val response = result as ApiResponse
            val body = response.body()
            // A transaction body is passed, together with dataSource, through
            // GooglePayDataSource.dispatch. That result is cast to Boolean and becomes the
            // lambda's result.
            if (body is GooglePayTransactionResponseEntity) {
                val responseArgs: Array<Any?> = arrayOf(self.dataSource, body)
                val pepper = `CombineKt$zipImpl$1$1$2$1`.read()
                val seed = TokenKeys.value()
                val accepted = GooglePayDataSource.dispatch(`CombineKt$zipImpl$1$1$2$1`.read(), -1403785890, seed,
                    pepper, 1403785890, responseArgs, NotificationKeys.value()) as Boolean
                val step = (branchSeed and 0x19) + (branchSeed or 0x19)
                branchCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return accepted
            }
            // An error body is wrapped with its response in ApiErrorException. Any other body,
            // null included, ends in the unexpectedBody error naming the expected type.
            if (body is PeruErrorResponseBody) {
                throw ApiErrorException(response, body)
            }
            throw ResponseErrors.unexpectedBody(ClassRefs.kotlinClass(GooglePayTransactionResponseEntity::class.java))
        }

        /**
         * Unpacks the invoke arguments and starts a new lambda through createAndResume. Both
         * branches call it, but when parity is 0 a NullPointerException follows instead of
         * returning its value.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val self = args[0] as GooglePayDataSourceContinuation
            // (a xor 1) + ((a and 1) shl 1) equals a + 1. With branchCounter 0, step is 1 and
            // parity is 1, so the createAndResume result is returned.
            val step = (branchCounter xor 1) + ((branchCounter and 1) shl 1)
            branchSeed = step % 128
            val parity = step % 2
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<Boolean>
            if (parity == 0) {
                self.createAndResume(scope, continuation)
                throw NullPointerException()
            }
            return self.createAndResume(scope, continuation)
        }
    }
}
