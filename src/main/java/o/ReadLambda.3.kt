/*
 * Two-parameter suspend lambda bound to a PasswordVisibilityToggleContentDescription owner. When
 * resumed, it rethrows the exception of an Outcome.Failure; otherwise it asks the owner to
 * dispatch NavigationEvent.BACK. invoke, invokeSuspend and runBlock all go through the companion
 * dispatch, which computes a selector from seven integers. That selector sends the argument array
 * either to readOnce, which runs runBlock on a fresh copy made by create, or to resumeStep. Two
 * companion counters shared by every instance advance modulo 128, and their parity decides whether
 * an exception is thrown.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityTokens
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

internal class ReadLambda(
    private val owner: PasswordVisibilityToggleContentDescription,
    continuation: Continuation<in ReadLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val rewardsToken = RewardsHubHostActivityTokens.token()
        val storageToken = JavaDataStorageTokens.token()
        val transactionToken = ConfirmTransactionRequestEntity.token()
        return dispatch(
            MetricTokens.token(),
            1420703191,
            storageToken,
            args,
            transactionToken,
            -1420703191,
            rewardsToken
        )
    }

    /**
     * Makes a fresh copy through create and drives it with Unit as the resume value, using the
     * same two-element array shape that invokeSuspend passes to dispatch.
     */
    private fun runBlock(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        primaryCounter = (secondaryCounter + 0x65) % 128
        val args = arrayOf<Any?>(create(scope, continuation) as ReadLambda, Unit)
        primaryCounter = (secondaryCounter + 0x73) % 128
        val rewardsToken = RewardsHubHostActivityTokens.token()
        val storageToken = JavaDataStorageTokens.token()
        val transactionToken = ConfirmTransactionRequestEntity.token()
        val outcome = dispatch(
            MetricTokens.token(),
            1420703191,
            storageToken,
            args,
            transactionToken,
            -1420703191,
            rewardsToken
        )
        // step uses primaryCounter as it stands after dispatch. An odd step throws instead of
        // returning the outcome.
        val step = primaryCounter + 0x4d
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Packs this, the scope and the continuation into a three-element array. readOnce reads the
     * second element as a CoroutineScope and the third as the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val appInstanceToken = AppInstanceTokens.Holder.token()
        val storageToken = JavaDataStorageTokens.token()
        val visionToken = com.google.android.gms.internal.vision.zzhm.write()
        return dispatch(
            RewardsHubHostActivityTokens.token(),
            -598326005,
            storageToken,
            args,
            visionToken,
            598326006,
            appInstanceToken
        )
    }

    /**
     * The copy keeps the same owner and takes completion as its continuation; p1 is not read.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = ReadLambda(owner, completion as Continuation<ReadLambda>) as Continuation<Unit>
        primaryCounter = (secondaryCounter + 0x3d) % 128
        return created
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to the resume body or to the invoke body depending on the opaque selector
        @JvmStatic
        fun dispatch(
            salt: Int,
            keyLow: Int,
            offset: Int,
            args: Array<Any?>,
            scale: Int,
            keyHigh: Int,
            mask: Int
        ): Any? {
            val notHigh = keyHigh.inv()
            val neitherKey = (keyLow or keyHigh).inv()
            val mixed = (keyLow.inv() or notHigh).inv() or neitherKey or (keyLow or mask).inv()
            val lowOrNotHigh = notHigh or keyLow
            val maskOnly = (mask.inv() or keyLow).inv() or neitherKey
            // All sums and products wrap in 32-bit Int arithmetic, so linear, squared, check and
            // selector can overflow freely.
            val linear = keyLow + keyHigh + offset + 111814883 * scale + 1975835455 * salt
            val squared = linear * linear
            val check = keyLow * 961080817 - 60187382 + keyHigh * 961079119 + mixed * 566 +
                lowOrNotHigh * -1132 + maskOnly * 566 + offset * 961079685 + scale * 1618335983 +
                salt * 193609403 + squared * 1988296704
            val selector = -1960851331 * keyLow - 1583611904 + 47848387 * keyHigh + mixed * -2101222338 +
                -92522620 * lowOrNotHigh + -2101222338 * maskOnly + -2053373952 * offset +
                -648806400 * scale + 1432616960 * salt + 442957824 * squared + check * check * 176226304
            // Only a selector of exactly 1 reaches readOnce; every other value goes to resumeStep.
            return if (selector != 1) resumeStep(args) else readOnce(args)
        }

        /**
         * Expects args as (lambda, resume value). If primaryCounter is 1, entry is 72, which is
         * even, so the failure check runs. An odd entry throws ArithmeticException before anything
         * else happens.
         */
        private fun resumeStep(args: Array<Any?>): Any? {
            val lambda = args[0] as ReadLambda
            val outcome = args[1]
            val entry = primaryCounter + 0x47
            secondaryCounter = entry % 128
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // A failure is rethrown as its stored exception, so BACK is dispatched only for other
            // results.
            if (outcome is Outcome.Failure) {
                throw outcome.exception
            }
            lambda.owner.dispatchBack(NavigationEvent.BACK)
            // Reaching this point means entry was even, so primaryCounter is odd, step is even,
            // and Unit is returned.
            val step = primaryCounter + 53
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val done = primaryCounter + 57
            secondaryCounter = done % 128
            return Unit
        }

        /**
         * Expects args as (lambda, scope, continuation) and returns whatever runBlock produced. It
         * throws ArithmeticException when entry = secondaryCounter + 65 is even, for example when
         * secondaryCounter is 1.
         */
        private fun readOnce(args: Array<Any?>): Any? {
            val lambda = args[0] as ReadLambda
            val entry = secondaryCounter + 65
            primaryCounter = entry % 128
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<Unit>
            val outcome = lambda.runBlock(scope, continuation)
            if (entry % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return outcome
        }
    }
}
