/*
 * Runs a suspendable sequence against a ConfirmationHandler as a coroutine state machine.
 * invokeSuspend switches on label, and before each suspending call it stores the next label so
 * that a resume carries on after that call. First it passes TrackingEvent.CLICK_CONFIRM_ERROR to a
 * dispatched ConfirmationHandler call and calls write with true. It ends early if access001 is
 * non-null; otherwise it awaits handler.read, then calls read, addOnConfigurationChangedListener
 * and a final dispatched step. invoke and create go through the companion dispatch, where
 * invokeTask starts a fresh instance with Unit. Parity of two companion counters decides some
 * throws.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$removeOnPictureInPictureModeChangedListener`
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

/**
 * Suspend lambda of [ConfirmationHandler]; every resume label continues one step of its sequence.
 */
@Suppress("UNCHECKED_CAST")
internal class InvalidateMenu(
    private val handler: ConfirmationHandler,
    continuation: Continuation<in InvalidateMenu>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume point of the state machine.
    private var label = 0

    /**
     * result is the value the last suspending call resumed with; a
     * setMetadata.RemoteActionCompatParcelizer there carries a failure, and each state rethrows
     * its MediaBrowserCompatCustomActionResultReceiver before doing its own work.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // label is read once; the nested do-while(false) blocks only serve as break targets, with
        // break@resume jumping to the steps from ConfirmationHandler.read and break@outer jumping
        // to the final return of the suspended value.
        val state = label
        outer@ do {
            resume@ do {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            System.identityHashCode(this)
                            System.identityHashCode(this)
                            if (state != 3) {
                                // Any label outside 0 to 3 means invokeSuspend ran without a
                                // proper start, and this rejects it.
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val guard = guardPrimary
                            val step = (guard and 0x23) + (guard or 0x23)
                            val reduced = step % 128
                            guardSecondary = reduced
                            if (step % 2 != 0) {
                                throw NullPointerException()
                            }
                            if (result is setMetadata.RemoteActionCompatParcelizer) {
                                val next = ((reduced or 0x6f) shl 1) - (reduced xor 0x6f)
                                guardPrimary = next % 128
                                if (next % 2 == 0) {
                                    throw NullPointerException()
                                }
                                throw result.MediaBrowserCompatCustomActionResultReceiver
                            }
                            // State 3 is the last one: once the final dispatched call resumes
                            // without a failure, the lambda completes with Unit.
                            return Unit
                        }
                        if (result is setMetadata.RemoteActionCompatParcelizer) {
                            throw result.MediaBrowserCompatCustomActionResultReceiver
                        }
                        // State 2 resumes after handler.read, so control skips straight to the
                        // steps from ConfirmationHandler.read onward.
                        break@resume
                    }
                    // State 1 resumes after ConfirmationHandler.write; without a failure it falls
                    // through to the access001 check.
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        val step = guardPrimary + 5
                        guardSecondary = step % 128
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                } else {
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        val step = guardSecondary + 7
                        guardPrimary = step % 128
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    // The handler and the CLICK_CONFIRM_ERROR event are packed into an array for a
                    // dispatched ConfirmationHandler call whose result is ignored; this runs only
                    // in state 0, before any suspension.
                    val args = arrayOf<Any?>(handler, TrackingEvent.CLICK_CONFIRM_ERROR)
                    val moduleKey = ModuleDescriptor.read()
                    val volumeKey = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
                    val layoutKey = SpanningLinearLayoutManager.addOnTrimMemoryListener()
                    ConfirmationHandler.MediaBrowserCompatCustomActionResultReceiver(moduleKey, 1778142861, volumeKey,
                            `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(),
                            args, layoutKey, -1778142851)
                    val target = handler
                    val loading: Boolean = true
                    val guard = guardPrimary
                    val step = (guard and 0x33) + (guard or 0x33)
                    val reduced = step % 128
                    guardSecondary = reduced
                    // label moves to 1 before write is called, so if write suspends and later
                    // resumes this continuation, execution enters the state 1 branch rather than
                    // repeating the event call.
                    label = 1
                    val next = (reduced and 0x5b) + (reduced or 0x5b)
                    guardPrimary = next % 128
                    // The check is by identity against COROUTINE_SUSPENDED: if write returns it,
                    // the method returns it too and waits; any other value means the call
                    // finished, and execution goes straight on.
                    if (ConfirmationHandler.write(target, loading, this) === suspended) {
                        break@outer
                    }
                }
                // A non-null result from access001 ends the lambda with Unit, which skips the
                // await and every later step.
                if (ConfirmationHandler.access001(handler) != null) {
                    val step = guardSecondary + 73
                    guardPrimary = step % 128
                    val unit: Unit
                    // Both branches produce Unit; only an even sum throws.
                    if (step % 2 == 0) {
                        unit = Unit
                        throw ArithmeticException("/ by zero")
                    } else {
                        unit = Unit
                    }
                    return unit
                }
                val awaitable: onMarkerDrag = handler
                // Set before read so that a resume lands in the state 2 branch.
                label = 2
                if (awaitable.read(this) === suspended) {
                    break@outer
                }
            } while (false)
            // This is reached either directly, when read returned without suspending, or on resume
            // in state 2.
            ConfirmationHandler.read(handler)
            val target = handler
            val guard = guardSecondary
            val step = (guard xor 0x3b) + ((guard and 0x3b) shl 1)
            guardPrimary = step % 128
            if (step % 2 == 0) {
                // On an even sum the listener call still happens, and then a NullPointerException
                // is thrown.
                ConfirmationHandler.addOnConfigurationChangedListener(target)
                throw NullPointerException()
            }
            ConfirmationHandler.addOnConfigurationChangedListener(target)
            val args = arrayOf<Any?>(handler, this)
            // label 3 is stored before the final dispatched call, which gets the handler and this
            // continuation, so its resume reaches the state 3 branch.
            label = 3
            val volumeKey = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
            val collectKey = `collectWhileforInline$addOnTrimMemoryListener`.IconCompatParcelizer()
            val resumeKey = ResumeKey.IconCompatParcelizer()
            val outcome = ConfirmationHandler.MediaBrowserCompatCustomActionResultReceiver(volumeKey, -208197498, collectKey,
                    SpanningLinearLayoutManager.addOnTrimMemoryListener(),
                    args, resumeKey, 208197505)
            // A value other than COROUTINE_SUSPENDED means the last step finished in place, so the
            // lambda completes now.
            if (outcome !== suspended) {
                return Unit
            }
        } while (false)
        // Every suspension path ends here; an odd counter sum throws instead of returning the
        // marker.
        val guard = guardPrimary
        val step = ((guard or 0x5d) shl 1) - (guard xor 0x5d)
        guardSecondary = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return suspended
    }

    /**
     * Packs this, the scope and the continuation exactly as invoke does and passes them to the
     * same dispatch with the same keys, but without any counter updates.
     */
    private fun invokeInScope(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val delayKey = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        val scrimKey = FabTransformationScrimBehavior.RemoteActionCompatParcelizer()
        val progressKey = `CanvasCircularProgressIndicator$access001`.RemoteActionCompatParcelizer()
        return dispatch(1265429414, delayKey,
                `PaymentHostActivity$removeOnPictureInPictureModeChangedListener`.MediaBrowserCompatCustomActionResultReceiver(),
                args, scrimKey, -1265429413, progressKey)
    }

    /**
     * This is the entry point for calling the lambda with a scope and a completion continuation;
     * dispatch decides the branch from its key polynomial, and its outcome is returned after the
     * counter check.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val guard = guardPrimary
        val step = ((guard or 0x11) shl 1) - (guard xor 0x11)
        guardSecondary = step % 128
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, continuation as Continuation<*>?)
        val delayKey = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        val scrimKey = FabTransformationScrimBehavior.RemoteActionCompatParcelizer()
        val progressKey = `CanvasCircularProgressIndicator$access001`.RemoteActionCompatParcelizer()
        val outcome = dispatch(1265429414, delayKey,
                `PaymentHostActivity$removeOnPictureInPictureModeChangedListener`.MediaBrowserCompatCustomActionResultReceiver(),
                args, scrimKey, -1265429413, progressKey)
        val current = guardPrimary
        val next = (current and 0x17) + (current or 0x17)
        guardSecondary = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * args puts value at index 1 and completion at index 2, and createTask reads index 2 as the
     * continuation for the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val contextKey = `ThreadContextElementDefaultImpls$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
        val formKey = `addFormMissingData$onNewIntent`.write()
        val bindKey = `WithinAppServiceConnectionBindRequest$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(2131225795, contextKey,
                `getFormLocaleSet$RemoteActionCompatParcelizer`.write(), args, formKey, -2131225795, bindKey) as Continuation<Unit>
    }

    companion object {
        // Integrity counters updated along every path.
        private var guardPrimary = 1
        /**
         * Both counters are shared by all instances and are separate from the counters in
         * FunctionCollector; each update adds a constant and reduces the value mod 128.
         */
        private var guardSecondary = 0

        /**
         * Runs either the create step or the invoke step, chosen by the key arguments.
         */
        @JvmStatic
        fun dispatch(base: Int, keyA: Int, keyB: Int, args: Array<Any?>, keyC: Int, offset: Int, keyD: Int): Any? {
            // As in FunctionCollector.dispatch, args is not inspected; a wrapping Int polynomial
            // over the keys decides, with any sum other than 1 going to createTask and exactly 1
            // going to invokeTask.
            val notBase = base.inv()
            val notAOrNotBase = keyA.inv() or notBase
            val maskA = (offset.inv() or notBase or keyA).inv() or (notAOrNotBase or offset).inv() or
                    (base or offset or keyA).inv()
            val maskShared = notAOrNotBase.inv()
            val maskB = (keyA or base).inv() or (offset or maskShared)
            val maskC = (notBase or offset).inv() or maskShared
            val linear = base + offset + keyC + 933655473 * keyD + -1037598838 * keyB
            val square = linear * linear
            val mixed = base * -727610197 - 1081761860 + offset * -727608285 + maskA * 956 + maskB * -956 +
                    maskC * 956 + keyC * -727609241 + keyD * 1532828727 + keyB * -747900794 + square * 556466176
            return if (-1556109539 * base - 925892608 + 470833381 * offset + maskA * -1134012188 +
                    1134012188 * maskB + -1134012188 * maskC + 1604845568 * keyC + -1691877376 * keyD +
                    -393216000 * keyB + -1633878016 * square + mixed * mixed * -1911357440 != 1) {
                createTask(args)
            } else {
                invokeTask(args)
            }
        }

        private fun invokeTask(args: Array<Any?>): Any? {
            val receive: onReceive = args[0] as InvalidateMenu
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val guard = guardPrimary
            // ((g or k) shl 1) - (g xor k) also equals g + k, so for example 1 + 0x49 = 74, which
            // gives parity 0.
            val step = ((guard or 0x49) shl 1) - (guard xor 0x49)
            guardSecondary = step % 128
            val parity = step % 2
            // A new instance is created for every call, so its label starts at 0 and no state from
            // an earlier run is reused; it starts with Unit as its first result.
            val task = receive.create(scope, continuation) as InvalidateMenu
            val outcome: Any?
            if (parity != 0) {
                // On odd parity the task still runs, and may suspend, and then an
                // ArithmeticException is thrown.
                outcome = task.invokeSuspend(Unit)
                throw ArithmeticException("/ by zero")
            } else {
                outcome = task.invokeSuspend(Unit)
            }
            val next = guardPrimary + 29
            guardSecondary = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return outcome
        }

        private fun createTask(args: Array<Any?>): Any? {
            val task = args[0] as InvalidateMenu
            // Only the handler is carried into the new InvalidateMenu, and its completion is
            // args[2], the continuation that will receive the lambda's final result.
            val continuation = args[2] as Continuation<*>?
            val created: Continuation<Any?> = InvalidateMenu(task.handler,
                    continuation as Continuation<in InvalidateMenu>?) as Continuation<Any?>
            val guard = guardPrimary
            val step = ((guard or 0x1b) shl 1) - (guard xor 0x1b)
            guardSecondary = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return created
        }
    }
}
