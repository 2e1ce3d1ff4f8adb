/*
 * Every helper here wraps its receiver and arguments in an Object array and passes it to the
 * seven-argument write, which takes its inputs purely by position: integer literal, value, array,
 * value, integer literal, value, value. The two literals are fixed for each helper. The four
 * values come from the running application's resources, configuration, audio service or settings,
 * or from static calls on imported types. They are recomputed on every call, because the class
 * keeps no fields. Helpers with a declared return type cast write's result to that type, and the
 * rest discard it; apart from the shared write, no helper calls another, so they can run in any
 * order.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.ref.WeakReference
import kotlin.Unit
import kotlin.coroutines.Continuation
import o.AppInfoProvider
import o.AsyncMapCallback
import o.AuthTokenProvider
import o.CameraChangeListener
import o.CreditCurrency
import o.ContextListenerProvider
import o.CrashlyticsWorker
import o.DebtDetailReader
import o.DrawExecutor
import o.ErrorTextWrapper
import o.Anchor
import o.ItemAccess
import o.LogSessionProvider
import o.MapSettings
import o.OrientationHint
import o.PermitSource
import o.ReusableContinuation
import o.ResizeHint
import o.ScotiaPayBinding
import o.StreetNamesSetting
import o.TitleMarginProvider
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/*
 * The helpers below read values from the current application context through reflection
 * and pass them, with their arguments, to the shared write dispatcher.
 */
class ScotiaPayAffiliationActivity : BaseBindingActivity<ScotiaPayBinding>() {
    /**
     * Returns write's result cast to PermitSource?, so a null result passes through and a result
     * of any other type throws ClassCastException. The application context is fetched by
     * reflection twice here, once for each derived value, because nothing caches it.
     */
    private fun MediaDescriptionCompat(): PermitSource? {
        val `object` = arrayOf<Any?>(this)
        val executorValue =
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        // Whenever substring(5, 6) succeeds it yields one character, so the value is -1150173546 +
        // 1 = -1150173545. A string shorter than six characters makes substring throw
        // StringIndexOutOfBoundsException before write runs.
        val subtitleLength = -1150173546 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_subTitle_error_message)
            .substring(5, 6).length
        // The locals above are computed before any inline argument, and the inline arguments are
        // evaluated left to right. Reordering them changes when the static calls run, which
        // matters if those calls have side effects.
        return write(
            2093855977, ErrorTextWrapper.RemoteActionCompatParcelizer(),
            `object`, executorValue,
            -2093855949, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi,
            subtitleLength
        ) as PermitSource?
    }

    /**
     * Places the AttrsBodyLargeTextType after the activity in the array and ignores write's
     * result.
     */
    private fun RemoteActionCompatParcelizer(trailing: AttrsBodyLargeTextType) {
        val `object` = arrayOf<Any?>(this, trailing)
        // Configuration.mcc is 0 when the device reports no mobile country code, so write can
        // receive 0 here.
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // screenLayout is a bit field combining the size, long, layout-direction and round flags,
        // and it is passed here as one int without masking.
        write(
            -1251743587,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout,
            `object`,
            keyboard,
            1251743613,
            ErrorTextWrapper.RemoteActionCompatParcelizer(),
            mcc
        )
    }

    /**
     * This overload is selected by its CameraChangeListener parameter and is a separate function
     * from the parameterless MediaDescriptionCompat above, with its own literals.
     */
    private fun MediaDescriptionCompat(listener: CameraChangeListener) {
        val `object` = arrayOf<Any?>(this, listener)
        val debtDetail = DebtDetailReader.read()
        val contextListener = ContextListenerProvider.IconCompatParcelizer()
        // smallestScreenWidthDp is measured in dp and does not change with orientation, unlike the
        // screenWidthDp read elsewhere.
        write(
            -909985858, TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
            `object`, debtDetail,
            909985894, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
            contextListener
        )
    }

    /**
     * Because of type erasure, the cast to WeakReference<FragmentActivity>? checks only the
     * WeakReference class at run time. A reference to another object type would pass this cast and
     * fail only when its referent is used as a FragmentActivity.
     */
    private fun addOnMultiWindowModeChangedListener(): WeakReference<FragmentActivity>? {
        val `object` = arrayOf<Any?>(this)
        val gtmValue = zzcr.read()
        val tabValue = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        // substring(0, 3) of a string with at least three characters has length 3, so the second
        // argument is 3 - 1614758071 = -1614758068. A shorter string throws
        // StringIndexOutOfBoundsException. "audio" is the value of Context.AUDIO_SERVICE, so the
        // cast to AudioManager matches that service.
        return write(
            -1485269150, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_character_limit)
                .substring(0, 3).length - 1614758071,
            `object`, gtmValue,
            1485269185, ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
            tabValue
        ) as WeakReference<FragmentActivity>?
    }

    /**
     * This overloads write with a single StreetNamesSetting parameter, so the seven-argument call
     * inside it resolves to the shared write and does not recurse into this function.
     */
    private fun write(enabled: StreetNamesSetting) {
        val `object` = arrayOf<Any?>(this, enabled)
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // The package name length shifts the constant. For example, a 30-character package name
        // gives -1490094874 + 30 = -1490094844.
        val packageNameSum = -1490094874 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        // substring(22, 23) needs at least 23 characters and then contributes 1, so the argument
        // is 1 + 579343613 = 579343614.
        write(
            -1334927496, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).length + 579343613,
            `object`, mcc,
            1334927514, ItemAccess.RemoteActionCompatParcelizer(), packageNameSum
        )
    }

    /**
     * Despite its name, this is a private parameterless function, so it does not override
     * Activity.onCreate(Bundle?) and the platform does not call it as a lifecycle callback. The
     * same holds for onConfigurationChanged, onMenuItemSelected, onPictureInPictureModeChanged,
     * onNewIntent and onCreatePanelMenu below. The result cast to ActivityResultLauncher<Intent>?
     * is checked only against the raw interface.
     */
    private fun onCreate(): ActivityResultLauncher<Intent>? {
        val `object` = arrayOf<Any?>(this)
        val visionValue = zziq.write()
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        // codePointAt(0) of substring(4, 6) is the code point of the fifth character and needs at
        // least six characters. For code point 97 the second argument is 97 - 1060124430 =
        // -1060124333. The sixth argument is 1 + 1454382417 = 1454382418 when the other string has
        // at least 23 characters.
        return write(
            1875773406,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.exception_biometric_device_has_enrollment)
                .substring(4, 6).codePointAt(0) - 1060124430, `object`, visionValue,
            -1875773392, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).length + 1454382417,
            navigationHidden
        ) as ActivityResultLauncher<Intent>?
    }

    /**
     * This overload is selected by an AttrsBodyTextType argument; write's result is discarded.
     */
    private fun IconCompatParcelizer(type: AttrsBodyTextType) {
        val `object` = arrayOf<Any?>(this, type)
        // targetSdkVersion is the manifest's target API level, so a target of 34 gives -324648590
        // + 34 = -324648556.
        val targetSdkSum = -324648590 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val titleMargin = TitleMarginProvider.MediaBrowserCompatCustomActionResultReceiver()
        write(
            -1474232388,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, `object`,
            targetSdkSum,
            1474232439, AuthTokenProvider.RemoteActionCompatParcelizer(), titleMargin
        )
    }

    /**
     * This overload is selected by MapSettings. CrashlyticsWorker.RemoteActionCompatParcelizer()
     * runs twice, once into a local and once inline, so any effect of that call happens twice per
     * invocation.
     */
    private fun IconCompatParcelizer(settings: MapSettings) {
        val `object` = arrayOf<Any?>(this, settings)
        val crashlyticsValue = CrashlyticsWorker.RemoteActionCompatParcelizer()
        val mapsValue = zzae.IconCompatParcelizer()
        // touchscreen holds one of the Configuration.TOUCHSCREEN_* constants for the device.
        write(
            -1021935387,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen,
            `object`,
            crashlyticsValue,
            1021935433, CrashlyticsWorker.RemoteActionCompatParcelizer(),
            mapsValue
        )
    }

    private fun onConfigurationChanged() {
        val `object` = arrayOf<Any?>(this)
        // "screen_brightness" is Settings.System.SCREEN_BRIGHTNESS. getInt returns the default -1
        // when the setting is missing or is not an integer, so write receives -1 instead of the
        // call throwing.
        val brightness = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).contentResolver,
            "screen_brightness",
            -1
        )
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // Stream type 3 is AudioManager.STREAM_MUSIC, so the second argument is that stream's
        // minimum volume index.
        write(
            -1222502749, ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
            `object`, brightness,
            1222502790, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp,
            mcc
        )
    }

    /**
     * zziq.write() is evaluated inline as the second argument, separately from the zao.write()
     * value stored above.
     */
    private fun onMenuItemSelected() {
        val `object` = arrayOf<Any?>(this)
        val connectionValue = zao.write()
        // This is the highest volume index of STREAM_MUSIC, not its current level.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        write(
            1109690740, zziq.write(), `object`,
            connectionValue,
            -1109690698,
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
            streamMaxVolume
        )
    }

    private fun onPictureInPictureModeChanged() {
        val `object` = arrayOf<Any?>(this)
        // widthPixels is read twice, once into this local and once inline below. Both reads come
        // from the same DisplayMetrics and agree unless the display changes between them.
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        // This is the current STREAM_MUSIC volume index, which lies between that stream's minimum
        // and maximum indexes.
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        write(
            -613215755, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels,
            `object`, widthPixels,
            613215793, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi,
            streamVolume
        )
    }

    private fun onNewIntent() {
        val `object` = arrayOf<Any?>(this)
        // This needs at least twelve characters in the string. The code point of the twelfth
        // character is added, so code point 101 gives 209957484 + 101 = 209957585.
        val camsIdCodePoint = 209957484 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.exception_biometric_get_cams_id)
            .substring(11, 12).codePointAt(0)
        val debtDetail = DebtDetailReader.read()
        // The sixth argument is targetSdkVersion + 1178383653, so a target of 34 gives 1178383687.
        write(
            -1271584248, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp,
            `object`,
            camsIdCodePoint,
            1271584250, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1178383653,
            debtDetail
        )
    }

    /**
     * The result is cast to DrawExecutor?, so a null result passes through.
     */
    private fun createFullyDrawnExecutor(): DrawExecutor? {
        val `object` = arrayOf<Any?>(this)
        // 1799564995 + 34 = 1799565029, which is below Int.MAX_VALUE. The sum wraps only if
        // targetSdkVersion exceeded 347918652.
        val targetSdkSum = 1799564995 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val appInfo = AppInfoProvider.write()
        // The second argument is targetSdkVersion + 213486488, so a target of 34 gives 213486522.
        return write(
            41597363, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 213486488,
            `object`, targetSdkSum,
            -41597363, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi,
            appInfo
        ) as DrawExecutor?
    }

    /**
     * The result is cast to ReusableContinuation?, so a null result passes through.
     */
    private fun addOnContextAvailableListener(): ReusableContinuation? {
        val `object` = arrayOf<Any?>(this)
        // layoutDirection is View.LAYOUT_DIRECTION_LTR (0) or View.LAYOUT_DIRECTION_RTL (1) for
        // the current configuration.
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val gtmValue = zzcr.read()
        // The second argument is -499106280 + targetSdkVersion, so a target of 34 gives
        // -499106246.
        return write(
            2064445835,
            -499106280 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            `object`,
            layoutDirection,
            -2064445815,
            zzae.IconCompatParcelizer(), gtmValue
        ) as ReusableContinuation?
    }

    /**
     * The result is cast to CreditCurrency?, so a null result passes through.
     */
    private fun addOnTrimMemoryListener(): CreditCurrency? {
        val `object` = arrayOf<Any?>(this)
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val visionValue = zziq.write()
        // The second argument is 1 + 767629125 = 767629126 when the string has at least twelve
        // characters. The sixth argument is the brightness setting, or -1 when that setting is
        // absent.
        return write(
            1541811628, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.exception_biometric_get_cams_id)
                .substring(11, 12).length + 767629125, `object`,
            mcc,
            -1541811576, Settings.System.getInt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).contentResolver,
                "screen_brightness",
                -1
            ),
            visionValue
        ) as CreditCurrency?
    }

    private fun onCreatePanelMenu() {
        val `object` = arrayOf<Any?>(this)
        // With a string of at least ten characters, the one-character substring gives 259628854 +
        // 1 = 259628855.
        val connectionLength = 259628854 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.exception_message_there_is_not_connection)
            .substring(9, 10).length
        // substring(0, 1) needs a non-empty string, which gives 1513746337 + 1 = 1513746338. An
        // empty string throws.
        val errorLength = 1513746337 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_button_text_error_message)
            .substring(0, 1).length
        // Configuration.navigation holds one of the NAVIGATION_* constants for the device.
        write(
            933119063, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation, `object`,
            connectionLength,
            -933119057, TitleMarginProvider.MediaBrowserCompatCustomActionResultReceiver(),
            errorLength
        )
    }

    /**
     * Returns write's result uncast as Any?, so the caller receives whatever the shared write
     * returns. The continuation is only stored in the array and is not resumed here.
     */
    private fun RemoteActionCompatParcelizer(continuation: Continuation<in Unit>): Any? {
        val `object` = arrayOf<Any?>(this, continuation)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        val visionValue = zziq.write()
        return write(
            -142264528, AuthTokenProvider.RemoteActionCompatParcelizer(),
            `object`, keyboard,
            142264578, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection,
            visionValue
        )
    }

    /**
     * Companion helpers have no activity receiver, so their arrays hold only their parameters.
     * Those that need an activity take it as an explicit ScotiaPayAffiliationActivity argument.
     */
    companion object {

        /**
         * Packs both parameters in declaration order and discards write's result.
         */
        private fun RemoteActionCompatParcelizer(anchor: Anchor, smaller: ResizeHint) {
            val `object` = arrayOf<Any?>(anchor, smaller)
            val gtmValue = zzcr.read()
            val crashlyticsValue = CrashlyticsWorker.RemoteActionCompatParcelizer()
            write(
                -1725783610, LogSessionProvider.MediaBrowserCompatCustomActionResultReceiver(), `object`,
                gtmValue, 1725783617, TitleMarginProvider.MediaBrowserCompatCustomActionResultReceiver(), crashlyticsValue
            )
        }

        /**
         * The cast to Unit? accepts only null or Unit; any other result throws ClassCastException.
         */
        private fun RemoteActionCompatParcelizer(anchor: Anchor): Unit? {
            val `object` = arrayOf<Any?>(anchor)
            val debtDetail = DebtDetailReader.read()
            val itemAccess = ItemAccess.RemoteActionCompatParcelizer()
            return write(
                -799222691, TitleMarginProvider.MediaBrowserCompatCustomActionResultReceiver(), `object`,
                debtDetail, 799222724, DebtDetailReader.read(), itemAccess
            ) as Unit?
        }

        /**
         * flag is boxed to java.lang.Boolean when it is stored in the Any? array.
         */
        private fun RemoteActionCompatParcelizer(
            fragment: DialogFragment,
            flag: Boolean
        ) {
            val `object` = arrayOf<Any?>(fragment, flag)
            val authToken = AuthTokenProvider.RemoteActionCompatParcelizer()
            val tabValue = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            write(
                202507188, DebtDetailReader.read(),
                `object`, authToken,
                -202507133, zzcr.read(),
                tabValue
            )
        }

        /**
         * The OrientationHint is the array's only element, and write's result is discarded.
         */
        private fun MediaBrowserCompatCustomActionResultReceiver(orientation: OrientationHint) {
            val `object` = arrayOf<Any?>(orientation)
            val titleMargin = TitleMarginProvider.MediaBrowserCompatCustomActionResultReceiver()
            val connectionValue = zao.write()
            write(
                -1467531843, LogSessionProvider.MediaBrowserCompatCustomActionResultReceiver(), `object`,
                titleMargin, 1467531860, ContextListenerProvider.IconCompatParcelizer(),
                connectionValue
            )
        }

        /**
         * The cast to non-null Boolean means a null result throws NullPointerException instead of
         * yielding false, and a non-Boolean result throws ClassCastException.
         */
        private fun write(listener: CameraChangeListener): Boolean {
            val `object` = arrayOf<Any?>(listener)
            val measurementValue = zziv.IconCompatParcelizer()
            val mapsValue = zzae.IconCompatParcelizer()
            return write(
                -1876670280,
                DebtDetailReader.read(),
                `object`,
                measurementValue,
                1876670302, zzcr.read(), mapsValue
            ) as Boolean
        }

        /**
         * The activity and the callback are packed in that order. The cast to Unit? accepts only
         * null or Unit.
         */
        private fun write(
            activity: ScotiaPayAffiliationActivity,
            async: AsyncMapCallback
        ): Unit? {
            val `object` = arrayOf<Any?>(activity, async)
            val appInfo = AppInfoProvider.write()
            val authToken = AuthTokenProvider.RemoteActionCompatParcelizer()
            return write(
                427695439, zzae.IconCompatParcelizer(), `object`,
                appInfo, -427695415, DebtDetailReader.read(), authToken
            ) as Unit?
        }

        /**
         * biometricSLR is boxed into the array, and the result is returned uncast.
         */
        private fun RemoteActionCompatParcelizer(
            activity: ScotiaPayAffiliationActivity,
            biometricSLR: Boolean
        ): Any? {
            val `object` = arrayOf<Any?>(activity, biometricSLR)
            val appInfo = AppInfoProvider.write()
            val logSession = LogSessionProvider.MediaBrowserCompatCustomActionResultReceiver()
            return write(
                -850130024,
                ContextListenerProvider.IconCompatParcelizer(),
                `object`, appInfo,
                850130045, AuthTokenProvider.RemoteActionCompatParcelizer(), logSession
            )
        }

        /**
         * Works on the activity passed in rather than on a receiver. The result is cast to
         * DrawExecutor? in the same way as in createFullyDrawnExecutor.
         */
        private fun MediaBrowserCompatItemReceiver(activity: ScotiaPayAffiliationActivity): DrawExecutor? {
            val `object` = arrayOf<Any?>(activity)
            val itemAccess = ItemAccess.RemoteActionCompatParcelizer()
            val mapsValue = zzae.IconCompatParcelizer()
            return write(
                1732176226,
                DebtDetailReader.read(), `object`,
                itemAccess,
                -1732176194,
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                mapsValue
            ) as DrawExecutor?
        }

        /**
         * The array is empty because this function has neither parameters nor a receiver. The
         * result is cast to PermitSource?.
         */
        private fun lambdanew0androidxactivityComponentActivity(): PermitSource? {
            val `object` = arrayOf<Any?>()
            val visionValue = zziq.write()
            val itemAccess = ItemAccess.RemoteActionCompatParcelizer()
            return write(
                -1544753288, DebtDetailReader.read(), `object`,
                visionValue, 1544753289, TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), itemAccess
            ) as PermitSource?
        }

        /**
         * The function is only stored in the array and is not invoked here; o1 and o2 may be null.
         */
        private fun write(
            function: Function2<*, *, *>,
            o1: Any?,
            o2: Any?
        ) {
            val `object` = arrayOf<Any?>(function, o1, o2)
            val itemAccess = ItemAccess.RemoteActionCompatParcelizer()
            val debtDetail = DebtDetailReader.read()
            write(
                -642888853, AppInfoProvider.write(), `object`,
                itemAccess, 642888901, zzcr.read(),
                debtDetail
            )
        }
    }


}
