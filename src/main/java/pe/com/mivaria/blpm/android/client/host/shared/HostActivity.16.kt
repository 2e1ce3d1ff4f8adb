/*
 * Every method here puts its inputs into an Any? array and passes that array to dispatch along
 * with six Int keys. It then either returns what dispatch yields, cast to its own return type, or
 * drops it. Instance methods put the activity at index 0 of the array, so the handler gets the
 * receiver explicitly. Companion methods are static and pass only their parameters. No fields are
 * kept, so each call recomputes its keys and none depends on an earlier call. Kotlin evaluates
 * arguments left to right, so every reflective lookup and resource read finishes before dispatch
 * runs, and any exception they throw stops the dispatch.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import common.ActionPayload
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import o.CreditCardConfirmationEntity
import common.`FlowKt__ErrorsKtretry3$Keys`
import common.HostAction
import common.HostBinding
import common.HostChange
import common.HostCommand
import common.HostComponent
import common.HostIntent
import common.HostResponse
import common.HostStore
import common.ItemList
import common.`KeyBuilder$Keys`
import common.KeyContract
import common.KeyHolder
import common.KeyRegistry
import common.LaunchRequest
import common.TargetEvent
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

// Each member forwards its arguments to dispatch(), which selects the implementation
// from the key values computed out of device, resource and configuration state.
class HostActivity : BaseBindingActivity<HostBinding>() {

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun permissionLauncher(): ActivityResultLauncher<String>? {
        // The activity alone forms the argument array, so the selected handler has to get anything
        // else it needs from the activity itself.
        val args = arrayOf<Any?>(this)
        // currentApplication is static, so invoke gets a null receiver, and the result is cast to
        // Context. The lookup is repeated for each key rather than stored, so three reflective
        // calls run on every invocation. The final cast lets a null result through unchanged.
        return dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp,
                args,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                ProductResponseEntity.dispatchKey(), -602954937, 602954972,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation) as ActivityResultLauncher<String>?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun requestLauncher(): ActivityResultLauncher<LaunchRequest>? {
        val args = arrayOf<Any?>(this)
        // The last key keeps the first four characters of a string resource and subtracts a
        // constant from that length. substring(0, 4) throws StringIndexOutOfBoundsException if the
        // string in the current locale is shorter than four characters. Otherwise the length is
        // always 4, so the key is always 4 - 2092699659 = -2092699655.
        return dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.densityDpi, args,
                zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                `GoalDisplayHostActivity$Keys`.dispatchKey(), 1827175495, -1827175421,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).length - 2092699659) as ActivityResultLauncher<LaunchRequest>?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * primaryIntentLauncher and secondaryIntentLauncher share the type
     * ActivityResultLauncher<Intent>? and differ only in their keys. Which launcher a caller gets
     * therefore depends entirely on the values dispatch receives.
     */
    private fun primaryIntentLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        // smallestScreenWidthDp and navigationHidden are read at call time. Two calls made before
        // and after a configuration change can therefore reach dispatch with different keys.
        return dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                args, KeyHolder.Keys.dispatchKey(),
                `MyAccountSecurityActivity$Keys`.dispatchKey(), 671678414, -671678331,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden) as ActivityResultLauncher<Intent>?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun secondaryIntentLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        // Int addition wraps silently in Kotlin. With a targetSdkVersion of 34, the first key is
        // 34 + 1929123977 = 1929124011, which is still below Int.MAX_VALUE. A 25-character package
        // name gives 25 + 1871474909 = 1871474934 for the third key.
        return dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                + 1929123977, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 1871474909,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi, 1352285133, -1352285054,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden) as ActivityResultLauncher<Intent>?
    }

    companion object {

        @JvmStatic
        private fun applyWindowFlag(enabled: Boolean, window: Window?): Unit? {
            // The Boolean is boxed at index 0 and the window, which may be null, sits at index 1.
            // The result is cast to Unit?, so a non-null value of any other type would throw
            // ClassCastException.
            val args = arrayOf<Any?>(enabled, window)
            return dispatch(KeyRegistry.dispatchKey(), args,
                    `EnrollDeviceJob$logger$2`.IconCompatParcelizer(),
                    `GoalDisplayHostActivity$Keys`.dispatchKey(), -1837987628, 1837987630,
                    `PlinSettingsHostActivity$Keys`.dispatchKey()) as Unit?
        }

        @JvmStatic
        private fun updateDialog(fragment: DialogFragment?, enabled: Boolean) {
            // Here the fragment comes first and the flag second, the reverse of applyWindowFlag. A
            // handler that reads the array by index has to follow each method's own order. The
            // result of dispatch is discarded.
            val args = arrayOf<Any?>(fragment, enabled)
            dispatch(KeyRegistry.dispatchKey(), args,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                    `KeyBuilder$Keys`.dispatchKey(),
                    -1604181424, 1604181483, `MyAccountSecurityActivity$Keys`.dispatchKey())
        }

        @JvmStatic
        private fun forwardAction(behavior: HostAction?, payload: ActionPayload<*>?) {
            // forwardAction, processAction, applyAction and handleAction take the same two
            // parameters in the same order. Only their keys differ, so the key values alone decide
            // which action handling runs.
            val args = arrayOf<Any?>(behavior, payload)
            dispatch((null as KeyContract.Keys?)!!.dispatchKey(), args, `EnrollDeviceJob$logger$2`.IconCompatParcelizer(),
                    (null as KeyContract.Keys?)!!.dispatchKey(), -1423265843, 1423265934,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver())
        }

        @JvmStatic
        private fun processAction(behavior: HostAction?, payload: ActionPayload<*>?) {
            val args = arrayOf<Any?>(behavior, payload)
            // The first and last keys both come from
            // MediaBrowserCompatCustomActionResultReceiver(). That call therefore runs twice per
            // invocation, once before and once after the other key expressions.
            dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                    `KeyBuilder$Keys`.dispatchKey(),
                    ProductResponseEntity.dispatchKey(), -151550228, 151550286,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver())
        }

        @JvmStatic
        private fun applyAction(behavior: HostAction?, payload: ActionPayload<*>?) {
            val args = arrayOf<Any?>(behavior, payload)
            // Every key here comes from a static call with no device or resource read. The values
            // passed to dispatch therefore depend only on what those calls return at that moment.
            dispatch(zza.IconCompatParcelizer(), args, `MembershipHostActivity$Keys`.dispatchKey(),
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey(), -346108189,
                    346108207, `GoalDisplayHostActivity$Keys`.dispatchKey())
        }

        @JvmStatic
        private fun invokeCallback(function: Function1<*, *>?, value: Any?) {
            // The function and its input travel separately in the array, and nothing here applies
            // the function to the value. With star projections on Function1, nothing checks at
            // compile time that value fits the function's parameter type.
            val args = arrayOf<Any?>(function, value)
            dispatch(`FlowKt__ErrorsKtretry3$Keys`.dispatchKey(), args, zza.IconCompatParcelizer(),
                    `GoalDisplayHostActivity$Keys`.dispatchKey(), 917003556, -917003530,
                    `MembershipHostActivity$Keys`.dispatchKey())
        }

        @JvmStatic
        private fun handleAction(behavior: HostAction?, payload: ActionPayload<*>?) {
            // The argument array matches processAction's exactly, and its first key uses the same
            // call. Only the remaining keys set the two methods apart.
            val args = arrayOf<Any?>(behavior, payload)
            dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                    (null as KeyContract.Keys?)!!.dispatchKey(),
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey(), -1595188755,
                    1595188803, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer())
        }

        @JvmStatic
        private fun hostComponent(activity: HostActivity?): HostComponent? {
            // The activity is passed as an explicit parameter because this member is static. The
            // cast to HostComponent? lets null through, and any other type throws
            // ClassCastException.
            val args = arrayOf<Any?>(activity)
            return dispatch(`FlowKt__ErrorsKtretry3$Keys`.dispatchKey(), args,
                    `KeyBuilder$Keys`.dispatchKey(),
                    ProductResponseEntity.dispatchKey(), 1908678886, -1908678801,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()) as HostComponent?
        }
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The result is returned as Any? without a cast, so callers must check its type themselves.
     * The third key is a maximum stream volume read from the audio service, and the cast to
     * AudioManager throws if getSystemService("audio") returns anything else.
     */
    private fun resolve(value: Any?): Any? {
        val args = arrayOf<Any?>(this, value)
        return dispatch(KeyHolder.Keys.dispatchKey(), args,
                `KeyBuilder$Keys`.dispatchKey(),
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3), -747271385, 747271473,
                KeyHolder.Keys.dispatchKey())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun applyFlag(enabled: Boolean) {
        val args = arrayOf<Any?>(this, enabled)
        // The third key takes the first two characters of a string resource, which must have at
        // least two, and reads the code point at index 0. If that character were 'A' (65), the key
        // would be 65 - 1660636818 = -1660636753. The last key adds a constant to
        // targetSdkVersion.
        dispatch(KeyHolder.Keys.dispatchKey(), args,
                KeyRegistry.dispatchKey(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                .codePointAt(0) - 1660636818, 1162351855, -1162351821,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1608462778)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun handleIntent(intent: Intent?) {
        val args = arrayOf<Any?>(this, intent)
        // navigationHidden is read for both the first and third keys, so those two keys match
        // unless the configuration changes between the reads. heightPixels in the last key changes
        // when the display rotates.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, 1162611910, -1162611903,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onChange(change: HostChange?) {
        val args = arrayOf<Any?>(this, change)
        // codePointAt(16) needs a package name of at least 17 characters, or
        // StringIndexOutOfBoundsException is thrown before dispatch. The last key is the audio
        // service's current mode, so it can differ during a call.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(16) + 615745690,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels, 603786736, -603786693,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode)
    }

    private fun refreshState() {
        // This is the only instance method with no reflective reads and no @Throws. All of its
        // keys come from static calls, and KeyRegistry.dispatchKey() supplies both the fourth and
        // last key.
        val args = arrayOf<Any?>(this)
        dispatch(`PlinSettingsHostActivity$Keys`.dispatchKey(), args,
                `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
                KeyRegistry.dispatchKey(), -1481748532, 1481748557,
                KeyRegistry.dispatchKey())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onTarget(target: TargetEvent?) {
        val args = arrayOf<Any?>(this, target)
        // uiMode includes the night-mode bits, so switching between light and dark themes changes
        // the last key.
        dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                `EnrollDeviceJob$logger$2`.IconCompatParcelizer(), -1639791163, 1639791226,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onResponse(response: HostResponse?) {
        val args = arrayOf<Any?>(this, response)
        // The first key needs a string of at least four characters and reads the code point at
        // index 1 of that prefix. If index 1 holds a high surrogate, index 2 is still inside the
        // prefix, so the full supplementary code point is returned.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
                .substring(0, 4).codePointAt(1) - 1193195256, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard,
                `MyAccountSecurityActivity$Keys`.dispatchKey(), 1504697741, -1504697728,
                ProductResponseEntity.dispatchKey())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun updateFlag(enabled: Boolean) {
        val args = arrayOf<Any?>(this, enabled)
        // The first key is the ringer mode and the third is orientation, so silencing the phone or
        // rotating it changes what dispatch receives. A 20-character package name gives 20 -
        // 1186481664 = -1186481644 as the last key.
        dispatch(((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation, -1963001594, 1963001660,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1186481664)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onStore(store: HostStore?) {
        val args = arrayOf<Any?>(this, store)
        // substring(5, 6) keeps only the character at index 5, so the string needs at least six
        // characters. A character value of 97 would give 97 + 1915201436 = 1915201533 as the first
        // key.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message)
                .substring(5, 6).codePointAt(0) + 1915201436, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi,
                `KeyBuilder$Keys`.dispatchKey(),
                -1210087014, 1210087018, ContactGroupDataResponseEntity.dispatchKey())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun releaseState() {
        val args = arrayOf<Any?>(this)
        // substring(38, 40) needs a localized string of at least 40 characters, or it throws
        // before dispatch. layoutDirection in the last key differs between left-to-right and
        // right-to-left locales.
        dispatch(zza.IconCompatParcelizer(), args,
                `PlinSettingsHostActivity$Keys`.dispatchKey(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_must_not_enrollment)
                .substring(38, 40).codePointAt(1) + 2067227871, 909628628, -909628595,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onConfirmation(entity: CreditCardConfirmationEntity?) {
        val args = arrayOf<Any?>(this, entity)
        // Settings.System.getInt with a default of -1 returns -1 when the brightness setting is
        // absent instead of throwing. The first key needs a string of at least 37 characters and
        // reads the code point at index 35.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).codePointAt(0) - 1495580826, args,
                Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 557554118,
                -1354110823, 1354110901, ProductResponseEntity.dispatchKey())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onHostIntent(intent: HostIntent<*>?) {
        val args = arrayOf<Any?>(this, intent)
        // screenLayout packs several layout attributes into one Int, so a change to any of them
        // changes the last key. widthPixels changes when the display rotates.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels, args,
                `MembershipHostActivity$Keys`.dispatchKey(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation, 1863137841, -1863137812,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun reloadState() {
        val args = arrayOf<Any?>(this)
        // With a targetSdkVersion of 34, the last key is 2115353142 + 34 = 2115353176. Any
        // targetSdkVersion above 32130505 would wrap the sum past Int.MAX_VALUE into a negative
        // value.
        dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection, zza.IconCompatParcelizer(),
                584519266, -584519176,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 2115353142)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onCommand(command: HostCommand?) {
        val args = arrayOf<Any?>(this, command)
        // The fourth key is the keyboard type from the configuration, so attaching or removing a
        // hardware keyboard can change it. The other keys come from static calls.
        dispatch(zza.IconCompatParcelizer(), args, KeyHolder.Keys.dispatchKey(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, -478478004, 478478071,
                `MembershipHostActivity$Keys`.dispatchKey())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun onItems(items: ItemList?) {
        val args = arrayOf<Any?>(this, items)
        // The configuration reports mcc as 0 when no mobile country code is known, and that 0 is
        // passed as the third key. With a targetSdkVersion of 34, the fourth key is 34 -
        // 2136495998 = -2136495964.
        dispatch(`MembershipHostActivity$Keys`.dispatchKey(), args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2136495998,
                -1801804054, 1801804111,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation)
    }
}
