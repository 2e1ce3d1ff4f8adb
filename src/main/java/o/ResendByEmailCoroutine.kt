/*
 * Runs one retry step for resending by email: it records an error-click analytics event with a
 * retry label and the mail authentication medium, then posts SHOW_RESEND to an action sink
 * obtained from the holder. invoke and invokeSuspend both pack their arguments into an array and
 * call dispatch. dispatch picks either createAndRun or runBody from a wrapped integer expression.
 * createAndRun builds a fresh instance through create and then calls dispatch again with
 * (instance, Unit) so the body runs. The companion's seed and counter are shared by every instance
 * and are rewritten on each call.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`

/**
 * Each instance keeps only the ReportEventHolder; create copies it into a new instance bound to
 * the supplied completion.
 */
internal class ResendByEmailCoroutine(private val holder: ReportEventHolder, continuation: Continuation<*>?) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Resume entry: passes this instance and the resume result, with fresh tweak, salt and mask
     * values, to dispatch under the body's key pair.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val tweak = ChannelSeed.next()
        val salt = `GoalConclusionActivity$5`.seedValue()
        val mask = RestartSeed.next()
        return dispatch(-514510853, com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), args, 514510854, salt, tweak, mask)
    }

    private fun invokeBlock(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val tweak = FormSeed.next()
        val salt = `GoalConclusionActivity$5`.seedValue()
        val mask = SeedTable.Provider.next()
        return dispatch(-1931147282, com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), args, 1931147282, salt, tweak, mask)
    }

    /**
     * The casts throw ClassCastException for any other argument types. The step expression equals
     * seed + 0x7d, since xor plus twice the and is addition; for example, seed 1 gives 126, so
     * counter becomes 126.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        val step = (current xor 0x7d) + ((current and 0x7d) shl 1)
        counter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
        val tweak = FormSeed.next()
        val salt = `GoalConclusionActivity$5`.seedValue()
        val mask = SeedTable.Provider.next()
        val result = dispatch(-1931147282, com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), args, 1931147282, salt, tweak, mask)
        val next = counter + 57
        seed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The value argument is ignored, and only holder and completion carry over to the new
     * instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ResendByEmailCoroutine(holder, completion) as Continuation<Unit>
        val current = seed
        val step = (current xor 0x7d) + ((current and 0x7d) shl 1)
        counter = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Opaque branch state shared by the methods of this class.
        private var seed = 1
        private var counter = 0

        // Picks the body to run from an opaque combination of its arguments.
        @JvmStatic
        fun dispatch(key: Int, noise: Int, args: Array<Any?>, offset: Int, salt: Int, tweak: Int, mask: Int): Any? {
            // By De Morgan's laws, keyAndTweak is key and tweak, and neitherOffsetNorTweak is the
            // bits clear in both offset and tweak.
            val notKey = key.inv()
            val notTweak = tweak.inv()
            val keyAndTweak = (notKey or notTweak).inv()
            val neitherOffsetNorTweak = (offset or tweak).inv()
            val blend = keyAndTweak or neitherOffsetNorTweak
            val notOffset = offset.inv()
            val blendWithKey = keyAndTweak or (notOffset or key).inv() or neitherOffsetNorTweak
            val blendAll = (tweak or (offset or key)).inv() or (notKey or notOffset or notTweak).inv()
            // Every sum and product wraps in 32-bit Int arithmetic, so changing any constant,
            // argument or argument order can flip which branch the final comparison selects.
            val sum = offset + key + salt + 1322235619 * mask + 440487356 * noise
            val square = sum * sum
            val poly = offset * 157034417 + 1376579869 + key * 157036385 + blend * -1968 + blendWithKey * 984 + blendAll * 984 + salt * 157035401 + mask * -982187909 + noise * -1869533796 + square * -899022848
            // runBody reads two entries (the instance and the resume result), while createAndRun
            // reads three, so the args shape must match the branch that is picked.
            return if (-1102165783 * offset - 2100690944 + -281430247 * key + -820735536 * blend + blendWithKey * 410367768 + 410367768 * blendAll + -691798016 * salt + -942931968 * mask + -1410334720 * noise + 1251606528 * square + poly * poly * -511311872 != 1) createAndRun(args) else runBody(args)
        }

        // Body of the coroutine: tracks the retry click and shows the resend modal.
        private fun runBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ResendByEmailCoroutine
            val result = args[1]
            val zero = 2 % 2
            val current = counter
            // (a and b) + (a or b) equals a + b, so this is counter + 0x69.
            val step = (current and 0x69) + (current or 0x69)
            seed = step % 128
            if (step % 2 == 0) {
                val marker = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = lambda.label
                val failed = result is ResultBox.Failure
                val trap = 9 / 0
                if (failed) {
                    throw (result as ResultBox.Failure).exception
                }
            } else {
                val marker = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = lambda.label
                // A failed resume rethrows its exception here, before anything is tracked, so a
                // failure sends no analytics event.
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
            }
            // The parameters map holds exactly two pairs: the retry label and the mail medium
            // code.
            val trackArgs = arrayOfNulls<Any>(2)
            val pairs = arrayOfNulls<Pair<String, String>>(2)
            pairs[0] = Pair("eventLabel", "volver-a-intentar")
            val medium = AuthMethod.MAIL.code()
            pairs[1] = Pair("medio_autenticacion", medium)
            val params = Maps.of(pairs)
            val event = AnalyticsEvent.ERROR_CLICK
            val emptyAttributes = EmptyMapHolder.instance
            NullCheck.requireValue(emptyAttributes, "")
            val attributes = emptyAttributes as Map<*, *>
            val key = AnalyticsKey(event, attributes)
            val payload = AnalyticsPayload(key, params)
            val holder = lambda.holder
            val next = counter + 25
            seed = next % 128
            val parity = next % 2
            // The tracker receives the holder's analytics first and the payload second, and its
            // result must be a Boolean or the cast throws.
            trackArgs[0] = ReportEventHolder.analyticsOf(holder)
            trackArgs[1] = payload
            val salt = SaltSource.next()
            val tweak = TweakSource.shared.next()
            val tracked = AnalyticsTracker.dispatch(1696091809, trackArgs, com.google.android.gms.internal.mlkit_common.zzrh.read(), -1696091795, tweak, MaskSource.next(), salt) as Boolean
            val sinkArgs = arrayOf<Any?>(lambda.holder)
            val firstPhase = PhaseSource.next()
            val secondPhase = PhaseSource.next()
            val sink = SinkDispatcher.dispatch(OffsetSource.next(), NoiseSource.next(), sinkArgs, 1219803607, -1219803593, firstPhase, secondPhase) as ActionSink
            val last = counter
            val after = (last xor 0x45) + ((last and 0x45) shl 1)
            seed = after % 128
            if (after % 2 == 0) {
                sink.post(ModalAction.SHOW_RESEND)
                val unit = Unit
                throw NullPointerException()
            }
            // The modal is posted only after tracking, and Unit completes the coroutine.
            sink.post(ModalAction.SHOW_RESEND)
            return Unit
        }

        // Creates a fresh instance for the given scope and runs its body.
        private fun createAndRun(args: Array<Any?>): Any? {
            val receiver: ContinuationBase = args[0] as ResendByEmailCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val current = counter
            val step = (current xor 0x27) + ((current and 0x27) shl 1)
            seed = step % 128
            val parity = step % 2
            // The instance built by create is the one whose body runs, with Unit as its resume
            // value, so the Failure check in runBody does not trigger.
            val lambda = receiver.create(scope, continuation) as ResendByEmailCoroutine
            val unit = Unit
            if (parity != 0) {
                val bodyArgs = arrayOf<Any?>(lambda, unit)
                val tweak = ChannelSeed.next()
                val salt = `GoalConclusionActivity$5`.seedValue()
                val mask = RestartSeed.next()
                val result = dispatch(-514510853, com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), bodyArgs, 514510854, salt, tweak, mask)
                val next = seed + 65
                counter = next % 128
                val nextParity = next % 2
                return result
            }
            val bodyArgs = arrayOf<Any?>(lambda, unit)
            val tweak = ChannelSeed.next()
            val salt = `GoalConclusionActivity$5`.seedValue()
            val mask = RestartSeed.next()
            val result = dispatch(-514510853, com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), bodyArgs, 514510854, salt, tweak, mask)
            throw NullPointerException()
        }
    }
}
