/*
 * Builds a drag listener from lists derived from a work queue, binds it to the processor, clears a
 * flag, reports two screen states and then finishes the listener. The suspend write path and the
 * array-based bindAndComplete path follow the same order: bind, update(false), ADD_SCREEN,
 * ScreenStatus.write, then complete. Only write also calls listener.read(), between the two screen
 * reports. Two companion predicates test whether a queue's current item is a TransferItem with a
 * given transfers code.
 */
package o

import com.google.android.gms.internal.measurement.zzkx
import com.google.android.gms.internal.measurement.zzoa
import com.google.firebase.analytics.connector.internal.zzf
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StackProcessor : OnMarkerDragBase() {

    /**
     * The factory gets two lists, items and details, both built from the same queue. The listener
     * must be bound before the flag and screen updates, and complete runs last.
     */
    private suspend fun write(queue: WorkQueue) {
        val factory = listenerFactory()
        val listKey = ListKeySource.read()
        val listSalt = ListSaltSource.value()
        val listSaltAgain = ListSaltSource.value()
        val items = WorkQueue.write(
            listKey, listSalt, ListSeedSource.value(),
            1203560826, arrayOf<Any?>(queue), listSaltAgain, -1203560826
        ) as List<*>
        val detailKey = zzkx.write()
        val detailSeed = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val detailSalt = DetailKeyTable.SaltSource.value()
        val listener = factory.create(
            items,
            WorkQueue.write(
                detailKey, detailSeed, DetailSeedTable.SeedSource.value(),
                848402797, arrayOf<Any?>(queue), detailSalt, -848402796
            ) as List<*>
        ) as GoogleMapOnMarkerDragListener
        // Binding comes first so that the later flag and screen calls act on a processor that
        // already holds this listener.
        bindListener(listener)
        flagState().update(false)
        screenReceiver().receive(CreditCardConfirmationEntity.ADD_SCREEN)
        listener.read()
        screenReceiver().receive(ScreenStatus.write)
        listener.complete()
    }

    companion object {

        @JvmStatic
        private fun isTransfersOther(os: Array<Any?>): Any {
            val queue = os[0] as WorkQueue
            // Anything other than a TransferItem gives false, so callers of this array form get a
            // boxed Boolean typed as Any.
            val item = queue.RemoteActionCompatParcelizer() as? TransferItem ?: return false
            // Items whose read() value passes ItemChecks.write are rejected before the code is
            // compared.
            if (ItemChecks.write(item.read())) {
                return false
            }
            // The whole string must match, ignoring case: "transfers_other" matches, but
            // "TRANSFERS_OTHER_BANK" does not.
            return "TRANSFERS_OTHER".equals(item.code(), ignoreCase = true)
        }

        // Expects the processor, the work queue and the caller's continuation, in that order.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun bindAndComplete(os: Array<Any?>): Any? {
            val stack = os[0] as StackProcessor
            val queue = os[1] as WorkQueue
            val continuation = os[2] as Continuation<Any?>
            val providerSalt = RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer()
            // The provider is resolved from the processor passed as the first array element.
            val provider = write(
                BaseFormCommunicatorKeys.ProviderKey.value(), -227772174, zzf.read(),
                arrayOf<Any?>(stack), 227772199, providerSalt, ForYouFragment.ProviderSeed.value()
            ) as ListenerProvider
            val listKey = ListKeySource.read()
            val listSalt = ListSaltSource.value()
            val listSaltAgain = ListSaltSource.value()
            val listener = provider.createListener(
                WorkQueue.write(
                    listKey, listSalt, ListSeedSource.value(),
                    1203560826, arrayOf<Any?>(queue), listSaltAgain, -1203560826
                ) as List<*>
            ) as GoogleMapOnMarkerDragListener
            stack.bindListener(listener)
            val flags = stack.flagState()
            flags.update(false)
            val receiver = stack.screenReceiver()
            val entity = CreditCardConfirmationEntity.ADD_SCREEN
            receiver.receive(entity)
            stack.screenReceiver().receive(ScreenStatus.write)
            // The listener's last step runs directly on the caller's continuation.
            val completion: suspend () -> Any? = listener::complete
            // complete starts on the caller's thread with no dispatcher. If it suspends, the
            // marker is returned so the caller suspends as well.
            val result = completion.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            // On immediate completion, Unit replaces whatever complete produced.
            return Unit
        }

        @JvmStatic
        private fun isTransfersOtherBank(source: SchedulerTimeSource): Boolean {
            // The check matches isTransfersOther, but the item is reached through the time source
            // and only the bank code counts.
            val item = source.IconCompatParcelizer().RemoteActionCompatParcelizer() as? TransferItem ?: return false
            if (ItemChecks.write(item.read())) {
                return false
            }
            return "TRANSFERS_OTHER_BANK".equals(item.code(), ignoreCase = true)
        }
    }
}
