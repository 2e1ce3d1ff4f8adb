/*
 * Wires a drag listener into a collector and registers it with the activity result registry,
 * either from a member suspend path or from a static path that builds the listener through write
 * and a getTextAreaLimit. Both paths set the collector's listener and call
 * RemoteActionCompatParcelizer(false) on the addOnTrimMemoryListener result. They then place the
 * listener's IconCompatParcelizer call between registry calls with ADD_SCREEN and
 * setDebitCurrency.write. Two static predicates compare a renderer's
 * MediaBrowserCompatCustomActionResultReceiver value with GO_TO_HOME_SECONDARY or
 * UNDERSTOOD_PRIMARY. Every method updates the companion's two mod-128 counters, which all
 * instances share, and some throw when a parity check fails.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity.MediaMetadataCompat

class getDeviceModelCollector : onMarkerDrag() {

    private val MediaBrowserCompatItemReceiver: IntroductionToCreateGoalActivity?

    private suspend fun MediaBrowserCompatSearchResultReceiver() {
        // Each (x or k) shl 1 minus (x xor k), and each (x xor k) plus (x and k) shl 1, equals x +
        // k; from flowCounter 0 this gives 111, stored mod 128.
        val entry = ((flowCounter or 0x6f) shl 1) - (flowCounter xor 0x6f)
        ParcelableVolumeInfo = entry % 128
        val start = (flowCounter xor 0x73) + ((flowCounter and 0x73) shl 1)
        ParcelableVolumeInfo = start % 128
        val lifecycle = getLifecycle()
        val first = ComponentActivity()
        // (x and 7) + (x or 7) is x + 7, so an odd flowCounter makes check even and the method
        // throws before any listener is built; flowCounter 0 gives 7 and passes.
        val check = (flowCounter and 7) + (flowCounter or 7)
        ParcelableVolumeInfo = check % 128
        if (check % 2 == 0) {
            ComponentActivity()
            throw NullPointerException()
        }
        // The listener comes from the lifecycle's IconCompatParcelizer with two fresh
        // ComponentActivity objects, and the cast throws ClassCastException on any other type.
        val listener = lifecycle.IconCompatParcelizer(first, ComponentActivity()) as GoogleMapOnMarkerDragListener
        val afterListener = ((flowCounter or 0x37) shl 1) - (flowCounter xor 0x37)
        ParcelableVolumeInfo = afterListener % 128
        MediaBrowserCompatCustomActionResultReceiver(listener)
        addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
        val beforeRegistry = ((flowCounter or 0x6d) shl 1) - (flowCounter xor 0x6d)
        ParcelableVolumeInfo = beforeRegistry % 128
        // The registry gets ADD_SCREEN before the listener's IconCompatParcelizer call and
        // setDebitCurrency.write after it, the same order the static path uses.
        getActivityResultRegistry().RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
        listener.IconCompatParcelizer()
        getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
        val afterRegistry = (flowCounter xor 0x73) + ((flowCounter and 0x73) shl 1)
        ParcelableVolumeInfo = afterRegistry % 128
        val end = (flowCounter xor 0x5d) + ((flowCounter and 0x5d) shl 1)
        ParcelableVolumeInfo = end % 128
    }

    companion object {
        // Mod-128 counters mixed on each call; the parity checks on them throw on the wrong value.
        private var ParcelableVolumeInfo: Int = 1
        /**
         * Starts at 0, so the member path's first check sees 7 and passes unless another method
         * has set it odd first.
         */
        private var flowCounter: Int = 0

        @JvmStatic
        private suspend fun addOnNewIntentListener(collector: getDeviceModelCollector, capture: getMediaCapture) {
            // entry is ParcelableVolumeInfo + 125; from the initial 1 it is 126, which is even, so
            // the check passes and flowCounter becomes 126.
            val entry = (ParcelableVolumeInfo xor 0x7d) + ((ParcelableVolumeInfo and 0x7d) shl 1)
            flowCounter = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            // 126 + 87 = 213, so ParcelableVolumeInfo becomes 85.
            val start = flowCounter + 87
            ParcelableVolumeInfo = start % 128
            val read1 = MediaMetadataCompat.read()
            // Passes the collector, two integer keys and four other values to write; the cast
            // throws if write returns anything but a getTextAreaLimit.
            val limit = write(
                arrayOf<Any?>(collector), 1073387522,
                com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(), -1073387493,
                com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                read1, FirebaseRemoteConfig.MediaBrowserCompatCustomActionResultReceiver.write()
            ) as getTextAreaLimit
            val write1 = mapToolbarEnabled.write as androidx.core.util.Consumer<*>
            val beforeCallback = (ParcelableVolumeInfo xor 0x5b) + ((ParcelableVolumeInfo and 0x5b) shl 1)
            flowCounter = beforeCallback % 128
            // The capture and the Consumer yield the callback, which is then cast to the drag
            // listener given to the collector.
            val callback: OnStreetViewPanoramaReadyCallback = limit.RemoteActionCompatParcelizer(capture, write1, Unit)
            val afterCallback = (flowCounter xor 0x59) + ((flowCounter and 0x59) shl 1)
            ParcelableVolumeInfo = afterCallback % 128
            val listener = callback as GoogleMapOnMarkerDragListener
            collector.MediaBrowserCompatCustomActionResultReceiver(listener)
            val ready: onSnapshotReady = collector.addOnTrimMemoryListener()
            val beforeReady = (ParcelableVolumeInfo and 0x2b) + (ParcelableVolumeInfo or 0x2b)
            flowCounter = beforeReady % 128
            ready.RemoteActionCompatParcelizer(false)
            collector.getActivityResultRegistry()
                .RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
            val beforeSuspend = ParcelableVolumeInfo + 49
            flowCounter = beforeSuspend % 128
            listener.IconCompatParcelizer()
            collector.getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
            // end is flowCounter + 65, so an odd flowCounter makes end even and throws
            // ArithmeticException after every registry call has already run.
            val end = flowCounter + 65
            ParcelableVolumeInfo = end % 128
            if (end % 2 == 0) {
                throw ArithmeticException()
            }
        }

        @JvmStatic
        private fun MediaBrowserCompatItemReceiver(renderer: MapsInitializerRenderer): Boolean {
            // entry is ParcelableVolumeInfo + 25, so an even counter throws after calling the
            // renderer method twice, while an odd one reaches the comparison.
            val entry = (ParcelableVolumeInfo and 0x19) + (ParcelableVolumeInfo or 0x19)
            flowCounter = entry % 128
            if (entry % 2 != 0) {
                renderer.MediaBrowserCompatCustomActionResultReceiver()
                MapsInitializerRenderer.GO_TO_HOME_SECONDARY.MediaBrowserCompatCustomActionResultReceiver()
                throw NullPointerException()
            }
            return if (
                renderer.MediaBrowserCompatCustomActionResultReceiver() == MapsInitializerRenderer.GO_TO_HOME_SECONDARY
                    .MediaBrowserCompatCustomActionResultReceiver()
            ) {
                com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer()
                ChangeTokenResultUnexpectedError.IconCompatParcelizer()
                // check is ParcelableVolumeInfo + 49; for example, counter 3 gives 52, which is
                // even, so true is returned.
                val check = (ParcelableVolumeInfo xor 0x31) + ((ParcelableVolumeInfo and 0x31) shl 1)
                flowCounter = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                true
            } else
                false
        }

        @JvmStatic
        private fun MediaSessionCompatResultReceiverWrapper(os: Array<Any?>): Any {
            // os[0] must be a MapsInitializerRenderer or the cast throws, and an empty array
            // throws ArrayIndexOutOfBoundsException.
            val renderer = os[0] as MapsInitializerRenderer
            val entry = (ParcelableVolumeInfo xor 9) + ((ParcelableVolumeInfo and 9) shl 1)
            flowCounter = entry % 128
            return if (
                renderer.MediaBrowserCompatCustomActionResultReceiver() == MapsInitializerRenderer.UNDERSTOOD_PRIMARY
                    .MediaBrowserCompatCustomActionResultReceiver()
            ) {
                // mixed is ParcelableVolumeInfo + 11 and check adds 107 to it; from 1, mixed is 12
                // and check is 119, which is odd, so true is returned.
                val mixed = ((ParcelableVolumeInfo or 0xb) shl 1) - (ParcelableVolumeInfo xor 0xb)
                flowCounter = mixed % 128
                val check = flowCounter + 107
                ParcelableVolumeInfo = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                true
            } else {
                // A non-match only stores ParcelableVolumeInfo + 7 in flowCounter and returns
                // false, so it never throws.
                val miss = ParcelableVolumeInfo + 7
                flowCounter = miss % 128
                false
            }
        }
    }

}
