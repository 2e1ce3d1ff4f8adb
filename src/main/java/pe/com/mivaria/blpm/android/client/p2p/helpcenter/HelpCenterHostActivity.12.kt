/*
 * Supplies this activity's view binding through a nested inflater adapter and hands all other work
 * to a shared dispatch(...) call, always as an argument array plus six integers. Most of those
 * integers are computed on each call from application state, which is read through reflection on
 * ActivityThread.currentApplication: package name, string resources, audio volumes, configuration
 * and display metrics. The adapter's equals and getFunctionDelegate both go through route, which
 * either compares two adapters' delegates or builds a method reference to
 * ActivityPortableHostBinding.inflate. Most adapter methods step the shared companion counters
 * primaryState and secondaryState, keeping each in the range 0 to 127.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.medallia.digital.mobilesdk.`f0$a`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.Function
import kotlin.Unit
import common.ActivityKeys
import common.ActivityPortableHostBinding
import common.AutoKeys
import common.BindingInflater
import common.ClickKeys
import common.ConfigKeys
import common.ContentAnchor
import common.DescriptionKeys
import common.FeatureKeys
import common.FunctionDelegateProvider
import common.GaugeKeys
import common.HelpCenterEvent
import common.HostConfig
import common.HostSettings
import common.IdentifierKeys
import common.IntentEvent
import common.LabelKeys
import common.MethodReference
import common.OrganizationKeys
import common.PayloadKeys
import common.RegistryKeys
import common.ReportKeys
import common.RuntimeChecks
import common.SessionKeys
import common.ShapeKeys
import common.SizeCheck
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeys

/**
 * Every private member follows one pattern: it puts the activity (companion helpers use only their
 * inputs) into args, then calls dispatch with one computed integer, two fixed constants, args and
 * three more computed keys, casting the result where one is returned.
 */
class HelpCenterHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    // Binding inflater backed by a reference to ActivityPortableHostBinding.inflate;
    // equality and hash code follow the referenced function.
    private class BindingInflaterAdapter : BindingInflater<ActivityPortableHostBinding>, FunctionDelegateProvider {

        companion object {
            /**
             * Only the init block reads this seed, and it is never reassigned, so it stays 0.
             */
            private var initSeed = 0
            /**
             * primaryState and secondaryState are shared by every adapter call; each update stores
             * a sum modulo 128, and its parity often picks the next branch.
             */
            private var primaryState = 1
            private var secondaryState = 0

            /**
             * Built once in the companion init block; the adapter holds no per-instance state, so
             * this single instance can serve every caller.
             */
            @JvmField
            val INSTANCE: BindingInflaterAdapter

            private var initState = 0

            init {
                initState = 1
                INSTANCE = BindingInflaterAdapter()
                // With initSeed at 0 this gives 43, so initState ends as 43 and the parity is 1.
                val next = initSeed + 43
                initState = next % 128
                val parity = next % 2
            }

            // Mixes the key arguments and picks the equality check or the delegate factory.
            @JvmStatic
            fun route(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int,
                    args: Array<Any?>): Any? {
                // Bitwise terms use only fourth, fifth and sixth, while the linear term mixes all
                // six keys; all arithmetic is Int and wraps silently on overflow, so the branch
                // depends on the wrapped result.
                val notSixth = sixth.inv()
                val notFourth = fourth.inv()
                val andTerm = (fifth.inv() or notFourth).inv() or notSixth
                val orTerm = sixth or notFourth
                val norTerm = (fifth or (notSixth or notFourth)).inv() or (fourth or sixth).inv()
                val linear = fourth + sixth + first + 2049387148 * third + -609071723 * second
                val square = linear * linear
                val mixed = fourth * 335895516 - 1139737737 + sixth * 335898315 + andTerm * 933 + orTerm * -1866 +
                        norTerm * 933 + first * 335896449 + third * -616405876 + second * 126640917 +
                        square * 2020605952
                // Any value other than 1 selects compareDelegates. Callers cast the result, equals
                // to Boolean and getFunctionDelegate to Function, so each caller's keys must steer
                // to the matching branch; compareDelegates reads args[1], which only equals
                // supplies.
                return if (1483459036 * fourth - 1284505600 + 2005429323 * sixth + andTerm * 1605645861 +
                        1083675574 * orTerm + 1605645861 * norTerm + -1205862400 * first + -243269632 * third +
                        -895483904 * second + -1334837248 * square + mixed * mixed * -544210944 != 1) {
                    compareDelegates(args)
                } else {
                    createFunctionDelegate(args)
                }
            }

            /**
             * Builds the binding by passing the inflater inside args to
             * ActivityPortableHostBinding.dispatch with fixed and computed keys.
             */
            private fun inflateBinding(inflater: LayoutInflater): ActivityPortableHostBinding {
                val zero = 2 % 2
                val next = secondaryState + 27
                primaryState = next % 128
                // Odd sums take this path; for example, secondaryState 0 gives 27, which is stored
                // as primaryState 27.
                if (next % 2 != 0) {
                    RuntimeChecks.checkParameter(inflater, "")
                    val args = arrayOf<Any?>(inflater)
                    val autoKey = AutoKeys.key()
                    val registryKey = RegistryKeys.key()
                    val passwordKey = ChangePasswordKeys.key()
                    // The result is cast to ActivityPortableHostBinding, so dispatch must return
                    // that type for these keys or a ClassCastException is thrown.
                    return ActivityPortableHostBinding.dispatch(418046289, registryKey, args, autoKey,
                            ProductHubKeys.key(), passwordKey, -418046289) as ActivityPortableHostBinding
                }
                RuntimeChecks.checkParameter(inflater, "")
                val args = arrayOf<Any?>(inflater)
                val autoKey = AutoKeys.key()
                val registryKey = RegistryKeys.key()
                val passwordKey = ChangePasswordKeys.key()
                val binding = ActivityPortableHostBinding.dispatch(418046289, registryKey, args, autoKey,
                        ProductHubKeys.key(), passwordKey, -418046289) as ActivityPortableHostBinding
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }

            /**
             * Produces the function that getFunctionDelegate returns, and therefore the value that
             * equals and hashCode compare and hash.
             */
            private fun createFunctionDelegate(args: Array<Any?>): Any? {
                val receiver = args[0] as BindingInflaterAdapter
                val zero = 2 % 2
                // The JVM descriptor names inflate with a single LayoutInflater parameter and an
                // ActivityPortableHostBinding result, matching the adapter's own inflate
                // signature.
                val reference = MethodReference(1, ActivityPortableHostBinding::class.java, "inflate",
                        "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                        0)
                val next = secondaryState + 85
                val state = next % 128
                primaryState = state
                val parity = next % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    throw NullPointerException()
                }
                // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x69 (105); for
                // example, state 85 gives 190, which stores 62.
                val after = (state xor 0x69) + ((state and 0x69) shl 1)
                secondaryState = after % 128
                if (after % 2 != 0) {
                    val crash = 4 / 0
                }
                return function
            }

            /**
             * Returns true only when args[1] is both a BindingInflater and a
             * FunctionDelegateProvider whose delegate RuntimeChecks.areEqual judges equal to this
             * adapter's own; every other argument, null included, yields false.
             */
            private fun compareDelegates(args: Array<Any?>): Any? {
                val receiver = args[0] as BindingInflaterAdapter
                val other = args[1]
                val zero = 2 % 2
                val next = secondaryState + 63
                val state = next % 128
                primaryState = state
                val parity = next % 2
                if (other is BindingInflater<*>) {
                    // This is the same addition identity with 0x3f, so it adds 63 to state.
                    val after = (state xor 0x3f) + ((state and 0x3f) shl 1)
                    var afterState = after % 128
                    secondaryState = afterState
                    val afterParity = after % 2
                    if (other is FunctionDelegateProvider) {
                        // Adds 107; the parity of the sum decides whether the delegates are
                        // compared.
                        afterState += 107
                        primaryState = afterState % 128
                        val checkParity = afterState % 2
                        val provider = receiver as FunctionDelegateProvider
                        if (checkParity == 0) {
                            provider.getFunctionDelegate()
                            val otherProvider = other as FunctionDelegateProvider
                            throw NullPointerException()
                        }
                        // Both delegates come from getFunctionDelegate, so two adapters compare
                        // equal when their inflate references are equal.
                        val equal = RuntimeChecks.areEqual(provider.getFunctionDelegate(),
                                (other as FunctionDelegateProvider).getFunctionDelegate())
                        val last = primaryState + 99
                        secondaryState = last % 128
                        val lastParity = last % 2
                        return equal
                    }
                }
                System.identityHashCode(receiver)
                System.identityHashCode(receiver)
                return false
            }
        }

        /**
         * Returns whatever inflateBinding builds; the counter updates before and after do not
         * change the binding.
         */
        override fun inflate(inflater: LayoutInflater): ActivityPortableHostBinding {
            val zero = 2 % 2
            val next = primaryState + 119
            secondaryState = next % 128
            val parity = next % 2
            val binding = inflateBinding(inflater)
            val state = secondaryState
            // This adds 0x27 (39) by the xor-and identity; for example, secondaryState 10 gives
            // 49, which becomes primaryState.
            val after = (state xor 0x27) + ((state and 0x27) shl 1)
            primaryState = after % 128
            val afterParity = after % 2
            return binding
        }

        /**
         * Hashes the same delegate that equals compares, so adapters that compare equal also share
         * a hash code.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val state = secondaryState
            // Adds 0x65 (101) by the same identity before the delegate is fetched.
            val next = (state xor 0x65) + ((state and 0x65) shl 1)
            primaryState = next % 128
            val parity = next % 2
            val hashCode = getFunctionDelegate().hashCode()
            val after = secondaryState + 31
            primaryState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Routes with args holding only this adapter, and the fixed pair -1117504323 and
         * 1117504324 as fourth and sixth keys; the other three keys come from static key
         * providers.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val medalliaKey = `f0$a`.RemoteActionCompatParcelizer()
            val descriptionKey = DescriptionKeys.key()
            val confirmationKey = ConfirmationAddMoneyKeys.key()
            return route(descriptionKey, GaugeKeys.key(), confirmationKey, -1117504323, medalliaKey, 1117504324,
                    args) as Function<*>
        }

        /**
         * Routes with args holding this adapter and other, with the fixed pair -818430241 and
         * 818430241; route must return a Boolean here or the cast fails.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val organizationKey = OrganizationKeys.instance.key()
            val logSourceKey = `ConfigurationConstants$LogSourceName$1`.read()
            val visionKey = zzlz.RemoteActionCompatParcelizer()
            return route(logSourceKey, zzlz.RemoteActionCompatParcelizer(), visionKey, -818430241, organizationKey,
                    818430241, args) as Boolean
        }
    }

    /**
     * Supplies BaseBindingActivity with its inflater. Every key comes from the application context
     * found by reflection, so this needs a running application.
     */
    override fun createBindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val args = arrayOf<Any?>(this)
        // codePointAt(29) requires a package name of at least 30 characters, otherwise a
        // StringIndexOutOfBoundsException is thrown.
        val packageKey = 536433064 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(29)
        // substring(2, 6) needs a resource string of at least 6 characters; codePointAt(2) then
        // reads the character at index 4 of the full string.
        val patternKey = 2075984773 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(2)
        // substring(0, 1).length is 1 for any non-empty resource, so the first argument works out
        // to 1 - 804762148 = -804762147; the last key is Configuration.mnc, which is 0 when the
        // network code is undefined.
        @Suppress("UNCHECKED_CAST")
        return dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1).length
                - 804762148, -936563711, 936563748, args, packageKey, patternKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mnc) as BindingInflater<ActivityPortableHostBinding>
    }

    /**
     * Passes the event and intent together with the activity, and keys on the target SDK version
     * plus 635501017.
     */
    private fun handleIntentEvent(event: IntentEvent, intent: Intent) {
        val args = arrayOf<Any?>(this, event, intent)
        // substring(35, 37).codePointAt(1) reads the character at index 36, so the resource must
        // have at least 37 characters.
        val messageKey = -1088261746 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).codePointAt(1)
        val sessionKey = SessionKeys.key()
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion + 635501017, 690628495, -690628488, args,
                messageKey, sessionKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
                        .substring(0, 4).codePointAt(2) + 118549666)
    }

    /**
     * Sends only the activity; stream 3 is AudioManager.STREAM_MUSIC, so the keys include its
     * maximum volume and the network code.
     */
    private fun onActivityResult() {
        val args = arrayOf<Any?>(this)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
        // The last key is substring(0, 6).length minus 100709157, which is -100709151 when the
        // resource has at least 6 characters.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion - 1365074664, -1118433051, 1118433054,
                args, streamMaxVolume, mnc,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                        .length - 100709157)
    }

    /**
     * Passes the body text type to dispatch; the message key reads the character at index 11, so
     * the resource needs at least 12 characters.
     */
    private fun applyBodyTextType(type: AttrsBodyTextType) {
        val args = arrayOf<Any?>(this, type)
        val labelKey = LabelKeys.instance.key()
        val messageKey = 1113209012 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                .substring(11, 12).codePointAt(0)
        // AudioManager.getStreamMinVolume exists only from API 28, so this call needs a device at
        // that level or higher.
        dispatch(PayloadKeys.key(), 1926391369, -1926391355, args, labelKey, messageKey,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3))
    }

    /**
     * Keys on the screen densityDpi, so the first argument differs between devices with different
     * densities.
     */
    private fun applySettings(settings: HostSettings) {
        val args = arrayOf<Any?>(this, settings)
        val featureKey = FeatureKeys.instance.key()
        val sessionKey = SessionKeys.key()
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.displayMetrics.densityDpi, 463284328, -463284326, args, featureKey, sessionKey,
                zzge.zzw.zza.write())
    }

    /**
     * Sends only the activity, keyed on the current screenWidthDp, which can change with rotation
     * or resizing.
     */
    private fun runHostStep() {
        val args = arrayOf<Any?>(this)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
        val sessionKey = SessionKeys.key()
        dispatch(ActivityKeys.key(), 531215470, -531215451, args, screenWidthDp, sessionKey, PayloadKeys.key())
    }

    /**
     * Passes the help-center event; the keys include the current and maximum music-stream volume
     * and Configuration.screenLayout.
     */
    private fun handleEvent(event: HelpCenterEvent) {
        val args = arrayOf<Any?>(this, event)
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
        // The last key is substring(0, 7).length minus 2106477454, which is -2106477447 when the
        // resource has at least 7 characters.
        dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
                -214986570, 214986585, args, streamVolume, screenLayout,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text)
                        .substring(0, 7).length - 2106477454)
    }

    /**
     * Sends only the activity, keyed on display width in pixels and system brightness.
     */
    private fun runHostFollowUp() {
        val args = arrayOf<Any?>(this)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
        val sessionKey = SessionKeys.key()
        // This getInt overload returns -1 when screen_brightness is missing instead of throwing
        // SettingNotFoundException.
        dispatch(ReportKeys.key(), -985449208, 985449230, args, widthPixels, sessionKey,
                Settings.System.getInt((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).contentResolver, "screen_brightness", -1))
    }

    /**
     * Obtains the launcher from dispatch and casts it unchecked, so a launcher of another input
     * type would fail only when it is used.
     */
    private fun registerResultLauncher(): ActivityResultLauncher<Intent> {
        val args = arrayOf<Any?>(this)
        // Uses packageName.length, which only needs the package name, unlike codePointAt(29) in
        // createBindingInflater.
        val packageKey = -226024648 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length
        val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        @Suppress("UNCHECKED_CAST")
        return dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc, -33955254, 33955284, args, packageKey,
                visionKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                        .substring(0, 3).codePointAt(1) - 954122779) as ActivityResultLauncher<Intent>
    }

    /**
     * Companion helpers put only their parameters into args, with no activity, and call the same
     * dispatch.
     */
    companion object {

        @JvmStatic
        private fun createHostConfig(): HostConfig {
            // args is empty here, so everything dispatch receives is carried by the integer keys.
            val args = arrayOf<Any?>()
            val configKey = ConfigKeys.key()
            val visionKey = zzjj.write()
            return dispatch(SessionKeys.key(), -692697053, 692697064, args, configKey, visionKey,
                    ClickKeys.key()) as HostConfig
        }

        @JvmStatic
        private fun applyAnchor(anchor: ContentAnchor): Unit {
            val args = arrayOf<Any?>(anchor)
            val shapeKey = ShapeKeys.key()
            val identifierKey = IdentifierKeys.key()
            // The result is cast to Unit, so dispatch must return Unit for these keys or a
            // ClassCastException is thrown.
            return dispatch(LabelKeys.instance.key(), -551970180, 551970213, args, shapeKey, identifierKey,
                    IdentifierKeys.key()) as Unit
        }

        @JvmStatic
        private fun applyAnchorSize(anchor: ContentAnchor, size: SizeCheck) {
            val args = arrayOf<Any?>(anchor, size)
            val sessionKey = SessionKeys.key()
            val repeatedSessionKey = SessionKeys.key()
            // SessionKeys.key() is called twice and its two results are passed as separate keys;
            // the anchor and size travel in args.
            dispatch(zzge.zzw.zza.write(), 2092655260, -2092655218, args, sessionKey, repeatedSessionKey,
                    FileBackedNativeSessionFile.RemoteActionCompatParcelizer())
        }
    }
}
