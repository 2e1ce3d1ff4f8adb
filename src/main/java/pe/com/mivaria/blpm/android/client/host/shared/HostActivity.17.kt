/*
 * Sends every operation of this host screen through one shared dispatch call and never runs the
 * logic in place. Each member builds an args array and passes it as dispatch's second argument.
 * That array holds the receiver first when there is one, then the payload. The other route
 * arguments come from static calls and integer literals. All instance members except hostComponent
 * also derive route values from the running application, which they reach through a reflective
 * ActivityThread.currentApplication lookup: configuration fields, targetSdkVersion, the package
 * name and characters of string resources. Where a member casts dispatch's result, the value
 * returned must match that cast.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.animation.ArgbEvaluator
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import common.ActivityHostBinding
import common.FlowKt__ErrorsKtretry3
import common.HostAction
import common.HostCommand
import common.HostComponent
import common.HostDestination
import common.HostNotice
import common.HostOption
import common.HostRequest
import common.HostResult
import common.HostTarget
import common.KeyPool
import common.KeyRing
import common.KeySet
import common.KeyTable
import o.MapsApiSettings
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

// Each member packs its arguments and forwards them to the shared dispatcher together with its routing keys.
class HostActivity : BaseBindingActivity<ActivityHostBinding>() {

    /**
     * Sends the receiver and the command to dispatch and discards any result. The first route
     * value is targetSdkVersion plus a constant, and the last is the current screenHeightDp. That
     * last value follows the live configuration, so it can change between calls, for example after
     * a rotation or a window resize.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleCommand(command: HostCommand) {
        val args = arrayOf<Any?>(this, command)
        // Every currentApplication lookup repeats the full reflective call. If it yields null, the
        // cast to the non-null Context type throws. Reflective failures surface as the exceptions
        // declared above.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1314205250, args,
                zza.IconCompatParcelizer(), KeyPool.Keys.key(), -1307262867, 1307262898,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp)
    }

    /**
     * Returns dispatch's result as a weak reference to a FragmentActivity. Generic types are
     * erased, so the cast is unchecked. A WeakReference holding another type passes here and fails
     * only where its referent is used, while a non-WeakReference result throws ClassCastException
     * at once. A weak referent can be collected, so callers must handle get() returning null.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun activityReference(): WeakReference<FragmentActivity>? {
        val args = arrayOf<Any?>(this)
        // Three route values come from the live configuration and display metrics:
        // navigationHidden, mcc and densityDpi. They therefore vary with the device, the network
        // country and the screen density.
        return dispatch(FlowKt__ErrorsKtretry3.Keys.key(), args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc, -1905965968, 1905965983,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi) as WeakReference<FragmentActivity>?
    }

    private fun hostComponent(): HostComponent? {
        val args = arrayOf<Any?>(this)
        return dispatch(GoalDisplayHostActivity.Keys.key(),
                args, MyAccountSecurityActivity.Keys.key(), zza.IconCompatParcelizer(), -824986106,
                824986150, ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key()) as HostComponent?
    }

    /**
     * The first route value adds a constant to the code point at index 2 of the package name,
     * which needs at least three characters. The fourth adds a constant to the character at index
     * 22 of a string resource. That string must have at least 23 characters in the active locale,
     * or substring throws StringIndexOutOfBoundsException.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun argbEvaluator(): ArgbEvaluator? {
        val args = arrayOf<Any?>(this)
        return dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName
                .codePointAt(2) + 1731810681, args, `EnrollDeviceJob$logger$2`.key(),
                -1381563028 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).codePointAt(0), -349886661, 349886678,
                ProductResponseEntity.key()) as ArgbEvaluator?
    }

    /**
     * Forwards the receiver and the action and discards the result. One route value reads index 1
     * of a resource string's first three characters, so that string needs at least three
     * characters in the active locale. Another subtracts a constant from targetSdkVersion, and the
     * last is the keyboardHidden configuration value.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleAction(action: HostAction) {
        val args = arrayOf<Any?>(this, action)
        dispatch(KeyTable.key(), args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit).substring(0, 3)
                .codePointAt(1) + 1272858102,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 491344617,
                469691096, -469691056,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden)
    }

    /**
     * Takes the continuation as an explicit argument and returns dispatch's result uncast as Any?,
     * leaving the caller to interpret it. screenHeightDp fills both the first and third route
     * positions, and touchscreen fills the last, so all three depend on the current configuration.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun awaitStart(continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        return dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp,
                args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, -100311084, 100311116,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen)
    }

    /**
     * Built like awaitStart: the continuation travels in args and the result comes back uncast.
     * The first route value subtracts a constant from the code point of a resource string's first
     * character, so that string must not be empty.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun awaitReady(continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        return dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                .substring(0, 1).codePointAt(0) - 550399455, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
                PlinSettingsHostActivity.Keys.key(), -681972541, 681972606,
                KeyRing.Keys.key())
    }

    /**
     * Boxes the Int into args and discards the result. substring(0, 1).length is 1 for any
     * non-empty string, so the first route value is 1310738648 + 1 = 1310738649 in every locale;
     * an empty string would make substring throw instead. The third value uses index 5 of another
     * resource string, which therefore needs at least six characters.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun applyCode(value: Int) {
        val args = arrayOf<Any?>(this, value)
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                .length + 1310738648, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message)
                .substring(5, 6).codePointAt(0) + 1303926805,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc, 679574724, -679574696,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode)
    }

    companion object {

        /**
         * Sends only the result, with no activity, and casts the answer to a non-null Boolean. A
         * null or non-Boolean return from dispatch therefore throws at the cast rather than
         * reading as false.
         */
        private fun matchesResult(result: HostResult): Boolean {
            val args = arrayOf<Any?>(result)
            return dispatch(ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(),
                    args, `EnrollDeviceJob$logger$2`.key(), KeyPool.Keys.key(), -1545261610,
                    1545261616,
                    KeySet.Keys.key()) as Boolean
        }

        /**
         * The listener is the only element of args. As with the other private predicates, dispatch
         * must return a Boolean here or the cast throws.
         */
        private fun acceptsListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            return dispatch(`EnrollDeviceJob$logger$2`.key(), args,
                    KeyRing.Keys.key(),
                    PlinSettingsHostActivity.Keys.key(), 1012005213, -1012005201,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver()) as Boolean
        }

        /**
         * MyAccountSecurityActivity.Keys.key() supplies both the first and the last route value.
         */
        private fun matchesOption(option: HostOption): Boolean {
            val args = arrayOf<Any?>(option)
            return dispatch(MyAccountSecurityActivity.Keys.key(), args,
                    `EnrollDeviceJob$logger$2`.key(),
                    GoalDisplayHostActivity.Keys.key(), 1891029279, -1891029271,
                    MyAccountSecurityActivity.Keys.key()) as Boolean
        }

        /**
         * Shares its parameter type with acceptsListener and builds the same one-element args, so
         * only the route values separate the two calls.
         */
        private fun matchesListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            return dispatch(MyAccountSecurityActivity.Keys.key(), args,
                    KeySet.Keys.key(),
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(), 1097455473,
                    -1097455464, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()) as Boolean
        }

        /**
         * Likewise shares its argument shape with matchesResult and is told apart from it only by
         * its route values.
         */
        private fun acceptsResult(result: HostResult): Boolean {
            val args = arrayOf<Any?>(result)
            return dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                    PlinSettingsHostActivity.Keys.key(),
                    GoalDisplayHostActivity.Keys.key(), 1882611582, -1882611577,
                    `EnrollDeviceJob$logger$2`.key()) as Boolean
        }

        /**
         * The Unit cast throws unless dispatch returns the Unit object, so a null result does not
         * pass here even though nothing useful is returned.
         */
        private fun runAction(activity: HostActivity, action: HostAction): Unit {
            val args = arrayOf<Any?>(activity, action)
            return dispatch(`FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), args,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(),
                    KeyRing.Keys.key(), -47008512, 47008587,
                    KeySet.Keys.key()) as Unit
        }

        /**
         * Boxes the flag as a Boolean after the activity in args and returns the result uncast.
         * The same key() call fills both the third and fourth route positions.
         */
        private fun applyFlag(activity: HostActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            return dispatch(`FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), args,
                    `EnrollDeviceJob$logger$2`.key(), `EnrollDeviceJob$logger$2`.key(),
                    -1069088808, 1069088878, GoalDisplayHostActivity.Keys.key())
        }

        /**
         * Takes the same arguments as applyFlag and differs only in route values;
         * ProductResponseEntity.key() supplies both the first and the last.
         */
        private fun loadFlag(activity: HostActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            return dispatch(ProductResponseEntity.key(), args,
                    KeyTable.key(), zza.IconCompatParcelizer(), -603102686,
                    603102735, ProductResponseEntity.key())
        }

        /**
         * Forwards the activity with the notice and ignores any result.
         */
        @JvmStatic
        fun showNotice(activity: HostActivity, notice: HostNotice) {
            val args = arrayOf<Any?>(activity, notice)
            dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                    FlowKt__ErrorsKtretry3.Keys.key(),
                    ProductResponseEntity.key(), -1526363816, 1526363903,
                    KeyTable.key())
        }

        /**
         * Carries only the activity in args, as dispatchRefresh and dispatchFinish do, so these
         * three differ solely in their route values.
         */
        @JvmStatic
        fun dispatchStart(activity: HostActivity) {
            val args = arrayOf<Any?>(activity)
            dispatch(ProductResponseEntity.key(), args,
                    KeyPool.Keys.key(), zzlh.MediaBrowserCompatCustomActionResultReceiver(), 1068228413,
                    -1068228324, zza.IconCompatParcelizer())
        }

        /**
         * Forwards the repairable Play services exception with the activity.
         * zza.IconCompatParcelizer() fills both the fourth and the last route position.
         */
        @JvmStatic
        fun onPlayServicesRepairable(activity: HostActivity,
                exception: GooglePlayServicesRepairableException) {
            val args = arrayOf<Any?>(activity, exception)
            dispatch(MyAccountSecurityActivity.Keys.key(), args,
                    `EnrollDeviceJob$logger$2`.key(), zza.IconCompatParcelizer(), -111235027, 111235027,
                    zza.IconCompatParcelizer())
        }

        /**
         * Sends the activity along with the option, whereas matchesOption sends the option alone.
         */
        @JvmStatic
        fun applyOption(activity: HostActivity, option: HostOption) {
            val args = arrayOf<Any?>(activity, option)
            dispatch(KeyTable.key(), args,
                    PlinSettingsHostActivity.Keys.key(),
                    ProductResponseEntity.key(), 189880395, -189880333,
                    KeyRing.Keys.key())
        }

        /**
         * Forwards the activity with the target and ignores any result.
         */
        @JvmStatic
        fun showTarget(activity: HostActivity, target: HostTarget) {
            val args = arrayOf<Any?>(activity, target)
            dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                    ContactGroupDataResponseEntity.key(), MembershipHostActivity.Keys.key(),
                    -1436583657, 1436583733,
                    KeySet.Keys.key())
        }

        /**
         * Forwards the activity with the maps settings object and ignores any result.
         */
        @JvmStatic
        fun applyMapsApiSettings(activity: HostActivity, settings: MapsApiSettings) {
            val args = arrayOf<Any?>(activity, settings)
            dispatch(KeyRing.Keys.key(), args,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(),
                    ProductResponseEntity.key(), 1474694056, -1474694014,
                    KeySet.Keys.key())
        }

        /**
         * KeySet.Keys.key() fills both the third and fourth route positions.
         */
        @JvmStatic
        fun applyCameraChangeListener(activity: HostActivity,
                listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
            val args = arrayOf<Any?>(activity, listener)
            dispatch(MembershipHostActivity.Keys.key(), args,
                    KeySet.Keys.key(),
                    KeySet.Keys.key(),
                    -1428301266, 1428301358, GoalDisplayHostActivity.Keys.key())
        }

        /**
         * Hands the Intent itself to dispatch; nothing in this method reads its action or extras.
         */
        @JvmStatic
        fun handleIntent(activity: HostActivity, intent: Intent) {
            val args = arrayOf<Any?>(activity, intent)
            dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                    KeyRing.Keys.key(),
                    ProductResponseEntity.key(), 979589586, -979589504,
                    KeyTable.key())
        }

        /**
         * ContactGroupDataResponseEntity.key() supplies both the first and the last route value.
         */
        @JvmStatic
        fun sendRequest(activity: HostActivity, request: HostRequest) {
            val args = arrayOf<Any?>(activity, request)
            dispatch(ContactGroupDataResponseEntity.key(), args,
                    MyAccountSecurityActivity.Keys.key(),
                    ProductResponseEntity.key(), 157828102, -157828086,
                    ContactGroupDataResponseEntity.key())
        }

        /**
         * handleResult, reportResult and recordResult all build identical (activity, result) args,
         * so their route values are all that separate them. Here KeyPool.Keys.key() fills both the
         * fourth and last positions.
         */
        @JvmStatic
        fun handleResult(activity: HostActivity, result: HostResult) {
            val args = arrayOf<Any?>(activity, result)
            dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                    PlinSettingsHostActivity.Keys.key(),
                    KeyPool.Keys.key(), -1790051074, 1790051142, KeyPool.Keys.key())
        }

        /**
         * GoalDisplayHostActivity.Keys.key() fills both the first and third route positions.
         */
        @JvmStatic
        fun reportResult(activity: HostActivity, result: HostResult) {
            val args = arrayOf<Any?>(activity, result)
            dispatch(GoalDisplayHostActivity.Keys.key(), args,
                    FlowKt__ErrorsKtretry3.Keys.key(),
                    GoalDisplayHostActivity.Keys.key(), 1115171721, -1115171680,
                    MyAccountSecurityActivity.Keys.key())
        }

        /**
         * ContactGroupDataResponseEntity.key() fills both the first and third route positions.
         */
        @JvmStatic
        fun recordResult(activity: HostActivity, result: HostResult) {
            val args = arrayOf<Any?>(activity, result)
            dispatch(ContactGroupDataResponseEntity.key(), args,
                    ContactGroupDataResponseEntity.key(), `EnrollDeviceJob$logger$2`.key(),
                    158041991, -158041964,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key())
        }

        /**
         * Sends the activity alone. Its route values are all that separate it from dispatchStart
         * and dispatchFinish.
         */
        @JvmStatic
        fun dispatchRefresh(activity: HostActivity) {
            val args = arrayOf<Any?>(activity)
            dispatch(ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(),
                    args, KeyRing.Keys.key(),
                    ContactGroupDataResponseEntity.key(), 1793133556, -1793133500,
                    ProductResponseEntity.key())
        }

        /**
         * showDestination and updateDestination take the same arguments. Here
         * `EnrollDeviceJob$logger$2`.key() fills both the first and fourth positions.
         */
        @JvmStatic
        fun showDestination(activity: HostActivity, destination: HostDestination) {
            val args = arrayOf<Any?>(activity, destination)
            dispatch(`EnrollDeviceJob$logger$2`.key(), args,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(), `EnrollDeviceJob$logger$2`.key(),
                    1943860851, -1943860791,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key())
        }

        /**
         * Same args as showDestination, with a different set of route values.
         */
        @JvmStatic
        fun updateDestination(activity: HostActivity, destination: HostDestination) {
            val args = arrayOf<Any?>(activity, destination)
            dispatch(MyAccountSecurityActivity.Keys.key(), args,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(),
                    KeySet.Keys.key(),
                    -1782347679, 1782347715, PlinSettingsHostActivity.Keys.key())
        }

        /**
         * Sends only the activity, like dispatchStart and dispatchRefresh, and ignores any result.
         */
        @JvmStatic
        fun dispatchFinish(activity: HostActivity) {
            val args = arrayOf<Any?>(activity)
            dispatch(ContactGroupDataResponseEntity.key(), args,
                    FlowKt__ErrorsKtretry3.Keys.key(), KeyRing.Keys.key(),
                    -124150584, 124150607, zza.IconCompatParcelizer())
        }
    }
}
