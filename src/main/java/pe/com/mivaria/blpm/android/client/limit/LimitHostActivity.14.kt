/*
 * An activity bound to LimitHostBinding through BaseBindingActivity, whose helpers each pack their
 * parameters into an Object array and pass it to a seven-argument read call together with integer
 * keys. The keys come from static key providers and from live device state: configuration, display
 * metrics, audio levels, package data and string resources. The live state is read through an
 * Application fetched reflectively from ActivityThread.currentApplication on every access.
 * Instance helpers put the activity first in the array, and companion helpers pass only their
 * parameters. Five helpers cast the call's result to a view model or an ActivityResultLauncher,
 * and the rest discard it.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.reflect.InvocationTargetException
import kotlin.Lazy
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import o.Anchor
import o.BlockedKeys
import o.CancellationKeys
import o.CardImageKeys
import o.CollisionBehavior
import o.ContentAccessKeys
import o.CreditCardConfirmationEntity
import o.FormKeys
import o.HelperTextKeys
import o.LaunchRequest
import o.LauncherKeys
import o.LimitHostBinding
import o.LimitHostViewModel
import o.LockKeys
import o.MapsApiSettings
import o.MessageIntent
import o.MetadataKeys
import o.ModuleInstallRequest
import o.PanoramaLongClickEvent
import o.ParcelKeys
import o.RuntimeKeys
import o.StartedEagerly
import o.StoreState
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.TemplateScore
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

// Each helper packs its arguments and forwards them, together with keys taken from the
// current device state, to the shared read dispatcher.
class LimitHostActivity : BaseBindingActivity<LimitHostBinding>() {
    /**
     * Star-projected Lazy, so whatever it yields must be cast before being used as a typed object.
     */
    private val viewModelLazy: Lazy<*>

    companion object {
        @JvmStatic
        private fun applyScore(behavior: CollisionBehavior, score: TemplateScore<*>) {
            // The array order, behavior then score, is the order the receiving call sees, so
            // swapping the parameters changes what is forwarded.
            val args = arrayOf<Any?>(behavior, score)
            val formKey = FormKeys.write()
            val runtimeKey = RuntimeKeys.current()
            val cancellationKey = CancellationKeys.current()
            // Kotlin evaluates arguments left to right, so R.read() runs after the three stored
            // keys have been taken; reordering the vals above changes the sequence in which the
            // providers are queried.
            read(com.google.android.gms.location.R.read(), cancellationKey, formKey, -1907222965, args, 1907222971,
                runtimeKey)
        }

        // Two-argument overload chosen by parameter types; it cannot clash with the seven-argument
        // read because the arities differ, and it cannot clash with the CollisionBehavior overload
        // because the parameter types differ.
        @JvmStatic
        private fun read(function: Function1<*, *>, value: Any?) {
            val args = arrayOf<Any?>(function, value)
            val formKey = FormKeys.write()
            val cardImageKey = CardImageKeys.current()
            val contentKey = ContentAccessKeys.current()
            // ContentAccessKeys.current() is queried twice, once into contentKey and once inline
            // as the first argument, so the call receives two separate reads of that provider.
            read(ContentAccessKeys.current(), contentKey, formKey, -1449816414, args, 1449816473, cardImageKey)
        }

        // Takes the same parameter types as applyScore but draws keys from different providers and
        // passes different constants, so the two are not interchangeable despite identical
        // signatures.
        @JvmStatic
        private fun read(behavior: CollisionBehavior, score: TemplateScore<*>) {
            val args = arrayOf<Any?>(behavior, score)
            val blockedKey = BlockedKeys.current()
            val runtimeKey = RuntimeKeys.current()
            val contentKey = ContentAccessKeys.current()
            read(`DecodeQRCodeJob$propsManager$2`.write(), contentKey, blockedKey, -789913362, args, 789913392,
                runtimeKey)
        }

        // The function is stored first and its two operands after it, giving a three-element
        // array.
        @JvmStatic
        private fun callFunction(function: Function2<*, *, *>, first: Any?, second: Any?) {
            val args = arrayOf<Any?>(function, first, second)
            val settingsKey = `SettingsCacheImpl$1$1`.write()
            // StartedEagerly.MediaMetadataCompat() is called here and again as the first argument
            // below, so the call receives two independent results from it.
            val startedKey = StartedEagerly.MediaMetadataCompat()
            val metadataKey = MetadataKeys.write()
            read(StartedEagerly.MediaMetadataCompat(), metadataKey, settingsKey, -2013835452, args, 2013835508,
                startedKey)
        }

        // Passes only the activity in the array and casts the call's result to
        // LimitHostViewModel?. A null result passes through unchanged, while a result of any other
        // type throws ClassCastException.
        @JvmStatic
        private fun createAccess(activity: LimitHostActivity): LimitHostViewModel? {
            val args = arrayOf<Any?>(activity)
            val blockedKey = BlockedKeys.current()
            val lockKey = LockKeys.current()
            val qrKey = `DecodeQRCodeJob$propsManager$2`.write()
            return read(com.google.android.gms.location.R.read(), qrKey, blockedKey, -1696988559, args, 1696988583,
                lockKey) as LimitHostViewModel?
        }
    }

    /**
     * Lists the checked exceptions that Class.forName, getMethod and invoke can raise, so Java
     * callers see them declared.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * If currentApplication returns null, the cast to Context fails, so every helper in this class
     * needs the Application to exist before it runs.
     */
    private fun removeOnTrimMemoryListener() {
        val args = arrayOf<Any?>(this)
        val cancellationKey = CancellationKeys.current()
        // Adds the code point of the first character of the string resource to 1048359870. For
        // example, a first character 'E' (69) gives 1048359939. An empty string would make
        // substring(0, 1) throw StringIndexOutOfBoundsException.
        val textKey = 1048359870 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1).codePointAt(0)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // Each property read repeats the reflective lookup, so smallest width and width are taken
        // from separate queries of the current configuration.
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.configuration.smallestScreenWidthDp, screenWidthDp, cancellationKey, -1007121964, args,
            1007121986, textKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleAnchor(anchor: Anchor) {
        val args = arrayOf<Any?>(this, anchor)
        val cardImageKey = CardImageKeys.current()
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // getSystemService("audio") returns the AudioManager. ringerMode is 0 for silent, 1 for
        // vibrate and 2 for normal, so this key changes with the phone's sound setting.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        // The smallest screen width goes last here, whereas removeOnTrimMemoryListener passes it
        // first. Each helper's argument order is specific to that helper and must be kept as
        // written.
        read(StartedEagerly.MediaMetadataCompat(), ringerMode, cardImageKey, -1142516639, args, 1142516705,
            smallestScreenWidthDp)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleBodyText(validationViewStatus: AttrsBodyTextType) {
        val args = arrayOf<Any?>(this, validationViewStatus)
        // Needs a package name of at least 10 characters, or codePointAt(9) throws. For example, a
        // tenth character 'a' (97) gives 990387330.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 990387233
        val locationKey = com.google.android.gms.location.R.read()
        val parcelKey = ParcelKeys.current()
        read(MetadataKeys.write(), parcelKey, packageKey, -342519475, args, 342519538, locationKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleSettings(validationBiometricStatus: MapsApiSettings) {
        val args = arrayOf<Any?>(this, validationBiometricStatus)
        val cardImageKey = CardImageKeys.current()
        val runtimeKey = RuntimeKeys.current()
        // Stream type 3 is AudioManager.STREAM_MUSIC, so this is the device's maximum music
        // volume. It is fixed for a device but differs between devices.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        read(CardImageKeys.current(), streamMaxVolume, cardImageKey, -1580470238, args, 1580470300, runtimeKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleLargeText(status: AttrsBodyLargeTextType) {
        val args = arrayOf<Any?>(this, status)
        val startedKey = StartedEagerly.MediaMetadataCompat()
        // Both sdkKey and the first argument below add an offset to targetSdkVersion. With a
        // target of 34, sdkKey is 1170260301 and the first argument is 1838712324.
        val sdkKey = 1170260267 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        // Here the positive constant precedes args and the negative one follows. Several helpers
        // use this sign order and others the reverse, so the pair must be copied together with its
        // signs.
        read(1838712290 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, keyboardHidden, startedKey,
            1146414661, args, -1146414609, sdkKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun removeOnConfigurationChangedListener() {
        val args = arrayOf<Any?>(this)
        // screenLayout is a bit field mixing size, long and layout-direction flags, and it is
        // forwarded whole without masking.
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // Configuration.mcc is 0 when no mobile country code is known, for example without a SIM,
        // so the key can be 0.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // Four live values fill the four key slots, and no static provider is used: minimum music
        // volume, mcc, screenLayout and touchscreen.
        read(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3), mcc,
            screenLayout, -49495740, args, 49495804, touchscreen)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleBundle(result: Bundle) {
        val args = arrayOf<Any?>(this, result)
        // ringerMode is read once into a val here, while the minimum volume is read inline in the
        // call. Both come from separate AudioManager lookups.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val cardImageKey = CardImageKeys.current()
        // Like handleLargeText, this derives a key by adding a fixed offset to targetSdkVersion.
        // The offset differs, so the same target yields a different key.
        val sdkKey = 1288786646 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        read(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3), sdkKey,
            ringerMode, -1011844584, args, 1011844659, cardImageKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleStreetViewListener(result: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val args = arrayOf<Any?>(this, result)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val lockKey = LockKeys.current()
        // LockKeys.current() is read twice, once stored and once inline, and the two results
        // occupy different argument slots.
        read(LockKeys.current(), lockKey, screenLayout, 980799848, args, -980799774, touchscreen)
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Requires a package name of at least 13 characters for codePointAt(12). For example, a 13th
     * character 'e' (101) gives 101 - 1455506237 = -1455506136.
     */
    private fun onMenuItemSelected(): ActivityResultLauncher<String>? {
        val args = arrayOf<Any?>(this)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        val launcherKey = LauncherKeys.current()
        // Generic type arguments are erased, so the cast checks only that the result is an
        // ActivityResultLauncher. A launcher built for another input type passes here and fails
        // only when it is used.
        return read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 1455506237, launcherKey,
            orientation, -639147977, args, 639148031, streamMaxVolume) as ActivityResultLauncher<String>?
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onMultiWindowModeChanged(): ActivityResultLauncher<LaunchRequest>? {
        val args = arrayOf<Any?>(this)
        val contentKey = ContentAccessKeys.current()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // AudioManager.mode reflects the current audio routing state, such as normal, ringtone or
        // in-call, so this key changes during calls.
        return read(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, mcc, contentKey, 1684159349,
            args, -1684159310, densityDpi) as ActivityResultLauncher<LaunchRequest>?
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onPanelClosed(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        val launcherKey = LauncherKeys.current()
        val blockedKey = BlockedKeys.current()
        // substring(9, 10) always has length 1 when the string has at least 10 characters, so
        // messageKey is always -706345124. A shorter string throws
        // StringIndexOutOfBoundsException.
        val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
            .substring(9, 10).length - 706345125
        return read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp, messageKey, launcherKey, 18023184, args,
            -18023153, blockedKey) as ActivityResultLauncher<Intent>?
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onPictureInPictureModeChanged(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        // The module key comes from a nested provider call, and both location and orientation are
        // taken before the inline smallest-width read.
        val moduleKey = ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken()
        val locationKey = com.google.android.gms.location.R.read()
        return read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, locationKey, orientation,
            -1585356260, args, 1585356260, moduleKey) as ActivityResultLauncher<Intent>?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleLongClick(validationBiometricStatus: PanoramaLongClickEvent) {
        val args = arrayOf<Any?>(this, validationBiometricStatus)
        val contentKey = ContentAccessKeys.current()
        val secondContentKey = ContentAccessKeys.current()
        val cancellationKey = CancellationKeys.current()
        // Settings.System.getInt with a default never throws SettingNotFoundException: it returns
        // the stored brightness, or -1 when the setting is absent.
        read(Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            cancellationKey, contentKey, 1532035088, args, -1532035012, secondContentKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleBoolean(validationBiometricStatus: Boolean) {
        val args = arrayOf<Any?>(this, validationBiometricStatus)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val runtimeKey = RuntimeKeys.current()
        // densityDpi is read from displayMetrics rather than configuration, so it reflects the
        // display's current metrics.
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.displayMetrics.densityDpi, runtimeKey, screenLayout, -2036422439, args, 2036422511,
            touchscreen)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Shares the Boolean parameter type with handleBoolean but uses different keys and constants,
     * so the helper chosen decides the dispatch.
     */
    private fun handleFlag(validationBiometricStatus: Boolean) {
        val args = arrayOf<Any?>(this, validationBiometricStatus)
        // Needs the string to have at least 40 characters. substring(38, 40) keeps two characters
        // and codePointAt(1) takes the second, so a second character 's' (115) gives -1226480437.
        val enrollmentKey = -1226480552 + (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_must_not_enrollment)
            .substring(38, 40).codePointAt(1)
        // substring(0, 1).length is 1 for any non-empty string, so newLineKey is always
        // 1545643682.
        val newLineKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1).length +
            1545643681
        val contentKey = ContentAccessKeys.current()
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.displayMetrics.widthPixels, contentKey, enrollmentKey, 198743691, args, -198743644,
            newLineKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleStore(validationBiometricStatus: StoreState) {
        val args = arrayOf<Any?>(this, validationBiometricStatus)
        // With a targetSdkVersion of 34, sdkKey is -604147389.
        val sdkKey = -604147423 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val blockedKey = BlockedKeys.current()
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        // The substring has length 1 whenever the string has at least 9 characters, so the first
        // argument is always -1670075809.
        read(-1670075810 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
            .substring(8, 9).length, orientation, sdkKey, 69670857, args, -69670832, blockedKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Takes the same StoreState as handleStore but forwards mcc and two StartedEagerly reads
     * instead, so the two helpers send different keys for the same state.
     */
    private fun handleStoreMcc(validationBiometricStatus: StoreState) {
        val args = arrayOf<Any?>(this, validationBiometricStatus)
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val startedKey = StartedEagerly.MediaMetadataCompat()
        val secondStartedKey = StartedEagerly.MediaMetadataCompat()
        read(MetadataKeys.write(), secondStartedKey, mcc, 1916569178, args, -1916569129, startedKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleEntity(result: CreditCardConfirmationEntity) {
        val args = arrayOf<Any?>(this, result)
        // Current volume of music stream 3. It ranges from the stream's minimum to its maximum and
        // changes whenever the user adjusts the volume.
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        val blockedKey = BlockedKeys.current()
        // The substring length is 1 for any non-empty hint string, so hintKey is always 798164095.
        val hintKey = 798164094 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
            .length
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.configuration.smallestScreenWidthDp, hintKey, streamVolume, -664016073, args, 664016143,
            blockedKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleIntent(result: MessageIntent<*>) {
        val args = arrayOf<Any?>(this, result)
        // navigationHidden reports whether navigation keys are exposed, and it changes when a
        // hardware navigation control is hidden or revealed.
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val qrKey = `DecodeQRCodeJob$propsManager$2`.write()
        val helperKey = HelperTextKeys.write()
        // HelperTextKeys.write() is called twice, once stored and once inline, and its results
        // fill the first two argument slots.
        read(HelperTextKeys.write(), helperKey, navigationHidden, -1235197737, args, 1235197765, qrKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun checkPackageLength() {
        val args = arrayOf<Any?>(this)
        val cancellationKey = CancellationKeys.current()
        val startedKey = StartedEagerly.MediaMetadataCompat()
        // Uses the package name's length, so a 30-character package gives 30 - 771279918 =
        // -771279888. Unlike codePointAt, length cannot throw.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 771279918
        // heightPixels comes from displayMetrics and can change with orientation, so the key
        // depends on how the device is held.
        read((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.displayMetrics.heightPixels, packageKey, cancellationKey, 1949778225, args, -1949778207,
            startedKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun addOnMultiWindowModeChangedListener() {
        val args = arrayOf<Any?>(this)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val blockedKey = BlockedKeys.current()
        // Needs the error string to have at least 23 characters. substring(22, 23) keeps one
        // character and codePointAt(0) reads it, so 'r' (114) gives 441313984.
        val errorKey = 441313870 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23).codePointAt(0)
        // FormKeys.write() is queried inline as the first argument after the stored blockedKey,
        // following the left-to-right evaluation order of the call.
        read(FormKeys.write(), errorKey, navigation, 914114640, args, -914114611, blockedKey)
    }
}
