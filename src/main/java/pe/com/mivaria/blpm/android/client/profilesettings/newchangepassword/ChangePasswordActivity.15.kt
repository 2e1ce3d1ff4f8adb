/*
 * Each member of ChangePasswordActivity packs its receiver and parameters into an Any? array and
 * passes it to dispatch along with six Int values, returning or discarding what dispatch gives
 * back. The Int values come from static key functions or from device and app properties read
 * through the current Application, which each member gets reflectively from
 * android.app.ActivityThread.currentApplication. The members keep no fields and no shared state,
 * so they do not depend on call order. Typed members cast the dispatch result to their declared
 * return type.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import o.ActivityLookup
import o.CameraKeys
import o.ChangePasswordBinding
import o.CodedOutputStream
import o.CreditCardConfirmationEntity
import o.FeatureLayerOptions
import o.FeatureOptionsAccessor
import o.LaunchRequest
import o.LocationKeys
import o.PaintKeys
import o.QueueKeys
import o.RatingKeys
import o.RealtimeKeys
import o.ScreenAction
import o.ScreenChange
import o.ScreenCommand
import o.ScreenComponent
import o.ScreenDependencies
import o.ScreenEvent
import o.ScreenExecutor
import o.ScreenMessage
import o.ScreenRequest
import o.ScreenResult
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.TabKeys
import o.UpdateKeys
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/*
 * The helper members of ChangePasswordActivity read device and application settings through
 * reflection and pass the results to the shared dispatch function, plus a few window and
 * fragment helpers.
 */
class ChangePasswordActivity : BaseBindingActivity<ChangePasswordBinding>() {

    /**
     * Computed anew on every read, so each access repeats the reflective lookups and the dispatch
     * call. The result is cast unchecked, so a value of the wrong type only fails later, when it
     * is used as a launcher.
     */
    private val appCompatVersion: ActivityResultLauncher<Intent>
        get() {
            // Only the activity is passed; this array is the sole non-Int argument dispatch
            // receives here.
            val os = arrayOf<Any?>(this)
            // currentApplication is a static method, so invoke gets a null receiver; if it returns
            // null, the cast to Context throws.
            val i = -1419153807 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            // Read before the call and passed as the last argument, while the same navigation
            // value is read again inline as the first argument.
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            // The suppression only silences the generic cast warning, since the Intent type
            // argument cannot be checked at runtime.
            @Suppress("UNCHECKED_CAST")
            return dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation,
                os,
                -1475064581,
                i,
                1475064587,
                BaseDataSet.RemoteActionCompatParcelizer(),
                navigation
            ) as ActivityResultLauncher<Intent>
        }

    /**
     * Wraps the activity and the listener in the argument array and ignores whatever dispatch
     * returns.
     */
    private fun DotMatcherQuantifyResolve(listener: LaunchRequest) {
        val os = arrayOf<Any?>(this, listener)
        // targetSdkVersion comes from the application's own ApplicationInfo, so it is the same on
        // every call on a given install.
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1462775966
        val i1 = FeatureOptionsAccessor.key()
        dispatch(
            LocationKeys.key(),
            os,
            841766497,
            i,
            -841766446,
            RatingKeys.key(),
            i1
        )
    }

    /**
     * The Boolean is boxed into the array with the activity; the Int arguments come from static
     * keys plus the current keyboardHidden setting.
     */
    private fun charactersStatusesAndFormatResolve(z: Boolean) {
        val os = arrayOf<Any?>(this, z)
        // Computed before the dispatch call, so write() runs before the LocationKeys.key() and
        // reflective reads inside the argument list.
        val backgroundKey = FeatureLayerOptions.setBackgroundDrawable.write()
        val locationKey = LocationKeys.key()
        dispatch(
            LocationKeys.key(),
            os,
            -1807180093,
            backgroundKey,
            1807180147,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            locationKey
        )
    }

    /**
     * Both device reads come from the same Configuration object, but each one reflects separately
     * to get it.
     */
    private fun invalidPositionAbsenceFormatResolve(z: Boolean) {
        val os = arrayOf<Any?>(this, z)
        // keyboardHidden and screenHeightDp can change on rotation or keyboard changes, so
        // repeated calls may pass different values.
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        dispatch(
            HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(),
            os,
            1511275833,
            keyboardHidden,
            -1511275809,
            FeatureLayerOptions.setBackgroundDrawable.write(),
            screenHeightDp
        )
    }

    /**
     * The ScreenChange goes to dispatch inside the array next to the activity; nothing is
     * returned.
     */
    private fun patternSymbolsAccessResolve(change: ScreenChange) {
        val os = arrayOf<Any?>(this, change)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        // substring(22, 23) needs the resource string to have at least 23 chars, otherwise it
        // throws StringIndexOutOfBoundsException; codePointAt(0) then takes that single character.
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23).codePointAt(0) + 1378855608
        dispatch(
            FeatureLayerOptions.setBackgroundDrawable.write(),
            os,
            -1700217284,
            keyboardHidden,
            1700217353,
            RatingKeys.key(),
            i
        )
    }

    /**
     * Despite the name, it clamps nothing here: it reads the volume and forwards it through
     * dispatch without returning a value.
     */
    private fun clampedVolume() {
        val os = arrayOf<Any?>(this)
        val i = TextBlock.RemoteActionCompatParcelizer()
        // getSystemService with the literal "audio" is cast to AudioManager; a null service would
        // make the cast throw.
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        // The inline canvascore_period read needs at least 2 characters, and codePointAt(1) takes
        // the second one.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 357008646,
            os,
            491833848,
            i,
            -491833833,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_period)
                .substring(0, 2).codePointAt(1) + 471916079,
            streamVolume
        )
    }

    /**
     * Passes only the activity; every Int comes from keys, resource strings, the package name or
     * the touchscreen setting.
     */
    private fun setUpScreen() {
        val os = arrayOf<Any?>(this)
        val key = RatingKeys.key()
        // codePointAt(16) requires a package name of at least 17 characters, or it throws.
        val i = 1637837383 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(16)
        // substring(0, 1) needs canvascore_new_line to be non-empty; codePointAt(0) reads its
        // first character.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
                .substring(0, 1).codePointAt(0) - 1926737523,
            os,
            1310863989,
            key,
            -1310863934,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen,
            i
        )
    }

    /**
     * Forwards the entity with the activity and returns nothing.
     */
    private fun onConfirmation(entity: CreditCardConfirmationEntity) {
        val os = arrayOf<Any?>(this, entity)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        // widthPixels is read here and again inline as the first argument; both reads use the
        // current display metrics, so after a rotation they show the new width.
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels,
            os,
            329377553,
            navigationHidden,
            -329377542,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode,
            widthPixels
        )
    }

    /**
     * The ScreenMessage is forwarded unchanged inside the array; its type argument plays no part
     * in the call.
     */
    private fun onMessage(message: ScreenMessage<*>) {
        val os = arrayOf<Any?>(this, message)
        val i = PaintKeys.Source.key()
        val i1 = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
        // When the substring succeeds, its length is always 1, so the first argument is the
        // constant plus 1; the string must still have at least 23 characters.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).length + 2110195763,
            os,
            -1341418912,
            i,
            1341418934,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi,
            i1
        )
    }

    /**
     * Passes only the activity, with two static keys and values from the package name and target
     * SDK.
     */
    private fun onInitialized() {
        val os = arrayOf<Any?>(this)
        val key = LocationKeys.key()
        val i = UpdateKeys.key()
        // packageName.length is fixed for an install, so the first argument is the same on every
        // call.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 209137884,
            os,
            1301930726,
            key,
            -1301930674,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1505217410,
            i
        )
    }

    /**
     * Forwards the ScreenCommand and ignores the result.
     */
    private fun onCommand(command: ScreenCommand) {
        val os = arrayOf<Any?>(this, command)
        // getInt with a default returns -1 when the screen_brightness setting is missing instead
        // of throwing.
        val i = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).contentResolver,
            "screen_brightness",
            -1
        )
        val i1 = BaseDataSet.RemoteActionCompatParcelizer()
        // substring(38, 40) always has length 2 when it succeeds, but the resource string must
        // have at least 40 characters.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 617705290,
            os,
            -1098207783,
            i,
            1098207812,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment)
                .substring(38, 40).length - 185880592,
            i1
        )
    }

    /**
     * The dispatch result is cast to ScreenComponent, so a null or different object makes the cast
     * throw.
     */
    private fun createComponent(): ScreenComponent {
        val os = arrayOf<Any?>(this)
        val key = LocationKeys.key()
        // substring(0, 2).length is always 2 when it succeeds, so only the string's minimum length
        // matters here.
        val i = -888010675 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_period)
            .substring(0, 2).length
        // codePointAt(2) reads the third character, so canvascore_character_limit must have at
        // least 3 characters.
        return dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_character_limit)
                .substring(0, 3).codePointAt(2) + 198422342,
            os,
            -1315332997,
            key,
            1315333015,
            HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(),
            i
        ) as ScreenComponent
    }

    /**
     * Returns the dispatch result cast to ScreenDependencies; a null result throws at the cast.
     */
    private fun createDependencies(): ScreenDependencies {
        val os = arrayOf<Any?>(this)
        // codePointAt(5) on substring(0, 6) reads the sixth character of canvascore_app_name,
        // which must have at least 6 characters.
        val i = 913300674 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_app_name)
            .substring(0, 6).codePointAt(5)
        // mcc is 0 when the configuration has no mobile country code, and that 0 is passed through
        // as is.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        return dispatch(
            CameraKeys.key(),
            os,
            1846323217,
            i,
            -1846323146,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi,
            mcc
        ) as ScreenDependencies
    }

    /**
     * Returns the dispatch result cast to ScreenExecutor; the name does not match what the method
     * does.
     */
    private fun minus(): ScreenExecutor {
        val os = arrayOf<Any?>(this)
        // Reads the seventh code point of the package name, so the name must have at least 7
        // characters.
        val i = 1554713299 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(6)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        return dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard,
            os,
            -1913831248,
            i,
            1913831251,
            RealtimeKeys.key(),
            layoutDirection
        ) as ScreenExecutor
    }

    /**
     * Forwards the ScreenRequest with the activity and returns nothing.
     */
    private fun PreludeSymbolResolve(async: ScreenRequest) {
        val os = arrayOf<Any?>(this, async)
        val i = -535844912 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // Like mcc, mnc is 0 when no mobile network code is set.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        // Fetches the AudioManager a second time, inline, only for this argument.
        dispatch(
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            os,
            710802492,
            i,
            -710802450,
            RatingKeys.key(),
            mnc
        )
    }

    /**
     * The companion members take every object they act on as a parameter, and none reads the
     * application context.
     */
    companion object {
        /**
         * Casts the dispatch result to Unit, so anything other than the Unit object makes the cast
         * throw.
         */
        private fun updateWindow(z: Boolean, window: Window): Unit {
            val os = arrayOf<Any?>(z, window)
            val i = RealtimeKeys.key()
            val i1 = BaseDataSet.RemoteActionCompatParcelizer()
            return dispatch(
                FeatureOptionsAccessor.key(),
                os,
                -359147706,
                i,
                359147733,
                RatingKeys.key(),
                i1
            ) as Unit
        }

        /**
         * Forwards the dialog fragment and flag; TabKeys.key() is called twice, once into a local
         * and once inline.
         */
        private fun flagResolve(fragment: DialogFragment, z: Boolean) {
            val os = arrayOf<Any?>(fragment, z)
            val i = UpdateKeys.key()
            val i1 = TabKeys.key()
            dispatch(TabKeys.key(), os, -12767211, i, 12767215, TextBlock.RemoteActionCompatParcelizer(), i1)
        }

        /**
         * Forwards the action and the result pair and ignores the dispatch return value.
         */
        private fun effectiveAuthenticatorsResolve(action: ScreenAction, disposition: ScreenResult<*>) {
            val os = arrayOf<Any?>(action, disposition)
            val i = ActivityLookup.key()
            val i1 = ActivityLookup.key()
            dispatch(
                BaseDataSet.RemoteActionCompatParcelizer(),
                os,
                465399825,
                i,
                -465399820,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(),
                i1
            )
        }

        /**
         * Same argument shape as the neighboring result handlers, with a different set of keys and
         * constants.
         */
        private fun onActionResult(action: ScreenAction, disposition: ScreenResult<*>) {
            val os = arrayOf<Any?>(action, disposition)
            val i = UpdateKeys.key()
            val i1 = TabKeys.key()
            dispatch(
                CameraKeys.key(),
                os,
                -342810041,
                i,
                342810072,
                FeatureLayerOptions.setBackgroundDrawable.write(),
                i1
            )
        }

        /**
         * RealtimeKeys.key() is called twice, so if it returns different values, the two Int
         * arguments can differ.
         */
        private fun onActionResultReceived(action: ScreenAction, disposition: ScreenResult<*>) {
            val os = arrayOf<Any?>(action, disposition)
            val i = RealtimeKeys.key()
            val i1 = RealtimeKeys.key()
            dispatch(PaintKeys.Source.key(), os, -1426468142, i, 1426468158, QueueKeys.key(), i1)
        }

        /**
         * Forwards the action and the result and returns nothing.
         */
        private fun forwardActionResult(action: ScreenAction, disposition: ScreenResult<*>) {
            val os = arrayOf<Any?>(action, disposition)
            val i = FeatureOptionsAccessor.key()
            val i1 = ActivityLookup.key()
            dispatch(TabKeys.key(), os, 335849579, i, -335849558, TextBlock.RemoteActionCompatParcelizer(), i1)
        }

        /**
         * Returns the dispatch result cast to Boolean, so a null or non-Boolean return throws.
         */
        private fun canHandle(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val i = UpdateKeys.key()
            val key = LocationKeys.key()
            return dispatch(
                FeatureOptionsAccessor.key(),
                os,
                1567385952,
                i,
                -1567385891,
                FeatureLayerOptions.setBackgroundDrawable.write(),
                key
            ) as Boolean
        }

        /**
         * Wraps only the action; the Boolean comes entirely from dispatch.
         */
        private fun buildCharaterCounterResolve(action: ScreenAction): Boolean {
            val os = arrayOf<Any?>(action)
            val i = FeatureOptionsAccessor.key()
            val key = CameraKeys.key()
            return dispatch(
                FeatureLayerOptions.setBackgroundDrawable.write(),
                os,
                -1822054949,
                i,
                1822054988,
                PaintKeys.Source.key(),
                key
            ) as Boolean
        }

        /**
         * Returns the raw dispatch result without a cast, so callers must check its type
         * themselves.
         */
        private fun callWithFlag(activity: ChangePasswordActivity, z: Boolean): Any? {
            val os = arrayOf<Any?>(activity, z)
            val i = ActivityLookup.key()
            val i1 = BaseDataSet.RemoteActionCompatParcelizer()
            return dispatch(RatingKeys.key(), os, 1465576374, i, -1465576337, LocationKeys.key(), i1)
        }

        /**
         * Passes the value through as given, null included, inside the argument array.
         */
        private fun callWithValue(activity: ChangePasswordActivity, value: Any?): Any? {
            val os = arrayOf<Any?>(activity, value)
            val key = CameraKeys.key()
            val i = BaseDataSet.RemoteActionCompatParcelizer()
            return dispatch(
                TextBlock.RemoteActionCompatParcelizer(),
                os,
                -2098603392,
                key,
                2098603459,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(),
                i
            )
        }

        /**
         * Passes the listener and the ActivityNotFoundException to dispatch instead of rethrowing,
         * so the caller's catch ends here.
         */
        private fun onLaunchFailed(listener: LaunchRequest, e: ActivityNotFoundException) {
            val os = arrayOf<Any?>(listener, e)
            val i = TabKeys.key()
            val i1 = BaseDataSet.RemoteActionCompatParcelizer()
            dispatch(
                CameraKeys.key(),
                os,
                1101215158,
                i,
                -1101215124,
                BaseDataSet.RemoteActionCompatParcelizer(),
                i1
            )
        }

        /**
         * Forwards the fragment and flag and ignores the result.
         */
        private fun updateFragment(fragment: Fragment, z: Boolean) {
            val os = arrayOf<Any?>(fragment, z)
            val i = CodedOutputStream.RemoteActionCompatParcelizer()
            val i1 = TabKeys.key()
            dispatch(QueueKeys.key(), os, -448539645, i, 448539707, BaseDataSet.RemoteActionCompatParcelizer(), i1)
        }

        @JvmStatic
        fun handleEvent(activity: ChangePasswordActivity, event: ScreenEvent) {
            val os = arrayOf<Any?>(activity, event)
            val i = UpdateKeys.key()
            val i1 = ActivityLookup.key()
            dispatch(ActivityLookup.key(), os, 1015696892, i, -1015696849, FeatureOptionsAccessor.key(), i1)
        }
    }
}
