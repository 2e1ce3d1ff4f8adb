/*
 * Implements a two-argument suspend lambda that hands its stored value to the consumer taken from
 * its owning ValueProcessor and then completes with Unit. invoke, invokeSuspend and invokeScoped
 * each pack their inputs into an argument array and pass it to the static dispatch, which picks
 * either the coroutine body or the typed invoke path from an arithmetic check on the key numbers.
 * The step field records whether consume has already been called, so that a resumed call goes
 * straight to completion. Two companion counters, shared by every instance, are rewritten at
 * almost every step.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity
import kotlin.coroutines.Continuation

/**
 * The owner supplies the consumer, value is the item handed to it, and arity 2 plus the completion
 * continuation go to BaseSuspendLambda.
 */
internal class ValueConsumeLambda internal constructor(
    private val owner: ValueProcessor,
    private val value: Any?,
    continuation: Continuation<Any?>?,
) : BaseSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 means consume has not yet been called, and 1 means the lambda is waiting to be resumed
     * after consume. Any other value makes invokeSuspendImpl throw IllegalStateException.
     */
    private var step: Int = 0

    companion object {
        /**
         * Every update reduces both counters modulo 128 from non-negative sums, so starting from 0
         * and 1 they stay within 0 to 127.
         */
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1

        // Picks the coroutine body or the typed invoke through an opaque arithmetic check on the key values.
        @JvmStatic
        fun dispatch(noise: Int, code: Int, salt: Int, args: Array<Any?>, seed: Int, mixIn: Int, complement: Int): Any? {
            val notComplement = complement.inv()
            val notCode = code.inv()
            val bothSet = (notComplement or notCode).inv()
            val leftMask = mixIn or bothSet
            val middleMask = (notComplement or mixIn).inv() or bothSet or (notCode or mixIn).inv()
            val rightMask = (mixIn.inv() or complement or code).inv()
            // Int products and sums wrap silently on overflow, so linear, square and both totals
            // below are effectively taken modulo 2^32.
            val linear = complement + code + salt + -2027816600 * noise + -1234684791 * seed
            val square = linear * linear
            val inner = complement * 572746074 - 905264446 + code * 572746074 + leftMask * -489 +
                middleMask * -489 + rightMask * 489 + salt * 572745585 +
                noise * 982511336 + seed * -774025351 + square * 1257177088
            // Any total other than 1 selects invokeSuspendImpl, which reads a two-element array. A
            // total of exactly 1 selects invokeImpl, which reads three elements, so each caller's
            // array must match the route its key values produce.
            return if (complement * -132237830 + 1711013888 + -132237830 * code + leftMask * 228444679 +
                228444679 * middleMask + -228444679 * rightMask +
                96206848 * salt + 811597824 * noise + 1100742656 * seed + 1751056384 * square +
                inner * inner * 1874919424 != 1
            ) invokeSuspendImpl(args) else invokeImpl(args)
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            // args[0] must be the lambda itself, and args[1] the resume result, which may be a
            // ResultBox.Failure.
            val lambda = args[0] as ValueConsumeLambda
            val result = args[1]
            val start = secondaryCounter
            val mixed = (start xor 0x79) + ((start and 0x79) shl 1)
            primaryCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val currentStep = lambda.step
            // Step 1 is a resumption after consume suspended, so the consumer is not called a
            // second time.
            if (currentStep != 0) {
                if (currentStep != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = primaryCounter + 51
                var counter = next % 128
                secondaryCounter = counter
                // A failed resumption rethrows the exception carried in the result. A successful
                // one falls through and returns Unit.
                if (result is ResultBox.Failure) {
                    counter += 89
                    primaryCounter = counter % 128
                    if (counter % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
            } else {
                // On first entry, a failed start result is thrown before the consumer is touched.
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
                val consumer = ValueProcessor.accessConsumer(lambda.owner)
                val pending = lambda.value
                val continuation = lambda as Continuation<Any?>
                // The step must be set before consume runs, because consume may resume this
                // continuation, and that re-entry has to take the step 1 branch.
                lambda.step = 1
                val outcome = consumer.consume(pending, continuation)
                val next = primaryCounter + 125
                var counter = next % 128
                secondaryCounter = counter
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                // When consume suspends, the marker is passed upward so the caller suspends too.
                // Any other outcome is discarded and Unit is returned.
                if (outcome === suspended) {
                    counter += 121
                    primaryCounter = counter % 128
                    return suspended
                }
            }
            val unit = Unit
            val end = primaryCounter
            val endMixed = (end xor 0x5f) + ((end and 0x5f) shl 1)
            secondaryCounter = endMixed % 128
            return unit
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeImpl(args: Array<Any?>): Any? {
            // The array built by invoke: this lambda, the coroutine scope, and the caller's
            // continuation.
            val lambda = args[0] as ValueConsumeLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val start = primaryCounter
            val mixed = (start and 0x1d) + (start or 0x1d)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<in Unit>
            if (parity != 0) {
                lambda.invokeScoped(scope, continuation)
                throw NullPointerException()
            }
            // invokeScoped builds a fresh instance bound to the continuation and runs its body, so
            // the result is either Unit or the suspension marker.
            val result = lambda.invokeScoped(scope, continuation)
            val seed = MedalliaSurveyResponseEntity.next()
            val lowA = ((0xafffdaf and seed) or (0xafffdaf xor seed)).inv()
            val lowB = ((0xfd1fdaff.toInt() and seed) or (0xfd1fdaff.toInt() xor seed)).inv()
            val left = 473776032 + ((lowA and lowB) or (lowA xor lowB)) * 69
            val lowC = ((0x2ec2509 and seed) or (0x2ec2509 xor seed)).inv()
            val right = (((seed and 0xf50c0259.toInt()) or (0xf50c0259.toInt() xor seed)).inv() or
                ((lowC and 0x813d8a6) or (0x813d8a6 xor lowC))) * -69
            // The identity hash of the lambda feeds the right-hand total of the comparison below,
            // so that total differs per instance.
            val identity = System.identityHashCode(lambda)
            val scaled = (identity or 0x80f949c4.toInt()) * 988
            val scaledSum = (0xc8cda9d xor scaled) + ((scaled and 0xc8cda9d) shl 1)
            val inverted = identity.inv()
            val masked = ((0xe9f9cdde.toInt() and inverted) or (inverted xor 0xe9f9cdde.toInt())).inv()
            val weighted = ((masked and 0x4020201) or (0x4020201 xor masked)) * -1976
            val weightedSum = ((scaledSum or weighted) shl 1) - (weighted xor scaledSum)
            val combined = ((identity and 0x92fd79e4.toInt()) or (0x92fd79e4.toInt() xor identity)).inv() or
                0x80f949c4.toInt()
            val maskedB = ((0x6d02861b and inverted) or (inverted xor 0x6d02861b)).inv()
            val weightedB = ((combined and maskedB) or (combined xor maskedB)) * 988
            if ((left and right) + (right or left) + 54264429 > ((weightedSum or weightedB) shl 1) - (weightedB xor weightedSum)) {
                throw NullPointerException()
            }
            return result
        }
    }

    /**
     * Packs this lambda with the resume result, the two-element shape that invokeSuspendImpl
     * reads. It uses the same fixed code and complement pair as invokeScoped.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val seed = ChangePasswordActivitySeed.next()
        val secondSeed = ChangePasswordActivitySeed.next()
        return dispatch(
            ChangePasswordActivitySeed.next(), 511666978,
            secondSeed, args, ScreenSeed.next(), seed, -511666978
        )
    }

    /**
     * Creates a new instance for the given continuation and starts it at once with Unit as the
     * initial result. This instance itself is left at its current step.
     */
    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val start = secondaryCounter
        val mixed = (start xor 0x2b) + ((start and 0x2b) shl 1)
        primaryCounter = mixed % 128
        val args = arrayOf<Any?>(create(scope, continuation) as ValueConsumeLambda, Unit)
        val seed = ChangePasswordActivitySeed.next()
        val secondSeed = ChangePasswordActivitySeed.next()
        val result = dispatch(
            ChangePasswordActivitySeed.next(), 511666978,
            secondSeed, args, ScreenSeed.next(), seed, -511666978
        )
        val end = primaryCounter
        val endMixed = (end xor 0x55) + ((end and 0x55) shl 1)
        secondaryCounter = endMixed % 128
        return result
    }

    /**
     * Packs this lambda, the scope and the continuation as three elements, using a code and
     * complement pair that differs from the one in invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val volume = VolumeSeed.next()
        val cache = CacheSeed.next()
        return dispatch(
            BiometricResponseEntity.next(), 1091995248, cache,
            args, CollectSeed.next(), volume, -1091995247
        )
    }

    /**
     * Copies owner and value into a new instance bound to completion, ignoring input. The copy
     * starts at step 0, so each start runs consume again.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ValueConsumeLambda(owner, value, completion as Continuation<Any?>)
        val start = secondaryCounter
        val mixed = (start and 0x4d) + (start or 0x4d)
        primaryCounter = mixed % 128
        val continuation = lambda as Continuation<Unit>
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        val next = (start xor 0x13) + ((start and 0x13) shl 1)
        primaryCounter = next % 128
        return continuation
    }
}
