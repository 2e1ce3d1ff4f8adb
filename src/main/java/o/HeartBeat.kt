/*
 * Builds Account records for a token listener. Every record reuses one HeartBeatEntry, made on
 * first use from the constructor entry's width and height, with both capacities set from a shared
 * dimension resource.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

internal class HeartBeat(
        private val entry: HeartBeatEntry,
        private val receiver: InstanceReceiver
) {

    /**
     * Built on the first call to record; later calls reuse the same entry.
     */
    private val lazyEntry: Lazy<HeartBeatEntry> = lazy { buildEntry() }

    private fun currentEntry(): HeartBeatEntry {
        return lazyEntry.value
    }

    /**
     * Both capacities receive the resource id itself, not a resolved dimension value.
     */
    private fun buildEntry() = HeartBeatEntry(
                initialCapacity = clientLong,
                maxCapacity = clientLong,
                width = entry.width,
                height = entry.height
        )

    fun record(listener: TokenListener, start: Long) : Account<Any> {
        // This local entry shadows the constructor property and holds the lazily built copy.
        val entry = currentEntry()
        return Account(
                entry = entry,
                dekInfo = listener.label(),
                symmetricKeyAp = listener.secondaryLabel(),
                instanceReceiver = receiver,
                listener = listener,
                timeStamp = start
        )
    }

    companion object {
        private val clientLong = R.dimen.canvascore_margin_6
    }
}
