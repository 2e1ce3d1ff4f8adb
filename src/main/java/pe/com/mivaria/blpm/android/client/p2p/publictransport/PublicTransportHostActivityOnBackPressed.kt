/*
 * Handles back presses for PublicTransportHostActivity. The callback asks the activity's
 * pageNavigator whether it can go back, then either steps back there or sends BackEvent.BACK
 * through the activity's host events. predicateSeed in the companion returns a cached value that
 * is refreshed periodically.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import o.BackEvent
import o.addOnMultiWindowModeChangedListener

/**
 * Passes true to the addOnMultiWindowModeChangedListener constructor; holds the activity and
 * reaches its binding and host events only through the activity's access functions.
 */
class PublicTransportHostActivityOnBackPressed internal constructor(private val activity: PublicTransportHostActivity) :
    addOnMultiWindowModeChangedListener(true) {

    override fun MediaBrowserCompatCustomActionResultReceiver() {
        val i = 2 % 2
        val state = branchState
        val i1 = (state xor 0x39) + ((state and 0x39) shl 1)
        branchCounter = i1 % 128
        if (i1 % 2 == 0) {
            PublicTransportHostActivity.accessBinding(activity).pageNavigator.canGoBack()
            throw NullPointerException()
        }
        // Step back inside the page first; leave the screen only when there is nothing to go back to.
        if (PublicTransportHostActivity.accessBinding(activity).pageNavigator.canGoBack()) {
            val i2 = branchState + 5
            branchCounter = i2 % 128
            val i3 = i2 % 2
            PublicTransportHostActivity.accessBinding(activity).pageNavigator.goBack()
            val i4 = branchCounter + 21
            branchState = i4 % 128
            val i5 = i4 % 2
            return
        }
        // Reached only when pageNavigator reports no history, leaving back handling to whatever
        // receives the host events.
        PublicTransportHostActivity.accessHostEvents(activity).send(BackEvent.BACK)
    }

    companion object {
        @JvmField
        var seedCalls: Int = 0

        @JvmField
        var seedValue: Int = 0

        private var branchCounter = 1
        private var branchState = 0

        // Refreshes the cached value from the process start time once every 5501091 calls.
        @JvmStatic
        fun predicateSeed(): Int {
            // seedCalls counts every call, and the value is refreshed when the count before
            // incrementing is a multiple of 5501091. For example, the calls with counts 0 and
            // 5501091 refresh, and the 5501090 calls between them return seedValue.
            val i = seedCalls
            val i1 = i % 5501091
            seedCalls = i + 1
            if (i1 != 0) {
                return seedValue
            }
            // getStartElapsedRealtime returns milliseconds as a Long, and toInt keeps only its low
            // 32 bits.
            seedValue = android.os.Process.getStartElapsedRealtime().toInt()
            return seedValue
        }
    }
}
