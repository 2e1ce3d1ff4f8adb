/*
 * A suspend lambda over a CoroutineScope that dispatches a click event with EventOrigin.SCREEN and
 * then awaits timings.read on the held ClickEventModel. invoke does not run the body directly: it
 * packs itself, the scope and the continuation into an array for the companion dispatch. dispatch
 * computes an integer expression from its key arguments and routes either to read, which calls
 * dispatch again with another key set, or to write. write builds a fresh instance through create
 * and starts invokeSuspend with Unit. invokeSuspend is a two-state machine keyed on label, so an
 * instance runs its body once and is resumed at most once.
 */
package o

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Keys`

internal class ClickSuspendLambda(
    private val timings: ClickEventModel,
    continuation: Continuation<ClickSuspendLambda>?
) : Rpc(
    2,
    continuation
),
    Function2<CoroutineScope, Continuation<Unit>?, Any?> {
        /**
         * Holds the state: 0 before the first step and 1 once timings.read has been called; any
         * other value reaches the else branch and throws.
         */
        private var label = 0

        override fun invokeSuspend(`$result`: Any?): Any? {
            // Compared with the result of timings.read; when the two match, this value is returned
            // so the caller waits for a resume.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            when (this.label) {
                0 -> {
                    // A result of this type carries a throwable in its
                    // MediaBrowserCompatCustomActionResultReceiver field, and that throwable is
                    // rethrown instead of running the step.
                    if (`$result` is setMetadata.RemoteActionCompatParcelizer) {
                        throw `$result`.MediaBrowserCompatCustomActionResultReceiver
                    }
                    ClickEventModel.dispatch(com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                        -1902827093,
                        1902827093,
                        `ConfigurationConstants$LogSourceName$1`.read(),
                        kotlinx.coroutines.CompletableDeferredKt.read(),
                        arrayOf(timings, EventOrigin.SCREEN),
                        ScreenKeys.key())
                    // label must change before the suspending call, so that a resume lands in
                    // state 1 and does not dispatch the click event a second time.
                    this.label = 1
                    if (timings.read(this) == suspended) {
                        return suspended
                    }
                    return Unit
                }

                // Reached only on resume after timings.read suspended: it checks for a carried
                // throwable and finishes with Unit.
                1 -> {
                    if (`$result` is setMetadata.RemoteActionCompatParcelizer) {
                        throw `$result`.MediaBrowserCompatCustomActionResultReceiver
                    }
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? {
            // Whatever dispatch returns is passed back: Unit or the suspension marker from
            // invokeSuspend when the write path runs.
            return dispatch(
                arrayOf<Any?>(this, p1, p2),
                LambdaKeys.Source.key(),
                -1032114866,
                `PlinSettingsHostActivity$Keys`.key(),
                `EnrollDeviceJob$logger$2`.IconCompatParcelizer(),
                1032114866,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(),
            )
        }

        /**
         * Creates a new instance that shares the same timings and uses the given continuation; the
         * value argument is not stored.
         */
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> =
            ClickSuspendLambda(timings, continuation as Continuation<ClickSuspendLambda>?) as Continuation<Unit>

        companion object {
            // Picks the call path from the given keys.
            @JvmStatic
            fun dispatch(
                args: Array<Any?>,
                x0: Int,
                x1: Int,
                x2: Int,
                x3: Int,
                x4: Int,
                x5: Int,
            ): Any? {
                val notX4 = x4.inv()
                val m1 = (notX4 or x5).inv() or (notX4 or x1).inv()
                val m2 = x5.inv() or x4
                val m3 = (m2 or x1).inv()
                val m4 = (x5 or x1.inv()).inv() or m2.inv()
                // All of this is Int arithmetic that wraps on overflow, so the products and
                // squares are kept modulo 2^32 and the branch depends on the exact bit pattern.
                val sum = x4 + x1 + x2 + 243328196 * x0 + 549715570 * x3
                val sumSq = sum * sum
                val mix = x4 * 1467389705 + 421362043 + x1 * 1467387837 + m1 * -934 + m3 * -934 + m4 * 934 +
                    x2 * 1467388771 + x0 * -1383267380 + x3 * 1030937622 + sumSq * 484507648
                // Only an exact result of 1 selects write; every other value goes to read.
                return if (-90835549 * x4 + 1264254976 + -1099560353 * x1 + m1 * 1643121246 + 1643121246 * m3 +
                    -1643121246 * m4 + 1552285696 * x2 + 781713408 * x0 + 665583616 * x3 + 1005256704 * sumSq +
                    mix * mix * 1164771328 != 1
                ) read(args) else write(args)
            }

            // The casts require the array order lambda, scope, continuation, which invoke and this
            // method both keep when they build the next array.
            private fun read(args: Array<Any?>): Any? {
                val lambda = args[0] as ClickSuspendLambda
                val scope = args[1] as CoroutineScope?
                val continuation = args[2] as Continuation<*>?
                return dispatch(
                    arrayOf<Any?>(lambda, scope, continuation),
                    `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(),
                    -1169936097,
                    `MembershipHostActivity$Keys`.read(),
                    com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                    1169936098,
                    zza.IconCompatParcelizer(),
                )
            }

            // Because it runs on a copy made by create, label starts at 0 no matter what state the
            // passed instance is in.
            private fun write(args: Array<Any?>): Any? {
                val lambda = args[0] as ClickSuspendLambda
                val scope = args[1] as CoroutineScope?
                val continuation = args[2] as Continuation<*>?
                return (lambda.create(scope, continuation) as ClickSuspendLambda).invokeSuspend(Unit)
            }
        }
    }
