/*
 * Each private helper packs its own arguments into an Object array, with the activity first for
 * the instance helpers, and computes three Int values. It then passes the array, those values and
 * two per-helper Int constants to read. The Int values come from the application Context's
 * configuration, display metrics, audio settings, package name or resource strings, or from static
 * calls on other classes. The Context is fetched reflectively through
 * ActivityThread.currentApplication at every use rather than taken from this. The helpers share no
 * fields and the shown code imposes no call order; four of them cast read's result to Unit? or
 * PaymentHubAccess?, and the rest discard it.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.Window
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import kotlin.Unit
import o.`ActivityTransition$addContentView`
import o.CreditCardConfirmationEntity
import o.DispatchKey
import o.DispatchSeed
import o.MapsApiSettings
import o.PaymentHubAccess
import o.RatingCompatAccessProvider
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.`SynchronizedKt$MediaDescriptionCompat`
import o.anchor
import o.ClipMessage
import o.collisionBehavior
import o.deleteBrowsingDataForSite
import o.ensureViewModelStore
import o.getApplicationExitInto
import o.getLatLngBoundsForCameraTarget
import o.`getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`
import o.getOs
import o.handleMessageIntent
import o.pointToOrientation
import o.setActiveIndicatorLabelPadding
import o.setConditionalUserProperty
import o.setCpuProcessorCount
import o.setExpirationDate
import o.`setSecondaryPillButton$MediaMetadataCompat`
import o.setStreetNamesEnabled
import o.setTemplateScore
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

// Each helper packs its arguments and hands them, together with device- and
// configuration-derived values, to the shared read dispatcher.
class PaymentHubHostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Sends the settings object alongside the activity. The first slot comes from
     * RatingCompatAccessProvider.read(), and the screen width in pixels fills the third slot.
     */
    private fun collectSettingsInfo(settings: MapsApiSettings) {
        val args = arrayOf<Any?>(this, settings)
        // Adds the app's target SDK level to a constant; a targetSdkVersion of 34, for example,
        // gives 1466784300. Kotlin Int addition wraps silently, but any real SDK level stays well
        // inside Int range here.
        val fifthArg = 1466784266 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // substring(11, 12) always has length 1 when the string has at least 12 characters, so
        // this evaluates to -1215590128. A shorter resource string makes substring throw
        // StringIndexOutOfBoundsException instead.
        val fourthArg = -1215590129 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id).substring(11, 12).length
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels
        // Argument order to read is fixed across every helper: first value, packed array, three
        // computed Ints, then the two constants.
        read(RatingCompatAccessProvider.read(), args, widthPixels, fourthArg, fifthArg, -428643755, 428643820)
    }

    /**
     * Passes the text type with the activity; the third slot is the maximum volume index of stream
     * 3, and the other two come from static calls.
     */
    private fun collectTextInfo(type: AttrsBodyLargeTextType) {
        val args = arrayOf<Any?>(this, type)
        val fifthArg = DispatchSeed.write()
        val fourthArg = `getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer()
        // Stream type 3 is AudioManager.STREAM_MUSIC. Both as-casts throw if the application or
        // the audio service comes back null.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        read(`setSecondaryPillButton$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver(), args, streamMaxVolume, fourthArg, fifthArg, -1080768114, 1080768182)
    }

    /**
     * Packs only the activity. The mobile network code from the current configuration, which is 0
     * when undefined, ends up in the fifth slot.
     */
    private fun collectCarrierInfo() {
        val args = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels
        val thirdArg = `getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer()
        // The first slot is the target SDK level minus a constant; for example, 34 gives
        // -643778780.
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 643778814, args, thirdArg, widthPixels, mnc, -841273228, 841273275)
    }

    /**
     * Reads the UI mode flags, one code point of the application's package name and slices of two
     * resource strings.
     */
    private fun collectMemoryInfo() {
        val args = arrayOf<Any?>(this)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.uiMode
        // codePointAt(29) needs a package name of at least 30 characters, or it throws
        // StringIndexOutOfBoundsException. Adding any code point, at most 0x10FFFF, to this
        // negative constant cannot overflow.
        val fourthArg = -1078834219 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(29)
        // substring(0, 4).length is 4 for any string of four or more characters, so this is
        // -1604137629.
        val thirdArg = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).length - 1604137633
        // The slice has length 1, so the first slot is 1226670974 whenever the string has at least
        // nine characters.
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric).substring(8, 9).length + 1226670973, args, thirdArg, fourthArg, uiMode, 1808125817, -1808125743)
    }

    /**
     * Sends the bundle with the activity; the fifth slot is the current STREAM_MUSIC volume index.
     */
    private fun collectVolumeInfo(bundle: Bundle) {
        val args = arrayOf<Any?>(this, bundle)
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        val fourthArg = setActiveIndicatorLabelPadding.IconCompatParcelizer()
        val thirdArg = getOs.write()
        // The first slot is the configuration's layout direction, 0 for left-to-right and 1 for
        // right-to-left.
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.layoutDirection, args, thirdArg, fourthArg, streamVolume, -1175508269, 1175508324)
    }

    /**
     * Sends the listener with the activity. Unlike most instance helpers, all three middle slots
     * come from static calls and none from device state.
     */
    private fun collectPanoramaInfo(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val args = arrayOf<Any?>(this, listener)
        val fifthArg = DispatchSeed.write()
        val fourthArg = setActiveIndicatorLabelPadding.IconCompatParcelizer()
        val thirdArg = `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
        // Takes the first code point of the resource string's two-character prefix; a surrogate
        // pair there is combined into one code point. A string starting with 'A' (65), for
        // example, gives 459913361.
        read(459913296 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2).codePointAt(0), args, thirdArg, fourthArg, fifthArg, 688635836, -688635786)
    }

    /**
     * The screen layout flags go in the fourth slot, and the third is 1256762206 plus the target
     * SDK level.
     */
    private fun collectPanelInfo() {
        val args = arrayOf<Any?>(this)
        val fifthArg = DispatchKey.IconCompatParcelizer()
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
        val thirdArg = 1256762206 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        read(setConditionalUserProperty.read.write(), args, thirdArg, screenLayout, fifthArg, 1755847647, -1755847629)
    }

    /**
     * Companion helpers have no activity instance, so their arrays hold only the parameters they
     * are given.
     */
    companion object {
        /**
         * Only the orientation object is packed; all three middle slots come from static calls.
         */
        private fun readOrientation(orientation: pointToOrientation) {
            val args = arrayOf<Any?>(orientation)
            val fifthArg = RatingCompatAccessProvider.read()
            val fourthArg = `getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer()
            val thirdArg = RecentTransactionsRequest.read()
            read(`setSecondaryPillButton$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver(), args, thirdArg, fourthArg, fifthArg, 892752210, -892752210)
        }

        /**
         * A null result passes the Unit? cast, but a non-null result of any other type throws
         * ClassCastException.
         */
        private fun writeAnchor(anchor: anchor): Unit? {
            val args = arrayOf<Any?>(anchor)
            val fifthArg = `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val fourthArg = setCpuProcessorCount.write()
            val thirdArg = getApplicationExitInto.MediaBrowserCompatCustomActionResultReceiver()
            return read(setActiveIndicatorLabelPadding.IconCompatParcelizer(), args, thirdArg, fourthArg, fifthArg, 1487892891, -1487892863) as Unit?
        }

        /**
         * Passes the activity explicitly as the first array element, the same layout instance
         * helpers get from this.
         */
        private fun bindStore(activity: PaymentHubHostActivity, store: ensureViewModelStore) {
            val args = arrayOf<Any?>(activity, store)
            val fifthArg = RatingCompatAccessProvider.read()
            val fourthArg = DispatchKey.IconCompatParcelizer()
            val thirdArg = getApplicationExitInto.MediaBrowserCompatCustomActionResultReceiver()
            read(deleteBrowsingDataForSite.RemoteActionCompatParcelizer(), args, thirdArg, fourthArg, fifthArg, 1792291411, -1792291397)
        }

        /**
         * The Boolean is boxed into the array ahead of the window. The result goes through the
         * same Unit? cast as in writeAnchor.
         */
        private fun applyWindow(flag: Boolean, window: Window): Unit? {
            val args = arrayOf<Any?>(flag, window)
            val fifthArg = DispatchKey.IconCompatParcelizer()
            val fourthArg = `ActivityTransition$addContentView`.IconCompatParcelizer()
            val thirdArg = setConditionalUserProperty.read.write()
            return read(DispatchSeed.write(), args, thirdArg, fourthArg, fifthArg, -144334624, 144334694) as Unit?
        }

        /**
         * Takes the same parameter types as bindBehaviorScore and builds the same array shape; the
         * two differ only in which static calls fill the slots and in their constants.
         */
        private fun bindBehavior(behavior: collisionBehavior, score: setTemplateScore<*>) {
            val args = arrayOf<Any?>(behavior, score)
            val fifthArg = `ActivityTransition$addContentView`.IconCompatParcelizer()
            val fourthArg = DispatchSeed.write()
            val thirdArg = `getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer()
            read(getOs.write(), args, thirdArg, fourthArg, fifthArg, -1907667018, 1907667020)
        }

        /**
         * ActivityTransition$addContentView.IconCompatParcelizer() is called twice here, once for
         * the fourth slot and once for the first.
         */
        private fun bindBehaviorScore(behavior: collisionBehavior, score: setTemplateScore<*>) {
            val args = arrayOf<Any?>(behavior, score)
            val fifthArg = DispatchKey.IconCompatParcelizer()
            val fourthArg = `ActivityTransition$addContentView`.IconCompatParcelizer()
            val thirdArg = getOs.write()
            read(`ActivityTransition$addContentView`.IconCompatParcelizer(), args, thirdArg, fourthArg, fifthArg, -322400395, 322400444)
        }

        /**
         * The function and value are stored untyped, and value may be null; the array holds
         * whatever is given.
         */
        private fun bindFunction(function: Function1<*, *>, value: Any?) {
            val args = arrayOf<Any?>(function, value)
            val fifthArg = `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val fourthArg = RecentTransactionsRequest.read()
            val thirdArg = getApplicationExitInto.MediaBrowserCompatCustomActionResultReceiver()
            read(getOs.write(), args, thirdArg, fourthArg, fifthArg, 1312314279, -1312314235)
        }

        /**
         * deleteBrowsingDataForSite.RemoteActionCompatParcelizer() is called twice to fill the
         * third and fifth slots. The result is cast to PaymentHubAccess?, so null passes and any
         * other type throws ClassCastException.
         */
        private fun collectActivityInfo(activity: PaymentHubHostActivity): PaymentHubAccess? {
            val args = arrayOf<Any?>(activity)
            val fifthArg = deleteBrowsingDataForSite.RemoteActionCompatParcelizer()
            val fourthArg = zzgf.read()
            val thirdArg = deleteBrowsingDataForSite.RemoteActionCompatParcelizer()
            return read(`SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), args, thirdArg, fourthArg, fifthArg, 144597370, -144597312) as PaymentHubAccess?
        }
    }

    /**
     * Packs the Boolean with the activity. The configuration's navigation type and the screen
     * density in dpi fill the fifth and fourth slots.
     */
    private fun collectFocusInfo(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi
        val thirdArg = zzgf.read()
        // Uses the same code point as collectPanoramaInfo with a different constant; a leading 'A'
        // would give 1425944745.
        read(1425944680 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2).codePointAt(0), args, thirdArg, densityDpi, navigation, 1317780488, -1317780421)
    }

    /**
     * Queries the STREAM_MUSIC maximum twice and places the results in the third and fifth slots.
     * The touchscreen type from the configuration is the first slot.
     */
    private fun collectConfigInfo() {
        val args = arrayOf<Any?>(this)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val fourthArg = ErrorCodeStringEntity.read()
        val secondMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen, args, secondMaxVolume, fourthArg, streamMaxVolume, 1432041678, -1432041668)
    }

    /**
     * Every slot but the fifth comes from the package name or a resource string.
     */
    private fun collectTargetInfo(target: getLatLngBoundsForCameraTarget) {
        val args = arrayOf<Any?>(this, target)
        val fifthArg = setConditionalUserProperty.read.write()
        // Adds the package name length; a 20-character name, for example, gives -332558840.
        val fourthArg = -332558860 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length
        // The one-character slice makes this 31176600, provided the string has at least 23
        // characters.
        val thirdArg = 31176599 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key).substring(22, 23).length
        // codePointAt(10) needs a package name of at least 11 characters.
        read(343013908 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(10), args, thirdArg, fourthArg, fifthArg, -414644522, 414644528)
    }

    /**
     * The first slot is the target SDK level minus a constant, and the other three come from
     * static calls.
     */
    private fun collectCreateInfo() {
        val args = arrayOf<Any?>(this)
        val fifthArg = `ActivityTransition$addContentView`.IconCompatParcelizer()
        val fourthArg = RatingCompatAccessProvider.read()
        val thirdArg = zzgf.read()
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1226089028, args, thirdArg, fourthArg, fifthArg, -1105074271, 1105074283)
    }

    /**
     * The configuration's keyboard type is read twice, into the fourth slot and the first. The
     * mobile country code, 0 when undefined, fills the third.
     */
    private fun collectKeyboardInfo(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        // codePointAt(7) needs at least eight characters. Even the largest code point keeps this
        // sum below Int.MAX_VALUE.
        val fifthArg = 1507732999 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(7)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboard
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboard, args, mcc, keyboard, fifthArg, -2091189388, 2091189409)
    }

    /**
     * Passes the credit card entity with the activity. The display height in pixels is the first
     * slot and the AudioManager mode is the fifth.
     */
    private fun collectEntityInfo(entity: CreditCardConfirmationEntity) {
        val args = arrayOf<Any?>(this, entity)
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val fourthArg = `setSecondaryPillButton$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val thirdArg = `ActivityTransition$addContentView`.IconCompatParcelizer()
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels, args, thirdArg, fourthArg, mode, 539838180, -539838169)
    }

    /**
     * Places the UI mode flags in the third slot and the configuration orientation in the fourth.
     */
    private fun collectIntentInfo(intent: handleMessageIntent<*>) {
        val args = arrayOf<Any?>(this, intent)
        // With a targetSdkVersion of 34 this is -783946799.
        val fifthArg = -783946833 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.uiMode
        read(getOs.write(), args, uiMode, orientation, fifthArg, 1217232025, -1217231999)
    }

    /**
     * Packs only the activity; orientation and screen width fill the third and fourth slots.
     */
    private fun collectLayoutInfo() {
        val args = arrayOf<Any?>(this)
        // substring(2, 6).length is 4, giving 2100408422, which is still under Int.MAX_VALUE
        // (2147483647). The string must have at least six characters.
        val fifthArg = 2100408418 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6).length
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation
        read(setConditionalUserProperty.read.write(), args, orientation, widthPixels, fifthArg, -617788535, 617788587)
    }

    /**
     * Nothing is registered here; like the other helpers it only packs the activity and passes it
     * to read. The display height fills the fifth slot.
     */
    private fun addTrimListener() {
        val args = arrayOf<Any?>(this)
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
        val fourthArg = RecentTransactionsRequest.read()
        val thirdArg = DispatchSeed.write()
        // The first slot is the package name length minus a constant; a 20-character name gives
        // -1959281514.
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length - 1959281534, args, thirdArg, fourthArg, heightPixels, -1442318808, 1442318831)
    }

    /**
     * The target SDK level is used twice with different constants. With 34 the first slot is
     * -75377162 and the fifth is -806332102.
     */
    private fun collectClipInfo(message: ClipMessage) {
        val args = arrayOf<Any?>(this, message)
        val fifthArg = -806332136 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val thirdArg = deleteBrowsingDataForSite.RemoteActionCompatParcelizer()
        read(-75377196 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, args, thirdArg, smallestScreenWidthDp, fifthArg, -1618283517, 1618283547)
    }

    /**
     * The AudioManager mode is the first slot, and the display height in pixels is the fourth.
     */
    private fun collectNamesInfo(enabled: setStreetNamesEnabled) {
        val args = arrayOf<Any?>(this, enabled)
        val fifthArg = DispatchKey.IconCompatParcelizer()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
        val thirdArg = setActiveIndicatorLabelPadding.IconCompatParcelizer()
        read(((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode, args, thirdArg, heightPixels, fifthArg, 1497248618, -1497248570)
    }

    /**
     * Does the same as the companion's collectActivityInfo but with this as the packed activity.
     * codePointAt(14) needs a package name of at least 15 characters.
     */
    private fun collectContextInfo(): PaymentHubAccess? {
        val args = arrayOf<Any?>(this)
        val fifthArg = setActiveIndicatorLabelPadding.IconCompatParcelizer()
        val fourthArg = 1643825997 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(14)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
        return read(`SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), args, screenLayout, fourthArg, fifthArg, 1016075716, -1016075657) as PaymentHubAccess?
    }
}
