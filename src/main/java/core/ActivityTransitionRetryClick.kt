/*
 * Runs a coroutine for a retry click on an ActivityTransition. On its first run it calls
 * access$3200 with "volver-a-intentar" and "tarjeta-de-debito", passes the transition to
 * ActivityTransition.dispatch, then sets label to 1 and suspends in ActivityTransition.retry. When
 * resumed at label 1 it rethrows any Outcome.Failure and otherwise returns Unit. invoke and create
 * both pack their arguments and go through the companion dispatch, which either builds a fresh
 * instance for the same transition or runs invokeWith. Companion counters are stepped on nearly
 * every call, and their parity chooses between paired branches that do the same work.
 */
package core

import com.google.android.gms.internal.gtm.zzak
import com.google.firebase.perf.v1.TransportInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivitySeed
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

/**
 * A two-argument suspend lambda over one ActivityTransition: the arity 2 passed up matches
 * Function2, and each instance carries its own label.
 */
internal class ActivityTransitionRetryClick(
    transition: ActivityTransition,
    continuation: Continuation<*>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume state: 0 before the first run and 1 once retry has been entered; any other value
     * makes invokeSuspend throw.
     */
    private var label = 0
    /**
     * Set at construction; createFromArgs copies it into every new instance, so each copy acts on
     * the same transition.
     */
    private var activityTransition: ActivityTransition = transition

    final override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        // Sentinel that retry returns when it suspends; it is passed back unchanged so the caller
        // also suspends.
        val keys = CoroutineMarkers.COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            val i1 = primaryCounter + 67
            var i2 = i1 % 128
            secondaryCounter = i2
            val i3 = i1 % 2
            // Only labels 0 and 1 are valid; a resume at any other label throws
            // IllegalStateException.
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i2 += 71
            val i4 = i2 % 128
            primaryCounter = i4
            // The parity of the updated counter picks the branch; both rethrow the exception
            // carried by an Outcome.Failure result.
            if (i2 % 2 != 0) {
                val z = result is Outcome.Failure
                val i6 = 51 / 0
                if (z) {
                    val i5 = (i4 xor 0x27) + ((i4 and 0x27) shl 1)
                    secondaryCounter = i5 % 128
                    val i7 = i5 % 2
                    throw (result as Outcome.Failure).exception
                }
            } else if (result is Outcome.Failure) {
                val i5 = (i4 xor 0x27) + ((i4 and 0x27) shl 1)
                secondaryCounter = i5 % 128
                val i6 = i5 % 2
                throw result.exception
            }
        } else {
            // A failure handed to the first run is rethrown before any work is done.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val transition = activityTransition
            val i1 = primaryCounter
            val i2 = (i1 xor 0x35) + ((i1 and 0x35) shl 1)
            secondaryCounter = i2 % 128
            // The two branches differ only in the last argument to access$3200 (16 or 124); the
            // dispatch call after it is the same in both.
            if (i2 % 2 == 0) {
                ActivityTransition.`access$3200`(transition, "volver-a-intentar", "tarjeta-de-debito", null, null,
                        null, null, null, 16)
                val os = arrayOf<Any?>(activityTransition)
                val write1 = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                val i3 = DailyDrawInformationActivitySeed.seed()
                ActivityTransition.dispatch(write1, zzak.RemoteActionCompatParcelizer(), i3, os,
                        -1812997239, 1812997261, RetryDispatchSeed.seed())
            } else {
                ActivityTransition.`access$3200`(transition, "volver-a-intentar", "tarjeta-de-debito", null, null,
                        null, null, null, 124)
                val os = arrayOf<Any?>(activityTransition)
                val write1 = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                val i3 = DailyDrawInformationActivitySeed.seed()
                ActivityTransition.dispatch(write1, zzak.RemoteActionCompatParcelizer(), i3, os,
                        -1812997239, 1812997261, RetryDispatchSeed.seed())
            }
            val transition1 = activityTransition
            val i3 = primaryCounter + 1
            secondaryCounter = i3 % 128
            if (i3 % 2 == 0) {
                // label is set before retry runs, so a later resume takes the label-1 path and not
                // the first-run path again.
                this.label = 1
                ActivityTransition.retry(transition1, this)
                throw NullPointerException()
            }
            this.label = 1
            // If retry completes without suspending, control falls through and the lambda returns
            // Unit.
            if (ActivityTransition.retry(transition1, this) === keys) {
                val i4 = secondaryCounter + 11
                val i5 = i4 % 128
                primaryCounter = i5
                val i6 = i4 % 2
                val i7 = (i5 and 0x69) + (i5 or 0x69)
                secondaryCounter = i7 % 128
                val i8 = i7 % 2
                return keys
            }
        }
        return Unit
    }

    /**
     * Builds a new instance through create and runs it with Unit as the first result, so each
     * invocation starts from label 0 on a fresh object.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 71
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(scope, continuation) as ActivityTransitionRetryClick).invokeSuspend(Unit)
        val i3 = primaryCounter
        val i4 = (i3 xor 5) + ((i3 and 5) shl 1)
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
        return o1
    }

    /**
     * Packs this and both arguments as [this, scope, continuation] and returns whatever the path
     * chosen by dispatch returns.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        val os = arrayOf<Any?>(this, p1, p2)
        val i = SunatDebtValidationRequestEntity.seed()
        val i1 = InvokeSeed.seed()
        val write = InvokeMask.seed()
        return dispatch(SunatDebtValidationRequestEntity.seed(), i1, 1139172759, write, i,
                -1139172758, os)
    }

    /**
     * Passes [this, value, continuation] to dispatch and casts its result to the continuation type
     * the coroutine machinery expects.
     */
    final override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val os = arrayOf<Any?>(this, value, continuation)
        val i = TransportInfo.Builder.RemoteActionCompatParcelizer()
        val i1 = CreateSeed.seed()
        val i2 = CreateMask.seed()
        return dispatch(CreateKey.seed(), i1, 1040203354, i2, i, -1040203354, os) as Continuation<Unit>
    }

    companion object {
        // Counters stepped on every call to feed the opaque branch checks.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Picks the create or the invoke body from the given keys; os holds this, the value and the continuation.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // The six keys are folded with bitwise and multiply steps into one integer; if it
            // equals 1 the invoke path runs, and any other value builds a new instance.
            val i6 = i5.inv()
            val i7 = i4.inv() or i6
            val i8 = i7.inv()
            val i9 = (i6 or i2).inv() or i8
            val i10 = (i6 or i2.inv() or i4).inv() or (i7 or i2).inv() or (i5 or i2 or i4).inv()
            val i11 = (i4 or i5).inv() or (i2 or i8)
            val i12 = i5 + i2 + i1 + 5090439 * i3 + -1076018391 * i
            val i13 = i12 * i12
            val i14 = i5 * -1092730454 + 799718796 + i2 * -1092731068 + i9 * -307 + i10 * -307 + i11 * 307 +
                    i1 * -1092730761 + i3 * 1582232257 + i * 741505039 + i13 * -1125187584
            return if ((1425068070 * i5 - 1475346432 + 1088368604 * i2 + i9 * -168349733 + -168349733 * i10 +
                            168349733 * i11 + 1256718336 * i1 + 1616379904 * i3 + -1222115328 * i +
                            1028194304 * i13 + i14 * i14 * -410583040) != 1
            ) createFromArgs(os) else invokeFromArgs(os)
        }

        @JvmStatic
        private fun invokeFromArgs(os: Array<Any?>): Any? {
            // The array order is fixed by invoke and create: index 0 is the receiver, 1 the scope
            // or value, 2 the continuation.
            val closed = os[0] as ActivityTransitionRetryClick
            val scope = os[1]
            val continuation = os[2]
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 and 0x73) + (i1 or 0x73)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val o7 = closed.invokeWith(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val i4 = secondaryCounter + 109
            primaryCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return o7
        }

        @JvmStatic
        private fun createFromArgs(os: Array<Any?>): Any? {
            val closed = os[0] as ActivityTransitionRetryClick
            val value = os[1]
            val continuation = os[2] as Continuation<*>?
            val i = 2 % 2
            // The value at index 1 is not used; the copy takes only the receiver's transition and
            // the given continuation.
            val continuation1 = ActivityTransitionRetryClick(closed.activityTransition,
                    continuation) as Continuation<Any?>
            val i1 = primaryCounter + 117
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            return continuation1
        }
    }
}
