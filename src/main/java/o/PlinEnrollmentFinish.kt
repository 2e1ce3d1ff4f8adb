/*
 * Finishes the Plin enrollment flow as a two-argument coroutine body: invokeSuspend rethrows a
 * failed outcome, records the enroll-in-Plin event on the enrollment object, builds a dashboard
 * navigation event aimed at the contacts page, sends it and then sends a close signal through the
 * enrollment's event receiver. Calls from invoke and invokeWithScope go through the companion's
 * dispatch, which computes an Int polynomial over its key arguments and hands the packed arguments
 * to createAndRun or forward. createAndRun builds a fresh instance with create and runs it. Two
 * shared counters, counter and counterMirror, are rewritten modulo 128 at most steps, and the
 * parity of each new value picks the branch taken.
 */
package o

import android.os.Process
import br.com.bravodex.c2b.jobs.`UpdateNotificationConfigJob$firebaseUseCase$2`
import com.github.mikephil.charting.components.MarkerImage
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

/**
 * Each instance keeps the PlinEnrollment it reports to in clause; create copies that reference
 * into a new instance rather than reusing this one.
 */
@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
class PlinEnrollmentFinish internal constructor(private var clause: PlinEnrollment, continuation: Continuation<Any?>?) :
    Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    public override fun invokeSuspend(result: Any?): Any? {
        val entry = counter
        // (entry and 5) + (entry or 5) always equals entry + 5; with counter at 1 this gives 6,
        // stored as counterMirror 6, an even step.
        val entryStep = (entry and 5) + (entry or 5)
        counterMirror = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        // A failed previous result is rethrown before anything is tracked or sent, so the caller
        // sees the original exception.
        if (result is Outcome.Failure) {
            val failureBase = counter
            val failureStep = (failureBase xor 0x35) + ((failureBase and 0x35) shl 1)
            counterMirror = failureStep % 128
            if (failureStep % 2 != 0) {
                val error = result.exception
                val trap = 7 / 0
                throw error
            }
            throw result.exception
        }
        // The analytics event is recorded before the navigation is built, so it is tracked even if
        // a later dispatch throws.
        PlinEnrollment.trackEvent(clause, PlinEvent.ENROLL_IN_PLIN.eventName())
        val builder = NavigationEvent.Builder(NewDashboardActivity::class.java, 0.toByte())
        // The builder goes into the argument array by reference, and the same builder is reused
        // for the flag and build steps below.
        val pageArgs = arrayOf<Any?>(builder, "page", R.id.navigation_contacts)
        val pageKey: Int = ChangePasswordActivity.KeySource.next()
        val pageSalt: Int = PageKeySource.next()
        NavigationEvent.Builder.dispatch(
            1833843084, NavigationKeySource.next(),
            pageKey,
            ExtraKeySource.next(),
            -1833843082, pageArgs, pageSalt
        )
        // With counter at 45, pageStep is 128 and counterMirror becomes 0; only an even pageStep
        // reaches the branch that sends events and returns Unit.
        val pageStep = counter + 83
        counterMirror = pageStep % 128
        if (pageStep % 2 == 0) {
            // 67108864 == Intent.FLAG_ACTIVITY_CLEAR_TOP
            val flagArgs = arrayOf<Any?>(builder, 67108864)
            val flagKey = InstrHttpOutputStream.nextKey()
            val flagSalt = ProducerScope.KeySource.next()
            val flagged = NavigationEvent.Builder.dispatch(
                1978371711,
                ProducerScope.KeySource.next(), flagKey,
                ClientSettings.nextKey(), -1978371708, flagArgs, flagSalt
            ) as NavigationEvent.Builder
            val buildArgs = arrayOf<Any?>(builder)
            val buildKey = FlagKeySource.next()
            val buildSalt = CrashlyticsAppQualitySessionsSubscriber.nextKey()
            val event = NavigationEvent.Builder.dispatch(
                1316372180,
                InstrHttpOutputStream.nextKey(), buildKey,
                BuildKeys.Source.next(),
                -1316372179, buildArgs, buildSalt
            ) as NavigationEvent
            val mirror = counterMirror
            // ((mirror or 0x7b) shl 1) - (mirror xor 0x7b) equals mirror + 0x7b; for example 5
            // becomes 128 and counter becomes 0.
            val sendStep = ((mirror or 0x7b) shl 1) - (mirror xor 0x7b)
            counter = sendStep % 128
            // Both branches send the same navigation event through the receiver returned by
            // PlinEnrollment.eventReceiver.
            if (sendStep % 2 == 0) {
                PlinEnrollment.eventReceiver(clause).send(event)
                val trap = 31 / 0
            } else {
                PlinEnrollment.eventReceiver(clause).send(event)
            }
            val eventReceiver: InstanceReceiver = PlinEnrollment.eventReceiver(clause)
            val close = GoogleMapOnPolylineClickListener.CLOSE
            val closeStep = counterMirror + 41
            counter = closeStep % 128
            // The close signal goes out only after the navigation event, through the receiver
            // looked up again from clause.
            eventReceiver.send(close)
            val exitBase = counterMirror
            val exitStep = (exitBase xor 0x3b) + ((exitBase and 0x3b) shl 1)
            counter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }
        // Reached when pageStep is odd; it repeats the flag and build steps but sends nothing.
        val flagArgs = arrayOf<Any?>(builder, 67108864)
        val flagKey = InstrHttpOutputStream.nextKey()
        val flagSalt = ProducerScope.KeySource.next()
        val flagged = NavigationEvent.Builder.dispatch(
            1978371711,
            ProducerScope.KeySource.next(), flagKey,
            ClientSettings.nextKey(), -1978371708, flagArgs, flagSalt
        ) as NavigationEvent.Builder
        val buildArgs = arrayOf<Any?>(builder)
        val buildKey = FlagKeySource.next()
        val buildSalt = CrashlyticsAppQualitySessionsSubscriber.nextKey()
        val event = NavigationEvent.Builder.dispatch(
            1316372180,
            InstrHttpOutputStream.nextKey(), buildKey,
            BuildKeys.Source.next(),
            -1316372179, buildArgs, buildSalt
        ) as NavigationEvent
        throw NullPointerException()
    }

    /**
     * Packs this instance and both arguments in that order, the layout createAndRun and forward
     * read back with casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val invokeKey = InvokeKeys.Source.next()
        val markerKey = MarkerImage.IconCompatParcelizer()
        return dispatch(-337827280, InvokeKeySource.next(), invokeKey, markerKey, args, 337827281, InvokeSaltSource.next())
    }

    /**
     * The value argument is ignored; the new instance shares clause and resumes into completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = PlinEnrollmentFinish(clause, completion as Continuation<Any?>)
        val step = counterMirror + 111
        counter = step % 128
        return continuation
    }

    companion object {
        /**
         * Number of elapsedCpuTimeKey calls so far; its remainder by 8935758 decides when the
         * cached time is refreshed.
         */
        @JvmField
        var cpuTimeCalls: Int = 0

        // Opaque branch counters
        private var counter: Int = 1

        @JvmField
        var cpuTimeCache: Int = 0
        /**
         * Updated from counter and read back into counter across methods, so the two values chain
         * through every call.
         */
        private var counterMirror: Int = 0

        /**
         * Routes [args] to [createAndRun] or [forward] depending on the mixed key arguments.
         */
        @JvmStatic
        fun dispatch(
            base: Int,
            scale: Int,
            mask: Int,
            addend: Int,
            args: Array<Any?>,
            offset: Int,
            factor: Int
        ): Any? {
            // All arithmetic below is Int and wraps silently on overflow, so the products are
            // taken modulo 2^32.
            val invMask = mask.inv()
            val offsetAndMask = (offset.inv() or invMask).inv()
            val neitherBaseNorMask = (base or mask).inv()
            val combined = offsetAndMask or neitherBaseNorMask
            val combinedWide = offsetAndMask or (offset or mask).inv() or neitherBaseNorMask
            val crossTerm = (mask or (offset or base)).inv() or (invMask or base.inv()).inv()
            val linear = offset + base + addend + -2005657349 * scale + 1476006321 * factor
            val linearSquared = linear * linear
            val mixed = offset * 961754349 + 784684277 + base * 961754277 + combined * -72 + combinedWide * 36 +
                crossTerm * 36 + addend * 961754313 + scale * -1264871149 + factor * 72538105 +
                linearSquared * 798621696
            // Only a value of exactly 1 routes to forward; every other value runs createAndRun
            // directly.
            return if (583353605 * offset - 1319501824 + 407026429 * base + -176327176 * combined +
                combinedWide * -2059320060 + -2059320060 * crossTerm + -1652293632 * addend +
                -798228480 * scale + -1404829696 * factor + -1043726336 * linearSquared +
                mixed * mixed * -1437204480 != 1
            ) createAndRun(args) else forward(args)
        }

        private fun forward(args: Array<Any?>): Any? {
            val copy = arrayOfNulls<Any>(3)
            // The casts check the element types in order, so a misordered array fails with
            // ClassCastException before any dispatch.
            copy[0] = args[0] as PlinEnrollmentFinish
            val scope = args[1]
            val continuation = args[2]
            val step = counterMirror + 111
            counter = step % 128
            copy[1] = scope as CoroutineScope
            copy[2] = continuation as Continuation<*>
            val launchKey = LaunchKeySource.next()
            val canvasKey = CanvasCheckListener.KeySource.next()
            // Re-enters dispatch with the same constants and key sources that invokeWithScope
            // uses.
            val result = dispatch(
                2117062272,
                `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer(),
                launchKey,
                canvasKey,
                copy,
                -2117062272,
                `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
            )
            val mirror = counterMirror
            val exitStep = ((mirror or 3) shl 1) - (mirror xor 3)
            counter = exitStep % 128
            return result
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            val receiver = args[0] as PlinEnrollmentFinish
            val coroutineScope = args[1] as CoroutineScope
            val coroutine = args[2] as Continuation<*>
            val entry = counter
            val entryStep = (entry and 0x17) + (entry or 0x17)
            counterMirror = entryStep % 128
            val parity = entryStep % 2
            // create yields a new instance bound to the given continuation, so the instance stored
            // in args is not itself run.
            val created = receiver.create(coroutineScope, coroutine) as PlinEnrollmentFinish
            val result: Any?
            if (parity != 0) {
                // Passing Unit, which is not an Outcome.Failure, skips the rethrow at the start of
                // invokeSuspend.
                result = created.invokeSuspend(Unit)
                val trap = 79 / 0
            } else {
                result = created.invokeSuspend(Unit)
            }
            val exitBase = counter
            val exitStep = ((exitBase or 0x21) shl 1) - (exitBase xor 0x21)
            counterMirror = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Returns the process CPU time, refreshed once every 8935758 calls.
         */
        @JvmStatic
        fun elapsedCpuTimeKey(): Int {
            // On the first call calls is 0, so the cache is filled at once; calls 1 through
            // 8935757 return the cached value and call 8935758 refreshes it.
            val calls = cpuTimeCalls
            val remainder = calls % 8935758
            cpuTimeCalls = calls + 1
            if (remainder != 0) {
                return cpuTimeCache
            }
            // Process.getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only the
            // low 32 bits.
            cpuTimeCache = Process.getElapsedCpuTime().toInt()
            return cpuTimeCache
        }
    }

    private fun invokeWithScope(
        scope: CoroutineScope,
        continuation: Continuation<in Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val launchKey = LaunchKeySource.next()
        val canvasKey = CanvasCheckListener.KeySource.next()
        return dispatch(
            2117062272,
            `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer(),
            launchKey,
            canvasKey,
            args,
            -2117062272,
            `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        )
    }
}
