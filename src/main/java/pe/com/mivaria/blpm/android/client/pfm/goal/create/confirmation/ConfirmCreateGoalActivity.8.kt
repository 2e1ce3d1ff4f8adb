/*
 * A confirmation screen whose members each build an argument array from the receiver and its
 * parameters, read several device and application values, and pass all of them to dispatch with a
 * pair of integer literals. Instance members put this first in the array. Companion functions take
 * the activity as a nullable argument, so they can be called without an instance. The application
 * Context is fetched fresh on each read by reflectively calling the static
 * ActivityThread.currentApplication, and no Context is kept in a field. The only stored state is
 * two counters in the companion, read and updated here by the companion startUp.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest

import java.lang.ref.WeakReference

import common.BackoffMetadata
import common.CameraPositionHelper
import common.CancelDefault
import common.CancelHandler
import common.CancelHandlerSafely
import common.CounterHolder
import common.MediaQueueHelper
import common.PaintHelper
import common.RatingHelper
import common.ResumeDefault
import common.ResumeException
import common.ResumeResult
import common.UpdateCounter
import common.UrlChecker

import o.`ActivityTransition$onRetainNonConfigurationInstance`
import o.CancelHandlerUserSupplied
import o.CancellableContinuationDefaultImpls
import o.CodedOutputStream
import o.CreditCardPaymentValidationOtherBankRequestEntity
import o.`CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`
import o.FeatureLayerOptions
import o.`FeatureLayerOptions$access100$168`
import o.FirebaseNetworkException
import o.`TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer`

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

// Every member here forwards its arguments to the shared dispatcher, adding
// values read from the running application's audio, display and resources.
class ConfirmCreateGoalActivity : BaseBindingActivity<FirebaseNetworkException>() {

    /**
     * Computed on every access rather than cached, so each read rebuilds the arguments and calls
     * dispatch again. A null result passes the cast, but a result of another type throws
     * ClassCastException.
     */
    private val keyboardResult: ResumeResult?
        get() {
            // The array holds only the activity, because the getter takes no parameters.
            val args = arrayOf<Any?>(this)
            val paintValue = PaintHelper.current.value()
            val tabValue = `TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            // invoke gets null as its receiver because currentApplication is static. If it returns
            // null, the non-null cast to Context throws before dispatch is reached.
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            // Stream 3 is AudioManager.STREAM_MUSIC. getStreamMinVolume exists only from API level
            // 28, so this getter needs such a device.
            return dispatch(tabValue, args, paintValue, 48339155, -48339146,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                keyboard) as ResumeResult?
        }

    /**
     * Computed on each access like keyboardResult, with its result cast to a weak reference.
     */
    private val currentContextRef: WeakReference<Context>?
        get() {
            val args = arrayOf<Any?>(this)
            val layerValue = FeatureLayerOptions.setBackgroundDrawable.write()
            // ringerMode is one of the RINGER_MODE_* values: 0 for silent, 1 for vibrate, 2 for
            // normal.
            val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            // Depends only on the length of the package name. For example, a 30-character name
            // gives 30 - 255126522 = -255126492.
            val packageValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 255126522
            // Only WeakReference itself is checked at runtime, not its Context type argument, so
            // the generic cast needs the suppression.
            @Suppress("UNCHECKED_CAST")
            return dispatch(ringerMode, args, layerValue, -662378137, 662378150,
                `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write(),
                packageValue) as WeakReference<Context>?
        }

    /**
     * Overrides the base hook and ignores what dispatch returns, so any result is dropped.
     */
    public override fun loadScreenState() {
        val args = arrayOf<Any?>(this)
        val cameraValue = CameraPositionHelper.value()
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        // Falls back to -1 when the screen_brightness setting is absent. A stored value is usually
        // in 0..255.
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        // layoutDirection is 0 for left-to-right and 1 for right-to-left.
        dispatch(streamMinVolume, args, cameraValue, 570822971, -570822951,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection, brightness)
    }

    /**
     * The entity goes into the array as is, so a null entity reaches dispatch unchanged.
     */
    private fun writeEntity(entity: CreditCardPaymentValidationOtherBankRequestEntity<Any>?) {
        val args = arrayOf<Any?>(this, entity)
        // touchscreen is a Configuration TOUCHSCREEN_* constant, for example 3 for a finger-driven
        // screen.
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val layerValue = FeatureLayerOptions.setBackgroundDrawable.write()
        // screenLayout is a bit-packed field holding size, long-ness and direction flags, passed
        // without masking.
        dispatch(layoutDirection, args, touchscreen, -111704952, 111704967,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, layerValue)
    }

    /**
     * Uses the same literal pair and the same value sources as the companion startUp. Any change
     * here has to be mirrored there to keep the two calls alike.
     */
    private fun startUp() {
        val args = arrayOf<Any?>(this)
        val tabValue = `TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        // The current music-stream volume index, which lies between the stream's minimum and
        // maximum.
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        dispatch(streamVolume, args, tabValue, -616572283, 616572284, PaintHelper.current.value(), screenHeightDp)
    }

    /**
     * The Int mode is boxed into an Integer when stored in the array.
     */
    private fun writeMode(mode: Int) {
        val args = arrayOf<Any?>(this, mode)
        // The audio mode, for example 0 for MODE_NORMAL or 2 for MODE_IN_CALL.
        val audioMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        // heightPixels follows the current orientation, so it changes when the device rotates.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        dispatch(heightPixels, args, audioMode, 1532434804, -1532434788,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, streamVolume)
    }

    /**
     * A null handler goes into the array unchanged, as with the other parameters.
     */
    private fun readSafely(safely: CancelHandlerSafely?) {
        val args = arrayOf<Any?>(this, safely)
        val layerValue = FeatureLayerOptions.setBackgroundDrawable.write()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        // For example, a target SDK of 33 gives 33 - 1473787171 = -1473787138.
        val targetSdkValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1473787171
        // The music stream is read twice: its maximum is the first argument and its current volume
        // the sixth.
        dispatch(streamMaxVolume, args, layerValue, -516312425, 516312429,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            targetSdkValue)
    }

    /**
     * Reads two configuration values through reflection; the last two values come from static
     * calls without any Context.
     */
    private fun applyImpls(impls: CancellableContinuationDefaultImpls?) {
        val args = arrayOf<Any?>(this, impls)
        // smallestScreenWidthDp does not change on rotation, unlike screenHeightDp.
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // keyboardHidden tells whether a hardware keyboard is available, as a KEYBOARDHIDDEN_*
        // value.
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val dataSetValue = BaseDataSet.RemoteActionCompatParcelizer()
        dispatch(keyboardHidden, args, smallestScreenWidthDp, -1691912172, 1691912178,
            CodedOutputStream.RemoteActionCompatParcelizer(), dataSetValue)
    }

    /**
     * CameraPositionHelper.value() is called inline as the sixth argument, after the other values.
     */
    private fun readResumeDefault(resumedefault: ResumeDefault?) {
        val args = arrayOf<Any?>(this, resumedefault)
        // densityDpi, for example 160 for mdpi or 480 for xxhdpi.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val backoffValue = BackoffMetadata.value()
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        dispatch(backoffValue, args, densityDpi, 831176421, -831176418, CameraPositionHelper.value(), streamVolume)
    }

    /**
     * Reads the display height and the smallest screen width as two separate reflective lookups.
     */
    private fun writeError(error: CounterHolder?) {
        val args = arrayOf<Any?>(this, error)
        // orientation is 1 for portrait and 2 for landscape.
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val layerValue = `FeatureLayerOptions$access100$168`.MediaBrowserCompatCustomActionResultReceiver()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        dispatch(layerValue, args, orientation, 257665751, -257665733,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, heightPixels)
    }

    /**
     * The list is passed whole, so a null or empty list reaches dispatch unchanged.
     */
    private fun writeList(list: List<ResumeException>?) {
        val args = arrayOf<Any?>(this, list)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val updateValue = UpdateCounter.value()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        dispatch(updateValue, args, smallestScreenWidthDp, -1705718670, 1705718687,
            FeatureLayerOptions.setBackgroundDrawable.write(), streamMaxVolume)
    }

    /**
     * The string resource is loaded through the application context, not the activity, so it uses
     * the application's locale configuration.
     */
    private fun showCancelList(list: List<CancelDefault>?) {
        val args = arrayOf<Any?>(this, list)
        val audioMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // substring(5, 6) always has length 1 when the string has at least 6 characters, giving 1
        // - 586245135 = -586245134. A shorter string throws StringIndexOutOfBoundsException.
        dispatch(keyboardHidden, args, audioMode, -1815345195, 1815345205,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_subTitle_error_message).substring(5, 6).length - 586245135,
            smallestScreenWidthDp)
    }

    /**
     * Like showCancelList, this derives a number from the length of a resource string.
     */
    private fun showEntityList(list: List<CreditCardPaymentValidationOtherBankRequestEntity<Any>>?) {
        val args = arrayOf<Any?>(this, list)
        // substring(38, 40) has length 2 when the string has at least 40 characters, giving 2 -
        // 2093451033 = -2093451031. A shorter string throws.
        val messageValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length -
            2093451033
        val queueValue = MediaQueueHelper.value()
        val locationValue = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
        dispatch(queueValue, args, messageValue, -2015860336, 2015860341, PaintHelper.current.value(), locationValue)
    }

    companion object {

        /**
         * Counters shared by all instances, since they live in the companion. Both are plain vars
         * with no synchronization.
         */
        private var mediaItemReceiverState = 0
        private var mediaMetadataState = 1

        /**
         * CameraPositionHelper.value() is called twice below, and each result fills its own
         * argument slot.
         */
        @JvmStatic
        private fun weakReferenceOf(activity: ConfirmCreateGoalActivity?): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val queueValue = MediaQueueHelper.value()
            val cameraValue = CameraPositionHelper.value()
            val secondCameraValue = CameraPositionHelper.value()
            return dispatch(cameraValue, args, queueValue, 710282540, -710282540,
                CancelHandler.value(), secondCameraValue) as WeakReference<*>?
        }

        /**
         * Static entry point that passes the given activity instead of this. A null activity is
         * forwarded as the first array element.
         */
        @JvmStatic
        fun handleResumeDefault(activity: ConfirmCreateGoalActivity?, resumedefault: ResumeDefault?) {
            val args = arrayOf<Any?>(activity, resumedefault)
            val layerValue = `FeatureLayerOptions$access100$168`.MediaBrowserCompatCustomActionResultReceiver()
            val secondLayerValue = `FeatureLayerOptions$access100$168`.MediaBrowserCompatCustomActionResultReceiver()
            val requestValue = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(secondLayerValue, args, layerValue, 492897716, -492897697, CancelHandler.value(), requestValue)
        }

        /**
         * Calls CancelHandler.value() inline as the sixth argument, after the other three values.
         */
        @JvmStatic
        fun checkUrl(activity: ConfirmCreateGoalActivity?, url: UrlChecker?) {
            val args = arrayOf<Any?>(activity, url)
            val ratingValue = RatingHelper.value()
            val updateValue = UpdateCounter.value()
            val dataSetValue = BaseDataSet.RemoteActionCompatParcelizer()
            dispatch(updateValue, args, ratingValue, -193881003, 193881005, CancelHandler.value(), dataSetValue)
        }

        /**
         * Performs the same dispatch as the instance startUp, wrapped in counter updates before
         * and after.
         */
        @JvmStatic
        fun startUp(activity: ConfirmCreateGoalActivity?) {
            val zero = 2 % 2
            // With mediaItemReceiverState at its initial 0, next is 55 and mediaMetadataState
            // becomes 55.
            val next = mediaItemReceiverState + 55
            mediaMetadataState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity)
            val tabValue = `TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            // With next = 55, parity is 1, so this branch is skipped and control goes to the
            // dispatch after it.
            if (parity == 0) {
                val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
                val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp
                dispatch(streamVolume, args, tabValue, -616572283, 616572284, PaintHelper.current.value(),
                    screenHeightDp)
                throw NullPointerException()
            }
            val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            dispatch(streamVolume, args, tabValue, -616572283, 616572284, PaintHelper.current.value(),
                screenHeightDp)
            // The counter is read again, after dispatch, for the second update.
            val state = mediaItemReceiverState
            // (a or b) shl 1 minus (a xor b) equals a + b, so this adds 11 to state. For state 0:
            // 22 - 11 = 11.
            val mixed = ((state or 0xb) shl 1) - (state xor 0xb)
            mediaMetadataState = mixed % 128
            // With mixed = 11 the remainder is 1, so the block is skipped.
            if (mixed % 2 == 0) {
                val trap = 55 / 0
            }
        }

        /**
         * The Boolean flag is boxed into the argument array next to the activity.
         */
        @JvmStatic
        fun setFlag(activity: ConfirmCreateGoalActivity?, flag: Boolean) {
            val args = arrayOf<Any?>(activity, flag)
            val ratingValue = RatingHelper.value()
            val handlerValue = CancelHandler.value()
            val transitionValue = `ActivityTransition$onRetainNonConfigurationInstance`.IconCompatParcelizer()
            dispatch(handlerValue, args, ratingValue, -802193050, 802193062,
                BaseDataSet.RemoteActionCompatParcelizer(), transitionValue)
        }

        /**
         * Calls RemoteActionCompatParcelizer() inline as the sixth argument, after the other three
         * values.
         */
        @JvmStatic
        fun refreshActivity(activity: ConfirmCreateGoalActivity?) {
            val args = arrayOf<Any?>(activity)
            val layerValue = `FeatureLayerOptions$access100$168`.MediaBrowserCompatCustomActionResultReceiver()
            val transitionValue = `ActivityTransition$onRetainNonConfigurationInstance`.IconCompatParcelizer()
            val queueValue = MediaQueueHelper.value()
            dispatch(transitionValue, args, layerValue, 558981550, -558981539,
                `TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer`.RemoteActionCompatParcelizer(), queueValue)
        }

        /**
         * Like setFlag, this boxes the flag next to the activity but reads different values.
         */
        @JvmStatic
        fun updateFlag(activity: ConfirmCreateGoalActivity?, flag: Boolean) {
            val args = arrayOf<Any?>(activity, flag)
            val updateValue = UpdateCounter.value()
            val transitionValue = `ActivityTransition$onRetainNonConfigurationInstance`.IconCompatParcelizer()
            val layerValue = FeatureLayerOptions.setBackgroundDrawable.write()
            dispatch(transitionValue, args, updateValue, 722881059, -722881051, PaintHelper.current.value(),
                layerValue)
        }

        /**
         * Returns the dispatch result cast to CancelHandlerUserSupplied. Null passes the cast; any
         * other type throws ClassCastException.
         */
        @JvmStatic
        fun createCancelHandler(activity: ConfirmCreateGoalActivity?): CancelHandlerUserSupplied? {
            val args = arrayOf<Any?>(activity)
            val updateValue = UpdateCounter.value()
            val layerValue = `FeatureLayerOptions$access100$168`.MediaBrowserCompatCustomActionResultReceiver()
            val backoffValue = BackoffMetadata.value()
            return dispatch(layerValue, args, updateValue, 791797634, -791797627,
                TextBlock.RemoteActionCompatParcelizer(), backoffValue) as CancelHandlerUserSupplied?
        }

        /**
         * Uses a different literal pair and different values from weakReferenceOf, although both
         * return a WeakReference.
         */
        @JvmStatic
        fun createWeakRef(activity: ConfirmCreateGoalActivity?): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val transitionValue = `ActivityTransition$onRetainNonConfigurationInstance`.IconCompatParcelizer()
            val ratingValue = RatingHelper.value()
            val layerValue = `FeatureLayerOptions$access100$168`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(ratingValue, args, transitionValue, -90993193, 90993207, PaintHelper.current.value(),
                layerValue) as WeakReference<*>?
        }
    }
}
