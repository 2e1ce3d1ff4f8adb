/*
 * Routes every helper of this activity into one shared seven-argument write call. The process
 * Application is fetched by reflection on android.app.ActivityThread.currentApplication,
 * separately at each use. Configuration fields, display density, screen brightness, music-stream
 * volumes, ringer mode, package name and string resources are read from it and mixed in. Instance
 * helpers put the activity first in args, and companion helpers pass only their own parameters.
 * The class declares no fields, so nothing it holds ties one helper call to another.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_common.zzld
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import o.FragmentBuilder_BindPaymentConfirmationFragment
import o.JsonDataEncoderBuilderExternalSyntheticLambda1
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.`TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`
import o.ZibCounter
import o.access1900
import o.access2900
import o.anchor
import o.cas
import o.getCurrency
import o.getNativeReports
import o.`getPrevNode$MediaBrowserCompatSearchResultReceiver`
import o.get_disposervolatileFU
import o.get_isTerminatedvolatile
import o.`isPresent$MediaBrowserCompatSearchResultReceiver`
import o.qualified
import o.setCreditAmountCurrency
import o.setExpirationDate
import o.setOnStreetViewPanoramaLongClickListener
import o.setStreetNamesEnabled
import o.`zzfizzhzza$read`
import o.zzpe
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

// Each helper packs its arguments and hands them to the shared dispatcher write, mixing in values
// read from the running application's configuration, resources and audio settings.
class SeeAllOffersActivity : BaseBindingActivity<setExpirationDate>() {

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onRequestPermissionsResult() {
        val args = arrayOf<Any?>(this)
        val seed = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
        // If currentApplication returns null, the cast to a non-null Context throws
        // NullPointerException before write is reached.
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion + 979924505, 1820921626,
            JsonDataEncoderBuilderExternalSyntheticLambda1.read(), -1820921564, seed, args, uiMode)
    }

    /**
     * Casts write's result to a nullable ActivityResultLauncher. Because the cast is unchecked,
     * only the launcher class is verified, not its Intent type argument.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onMenuItemSelected(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        // Screen brightness is read here and again inline as the first argument below. These are
        // two independent Settings queries, and each falls back to -1 when the setting is absent.
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        return write(Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            -1009269117,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc, 1009269140, brightness, args,
            screenHeightDp) as ActivityResultLauncher<Intent>?
    }

    /**
     * Passes the activity and the listener. A successful substring(21, 23) always has length 2, so
     * offset is always 2 - 1586988629 = -1586988627. If the active locale's resource is shorter
     * than 23 characters, substring throws StringIndexOutOfBoundsException before write runs.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleListener(listener: setOnStreetViewPanoramaLongClickListener) {
        val args = arrayOf<Any?>(this, listener)
        val seed = ZibCounter.RemoteActionCompatParcelizer()
        val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).length - 1586988629
        write(qualified.write(), 134716201, JsonDataEncoderBuilderExternalSyntheticLambda1.read(), -134716154, seed,
            args, offset)
    }

    /**
     * Packs the activity and the Boolean flag. The third argument is smallestScreenWidthDp and the
     * last is the configuration's keyboard type, so both values vary by device and after
     * configuration changes.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun updateFlag(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val seed = zzld.read()
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        write(`PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write(), -454180556,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 454180589, seed, args,
            keyboard)
    }

    /**
     * Reads the current and maximum volume of stream type 3, the music stream, through two
     * separate AudioManager lookups. The first argument is the touchscreen type and the third is
     * the configuration's mnc.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onActivityResult() {
        val args = arrayOf<Any?>(this)
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.configuration.touchscreen, 1487887938,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc, -1487887900, streamVolume, args,
            streamMaxVolume)
    }

    /**
     * The resource substring needs at least 6 characters or it throws. Its first code point
     * depends on the localized text, so translating R.string.character_counter_pattern changes
     * offset. The third argument is targetSdkVersion minus 1617166191.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onCreatePanelMenu() {
        val args = arrayOf<Any?>(this)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val offset = 430756056 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.character_counter_pattern).substring(2, 6)
            .codePointAt(0)
        write(`isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer(), -74404116,
            -1617166191 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, 74404116,
            screenWidthDp, args, offset)
    }

    private fun onConfigurationChanged() {
        val args = arrayOf<Any?>(this)
        val seed = getCurrency.IconCompatParcelizer()
        val offset = getCurrency.IconCompatParcelizer()
        write(getNativeReports.read(), 1583739997, JsonDataEncoderBuilderExternalSyntheticLambda1.read(), -1583739969,
            seed, args, offset)
    }

    /**
     * This Boolean overload of write is chosen by argument type and is distinct from the
     * seven-argument write it calls. The third argument is the second code point of characters 35
     * to 36 of a resource string minus 907919963, so that string needs at least 37 characters. The
     * last argument is the music stream's maximum volume.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun write(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val seed = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        write(getNativeReports.read(), -795810487,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).codePointAt(1) - 907919963, 795810511, seed, args, streamMaxVolume)
    }

    /**
     * Uses only static calls for seed and offset. The first argument is the display's densityDpi,
     * and getCurrency.IconCompatParcelizer() supplies the third.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun initialize() {
        val args = arrayOf<Any?>(this)
        val seed = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
        val offset = `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.displayMetrics.densityDpi, 1897028946, getCurrency.IconCompatParcelizer(),
            -1897028919, seed, args, offset)
    }

    /**
     * Offset and the third argument both add the package name length to different constants, so a
     * different applicationId shifts both by the same amount. For example, a 30-character name
     * gives offset 917547393 and a third argument of -765670416.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun finishInitialization() {
        val args = arrayOf<Any?>(this)
        val seed = RegisterSettingRequestEntity.RemoteActionCompatParcelizer()
        val offset = 917547363 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        write(JsonDataEncoderBuilderExternalSyntheticLambda1.read(), 132134687,
            -765670446 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length, -132134631, seed, args, offset)
    }

    /**
     * The first argument adds the code point at index 15 of the package name to 1176038075, so the
     * package name needs at least 16 characters or codePointAt throws. When substring(0, 6)
     * succeeds its length is 6, fixing offset at -1727572817.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onTerminatedChanged(terminated: get_isTerminatedvolatile) {
        val args = arrayOf<Any?>(this, terminated)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val offset = -1727572823 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_app_name).substring(0, 6).length
        write(1176038075 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(15), 242482713,
            zzpe.RemoteActionCompatParcelizer(), -242482678, screenWidthDp, args, offset)
    }

    /**
     * Passes only the activity. The music stream volume is read inline as the first argument,
     * while screen brightness (default -1) and keyboard type fill the two value slots.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun addOnPictureInPictureModeChangedListener() {
        val args = arrayOf<Any?>(this)
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        write(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), -1912708435,
            `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write(), 1912708451,
            brightness, args, keyboard)
    }

    /**
     * The third argument is the first code point of characters 21 to 22 of the same resource
     * handleListener uses, minus 2051820615, and the touchscreen type goes last. Both helpers
     * therefore throw together if that string drops below 23 characters.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun applyOperation(operation: cas) {
        val args = arrayOf<Any?>(this, operation)
        val seed = DocumentEntity.RemoteActionCompatParcelizer()
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        write(`PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write(), -607429963,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_with_the_requirements)
                .substring(21, 23).codePointAt(0) - 2051820615, 607429964, seed, args, touchscreen)
    }

    /**
     * Despite its name, it forwards to write. The first argument is the code point at index 8 of a
     * resource string minus 1379569343, so that string needs at least 9 characters. The third
     * argument is screenHeightDp.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun read(enabled: setStreetNamesEnabled) {
        val args = arrayOf<Any?>(this, enabled)
        val seed = zzpe.RemoteActionCompatParcelizer()
        val offset = RegisterSettingRequestEntity.RemoteActionCompatParcelizer()
        write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources
            .getString(R.string.exception_illegal_argument_for_biometric)
            .substring(8, 9).codePointAt(0) - 1379569343, 2089182716,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp, -2089182671, seed, args, offset)
    }

    /**
     * Passes screenHeightDp first and the music stream's maximum and current volumes in the value
     * slots. The result is cast to setCreditAmountCurrency?, so a non-null result of another type
     * throws ClassCastException.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun addOnMultiWindowModeChangedListener(): setCreditAmountCurrency? {
        val args = arrayOf<Any?>(this)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        return write((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp,
            748503388, `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write(), -748503359,
            streamMaxVolume, args, streamVolume) as setCreditAmountCurrency?
    }

    /**
     * Uses the ringer mode in the seed slot. Offset reuses the counter-pattern code point that
     * onCreatePanelMenu reads, minus 20260050 instead of plus 430756056. The result is cast to
     * access1900?.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun addOnContextAvailableListener(): access1900? {
        val args = arrayOf<Any?>(this)
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val offset = -20260050 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.character_counter_pattern).substring(2, 6)
            .codePointAt(0)
        return write((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc, -1825220553,
            ZibCounter.RemoteActionCompatParcelizer(), 1825220605, ringerMode, args, offset) as access1900?
    }

    /**
     * Takes the caller's Continuation inside args and returns write's raw result as Any? with no
     * cast. Seed is fixed at -1639151697 whenever substring(38, 40) succeeds, which needs a
     * resource of at least 40 characters. The first argument is the package name length minus
     * 1937043228.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun awaitResult(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val seed = -1639151699 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_device_must_not_enrollment)
            .substring(38, 40).length
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        return write(-1937043228 + (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length,
            -167959589, `zzfizzhzza$read`.write(), 167959604, seed, args, smallestScreenWidthDp)
    }

    /**
     * Packs the activity and the Int value, with densityDpi in the seed slot. A successful
     * substring(8, 9) always has length 1, so offset is always 1 - 1415369177 = -1415369176.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun applyValue(value: Int) {
        val args = arrayOf<Any?>(this, value)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_illegal_argument_for_biometric)
            .substring(8, 9).length - 1415369177
        write(`TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
            1924723106, zzpe.RemoteActionCompatParcelizer(), -1924723045, densityDpi, args, offset)
    }

    /**
     * This listener overload of write puts the music stream's minimum volume in the value slot
     * after the constants. The first argument adds code point 15 of the package name to
     * 1830008612, so it has the same 16-character requirement as onTerminatedChanged.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun write(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val args = arrayOf<Any?>(this, listener)
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        val seed = getNativeReports.read()
        write(1830008612 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(15), 229165196,
            qualified.write(), -229165150, streamMinVolume, args, seed)
    }

    companion object {

        /**
         * Casts write's result to Unit?. Unit has a single instance, so any other non-null result
         * throws ClassCastException.
         */
        @JvmStatic
        private fun write(anchor: anchor): Unit? {
            val args = arrayOf<Any?>(anchor)
            val seed = getNativeReports.read()
            val offset = getCurrency.IconCompatParcelizer()
            return write(RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), 1016584482,
                `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer(), -1016584480, seed,
                args, offset) as Unit?
        }

        /**
         * Packs the dialog fragment and the flag. ZibCounter.RemoteActionCompatParcelizer() is
         * called twice, once for seed and once inline as the third argument, and the calls are
         * independent.
         */
        @JvmStatic
        private fun write(fragment: DialogFragment, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val seed = ZibCounter.RemoteActionCompatParcelizer()
            val offset = DocumentEntity.RemoteActionCompatParcelizer()
            write(qualified.write(), 799547446, ZibCounter.RemoteActionCompatParcelizer(), -799547427, seed, args,
                offset)
        }

        /**
         * Receives the activity as a parameter rather than as this, so it can be called without an
         * instance receiver. Seed and offset come from two separate zzld.read() calls, and the
         * result is cast to access1900?.
         */
        @JvmStatic
        private fun createItem(activity: SeeAllOffersActivity): access1900? {
            val args = arrayOf<Any?>(activity)
            val seed = zzld.read()
            val offset = zzld.read()
            return write(JsonDataEncoderBuilderExternalSyntheticLambda1.read(), -1299804864,
                RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), 1299804896, seed, args,
                offset) as access1900?
        }

        /**
         * The only helper with an empty args array, so write gets just the constants and the two
         * values. The result is cast to GoogleApiAvailability?.
         */
        @JvmStatic
        private fun googleApiAvailability(): GoogleApiAvailability? {
            val args = arrayOfNulls<Any>(0)
            val seed = ZibCounter.RemoteActionCompatParcelizer()
            val offset = `zzfizzhzza$read`.write()
            return write(qualified.write(), 1640406999,
                JsonDataEncoderBuilderExternalSyntheticLambda1.read(), -1640406935, seed, args,
                offset) as GoogleApiAvailability?
        }

        /**
         * Returns write's result uncast as Any?, leaving the type check to the caller.
         */
        @JvmStatic
        private fun applyFlag(activity: SeeAllOffersActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val seed = `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read()
            val offset = getCurrency.IconCompatParcelizer()
            return write(RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), 882877521,
                get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                -882877507, seed, args, offset)
        }

        /**
         * Forwards the listener and the ActivityNotFoundException inside args without inspecting
         * or rethrowing the exception here. getNativeReports.read() is called twice, once for the
         * first argument and once for the third.
         */
        @JvmStatic
        private fun read(listener: setOnStreetViewPanoramaLongClickListener, e: ActivityNotFoundException) {
            val args = arrayOf<Any?>(listener, e)
            val seed = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            val offset = ZibCounter.RemoteActionCompatParcelizer()
            write(getNativeReports.read(), -429327525, getNativeReports.read(), 429327574, seed, args, offset)
        }

        /**
         * One of only three non-private functions in this file. It packs the activity and the
         * access2900 value and discards write's result.
         */
        @JvmStatic
        fun read(activity: SeeAllOffersActivity, access: access2900) {
            val args = arrayOf<Any?>(activity, access)
            val seed = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            val offset = getNativeReports.read()
            write(RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), 1426648917,
                get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                -1426648914, seed, args, offset)
        }

        /**
         * Public. It sends only the activity, with static calls filling every other argument, and
         * ignores write's result.
         */
        @JvmStatic
        fun refresh(activity: SeeAllOffersActivity) {
            val args = arrayOf<Any?>(activity)
            val seed = ZibCounter.RemoteActionCompatParcelizer()
            val offset = getNativeReports.read()
            write(qualified.write(), -1007253041,
                `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                1007253046, seed, args, offset)
        }

        /**
         * Public. It hands the activity and the repairable Play services exception to write
         * without handling the exception itself. DocumentEntity.RemoteActionCompatParcelizer() is
         * called twice, once for the first argument and once for the third.
         */
        @JvmStatic
        fun onPlayServicesRepairable(activity: SeeAllOffersActivity, e: GooglePlayServicesRepairableException) {
            val args = arrayOf<Any?>(activity, e)
            val seed = `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val offset = `zzfizzhzza$read`.write()
            write(DocumentEntity.RemoteActionCompatParcelizer(), -823075920,
                DocumentEntity.RemoteActionCompatParcelizer(), 823075927, seed, args, offset)
        }
    }
}
