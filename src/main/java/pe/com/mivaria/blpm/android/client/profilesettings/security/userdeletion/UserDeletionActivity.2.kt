/*
 * Runs the user-deletion screen's calls through static helpers in the companion object, some
 * taking an untyped argument array and some taking typed parameters. Every helper first advances
 * one of two shared counters, flowState or flowCounter, by a fixed constant modulo 128, and in
 * several of them the parity of the new value picks a branch. A helper then either calls a single
 * method with the activity or packs its arguments into a new array. That array goes to
 * MediaBrowserCompatCustomActionResultReceiver together with two integer keys and values read from
 * the running device. Because the counters are shared, the branch a call takes depends on the
 * order of all earlier calls.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import o.ActivityStateHolder
import o.CardControlsDataSourceUpdateCardControlsResponseBadRequest
import o.ClickToPayResultNotFound
import o.CreditCardConfirmationEntity
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.ClipMessage
import o.MemoryInfoProvider
import o.ViewModelSource
import o.MergeResult
import o.CameraTarget
import o.AsyncMarker
import o.RedirectLinksIconCompat
import o.CompletingVolatileReader
import o.CameraChange
import o.OrientationPoint
import o.ActivityUserDeletionBinding
import o.BrainMigrationListener
import o.ZztzzazzaReader
import o.LegendLegendDirection
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment.MediaBrowserCompatSearchResultReceiver

/**
 * Activity built on BaseBindingActivity with ActivityUserDeletionBinding as its binding. All logic
 * here sits in the companion object, whose helpers reach an activity only through the instance
 * passed in.
 */
class UserDeletionActivity : BaseBindingActivity<ActivityUserDeletionBinding>() {

    companion object {

        // Branch counters; the parity of each update selects the path a call takes.
        private var flowState = 0
        /**
         * Both counters stay within 0..127 because every write is a non-negative sum taken modulo
         * 128. flowCounter starts at 1 and flowState at 0, so the first helper called works from
         * those seeds.
         */
        private var flowCounter = 1

        /**
         * Expects args[0] to be the activity and args[1] a ViewModelSource. A wrong type or a
         * shorter array fails at the cast before any counter changes.
         */
        private fun createFullyDrawnExecutor(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as UserDeletionActivity, args[1] as ViewModelSource)
            val remainder = 2 % 2
            val counter = flowCounter
            // The bitwise form equals counter + 0x43: with flowCounter 1, (1 or 67) shl 1 is 134
            // and 1 xor 67 is 66, so next is 68 and flowState becomes 68.
            val next = ((counter or 0x43) shl 1) - (counter xor 0x43)
            flowState = next % 128
            val parity = next % 2
            val holderValue = ActivityStateHolder.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            // Reads the maximum volume of stream 3 (AudioManager.STREAM_MUSIC) from the
            // Application that ActivityThread.currentApplication returns by reflection, so no
            // activity context is needed.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            // Passes the forwarded pair and the device readings on with two integer keys; the
            // result is dropped and this helper returns null.
            MediaBrowserCompatCustomActionResultReceiver(-2084098234, MediaBrowserCompatSearchResultReceiver.write(), holderValue, forwarded, smallestScreenWidthDp, streamMaxVolume, 2084098273)
            val counterAfter = flowCounter
            // (c xor 0x63) + ((c and 0x63) shl 1) equals c + 99, so with flowCounter still 1,
            // flowState is overwritten with 100.
            val after = (counterAfter xor 0x63) + ((counterAfter and 0x63) shl 1)
            flowState = after % 128
            val parityAfter = after % 2
            return null
        }

        /**
         * Takes the activity and an OrientationPoint. flowCounter becomes flowState + 3, so a
         * starting flowState of 0 gives flowCounter 3.
         */
        private fun ensureViewModelStore(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as UserDeletionActivity, args[1] as OrientationPoint)
            val remainder = 2 % 2
            val next = flowState + 3
            flowCounter = next % 128
            val parity = next % 2
            // The target SDK version is offset by a fixed constant before it is passed on.
            val targetSdkValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 744424759
            // Keeps only the first character of the canvascore_space resource, so the length is 1
            // for any non-empty resource; substring(0, 1) throws if the resource is empty.
            val spaceLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1).length + 1873765261
            val cardControlsValue = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer()
            MediaBrowserCompatCustomActionResultReceiver(223407767, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation, targetSdkValue, forwarded, cardControlsValue, spaceLength, -223407765)
            val counter = flowCounter
            // (c and 0x73) + (c or 0x73) equals c + 115; with flowCounter 3 this writes flowState
            // 118.
            val after = (counter and 0x73) + (counter or 0x73)
            flowState = after % 128
            val parityAfter = after % 2
            return null
        }

        /**
         * Calls removeOnTrimMemoryListener on the passed activity between two counter updates and
         * returns null.
         */
        private fun getFullyDrawnReporter(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val remainder = 2 % 2
            val counter = flowCounter
            // Equals flowCounter + 27 written to flowState, which the second update then replaces.
            val next = ((counter or 0x1b) shl 1) - (counter xor 0x1b)
            flowState = next % 128
            val parity = next % 2
            activity.removeOnTrimMemoryListener()
            val after = flowCounter + 99
            flowState = after % 128
            // 99 is odd, so this branch runs exactly when flowCounter is even.
            if (after % 2 != 0) {
                val quotient = 34 / 0
            }
            return null
        }

        /**
         * Hands the CreditCardConfirmationEntity to the activity's IconCompatParcelizer.
         * flowCounter becomes flowState + 59, then flowState becomes flowCounter + 59; for
         * example, flowState 0 gives flowCounter 59, then flowState 118.
         */
        private fun initializeViewTreeOwners(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val confirmationEntity = args[1] as CreditCardConfirmationEntity
            val remainder = 2 % 2
            val state = flowState
            val next = (state and 0x3b) + (state or 0x3b)
            flowCounter = next % 128
            val parity = next % 2
            activity.IconCompatParcelizer(confirmationEntity)
            val after = flowCounter + 59
            flowState = after % 128
            val parityAfter = after % 2
            return null
        }

        /**
         * args[1] goes to write without a cast, so any type or null passes through, and write's
         * result is returned unchanged.
         */
        private fun lambdaAddContextListener(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val event = args[1]
            val remainder = 2 % 2
            // This flowState value is replaced by the write below; both writes derive from
            // flowCounter, which this helper leaves unchanged.
            val next = flowCounter + 9
            flowState = next % 128
            val parity = next % 2
            val result = write(activity, event)
            val counter = flowCounter
            val after = ((counter or 0x25) shl 1) - (counter xor 0x25)
            flowState = after % 128
            // 0x25 is 37, an odd number, so this branch runs when flowCounter is even.
            if (after % 2 != 0) {
                val quotient = 0 / 0
            }
            return result
        }

        /**
         * Calls the activity's no-argument onConfigurationChanged, then branches on the parity of
         * flowCounter + 113. With flowCounter 1 the sum is 114, the parity is 0 and null is
         * returned.
         */
        private fun onCreate(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val remainder = 2 % 2
            val counter = flowCounter
            val next = (counter xor 0x71) + ((counter and 0x71) shl 1)
            flowState = next % 128
            val parity = next % 2
            activity.onConfigurationChanged()
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Both branches make the same forwarding call with the activity and a Continuation. When
         * flowCounter is odd, the parity of flowCounter + 37 is even and the result is returned;
         * otherwise the result is dropped and the helper throws.
         */
        private fun onCreatePanelMenu(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as UserDeletionActivity, args[1] as Continuation<*>)
            val remainder = 2 % 2
            val counter = flowCounter
            val next = (counter xor 0x25) + ((counter and 0x25) shl 1)
            flowState = next % 128
            val parity = next % 2
            val activityThread = Class.forName("android.app.ActivityThread")
            // An empty parameter-type array selects the no-argument currentApplication method.
            val noParams = arrayOfNulls<Class<*>>(0)
            if (parity == 0) {
                val uiMode = (activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context).resources.configuration.uiMode
                val resultCode = ClickToPayResultNotFound.write()
                val redirectValue = RedirectLinksIconCompat.RemoteActionCompatParcelizer()
                // codePointAt(15) reads the sixteenth code point of the package name, so a name
                // shorter than 16 characters throws StringIndexOutOfBoundsException.
                return MediaBrowserCompatCustomActionResultReceiver(-1581094497, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(15) - 2015110628, uiMode, forwarded, redirectValue, resultCode, 1581094520)
            }
            val uiMode = (activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context).resources.configuration.uiMode
            val resultCode = ClickToPayResultNotFound.write()
            val redirectValue = RedirectLinksIconCompat.RemoteActionCompatParcelizer()
            MediaBrowserCompatCustomActionResultReceiver(-1581094497, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(15) - 2015110628, uiMode, forwarded, redirectValue, resultCode, 1581094520)
            throw NullPointerException()
        }

        /**
         * Sets flowCounter to flowState + 95. Its parity chooses between returning null and
         * throwing, and both paths make the same forwarding call first.
         */
        private fun onPanelClosed(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val target = args[1] as CameraTarget
            val remainder = 2 % 2
            val next = flowState + 95
            flowCounter = next % 128
            // 95 is odd, so this branch runs when flowState is even; for example, flowState 0
            // gives flowCounter 95.
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(activity, target)
                val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
                val brainValue = BrainMigrationListener.read()
                val redirectValue = RedirectLinksIconCompat.RemoteActionCompatParcelizer()
                MediaBrowserCompatCustomActionResultReceiver(-493975760, ClickToPayResultNotFound.write(), streamMinVolume, forwarded, redirectValue, brainValue, 493975786)
                val state = flowState
                // Overwrites flowCounter with flowState + 55, discarding the value written on
                // entry.
                val after = ((state or 0x37) shl 1) - (state xor 0x37)
                flowCounter = after % 128
                if (after % 2 == 0) {
                    val quotient = 1 / 0
                }
                return null
            }
            // Reached when flowState is odd.
            val forwarded = arrayOf<Any?>(activity, target)
            val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
            val brainValue = BrainMigrationListener.read()
            val redirectValue = RedirectLinksIconCompat.RemoteActionCompatParcelizer()
            MediaBrowserCompatCustomActionResultReceiver(-493975760, ClickToPayResultNotFound.write(), streamMinVolume, forwarded, redirectValue, brainValue, 493975786)
            throw NullPointerException()
        }

        /**
         * Returns the MergeResult from the activity's addOnContextAvailableListener. flowCounter
         * is written twice from flowState, first plus 69 and then plus 93, so only (flowState +
         * 93) % 128 survives.
         */
        private fun onRetainNonConfigurationInstance(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val remainder = 2 % 2
            val state = flowState
            val next = (state and 0x45) + (state or 0x45)
            flowCounter = next % 128
            val parity = next % 2
            val merge: MergeResult = activity.addOnContextAvailableListener()
            val after = flowState + 93
            flowCounter = after % 128
            val parityAfter = after % 2
            return merge
        }

        /**
         * Forwards only the listener, with no activity. The receiver's result is cast to Boolean,
         * so a null or non-Boolean result makes the cast throw.
         */
        private fun onSaveInstanceState(args: Array<Any?>): Any? {
            val listener = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val remainder = 2 % 2
            val state = flowState
            // (s and 3) + (s or 3) equals s + 3, so the first branch is taken when flowState is
            // odd.
            val next = (state and 3) + (state or 3)
            flowCounter = next % 128
            val booleanValue: Boolean
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(listener)
                val direction = LegendLegendDirection.read()
                val barcodeValue = zzuy.RemoteActionCompatParcelizer()
                val memoryValue = MemoryInfoProvider.MediaDescriptionCompat()
                booleanValue = MediaBrowserCompatCustomActionResultReceiver(-1534433560, RedirectLinksIconCompat.RemoteActionCompatParcelizer(), direction, forwarded, memoryValue, barcodeValue, 1534433613) as Boolean
                val quotient = 98 / 0
            } else {
                val forwarded = arrayOf<Any?>(listener)
                val direction = LegendLegendDirection.read()
                val barcodeValue = zzuy.RemoteActionCompatParcelizer()
                val memoryValue = MemoryInfoProvider.MediaDescriptionCompat()
                booleanValue = MediaBrowserCompatCustomActionResultReceiver(-1534433560, RedirectLinksIconCompat.RemoteActionCompatParcelizer(), direction, forwarded, memoryValue, barcodeValue, 1534433613) as Boolean
            }
            val counter = flowCounter
            // Adds 111 to flowCounter; since 111 is odd, booleanValue is returned only when
            // flowCounter is odd.
            val after = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
            flowState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return booleanValue
        }

        @JvmStatic
        fun read(activity: UserDeletionActivity, message: ClipMessage) {
            val remainder = 2 % 2
            val state = flowState
            val next = (state and 0x69) + (state or 0x69)
            flowCounter = next % 128
            val parity = next % 2
            activity.RemoteActionCompatParcelizer(message)
            val stateAfter = flowState
            val after = ((stateAfter or 0x1b) shl 1) - (stateAfter xor 0x1b)
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Sets flowState to flowCounter + 37, forwards the activity and AsyncMarker with display
         * and audio readings, then sets flowCounter to flowState + 5. The call ends normally only
         * when that sum is odd, that is, when the new flowState is even.
         */
        @JvmStatic
        fun read(activity: UserDeletionActivity, marker: AsyncMarker) {
            val remainder = 2 % 2
            val next = flowCounter + 37
            flowState = next % 128
            val parity = next % 2
            val forwarded = arrayOf<Any?>(activity, marker)
            // Settings.System.getInt falls back to -1 when no screen_brightness value is stored.
            val screenBrightness = Settings.System.getInt((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
            val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            val readerValue = ZztzzazzaReader.write()
            MediaBrowserCompatCustomActionResultReceiver(1107913963, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.uiMode, screenBrightness, forwarded, readerValue, ringerMode, -1107913918)
            val state = flowState
            val after = (state xor 5) + ((state and 5) shl 1)
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * 0x55 is 85, so the first branch runs when flowCounter is even. Both branches make the
         * same forwarding call, and flowCounter is not touched.
         */
        @JvmStatic
        fun read(activity: UserDeletionActivity, change: CameraChange) {
            val remainder = 2 % 2
            val counter = flowCounter
            val next = (counter xor 0x55) + ((counter and 0x55) shl 1)
            flowState = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(activity, change)
                val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
                val completingValue = CompletingVolatileReader.MediaBrowserCompatCustomActionResultReceiver()
                // Configuration.mcc is the mobile country code, and it is 0 when the device
                // reports none.
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc
                MediaBrowserCompatCustomActionResultReceiver(-510156358, LegendLegendDirection.read(), navigation, forwarded, mcc, completingValue, 510156405)
                val quotient = 69 / 0
            } else {
                val forwarded = arrayOf<Any?>(activity, change)
                val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
                val completingValue = CompletingVolatileReader.MediaBrowserCompatCustomActionResultReceiver()
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc
                MediaBrowserCompatCustomActionResultReceiver(-510156358, LegendLegendDirection.read(), navigation, forwarded, mcc, completingValue, 510156405)
            }
        }

        /**
         * Sets flowCounter to flowState + 123, then flowState to flowCounter + 33. The forwarded
         * result is returned only when that second sum is even, which holds when flowState was
         * even on entry.
         */
        private fun removeMenuProvider(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as UserDeletionActivity, args[1] as Continuation<*>)
            val remainder = 2 % 2
            val next = flowState + 123
            flowCounter = next % 128
            val parity = next % 2
            val redirectValue = RedirectLinksIconCompat.RemoteActionCompatParcelizer()
            val cardControlsValue = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer()
            // RedirectLinksIconCompat is queried twice, and the two results fill separate argument
            // slots.
            val redirectValueAgain = RedirectLinksIconCompat.RemoteActionCompatParcelizer()
            val result = MediaBrowserCompatCustomActionResultReceiver(-565521701, ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3), redirectValue, forwarded, redirectValueAgain, cardControlsValue, 565521745)
            val after = flowCounter + 33
            flowState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Takes the activity and an AttrsBodyTextType. flowCounter becomes flowState + 87, so the
         * first branch runs when flowState is odd; both branches forward the audio mode and screen
         * density.
         */
        private fun removeOnContextAvailableListener(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as UserDeletionActivity, args[1] as AttrsBodyTextType)
            val remainder = 2 % 2
            val state = flowState
            val next = ((state or 0x57) shl 1) - (state xor 0x57)
            flowCounter = next % 128
            val parity = next % 2
            val activityThread = Class.forName("android.app.ActivityThread")
            val noParams = arrayOfNulls<Class<*>>(0)
            if (parity == 0) {
                val mode = ((activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context).getSystemService("audio") as AudioManager).mode
                val holderValue = ActivityStateHolder.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi
                MediaBrowserCompatCustomActionResultReceiver(-1345114781, MemoryInfoProvider.MediaDescriptionCompat(), mode, forwarded, densityDpi, holderValue, 1345114814)
                val quotient = 83 / 0
            } else {
                val mode = ((activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context).getSystemService("audio") as AudioManager).mode
                val holderValue = ActivityStateHolder.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi
                MediaBrowserCompatCustomActionResultReceiver(-1345114781, MemoryInfoProvider.MediaDescriptionCompat(), mode, forwarded, densityDpi, holderValue, 1345114814)
            }
            val counter = flowCounter
            // Sets flowState to flowCounter + 97, which is odd exactly when flowCounter is even.
            val after = (counter and 0x61) + (counter or 0x61)
            flowState = after % 128
            if (after % 2 != 0) {
                val quotient = 17 / 0
            }
            return null
        }
    }
}
