/*
 * Runs session work for a view model through static entry points that take their arguments as a
 * packed array. launchForEntity starts a coroutine that checks an entity against the maps
 * renderer's current id. refresh calls the controller, syncs it with a force flag and timestamp,
 * makes a second call, and marks the message builder loaded; a failure goes to the renderer.
 * restoreSession either makes a call or restores the controller, depending on whether its state is
 * active. Two counters in the companion object are shared by every instance and are updated on
 * each path.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.measurement.internal.zznr
import com.medallia.digital.mobilesdk.`t8$a`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity

// Launches work per entity, syncs the session controller and hands failures to the renderer.
class SessionRefresher(
    private val messageBuilder: CardIconMessageBuilder,
    private val coroutineDispatcher: SessionController,
    private val mapsRenderer: MapsInitializerRenderer,
    private val renderer: Renderer
) : ScopedViewModel() {

    /**
     * Reads the entity's id and compares it with mapsRenderer.currentId(); it is true only when
     * the two Long values are equal.
     */
    private fun isCurrent(entity: ElementPaymentOptionEntity<*>): Boolean {
        val seed = branchSeed
        // (a and b) + (a or b) equals a + b, so from the starting seed of 1 this gives 1 + 0x53 =
        // 84.
        val step = (seed and 0x53) + (seed or 0x53)
        branchState = step % 128
        // The entity is the only element of the argument array, and the result is cast to Long, so
        // a non-Long return throws ClassCastException.
        val args = arrayOf<Any?>(entity)
        val medalliaKey = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
        val barcodeKey = zzfq.IconCompatParcelizer()
        val rolloutsKey = RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer()
        // The entity's id is read through the indirect member table.
        if ((ElementPaymentOptionEntity.dispatch(barcodeKey, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                rolloutsKey, 1016569071, -1016569068, medalliaKey, args) as Long) == mapsRenderer.currentId()) {
            val state = branchState
            // ((a or b) shl 1) - (a xor b) is also a + b: for state 84 it gives 190 - 15 = 175,
            // and 175 % 128 = 47.
            val next = ((state or 0x5b) shl 1) - (state xor 0x5b)
            branchSeed = next % 128
            return true
        }
        val state = branchState
        val next = (state xor 0x5b) + ((state and 0x5b) shl 1)
        branchSeed = next % 128
        if (next % 2 == 0) {
            67 / 0
        }
        return false
    }

    companion object {
        // Branch counters updated along each path.
        private var branchSeed = 1
        /**
         * Each update takes a non-negative sum mod 128, so both counters stay within 0..127.
         */
        private var branchState = 0

        @JvmStatic
        private fun launchForEntity(args: Array<Any?>): Any? {
            val owner = args[0] as SessionRefresher
            val entity = args[1] as ElementPaymentOptionEntity<*>
            val scope = owner.launchScope()
            val state = branchState
            val step = ((state or 0x59) shl 1) - (state xor 0x59)
            branchSeed = step % 128
            // launch returns at once, and isCurrent runs later in the owner's scope; its Boolean
            // result is not used.
            val job: Job = scope.launch {
                owner.isCurrent(entity)
            }
            val next = branchState + 117
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // The Job is returned so that the caller can join or cancel the check.
            return job
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun refresh(args: Array<Any?>): Any? {
            val owner = args[0] as SessionRefresher
            val force = args[1] as Boolean
            val timestamp = (args[2] as Number).toLong()
            val continuation = args[3] as Continuation<Unit>
            val seed = branchSeed
            val step = (seed xor 0x25) + ((seed and 0x25) shl 1)
            branchState = step % 128
            val state = branchState
            val created = ((state or 0x3f) shl 1) - (state xor 0x3f)
            branchSeed = created % 128
            if (created % 2 == 0) {
                3 / 5
            }
            val entry = branchState + 85
            branchSeed = entry % 128
            if (entry % 2 == 0) {
                94 / 0
            }
            // Steps run in order: the controller call, then sync, then the second call, then the
            // loaded flag. If one step throws, the later steps are skipped.
            val block: suspend () -> Unit = {
                try {
                    val controller = owner.coroutineDispatcher
                    val current = branchSeed
                    val advanced = (current and 0x45) + (current or 0x45)
                    branchState = advanced % 128
                    val responseKey = ErrorOperationResponseEntity.value()
                    val sourceKey = KeySource.Key.value()
                    val cacheKey = KeyCache.value()
                    // Suspending call on the controller through the indirect member table.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        SessionController.dispatch(arrayOf(controller, cont), 829931916,
                                ReportKeys.Key.value(), sourceKey, -829931909, responseKey, cacheKey)
                    }
                    // This is reached only after the controller call has returned or resumed the
                    // continuation it was given.
                    val resumed = branchSeed
                    val afterFirst = (resumed xor 0xb) + ((resumed and 0xb) shl 1)
                    branchState = afterFirst % 128
                    // Uses the force flag and timestamp unpacked from the argument array.
                    owner.coroutineDispatcher.sync(force, timestamp)
                    val barcodeKey = zzqn.write()
                    val formKey = FormKeys.Key.value()
                    // Suspending call on this class through the indirect member table.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        dispatch(zznr.RemoteActionCompatParcelizer(), 699556258, barcodeKey,
                                zzqs.RemoteActionCompatParcelizer(), formKey, -699556257, arrayOf(owner, cont))
                    }
                    // The builder is marked loaded only after both suspending calls and the sync
                    // have completed without throwing.
                    owner.messageBuilder.setLoaded(true)
                    val done = branchSeed
                    val finished = ((done or 0x21) shl 1) - (done xor 0x21)
                    branchState = finished % 128
                } catch (e: Throwable) {
                    // Any Throwable from the try block is caught here, cancellation included, and
                    // is handed to the renderer before the counters change.
                    val errorRenderer = owner.renderer
                    QueueKeys.Key.value()
                    ProducerScope.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer()
                    errorRenderer.handleError(e)
                    val failed = branchSeed
                    val next = ((failed or 0x77) shl 1) - (failed xor 0x77)
                    branchState = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    owner.messageBuilder.setLoaded(true)
                }
            }
            // Runs the block on the caller's thread until its first suspension; the return value
            // is either the result or the suspension marker, and the continuation receives the
            // completion.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun restoreSession(args: Array<Any?>): Any? {
            // Expects args[0] to be the owner and args[1] the continuation.
            val owner = args[0] as SessionRefresher
            val continuation = args[1] as Continuation<Unit>
            val state = branchState
            val step = (state xor 0x2f) + ((state and 0x2f) shl 1)
            branchSeed = step % 128
            val block: suspend () -> Unit = {
                val seed = branchSeed
                val next = (seed xor 1) + ((seed and 1) shl 1)
                branchState = next % 128
                if (owner.coroutineDispatcher.state().isActive()) {
                    // When the controller state is active, the owner is passed as the only
                    // argument to the call.
                    val current = branchState + 47
                    branchSeed = current % 128
                    val ownerArgs = arrayOf<Any?>(owner)
                    val dataKey = DynamicDataContract.Key.value()
                    val formEventKey = FormEventKeys.Key.value()
                    dispatch(zzqn.write(), -906651559, dataKey, DynamicDataContract.Key.value(), formEventKey,
                            906651564, ownerArgs)
                } else {
                    // restore runs before onSessionRestored, so the callback runs after the
                    // controller has been restored.
                    owner.coroutineDispatcher.restore()
                    val current = branchState
                    val restored = ((current or 3) shl 1) - (current xor 3)
                    branchSeed = restored % 128
                    owner.onSessionRestored()
                }
            }
            // Returns the suspension marker or completes at once, in the same way as refresh.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
