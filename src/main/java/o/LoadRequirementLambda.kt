/*
 * Suspending lambda, run in a CoroutineScope, that reads a ProfileUpdateRequirement through a
 * StateHolder obtained for its handler. Both invoke and invokeSuspend go through the companion
 * dispatch. dispatch evaluates a fixed integer expression over its key arguments and sends the
 * call to doInvoke unless the result is exactly 1, in which case it goes to doResume. doInvoke
 * builds a fresh instance with create and runs it. doResume is the state machine keyed on label: 0
 * is the first run, and 1 is the resume after the handler's suspending call. The companion
 * counters are shared by all instances.
 */
package o

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.android.gms.internal.gtm.zzey
import com.google.android.gms.internal.mlkit_common.zzoe
import com.google.android.material.sidesheet.SideSheetBehavior
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity
import kotlin.coroutines.Continuation

// Reads the current update requirement; an ERROR requirement is reported and handed to the handler's suspending call.
internal class LoadRequirementLambda(
    handler: ProfileUpdateHandler?,
    continuation: Continuation<in LoadRequirementLambda>?
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not run yet. doResume sets it to 1 right before the suspending handler
     * call, so a later resume takes the nonzero branch.
     */
    private var label = 0
    /**
     * Captured at construction; create passes it on to every new instance.
     */
    private var handler: ProfileUpdateHandler? = handler

    public override fun invokeSuspend(result: Any?): Any? {
        // Slot 0 holds the lambda and slot 1 the resumed value, the layout doResume reads.
        val args = arrayOf<Any?>(this, result)
        val resumeSeed = ResumeSeed.value()
        val passwordSeed = ChangePasswordActivitySeed.value()
        return dispatch(
            ResumeRouteSeed.value(),
            1402040579, passwordSeed, -1402040578, args,
            ResumeOffsetSeed.value(), resumeSeed
        )
    }

    private fun invokeLambda(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val current = primaryCounter
        val mixed = ((current or 0x2f) shl 1) - (current xor 0x2f)
        secondaryCounter = mixed % 128
        // create returns a new instance with the same handler and the given continuation; Unit
        // fills the result slot for its first run.
        val args = arrayOf<Any?>(create(scope, continuation) as LoadRequirementLambda, Unit)
        val offset = secondaryCounter
        // Sum identity: next equals secondaryCounter + 0x57, that is + 87.
        val next = (offset xor 0x57) + ((offset and 0x57) shl 1)
        primaryCounter = next % 128
        val resumeSeed = ResumeSeed.value()
        val passwordSeed = ChangePasswordActivitySeed.value()
        val outcome = dispatch(
            ResumeRouteSeed.value(),
            1402040579, passwordSeed, -1402040578, args,
            ResumeOffsetSeed.value(), resumeSeed
        )
        val step = secondaryCounter + 49
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Three slots, lambda, scope and continuation, the layout doInvoke reads.
        val args = arrayOf<Any?>(this, p1, p2)
        val commonKey = zzoe.read()
        val invokeKey = InvokeSeed.value()
        return dispatch(
            InvokeRouteSeed.value(),
            1673418803, invokeKey, -1673418803, args,
            CardSettingsLimitsEntity.seed(), commonKey
        )
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        // A new instance is built on every call; value, the scope, is not stored in it.
        val continuation = LoadRequirementLambda(
            handler,
            completion as Continuation<in LoadRequirementLambda>?
        ) as Continuation<Unit>
        val current = primaryCounter
        val mixed = ((current or 0x4b) shl 1) - (current xor 0x4b)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return continuation
    }

    companion object {
        // Counters that drive the parity checks below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Mixes the keys and routes to the invoke path or the resume path.
        @JvmStatic
        fun dispatch(base: Int, offset: Int, mix: Int, bias: Int, args: Array<Any?>, scale: Int, shift: Int): Any? {
            // By De Morgan, lowMask is bias and not shift.
            val notBias = bias.inv()
            val lowMask = (notBias or shift).inv()
            // midMask keeps the bits where bias and shift are set and offset is clear, plus the
            // bits where all three are clear.
            val midMask = (notBias or shift.inv() or offset).inv() or (offset or bias or shift).inv()
            val notOffset = offset.inv()
            val highMask = (shift or bias).inv() or ((notOffset or shift).inv() or (notOffset or bias).inv())
            // Int arithmetic wraps on overflow, so linear, square and poly are all taken mod 2^32.
            val linear = offset + bias + mix + 1698977638 * base + 1466394737 * scale
            val square = linear * linear
            val poly = offset * -1787956080 - 1478154965 + bias * -1787955198 + lowMask * -441 +
                midMask * -441 + highMask * 441 + mix * -1787955639 + base * 552005654 +
                scale * -2013897159 + square * -429457408
            // Only the integer arguments choose the path; args is passed through unchanged, and
            // any value other than exactly 1 selects doInvoke.
            return if (-1250291696 * offset - 490274816 + -1116082190 * bias + lowMask * -67104753 +
                -67104753 * midMask + 67104753 * highMask + -1183186944 * mix + 1553727488 * base +
                1859780608 * scale + 925827072 * square + poly * poly * -402587648 != 1
            ) doInvoke(args) else doResume(args)
        }

        private fun doResume(args: Array<Any?>): Any? {
            // args[0] must be a LoadRequirementLambda or the cast throws ClassCastException.
            val lambda = args[0] as LoadRequirementLambda
            val result = args[1]
            val start = secondaryCounter + 23
            primaryCounter = start % 128
            // Read once so that the identity check after the handler call compares against this
            // same marker.
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val state = lambda.label
            // A nonzero label means this is a resume after the handler call suspended.
            if (state != 0) {
                val step = secondaryCounter + 27
                var wrapped = step % 128
                primaryCounter = wrapped
                if (if (step % 2 == 0) state != 0 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed result from the suspended call is rethrown; otherwise control falls
                // through to return Unit.
                if (result is Outcome.Failure) {
                    wrapped += 29
                    secondaryCounter = wrapped % 128
                    throw result.exception
                }
            } else {
                // On the first run, a failure result is rethrown before any other work.
                if (result is Outcome.Failure) {
                    val offset = secondaryCounter
                    val mixed = ((offset or 0xd) shl 1) - (offset xor 0xd)
                    primaryCounter = mixed % 128
                    throw result.exception
                }
                val errorRequirement = ProfileUpdateRequirement.ERROR
                val holderArgs = arrayOfNulls<Any>(1)
                // ProfileUpdateHandler.dispatch receives only the handler, and its result is cast
                // to StateHolder.
                val handlerArgs = arrayOf<Any?>(lambda.handler)
                val lambdaSeed = LambdaSeed.value()
                val sharedSeed = SharedSeeds.Primary.value()
                val trailingSeed = LambdaSeed.value()
                holderArgs[0] = ProfileUpdateHandler.dispatch(
                    563395829, handlerArgs, sharedSeed,
                    StateSeed.value(), -563395812, lambdaSeed, trailingSeed
                ) as StateHolder?
                val sheetKey = SideSheetBehavior.read.write()
                val zipKey = `CombineKt$zipImpl$1$1$2$1`.read()
                val tokenKey = DigitalTokenHostActivitySeed.value()
                // StateHolder.dispatch over that holder yields the current requirement, which is
                // compared with ERROR by identity rather than by equals.
                if (errorRequirement !== (StateHolder.dispatch(
                        -538731344, sheetKey,
                        zzey.MediaBrowserCompatCustomActionResultReceiver(),
                        holderArgs, 538731344, zipKey, tokenKey
                    ) as ProfileUpdateRequirement?)
                ) {
                    // Non-ERROR path: the holder and the requirement are fetched a second time,
                    // and that fresh value goes to applyRequirement. The lambda then finishes with
                    // Unit without suspending.
                    val stateArgs = arrayOfNulls<Any>(1)
                    val innerArgs = arrayOfNulls<Any>(1)
                    val currentHandler = lambda.handler
                    innerArgs[0] = currentHandler
                    val innerLambdaSeed = LambdaSeed.value()
                    val innerSharedSeed = SharedSeeds.Primary.value()
                    val innerTrailingSeed = LambdaSeed.value()
                    stateArgs[0] = ProfileUpdateHandler.dispatch(
                        563395829, innerArgs, innerSharedSeed,
                        StateSeed.value(), -563395812, innerLambdaSeed, innerTrailingSeed
                    ) as StateHolder?
                    val innerSheetKey = SideSheetBehavior.read.write()
                    val innerZipKey = `CombineKt$zipImpl$1$1$2$1`.read()
                    val innerTokenKey = DigitalTokenHostActivitySeed.value()
                    ProfileUpdateHandler.applyRequirement(
                        currentHandler,
                        StateHolder.dispatch(
                            -538731344,
                            innerSheetKey,
                            zzey.MediaBrowserCompatCustomActionResultReceiver(),
                            stateArgs, 538731344, innerZipKey, innerTokenKey
                        ) as ProfileUpdateRequirement?
                    )
                    val current = primaryCounter
                    val mixed = ((current or 0x63) shl 1) - (current xor 0x63)
                    secondaryCounter = mixed % 128
                    val parity = mixed % 2
                    val unit = Unit
                    if (parity != 0) {
                        throw NullPointerException()
                    }
                    return unit
                }
                val step = secondaryCounter + 31
                primaryCounter = step % 128
                // ERROR path: reportError gets the fixed code before the suspending call is made.
                ProfileUpdateHandler.reportError(lambda.handler, "ga-error-01")
                val handler = lambda.handler
                var offset = secondaryCounter
                val mixed = (offset xor 0x4b) + ((offset and 0x4b) shl 1)
                primaryCounter = mixed % 128
                val continuation: Continuation<*>
                // Both branches do the same thing: label becomes 1 and the lambda itself becomes
                // the continuation for the handler call.
                if (mixed % 2 == 0) {
                    continuation = lambda
                    lambda.label = 1
                } else {
                    continuation = lambda
                    lambda.label = 1
                }
                offset += 69
                primaryCounter = offset % 128
                if (offset % 2 == 0) {
                    val callArgs = arrayOf<Any?>(handler, continuation)
                    val locationKey = com.google.android.gms.location.R.read()
                    val jobKey = `DecodeQRCodeJob$propsManager$2`.write()
                    val callSeed = SharedSeeds.Primary.value()
                    ProfileUpdateHandler.dispatch(
                        761866111, callArgs, jobKey,
                        com.google.android.gms.location.R.read(), -761866089, locationKey, callSeed
                    )
                    throw NullPointerException()
                }
                val callArgs = arrayOf<Any?>(handler, continuation)
                val locationKey = com.google.android.gms.location.R.read()
                val jobKey = `DecodeQRCodeJob$propsManager$2`.write()
                val callSeed = SharedSeeds.Primary.value()
                // The handler and this lambda, as its continuation, go to
                // ProfileUpdateHandler.dispatch. If that returns COROUTINE_SUSPENDED, the marker
                // is passed up and the body later resumes through invokeSuspend with label 1.
                val outcome = ProfileUpdateHandler.dispatch(
                    761866111, callArgs, jobKey,
                    com.google.android.gms.location.R.read(), -761866089, locationKey, callSeed
                )
                if (outcome === suspended) {
                    val latest = secondaryCounter
                    val next = (latest xor 0x6f) + ((latest and 0x6f) shl 1)
                    primaryCounter = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Reached when the ERROR path's call completed without suspending, or after a
            // successful resume.
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        private fun doInvoke(args: Array<Any?>): Any? {
            // args must hold the lambda, the scope and the continuation in that order, as built by
            // invoke.
            val lambda = args[0] as LoadRequirementLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            // The values computed from here mix the lambda's identity hash with a key read at call
            // time. They only decide which branch below runs, and both branches call invokeLambda
            // with the same scope and continuation.
            val hash = System.identityHashCode(lambda)
            val inverted = hash.inv()
            val cleared = ((0x5f7d16fc xor inverted) or (0x5f7d16fc and inverted)).inv()
            // (x and k) or (x xor k) equals x or k, so widened is cleared with the constant's bits
            // added.
            val widened = (cleared and 0xa0820901.toInt()) or (cleared xor 0xa0820901.toInt())
            val masked = ((inverted xor 0x1e10e282) or (inverted and 0x1e10e282)).inv()
            val merged = (widened and masked) or (widened xor masked)
            val highBits = ((0xe1effd7f.toInt() and hash) or (0xe1effd7f.toInt() xor hash)).inv()
            val weighted = ((merged and highBits) or (merged xor highBits)) * 590
            val partial = ((0x5f7d16fc and inverted) or (0x5f7d16fc xor inverted)).inv() or 0xa0820901.toInt()
            val residual = (inverted or 0x1e10e282).inv()
            val leftBase = (0x615ec8d3 and weighted) + (weighted or 0x615ec8d3) -
                (-(-(((partial and residual) or (partial xor residual)) * -1180))).inv() - 1
            val reinverted = hash.inv()
            val leftWeight = (((reinverted and 0xa082e903.toInt()) or (reinverted xor 0xa082e903.toInt())).inv() or
                ((inverted and 0xe1ef1d7d.toInt()) or (0xe1ef1d7d.toInt() xor inverted)).inv()) * 590
            val emitKey = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
            val emitWeight = (((0xd745cca4.toInt() and emitKey) or (0xd745cca4.toInt() xor emitKey)).inv() or
                0xbba1e3a2.toInt()) * -948
            val invertedKey = emitKey.inv()
            val rightBase = ((0x121d7450 or emitWeight) shl 1) - (emitWeight xor 0x121d7450) +
                ((invertedKey and 0x1a1059.inv()) or (0xffe5efa6.toInt() xor invertedKey)).inv() * -948
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<in Unit>?
            if (((leftBase or leftWeight) shl 1) - (leftWeight xor leftBase) >
                ((rightBase or 0x8efe58e4.toInt()) shl 1) - (0x8efe58e4.toInt() xor rightBase)
            ) {
                lambda.invokeLambda(scope, continuation)
                throw NullPointerException()
            }
            // The outcome of invokeLambda is returned unchanged to the caller of invoke.
            val outcome = lambda.invokeLambda(scope, continuation)
            val current = primaryCounter
            // (a and 9) + (a or 9) equals a + 9, so from 1 secondaryCounter becomes 10.
            val next = (current and 9) + (current or 9)
            secondaryCounter = next % 128
            return outcome
        }
    }
}
