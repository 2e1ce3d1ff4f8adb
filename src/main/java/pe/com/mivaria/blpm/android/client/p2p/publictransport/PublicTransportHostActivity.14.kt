/*
 * Routes every member of the activity, instance and companion alike, through one `dispatch` call
 * with the same argument shape: a leading value, two integer constants, two more values, an array
 * holding the receiver and parameters, and a trailing value. Most values are read live from the
 * running Application, reached by reflectively invoking the static
 * ActivityThread.currentApplication. They include configuration fields, display metrics, audio
 * levels, a system setting, package-name characters and characters of string resources; the rest
 * come from static readers on the imported sources. The class declares no fields, so nothing is
 * shared between calls except what those readers and the Application return at that moment.
 * Members with a non-Unit return hand back dispatch's result, cast to their declared type where
 * that type is narrower than Any?.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.location.zzeb
import com.google.android.gms.internal.mlkit_common.zzni
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl

import java.lang.ref.WeakReference
import o.NotificationKeysSource
import o.ReadSource
import o.ConfirmationEntity
import o.EmitterFlowSource
import o.LifeCycleSource
import o.CameraChangeListener
import o.ViewAnchor
import o.ClipMessage
import o.PermitsHolder
import o.ViewModelStoreHolder
import o.CacheResponseSource
import o.ChartWidthSource
import o.SessionInactivitySource
import o.CameraChangeEvent
import o.OrientationState
import o.CurrencyAmount
import o.DrawableTopSource.Counter
import o.PublicTransportBinding
import o.NdkPayloadSource
import o.IconSource

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricReadSource
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationSource
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

// Each member forwards its arguments to the shared dispatcher together with its own key pair.
@Suppress("TooManyFunctions")
class PublicTransportHostActivity : BaseBindingActivity<PublicTransportBinding>() {

    /**
     * Passes the current keyboard type and the display height in pixels. Both come from a fresh
     * reflective lookup on each call, so a configuration change between two calls shows up in the
     * values.
     */
    private fun probeDisplayHeight() {
        val args = arrayOf<Any?>(this)
        // Kotlin evaluates the locals and then the call arguments left to right, so
        // ReadSource.read() runs before LifeCycleSource.read.write() even though the latter is
        // dispatch's first argument.
        val readValue = ReadSource.read()
        // currentApplication is static, hence the null receiver to invoke; if it yields null, the
        // cast to Context throws before dispatch is reached.
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        // The two constants are opposite in sign and add to 15; no two members in this class use
        // pairs with the same sum.
        dispatch(LifeCycleSource.read.write(), 2040045598, -2040045583, readValue, keyboard, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels)
    }

    /**
     * Mixes units: smallestScreenWidthDp is in density-independent pixels while the trailing
     * widthPixels is in physical pixels.
     */
    private fun probeScreenWidth() {
        val args = arrayOf<Any?>(this)
        val chartWidth = ChartWidthSource.read()
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // ReadSource's value leads here, whereas probeDisplayHeight passes it fourth; each member
        // fixes its own slot order.
        dispatch(ReadSource.read(), 1535009565, -1535009558, chartWidth,
            smallestScreenWidthDp, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels)
    }

    /**
     * Combines the screen_brightness setting, the app's targetSdkVersion and the display height.
     */
    private fun probeBrightness() {
        val args = arrayOf<Any?>(this)
        // The fixed negative offset only shifts the target SDK value, so a higher target gives a
        // higher argument by the same amount.
        val targetSdkOffset = -505980236 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val affiliationValue = ScotiaPayAffiliationSource.read()
        // With default -1, getInt returns -1 when no screen_brightness entry exists, instead of
        // throwing SettingNotFoundException.
        dispatch(Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            -2043292179, 2043292219, targetSdkOffset, affiliationValue, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels)
    }

    /**
     * Every argument except `this` comes from the package name, a string resource or the static
     * readers; nothing depends on the activity's own state.
     */
    private fun probeFingerprintLabel() {
        val args = arrayOf<Any?>(this)
        // codePointAt(13) requires a package name of at least 14 characters, otherwise
        // StringIndexOutOfBoundsException is thrown.
        val packageOffset = -505447175 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(13)
        val counter = Counter.value()
        // Needs the localized fingerprint_touch_sensor text to have at least two characters. Only
        // its first code point is used, minus 302589000, so a text starting with 'T' (84) gives
        // -302588916.
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2)
            .codePointAt(0) - 302589000, -1612988398, 1612988428, packageOffset, counter, args,
            BiometricReadSource.read())
    }

    /**
     * Only the ActivityResultLauncher class is checked at runtime, not its Intent type argument. A
     * null result comes back as null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getResultLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        // Configuration.mnc is 0 when the mobile network code is undefined, for example without a
        // SIM.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        return dispatch(IconSource.value(),
            -1003789319, 1003789383, mnc, heightPixels, args, FinancialTransferEntity.write()) as ActivityResultLauncher<Intent>?
    }

    /**
     * Passes configuration.screenLayout twice, as fourth and last argument, and returns dispatch's
     * result unchanged.
     */
    private fun measureScreenLayout(argument: Any?): Any? {
        // The caller's argument sits at index 1 of args, after the activity.
        val args = arrayOf<Any?>(this, argument)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val cacheValue = CacheResponseSource.write()
        return dispatch(IconSource.value(),
            -1872366587, 1872366639, screenLayout, cacheValue, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout)
    }

    /**
     * Only dispatch's first argument comes from the keyboard configuration; the other integers
     * derive from three string resources.
     */
    private fun probeKeyboard(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        // substring(34, 35) needs the fingerprint_scan_too_many_attempts text in the active locale
        // to have at least 35 characters; a shorter translation throws before dispatch.
        val attemptsOffset = 1872352762 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_scan_too_many_attempts)
            .substring(34, 35).codePointAt(0)
        // Four characters are cut, but only the first code point is used.
        val rootOffset = -1954193274 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
            .codePointAt(0)
        // substring(0, 1).length is 1 for any non-empty canvascore_button_hint text, so the last
        // argument is always 2074865547; an empty text throws.
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboard,
            822149832, -822149830, attemptsOffset, rootOffset, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                .length + 2074865546)
    }

    /**
     * Reads the navigation and touchscreen configuration types; the flag travels only inside args.
     */
    private fun probeNavigation(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val counter = Counter.value()
        dispatch(SessionInactivitySource.value(), 1820635417, -1820635386,
            navigation, counter, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen)
    }

    /**
     * Stream type 3 is AudioManager.STREAM_MUSIC. getStreamMinVolume exists only from API level
     * 28, so older devices fail with NoSuchMethodError.
     */
    private fun checkAudioVolume(change: CameraChangeEvent) {
        val args = arrayOf<Any?>(this, change)
        // getSystemService("audio") yields the AudioManager; the unchecked-at-compile cast throws
        // if another service came back.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // The trailing value uses character 48 of biometric_generic_error, so that text must be at
        // least 48 characters long in the active locale.
        dispatch(((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode, 1964345692,
            -1964345629, streamMinVolume, touchscreen, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
                .codePointAt(0) + 972898322)
    }

    /**
     * Reads orientation and screenWidthDp, both of which change on rotation, plus package-name and
     * string-resource lengths.
     */
    private fun probeOrientation() {
        val args = arrayOf<Any?>(this)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        // substring(47, 48).length is 1 whenever the text is long enough, so errorOffset is
        // -41125027.
        val errorOffset = -41125028 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
            .length
        // Package-name length plus 320817663: a 34-character name gives 320817697.
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length
            + 320817663, 1802450425, -1802450412, orientation, errorOffset, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp)
    }

    /**
     * Despite the name, the target SDK only feeds the trailing argument; the leading one is the
     * screen layout.
     */
    private fun probeTargetSdk(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val sessionValue = SessionInactivitySource.value()
        // getStreamMaxVolume on the music stream, unlike the minimum, has no API 28 requirement.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        // The trailing value subtracts 916109652 from targetSdkVersion, so it is negative for any
        // realistic target.
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout,
            1687819471, -1687819447, sessionValue, streamMaxVolume, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 916109652)
    }

    /**
     * The holder passed in is not read here; it reaches dispatch only through args.
     */
    private fun probeAuthenticatorKey(store: ViewModelStoreHolder) {
        val args = arrayOf<Any?>(this, store)
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // substring(22, 23) requires exception_biometric_get_authenticator_key to have at least 23
        // characters.
        dispatch(EmitterFlowSource.write(),
            -554434295, 554434346, streamMinVolume, densityDpi, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).codePointAt(0) - 2059159397)
    }

    /**
     * The music stream's maximum volume is its only value from the Application; the rest come from
     * static readers.
     */
    private fun probeStreamVolume() {
        val args = arrayOf<Any?>(this)
        val transferValue = FinancialTransferEntity.write()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        dispatch(zzni.IconCompatParcelizer(), -1177618443, 1177618452, transferValue, streamMaxVolume, args,
            BiometricReadSource.read())
    }

    /**
     * Only the entity reaches dispatch, through args, next to the activity.
     */
    private fun probeRequirements(entity: ConfirmationEntity) {
        val args = arrayOf<Any?>(this, entity)
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        // substring(21, 23).length is always 2 when the text has at least 23 characters, giving
        // -83822685. The trailing mcc is 0 when undefined.
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).length - 83822687, -388828539, 388828584, heightPixels, keyboard, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc)
    }

    /**
     * Both middle values come from static readers; the Application supplies the screen layout and
     * one package-name character.
     */
    private fun probePackage() {
        val args = arrayOf<Any?>(this)
        val iconValue = IconSource.value()
        val readValue = ReadSource.read()
        // codePointAt(31) requires a package name of at least 32 characters.
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout,
            455701585, -455701532, iconValue, readValue, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(31) - 950145175)
    }

    /**
     * The message object reaches dispatch only through args.
     */
    private fun probeClip(message: ClipMessage) {
        val args = arrayOf<Any?>(this, message)
        // Both offsets derive from the same package-name length, so they move together; a
        // 34-character name gives 1670122216 and -1803694327.
        val packageOffset = 1670122182 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        val packageShift = -1803694361 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels,
            -135519937, 135519954, packageOffset, packageShift, args, FinancialTransferEntity.write())
    }

    /**
     * The cast checks WeakReference only, not its FragmentActivity type argument; a null result
     * stays null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getUiWeakActivity(): WeakReference<FragmentActivity>? {
        val args = arrayOf<Any?>(this)
        val counter = Counter.value()
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        // Brightness defaults to -1 here too when the setting is absent.
        return dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp,
            1140306187, -1140306138, counter, uiMode, args,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)) as WeakReference<FragmentActivity>?
    }

    /**
     * codePointAt(27) needs at least 28 characters in the package name; a 'c' (99) there gives
     * 279232012.
     */
    private fun getCurrencyAmount(): CurrencyAmount? {
        val args = arrayOf<Any?>(this)
        val packageOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(27) + 279231913
        val cacheValue = CacheResponseSource.write()
        // A non-null result of another class throws ClassCastException; null passes through.
        return dispatch(NdkPayloadSource.value(), 1608552737,
            -1608552678, packageOffset, cacheValue, args,
            NotificationKeysSource.value()) as CurrencyAmount?
    }

    /**
     * layoutDirection is the configuration's text direction, left-to-right or right-to-left.
     */
    private fun getPermits(): PermitsHolder? {
        val args = arrayOf<Any?>(this)
        val iconValue = IconSource.value()
        val counter = Counter.value()
        return dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration
            .layoutDirection, -1601213882, 1601213918, iconValue, counter, args, NdkPayloadSource.value()) as PermitsHolder?
    }

    /**
     * Companion members have no activity receiver, so args holds only their parameters; bindStore
     * takes the activity explicitly as its first parameter.
     */
    companion object {
        private fun applyOrientation(orientation: OrientationState) {
            val args = arrayOf<Any?>(orientation)
            val biometricValue = BiometricReadSource.read()
            val transferValue = FinancialTransferEntity.write()
            // The result is discarded, so only dispatch's side effects matter to callers.
            dispatch(Counter.value(),
                662064111, -662064074, biometricValue, transferValue, args,
                NotificationKeysSource.value())
        }

        /**
         * Casting to Unit? lets a null result through, so callers can tell null apart from Unit.
         */
        private fun processAnchor(anchor: ViewAnchor): Unit? {
            val args = arrayOf<Any?>(anchor)
            val lifeCycleValue = LifeCycleSource.read.write()
            val barcodeValue = zzwl.IconCompatParcelizer()
            return dispatch(zzni.IconCompatParcelizer(), -2025940766, 2025940805, lifeCycleValue, barcodeValue, args,
                FinancialTransferEntity.write()) as Unit?
        }

        /**
         * Puts the activity and the holder into args in that order.
         */
        private fun bindStore(
            activity: PublicTransportHostActivity,
            store: ViewModelStoreHolder
        ) {
            val args = arrayOf<Any?>(activity, store)
            val flowValue = EmitterFlowSource.write()
            // zzeb comes from the Play services location library; only its return value is used.
            val locationValue = zzeb.write()
            dispatch(NdkPayloadSource.value(), -1769205235, 1769205264, flowValue, locationValue, args,
                ChartWidthSource.read())
        }

        /**
         * The fragment and flag go to dispatch unchanged inside args; nothing here shows or
         * commits the fragment.
         */
        private fun showFragment(fragment: DialogFragment, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val ndkValue = NdkPayloadSource.value()
            val readValue = ReadSource.read()
            dispatch(ChartWidthSource.read(), -1257317895, 1257317906, ndkValue, readValue, args,
                zzwl.IconCompatParcelizer())
        }

        /**
         * `as Boolean` is a non-null cast: a null or non-Boolean result throws, so a Boolean must
         * come back.
         */
        private fun isCameraListenerReady(listener: CameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val ndkValue = NdkPayloadSource.value()
            val iconValue = IconSource.value()
            return dispatch(NotificationKeysSource.value(),
                1858813224, -1858813191, ndkValue, iconValue, args, zzeb.write()) as Boolean
        }

        /**
         * Same listener type as isCameraListenerReady, but with different constants (adding to 19
         * rather than 33) and different readers; the non-null Boolean cast applies here too.
         */
        private fun isListenerActive(listener: CameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val sessionValue = SessionInactivitySource.value()
            val affiliationValue = ScotiaPayAffiliationSource.read()
            return dispatch(Counter.value(),
                -1474570365, 1474570384, sessionValue, affiliationValue, args, ReadSource.read()) as Boolean
        }

    }
}
