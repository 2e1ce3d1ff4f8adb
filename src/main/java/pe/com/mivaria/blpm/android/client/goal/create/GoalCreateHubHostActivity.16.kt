/*
 * Routes each operation of the goal-creation hub activity through `dispatch`: every member builds
 * an argument array, computes seven call parameters and forwards them, returning what `dispatch`
 * returns, cast to the declared type where there is one. Instance members put `this` first in the
 * array. Companion members put the passed activity, listener, condition or fragment first, or pass
 * an empty array. The integer parameters mix values from static `seed()`-style providers, fixed
 * literals, and values read at call time from the running application's configuration, display
 * metrics, audio mode, system settings or string resources. No state is kept between calls here,
 * and no call order is enforced.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import o.CreditCardConfirmationEntity
import shared.GoalCreateHubHostBinding
import shared.GoalHubChange
import shared.GoalHubCondition
import shared.GoalHubHandle
import shared.GoalHubListener
import shared.GoalHubNotice
import shared.GoalHubResult
import shared.GoalHubStatus
import shared.GoalHubTarget
import shared.HomeGoalDetailEntity
import shared.SeedCounter
import shared.SeedProvider
import shared.SeedRegistry
import shared.SeedStore
import shared.SeedTable
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener

/*
 * Every member here packs its arguments into an array and hands it, together with
 * integer keys read from static sources and from device settings, to the shared
 * dispatcher, which runs the actual work.
 */
class GoalCreateHubHostActivity : BaseBindingActivity<GoalCreateHubHostBinding>() {

    /**
     * Calls ContactGroupDataResponseEntity.seed() twice, once for the first parameter and once
     * inline for the second, so whether those two parameters match depends entirely on that
     * provider.
     */
    private fun observeState(entity: CreditCardConfirmationEntity) {
        val args = arrayOf<Any?>(this, entity)
        val key = ContactGroupDataResponseEntity.seed()
        // Reaches the application Context by invoking the static currentApplication method
        // reflectively with a null receiver. If that returns null, the `as Context` cast throws,
        // and the reflective lookup is repeated at every use instead of being cached.
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        // The navigation and uiMode values are read when the call is made, so a configuration
        // change between two calls can change the parameters passed.
        dispatch(
            key, ContactGroupDataResponseEntity.seed(), args,
            -1082220479, navigation, 1082220519,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
        )
    }

    /**
     * Forwards the result object with `this` ahead of it. Its generic type is not checked at this
     * point.
     */
    private fun reportIntent(result: GoalHubResult<*>) {
        val args = arrayOf<Any?>(this, result)
        val key = ContactGroupDataResponseEntity.seed()
        // Offsets the literal by targetSdkVersion, which is fixed for the installed package, so
        // this parameter is constant across calls for one build. With targetSdkVersion 34, for
        // example, it is -1488184502.
        val secondKey = -1488184536 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // Touchscreen type is read from the live configuration at call time, so it can differ
        // between devices even for the same build.
        dispatch(
            key, zza.IconCompatParcelizer(), args, -120677260, secondKey, 120677284,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
        )
    }

    /**
     * Passes only `this`. The first parameter comes straight from screenWidthDp, which changes
     * with rotation or window resizing.
     */
    private fun reportScreenWidth() {
        val args = arrayOf<Any?>(this)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // Same targetSdkVersion offset scheme as above: with 34, this gives -337280268.
        val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 337280302
        dispatch(
            screenWidthDp, SeedRegistry.Entries.seed(),
            args, 2010368384, key, -2010368377, MembershipHostActivity.Seeds.seed()
        )
    }

    /**
     * The second parameter depends on the active locale's translation of a string resource, so it
     * can vary between language settings on the same device.
     */
    private fun reportStringSubstring() {
        val args = arrayOf<Any?>(this)
        val key = PlinSettingsHostActivity.Seeds.seed()
        // substring(47, 48) needs the localized string to have at least 48 chars or it throws
        // StringIndexOutOfBoundsException. The key is that single char's code point minus the
        // literal; if the char were 'a' (97), the key would be -1606447204.
        val secondKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_generic_error).substring(47, 48)
            .codePointAt(0) - 1606447301
        dispatch(
            key, GoalDisplayHostActivity.Seeds.seed(),
            args, -1520358796, secondKey, 1520358859, SeedCounter.seed()
        )
    }

    /**
     * Forwards the status with `this`. All three non-literal parameters are computed at call time.
     */
    private fun reportTerminated(status: GoalHubStatus) {
        val args = arrayOf<Any?>(this, status)
        // substring(0, 1) throws on an empty localized string. Otherwise the first char's code
        // point is added to the literal.
        val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_button_hint).substring(0, 1)
            .codePointAt(0) + 1223809370
        val secondKey = SeedCounter.seed()
        // The second parameter is targetSdkVersion plus 589049777. The last is the configuration's
        // mcc, which is 0 when no mobile country code is set, for example on a device without a
        // SIM.
        dispatch(
            key,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 589049777, args,
            985501524, secondKey, -985501515,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
        )
    }

    /**
     * Passes the goal entity and ties the parameters to live audio and display settings, so
     * repeated calls with the same goal can still receive different parameters.
     */
    private fun reportAudio(goal: HomeGoalDetailEntity) {
        val args = arrayOf<Any?>(this, goal)
        // Fetches the system service under the name "audio" and casts it to AudioManager. A null
        // service would make the cast throw. The current audio mode becomes the first parameter.
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val key = ContactGroupDataResponseEntity.seed()
        // Uses the overload of Settings.System.getInt that takes a default, so a missing
        // screen_brightness setting yields -1 instead of throwing SettingNotFoundException.
        dispatch(
            mode, MyAccountSecurityActivity.Seeds.seed(), args,
            1847197133, key, -1847197098,
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1
            )
        )
    }

    /**
     * The cast to WeakReference<FragmentActivity> is checked only for the WeakReference type. A
     * reference holding something other than a FragmentActivity would fail later, at the point
     * where its referent is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun activityReference(): WeakReference<FragmentActivity>? {
        val args = arrayOf<Any?>(this)
        // mnc is 0 when no mobile network code is defined, which then becomes the first parameter.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        // Takes the first char of a localized string, throwing if that string is empty, and
        // subtracts the literal from its code point.
        val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_space).substring(0, 1)
            .codePointAt(0) - 472477978
        // The last parameter is configuration.densityDpi, read at call time.
        return dispatch(
            mnc,
            GoalDisplayHostActivity.Seeds.seed(), args, 1486427742, key, -1486427686,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
        ) as WeakReference<FragmentActivity>?
    }

    /**
     * The nullable cast lets a null result from dispatch pass through to the caller. Any other
     * non-GoalHubHandle value throws ClassCastException.
     */
    private fun createHubHandle(): GoalHubHandle? {
        val args = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val key = GoalDisplayHostActivity.Seeds.seed()
        // The last parameter is targetSdkVersion minus 1532715411. For example, 34 gives
        // -1532715377.
        return dispatch(
            smallestScreenWidthDp,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(), args,
            -2132452662, key, 2132452672,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1532715411
        ) as GoalHubHandle?
    }

    // Compiled form of a suspending call: takes the continuation and returns the dispatcher's result as is.
    private fun awaitCompletion(continuation: Continuation<in Unit>): Any? {
        // The continuation goes into the array after `this`, so dispatch receives it as the second
        // element.
        val args = arrayOf<Any?>(this, continuation)
        val key = SeedStore.seed()
        // Reads densityDpi from displayMetrics here, not from configuration as activityReference
        // does.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val result = dispatch(
            key,
            ContactGroupDataResponseEntity.seed(), args, -1747261911, densityDpi, 1747261938,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        )
        // Returned unchanged, so a caller following Kotlin's continuation convention must be ready
        // for the suspension marker as well as a final value.
        return result
    }

    /**
     * Forwards the camera-change listener with `this`. The returned value, if any, is dropped.
     */
    private fun applyCameraChangeListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val args = arrayOf<Any?>(this, listener)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        // substring(0, 4) followed by codePointAt(3) reads the fourth char and throws if the
        // localized string is shorter than four. If that char is a high surrogate, only the
        // surrogate's own value is returned, because its pair was cut off by the substring.
        val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.error_root_devices).substring(0, 4)
            .codePointAt(3) + 203355233
        dispatch(
            keyboard, zza.IconCompatParcelizer(), args, -1517055548, key,
            1517055548, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        )
    }

    companion object {

        /**
         * Passes an empty argument array, since there is no instance or input. The nullable cast
         * means a null result is returned as is.
         */
        @JvmStatic
        private fun googleApiAvailability(): GoogleApiAvailability? {
            val args = arrayOfNulls<Any>(0)
            val key = zza.IconCompatParcelizer()
            val secondKey = zza.IconCompatParcelizer()
            return dispatch(
                key,
                SeedRegistry.Entries.seed(), args, 1257940506, secondKey, -1257940454,
                SeedTable.Entries.seed()
            ) as GoogleApiAvailability?
        }

        /**
         * The `as Boolean` cast throws NullPointerException if dispatch returns null and
         * ClassCastException for any non-Boolean value. There is no fallback result.
         */
        @JvmStatic
        private fun checkCameraChangeListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val key = SeedProvider.seed()
            val secondKey = zzlh.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                key,
                SeedCounter.seed(), args, 203844349, secondKey, -203844333,
                SeedRegistry.Entries.seed()
            ) as Boolean
        }

        /**
         * Forwards the condition alone, without an activity. The result is cast to Boolean with
         * the same null and type rules as checkCameraChangeListener.
         */
        @JvmStatic
        private fun checkCondition(condition: GoalHubCondition): Boolean {
            val args = arrayOf<Any?>(condition)
            val key = GoalDisplayHostActivity.Seeds.seed()
            val secondKey = SeedCounter.seed()
            return dispatch(
                key,
                zzlh.MediaBrowserCompatCustomActionResultReceiver(), args, -293109703, secondKey, 293109725,
                PlinSettingsHostActivity.Seeds.seed()
            ) as Boolean
        }

        /**
         * Takes the same parameter type as checkCameraChangeListener but passes different
         * providers and literals, so the two can yield different results for the same listener.
         */
        @JvmStatic
        private fun verifyCameraChangeListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val key = ContactGroupDataResponseEntity.seed()
            val secondKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            return dispatch(
                key,
                SeedCounter.seed(), args, 1988783789, secondKey, -1988783776,
                SeedProvider.seed()
            ) as Boolean
        }

        /**
         * The Boolean flag is boxed into the array, and the raw dispatch result is returned
         * without a cast.
         */
        @JvmStatic
        private fun resolveFlag(activity: GoalCreateHubHostActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val key = SeedRegistry.Entries.seed()
            val secondKey = zza.IconCompatParcelizer()
            val result = dispatch(
                key,
                ContactGroupDataResponseEntity.seed(), args, 653200883, secondKey, -653200864,
                SeedStore.seed()
            )
            return result
        }

        /**
         * Takes a Fragment, not this activity, as the first array element. Any result is
         * discarded.
         */
        @JvmStatic
        private fun applyFragmentFlag(fragment: Fragment, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val key = zza.IconCompatParcelizer()
            val secondKey = SeedStore.seed()
            dispatch(
                key, SeedProvider.seed(), args,
                -440132030, secondKey, 440132109, SeedRegistry.Entries.seed()
            )
        }

        @JvmStatic
        fun handlePlayServicesRepairable(
            activity: GoalCreateHubHostActivity?,
            exception: GooglePlayServicesRepairableException?
        ) {
            val args = arrayOf<Any?>(activity, exception)
            val key = ContactGroupDataResponseEntity.seed()
            val secondKey = SeedRegistry.Entries.seed()
            dispatch(
                key, MembershipHostActivity.Seeds.seed(), args,
                -1235951646, secondKey, 1235951703, SeedProvider.seed()
            )
        }

        /**
         * Like the other public companion forwarders, it accepts a null activity or condition and
         * passes them through unchanged.
         */
        @JvmStatic
        fun handleCondition(activity: GoalCreateHubHostActivity?, condition: GoalHubCondition?) {
            val args = arrayOf<Any?>(activity, condition)
            val key = SeedTable.Entries.seed()
            val secondKey = SeedCounter.seed()
            dispatch(
                key, zza.IconCompatParcelizer(), args, 1377031137, secondKey, -1377031123,
                ContactGroupDataResponseEntity.seed()
            )
        }

        /**
         * Forwards the notice with the activity. The literal pair and providers here differ from
         * every other member.
         */
        @JvmStatic
        fun handleNotice(activity: GoalCreateHubHostActivity?, notice: GoalHubNotice?) {
            val args = arrayOf<Any?>(activity, notice)
            val key = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed()
            val secondKey = MyAccountSecurityActivity.Seeds.seed()
            dispatch(
                key, `EnrollDeviceJob$logger$2`.seed(), args, 1269373112,
                secondKey, -1269373036, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            )
        }

        /**
         * Forwards the body text type with the activity. Nothing is returned to the caller.
         */
        @JvmStatic
        fun applyBodyTextType(activity: GoalCreateHubHostActivity?, type: AttrsBodyTextType?) {
            val args = arrayOf<Any?>(activity, type)
            val key = SeedCounter.seed()
            val secondKey = zza.IconCompatParcelizer()
            dispatch(
                key, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
                args, 1489976561, secondKey, -1489976522,
                SeedStore.seed()
            )
        }

        /**
         * Reads the same PlinSettingsHostActivity provider for both the first and fifth
         * parameters. If that provider returns a different value on each call, the two differ.
         */
        @JvmStatic
        fun applyBodyLargeTextType(activity: GoalCreateHubHostActivity?, type: AttrsBodyLargeTextType?) {
            val args = arrayOf<Any?>(activity, type)
            val key = PlinSettingsHostActivity.Seeds.seed()
            val secondKey = PlinSettingsHostActivity.Seeds.seed()
            dispatch(
                key, ContactGroupDataResponseEntity.seed(), args,
                -1391757237, secondKey, 1391757309, ProductResponseEntity.seed()
            )
        }

        /**
         * The only public companion member that returns dispatch's result. The value goes back
         * unchanged as Any?, so callers must cast it themselves.
         */
        @JvmStatic
        fun relay(activity: GoalCreateHubHostActivity?, value: Any?): Any? {
            val args = arrayOf<Any?>(activity, value)
            val key = MyAccountSecurityActivity.Seeds.seed()
            val secondKey = MembershipHostActivity.Seeds.seed()
            val result = dispatch(
                key,
                PlinSettingsHostActivity.Seeds.seed(), args, -144521110, secondKey,
                144521130, SeedRegistry.Entries.seed()
            )
            return result
        }

        /**
         * Forwards the listener with the activity. Listener registration or removal, if any,
         * happens inside dispatch.
         */
        @JvmStatic
        fun handleListener(activity: GoalCreateHubHostActivity?, listener: GoalHubListener?) {
            val args = arrayOf<Any?>(activity, listener)
            val key = ProductResponseEntity.seed()
            val secondKey = MyAccountSecurityActivity.Seeds.seed()
            dispatch(
                key, zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                -2126190995, secondKey, 2126191053, zza.IconCompatParcelizer()
            )
        }

        /**
         * Calls ProductResponseEntity.seed() for both the first and second parameters, one call
         * each.
         */
        @JvmStatic
        fun handleChange(activity: GoalCreateHubHostActivity?, change: GoalHubChange?) {
            val args = arrayOf<Any?>(activity, change)
            val key = ProductResponseEntity.seed()
            val secondKey = `EnrollDeviceJob$logger$2`.seed()
            dispatch(
                key,
                ProductResponseEntity.seed(), args, -366259288, secondKey, 366259336,
                SeedTable.Entries.seed()
            )
        }

        /**
         * Forwards the target with the activity. Nulls for either argument are passed through
         * unchanged.
         */
        @JvmStatic
        fun handleTarget(activity: GoalCreateHubHostActivity?, target: GoalHubTarget?) {
            val args = arrayOf<Any?>(activity, target)
            val key = SeedCounter.seed()
            val secondKey = SeedRegistry.Entries.seed()
            dispatch(
                key,
                PlinSettingsHostActivity.Seeds.seed(), args, -1073072820, secondKey, 1073072880,
                ContactGroupDataResponseEntity.seed()
            )
        }

        /**
         * Boxes the flag alongside the activity. Unlike resolveFlag, this member returns nothing.
         */
        @JvmStatic
        fun setFlag(activity: GoalCreateHubHostActivity?, flag: Boolean) {
            val args = arrayOf<Any?>(activity, flag)
            val key = SeedStore.seed()
            val secondKey = SeedTable.Entries.seed()
            dispatch(
                key, MembershipHostActivity.Seeds.seed(), args, 324432066,
                secondKey, -324432002, SeedRegistry.Entries.seed()
            )
        }

        /**
         * GoalDisplayHostActivity.Seeds.seed() is called twice, supplying both the second and the
         * last parameter.
         */
        @JvmStatic
        fun postCreditCardConfirmation(activity: GoalCreateHubHostActivity?, entity: CreditCardConfirmationEntity?) {
            val args = arrayOf<Any?>(activity, entity)
            val key = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            val secondKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed()
            dispatch(
                key, GoalDisplayHostActivity.Seeds.seed(),
                args, 1128918083, secondKey, -1128918036, GoalDisplayHostActivity.Seeds.seed()
            )
        }

        /**
         * SeedRegistry.Entries.seed() supplies both the second and the last parameter. The result
         * object's generic type is not checked.
         */
        @JvmStatic
        fun postResult(activity: GoalCreateHubHostActivity?, result: GoalHubResult<*>?) {
            val args = arrayOf<Any?>(activity, result)
            val key = SeedProvider.seed()
            val secondKey = PlinSettingsHostActivity.Seeds.seed()
            dispatch(
                key, SeedRegistry.Entries.seed(), args,
                1604901245, secondKey, -1604901175, SeedRegistry.Entries.seed()
            )
        }

        /**
         * Passes only the activity, which may be null. It is the single-argument public entry
         * point.
         */
        @JvmStatic
        fun refresh(activity: GoalCreateHubHostActivity?) {
            val args = arrayOf<Any?>(activity)
            val key = SeedTable.Entries.seed()
            val secondKey = zzlh.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(
                key, MembershipHostActivity.Seeds.seed(), args,
                -174090440, secondKey, 174090505, zza.IconCompatParcelizer()
            )
        }
    }
}
