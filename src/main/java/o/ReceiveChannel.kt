/*
 * Collects entries that ReceiveCatching produces from added items, and offers a conditioned view
 * through visibleEntities, which pairs the list with isGoingToBeVisible. Removal reads the stored
 * item back from each entry, takes a String? key from that item and from the given one, and drops
 * the entry when the two keys are equal.
 */
package o

import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

class ReceiveChannel(description: getPaymentDescription, receiver: InstanceReceiver, name: getShortName) {
    private val catching = ReceiveCatching(description, receiver, name)

    private val entries: MutableList<getDueDate<setTimeToResponseInitiatedMicros>> = ArrayList()

    fun remove(item: setTimeToResponseInitiatedMicros) {
        // Every entry whose key matches is removed, so all repeated additions of the same item go
        // in one call.
        entries.removeIf { matches(item, it) }
    }

    fun add(item: setTimeToResponseInitiatedMicros) {
        // No duplicate check is made, so adding an item twice leaves two entries.
        entries.add(catching.read(item))
    }

    private fun createEntities(condition: setGuidelineEnd<Boolean>): getPaidCreditCardEntities<getDueDate<setTimeToResponseInitiatedMicros>> {
        return getPaidCreditCardEntities(entries, setServiceEntity(), condition)
    }

    companion object {
        @JvmStatic
        fun visibleEntities(channel: ReceiveChannel): getPaidCreditCardEntities<getDueDate<setTimeToResponseInitiatedMicros>> {
            // The condition handed on is isGoingToBeVisible, passed as a function reference
            // wrapped in setGuidelineEnd.
            return channel.createEntities(setGuidelineEnd(::isGoingToBeVisible))
        }

        private fun matches(item: setTimeToResponseInitiatedMicros, date: getDueDate<setTimeToResponseInitiatedMicros>): Boolean {
            val seed = DispatchSeed.write()
            val queueValue = ReportQueue.ReportRunnable.read()
            val completionValue = `ResumeAwaitOnCompletion$Seed`.next()
            // Reads the item held by the entry through getDueDate's static dispatcher.
            val stored = getDueDate.read(
                -2146585573, queueValue, 2146585575, ServiceControlBase.next(),
                arrayOf<Any?>(date), seed, completionValue
            ) as setTimeToResponseInitiatedMicros?
            return sameKey(stored, item)
        }

        private fun sameKey(stored: setTimeToResponseInitiatedMicros?, item: setTimeToResponseInitiatedMicros): Boolean {
            val itemKey = keyOf(item)
            // A null stored item yields a null key, so it matches any item whose own key is also
            // null.
            val storedKey = if (stored != null) keyOf(stored) else null
            return itemKey == storedKey
        }

        // Reads the comparison key through setTimeToResponseInitiatedMicros' static dispatcher.
        private fun keyOf(item: setTimeToResponseInitiatedMicros): String? {
            val transferValue = FinancialTransferEntity.write()
            val startValue = `CoroutineStart$Seed`.read()
            val backendValue = fetchFromBackendAndCacheResponse.write()
            return setTimeToResponseInitiatedMicros.write(
                transferValue, `CoroutineStart$Seed`.read(), startValue, 811309906,
                arrayOf<Any?>(item), -811309905, backendValue
            ) as String?
        }
    }
}
