/*
 * Keeps two values passed at construction and offers static helpers that build objects from an
 * instance or return its stored map. Each helper reads one of two shared counters,
 * ParcelableVolumeInfo or flowCounter, adds a fixed amount and stores the sum modulo 128 in a
 * counter. The helpers therefore depend on the order in which they run. The private helpers take
 * an argument array, cast its entries by position, and either construct a result directly or pass
 * the arguments on to a seven-argument write call and cast what it returns.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.`SuccessRegisterActivity$MediaMetadataCompat`

/**
 * Both constructor values are private and reached only through the companion, where
 * write(collector) returns the second one.
 */
class getDeviceModelCollector(
    private val MediaBrowserCompatItemReceiver: IntroductionToCreateGoalActivity,
    private val MediaBrowserCompatCustomActionResultReceiver: getCustomParametersMap
) : onMarkerDrag() {

    companion object {
        // Counters that select the branches taken by the helpers below.
        private var ParcelableVolumeInfo = 1
        /**
         * Every helper shown writes the counter it did not read first, so the two counters take
         * turns holding the newest value.
         */
        private var flowCounter = 0

        private fun addOnTrimMemoryListener(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as MapsInitializerRenderer)
            val unused = 2 % 2
            val current = ParcelableVolumeInfo
            // This equals current + 0x23: the doubled OR minus the XOR is the sum. For example, 1
            // gives 36, so flowCounter becomes 36.
            val step = ((current or 0x23) shl 1) - (current xor 0x23)
            flowCounter = step % 128
            val parity = step % 2
            val seed = `KeySource$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val result = write(forwarded, 182726528,
                `mapIndexedNotNulldefault$onPictureInPictureModeChanged`.RemoteActionCompatParcelizer(), -182726516,
                LERP.read(), seed, DispatchKeys.RemoteActionCompatParcelizer()) as Boolean
            val counter = flowCounter
            // This equals counter + 11. Continuing the example, 36 gives 47, which is odd, so the
            // method reaches the final return.
            val next = (counter xor 0xb) + ((counter and 0xb) shl 1)
            ParcelableVolumeInfo = next % 128
            if (next % 2 == 0) {
                val unreachable = 87 / 0
                return result
            }
            return result
        }

        private fun getFullyDrawnReporter(args: Array<Any?>): Any? {
            val collector = args[0] as getDeviceModelCollector
            val renderer = args[1] as MapsInitializerRenderer
            val unused = 2 % 2
            val current = ParcelableVolumeInfo
            // This equals current + 7. For example, 47 gives 54.
            val step = (current and 7) + (current or 7)
            flowCounter = step % 128
            val parity = step % 2
            val result = MediaDescriptionCompat(collector)
            val next = flowCounter + 13
            ParcelableVolumeInfo = next % 128
            // When the sum is even, the method throws NullPointerException instead of returning
            // the wrapper. For example, 54 + 13 = 67 is odd and returns.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun read(args: Array<Any?>): Any? {
            val collector = args[0] as getDeviceModelCollector
            val unused = 2 % 2
            val counter = flowCounter
            // This equals counter + 117. For example, 54 gives 171, so ParcelableVolumeInfo
            // becomes 43, which is odd and takes the else branch.
            val step = (counter xor 0x75) + ((counter and 0x75) shl 1)
            ParcelableVolumeInfo = step % 128
            val version: getAppVersion?
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(collector)
                val key = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat()
                version = write(forwarded, 1899017521,
                    `getLocalSessionDatacom_google_firebase_firebase_sessions$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer(),
                    -1899017497, getResourcesArray.RemoteActionCompatParcelizer(), key,
                    `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write()) as getAppVersion?
                val unreachable = 36 / 0
            } else {
                // This branch makes the same call with the same arguments as the even branch.
                val forwarded = arrayOf<Any?>(collector)
                val key = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat()
                version = write(forwarded, 1899017521,
                    `getLocalSessionDatacom_google_firebase_firebase_sessions$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer(),
                    -1899017497, getResourcesArray.RemoteActionCompatParcelizer(), key,
                    `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write()) as getAppVersion?
            }
            return version
        }

        @JvmStatic
        fun read(data: getLocalNotificationData): Boolean {
            val unused = 2 % 2
            ChangeTokenResultUnexpectedError.IconCompatParcelizer()
            `SuccessRegisterActivity$MediaMetadataCompat`.read()
            // The returned Boolean comes only from this call. The counter update that follows does
            // not change it.
            val result = MediaBrowserCompatCustomActionResultReceiver(data)
            val step = flowCounter + 73
            ParcelableVolumeInfo = step % 128
            val parity = step % 2
            return result
        }

        @JvmStatic
        fun write(collector: getDeviceModelCollector, renderer: MapsInitializerRenderer): Any? {
            val unused = 2 % 2
            val step = flowCounter + 29
            ParcelableVolumeInfo = step % 128
            val parity = step % 2
            // The renderer argument is not used. The two calls after this one run only for their
            // effects, and their results are discarded.
            val result = MediaBrowserCompatItemReceiver(collector)
            DispatchKeys.RemoteActionCompatParcelizer()
            `SuccessRegisterActivity$MediaMetadataCompat`.read()
            return result
        }

        @JvmStatic
        fun write(collector: getDeviceModelCollector): getCustomParametersMap {
            val unused = 2 % 2
            val step = ParcelableVolumeInfo + 117
            flowCounter = step % 128
            val parity = step % 2
            val map = collector.MediaBrowserCompatCustomActionResultReceiver
            // Odd sums throw before the map is returned. For example, ParcelableVolumeInfo 47
            // gives 164, which is even, so the map is returned.
            if (parity != 0) {
                throw NullPointerException()
            }
            return map
        }
    }
}
