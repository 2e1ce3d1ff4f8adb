/*
 * Hosts a screen whose overridden and private methods do little work themselves: each packs its
 * arguments into an array and hands it, with integer keys, to invokeReflective, then casts what
 * comes back. Many keys are computed on each call from the current application's package name,
 * target SDK, resources, display, keyboard or audio state, so they differ between installs and
 * devices. The nested BindingInflaterReference supplies the view binding: its dispatch folds seven
 * integers into one test that picks either inflation or hashing. All of its members read and write
 * two shared companion counters modulo 128, and the parity of each new value decides the branch,
 * some of which end by throwing NullPointerException.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.view.LayoutInflater
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.measurement.internal.zzht
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import java.lang.ref.WeakReference
import kotlin.Function
import kotlin.Unit
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import o.ActivityPortableHostBinding
import o.AdvertisingIdClient
import o.BindingInflater
import o.BindingSalt
import o.Checks
import o.ErrorKeys
import o.EventKey
import o.`FusedOrientationProviderClient$RemoteActionCompatParcelizer`
import o.FunctionDelegateOwner
import o.HashKey
import o.HostEvent
import o.HostSignal
import o.HostState
import o.InflateKey
import o.InflateSalt
import o.InitKey
import o.MethodReference
import o.ReferenceKeys
import o.RepairKey
import o.RepairSalt
import o.ScreenKeys
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.`ProductHubActivity$Keys`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * The binding type is ActivityPortableHostBinding, and every instance method puts this activity
 * first in the argument array it passes on.
 */
class GoalCreateHubHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    companion object {
        /**
         * Overwritten with step % 128 by createHostState; flowSeed is only read here, so with its
         * start value of 0 every call computes the same step.
         */
        private var flowCounter: Int = 1
        private var flowSeed: Int = 0

        /**
         * Looks up a HostState through invokeReflective with fixed keys; no argument is passed on,
         * since the array built below is empty.
         */
        @JvmStatic
        private fun createHostState(args: Array<Any?>): Any? {
            val parity = 2 % 2
            val seed = flowSeed
            // (a and b) + (a or b) equals a + b, so step is flowSeed + 0x71; with flowSeed 0 it is
            // 113, flowCounter becomes 113 and the odd branch returns the state.
            val step = (seed and 0x71) + (seed or 0x71)
            flowCounter = step % 128
            if (step % 2 != 0) {
                val noArgs = arrayOf<Any?>()
                val configKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                val entityKey = ProductResponseEntity.routingKey()
                val state = invokeReflective(configKey,
                    `PlinSettingsHostActivity$Keys`.value(), noArgs, -1358595219, entityKey,
                    1358595220, EventKey.value()) as HostState?
                RepairKey.value()
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.value()
                return state
            }
            // The even branch repeats the same lookup and then throws, so callers only receive a
            // value through the odd branch.
            val noArgs = arrayOf<Any?>()
            val configKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            val entityKey = ProductResponseEntity.routingKey()
            val state = invokeReflective(configKey,
                `PlinSettingsHostActivity$Keys`.value(), noArgs, -1358595219, entityKey,
                1358595220, EventKey.value()) as HostState?
            throw NullPointerException()
        }

        @JvmStatic
        private fun weakReferenceOf(activity: GoalCreateHubHostActivity): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val entityKey = ProductResponseEntity.routingKey()
            val jobKey = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
            return invokeReflective(entityKey,
                `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), args, -431545254, jobKey, 431545332,
                zza.IconCompatParcelizer()) as WeakReference<*>?
        }

        @JvmStatic
        private fun handleSignal(signal: HostSignal): Unit? {
            val args = arrayOf<Any?>(signal)
            // The same routing key is fetched twice and used as both the first and the fifth
            // argument of the call.
            val groupKey = ContactGroupDataResponseEntity.routingKey()
            val groupKeyAgain = ContactGroupDataResponseEntity.routingKey()
            return invokeReflective(groupKey,
                `MyAccountSecurityActivity$Keys`.value(), args, -1800795909, groupKeyAgain, 1800795953,
                `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()) as Unit?
        }
    }

    /**
     * Forwards the result callback unchanged; whatever invokeReflective returns is discarded, and
     * the keys come from the package name, target SDK and screen width.
     */
    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val args = arrayOf<Any?>(this, requestCode, resultCode, data)
        // ActivityThread.currentApplication is a static method, hence the null receiver; it yields
        // the application Context without using this activity.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(1) + 1071311703
        val sdkKey = -574351380 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        invokeReflective(packageKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels, args, -449235262, sdkKey, 449235292,
            `PlinSettingsHostActivity$Keys`.value())
    }

    final override fun screenName(): String {
        val args = arrayOf<Any?>(this)
        val configKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        // substring(0, 4).length is 4 whenever error_root_devices has four or more characters,
        // giving -1506577359; a shorter string throws StringIndexOutOfBoundsException.
        val errorKey = -1506577363 + (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
            .length
        // The last argument is the third character of characters 2 to 5 of
        // character_counter_pattern, so that string needs at least six characters.
        return invokeReflective(configKey, (null as ScreenKeys.Source?)!!.value(), args,
            1400954069, errorKey, -1400954002,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(2) - 1993318209) as String
    }

    final override fun isHostReady(): Boolean {
        val args = arrayOf<Any?>(this)
        // substring(0, 3).length is 3 for a string of three or more characters, so limitKey is
        // -2081140477.
        val limitKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit).substring(0, 3)
            .length - 2081140480
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 815298886
        // codePointAt(8) needs a package name of at least nine characters, and the cast to
        // non-null Boolean fails if the call returns null or another type.
        return invokeReflective(limitKey,
            1451082573 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(8), args, -599048576, sdkKey,
            599048605, ContactGroupDataResponseEntity.routingKey()) as Boolean
    }

    @Suppress("UNCHECKED_CAST")
    final override fun bindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val args = arrayOf<Any?>(this)
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 1587121685
        // layoutDirection is 0 for left-to-right and 1 for right-to-left, so this key changes with
        // the device language direction.
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        return invokeReflective(packageKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, args, -846738959, layoutDirection,
            846739000,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels) as BindingInflater<ActivityPortableHostBinding>
    }

    /**
     * Adapts ActivityPortableHostBinding.inflate to BindingInflater; equality and hashing go
     * through the method reference returned by getFunctionDelegate.
     */
    private class BindingInflaterReference : BindingInflater<ActivityPortableHostBinding>, FunctionDelegateOwner {

        companion object {
            /**
             * stepCounter and stepSeed are shared by every member of this class: each call sets
             * one from the other plus a constant, modulo 128, and branches on parity.
             */
            private var stepCounter: Int = 1
            private var stepSeed: Int = 0

            @JvmField
            val INSTANCE: BindingInflaterReference = BindingInflaterReference()

            // Fails class setup with a division by zero when the mixed seeds do not line up.
            init {
                val seed = InitKey.value()
                // (C and s) or (C xor s) equals C or s, so each masked value here is the inverse
                // of the constant ORed with the seed.
                val firstProduct = -(-(((0xbfff2bf7.toInt() and seed) or (0xbfff2bf7.toInt() xor seed)).inv() * -301))
                // ((a or b) shl 1) - (a xor b) equals a + b, so firstSum is 0xc52d99be plus
                // firstProduct, with Int overflow wrapping.
                val firstSum = ((0xc52d99be.toInt() or firstProduct) shl 1) - (firstProduct xor 0xc52d99be.toInt())
                val maskedSeed = ((0x4432d4ca xor seed) or (0x4432d4ca and seed)).inv()
                val invertedSeed = seed.inv()
                val maskedInverted = ((invertedSeed and 0x2ebe2bd6) or (invertedSeed xor 0x2ebe2bd6)).inv()
                val secondProduct = -(-(((maskedSeed and maskedInverted) or (maskedSeed xor maskedInverted)) * -301))
                val thirdMask = ((seed and 0xd141d429.toInt()) or (0xd141d429.toInt() xor seed)).inv()
                val entitySeed = ErrorOperationResponseEntity.routingKey()
                val invertedEntitySeed = entitySeed.inv()
                val entityProduct = ((0x7f0feded xor invertedEntitySeed) or (0x7f0feded and invertedEntitySeed)).inv() * 979
                val entityMask = ((entitySeed and 0x7f0feded) or (0x7f0feded xor entitySeed)).inv()
                val invertedEntityMask =
                    ((invertedEntitySeed and 0x80231c28.toInt()) or (invertedEntitySeed xor 0x80231c28.toInt())).inv()
                // (a xor b) + ((a and b) shl 1) is a + b, and -(x.inv()) - 1 is x, so the left
                // side is firstSum + secondProduct + (thirdMask or 0x4432d4ca) * 301, compared
                // against a sum built the same way from entitySeed.
                if ((firstSum xor secondProduct) + ((secondProduct and firstSum) shl 1) -
                    (-(-(((thirdMask and 0x4432d4ca) or (0x4432d4ca xor thirdMask)) * 301))).inv() - 1 >
                    (0xf142c05c.toInt() xor entityProduct) + ((entityProduct and 0xf142c05c.toInt()) shl 1) +
                    ((0x80231c28.toInt() xor entitySeed) or (0x80231c28.toInt() and entitySeed)) * -979 +
                    ((entityMask and invertedEntityMask) or (entityMask xor invertedEntityMask)) * 979
                ) {
                    val quotient = 60 / 0
                }
            }

            // Picks the hash path or the inflate path from the mixed keys.
            @JvmStatic
            fun dispatch(alpha: Int, args: Array<Any?>, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
                val outer = (zeta or alpha).inv()
                val inverseOr = beta.inv() or alpha.inv()
                val mixed = inverseOr.inv() or zeta
                val combined = (alpha or beta).inv() or (zeta.inv() or beta).inv() or (inverseOr or zeta).inv()
                // All products and sums wrap in 32-bit Int arithmetic, so square and residue are
                // taken modulo 2^32 and never overflow-fail.
                val linear = beta + zeta + epsilon + -101282902 * gamma + -829309908 * delta
                val square = linear * linear
                val residue = beta * 1745018779 + 1790267665 + zeta * 1745018779 + outer * -58 + mixed * -116 +
                    combined * 58 + epsilon * 1745018721 + gamma * -1587019414 + delta * -1871011668 +
                    square * 1017511936
                // Any value other than exactly 1 goes to hashFromArgs, which needs a
                // BindingInflaterReference in args[0]; exactly 1 goes to inflateFromArgs, which
                // needs a LayoutInflater. A mismatch fails with ClassCastException.
                return if (beta * 42798203 - 224002048 + 42798203 * zeta + -1233194106 * outer + 1828579084 * mixed +
                    1233194106 * combined + -1190395904 * epsilon + 1710751744 * gamma + -1643118592 * delta +
                    -1134166016 * square + residue * residue * -1139146752 != 1
                ) hashFromArgs(args) else inflateFromArgs(args)
            }

            @JvmStatic
            private fun inflateFromArgs(args: Array<Any?>): Any? {
                val inflater = args[0] as LayoutInflater
                val parity = 2 % 2
                val counter = stepCounter
                // This is stepCounter + 0x41; from stepCounter 1 it gives 66, stepSeed 66, and the
                // even branch inflates.
                val step = (counter xor 0x41) + ((counter and 0x41) shl 1)
                stepSeed = step % 128
                if (step % 2 == 0) {
                    Checks.requireParameter(inflater, "")
                    val callArgs = arrayOf<Any?>(inflater)
                    val inflateKey = InflateKey.value()
                    val inflateSalt = InflateSalt.value()
                    val changePasswordKey = `ChangePasswordActivity$Keys`.value()
                    val binding = ActivityPortableHostBinding.invokeStatic(418046289,
                        inflateSalt, callArgs, inflateKey,
                        `ProductHubActivity$Keys`.value(), changePasswordKey,
                        -418046289) as ActivityPortableHostBinding?
                    val seed = stepSeed
                    // This is stepSeed + 5; continuing from 66 it gives 71, stepCounter 71, odd,
                    // so the binding is returned.
                    val nextStep = ((seed or 5) shl 1) - (seed xor 5)
                    stepCounter = nextStep % 128
                    if (nextStep % 2 == 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return binding
                }
                Checks.requireParameter(inflater, "")
                val callArgs = arrayOf<Any?>(inflater)
                val inflateKey = InflateKey.value()
                val inflateSalt = InflateSalt.value()
                val changePasswordKey = `ChangePasswordActivity$Keys`.value()
                // On an odd step the binding is still created through invokeStatic and then
                // dropped, because the method throws.
                val binding = ActivityPortableHostBinding.invokeStatic(418046289, inflateSalt,
                    callArgs, inflateKey, `ProductHubActivity$Keys`.value(), changePasswordKey,
                    -418046289) as ActivityPortableHostBinding?
                throw NullPointerException()
            }

            @JvmStatic
            private fun hashFromArgs(args: Array<Any?>): Any {
                val reference = args[0] as BindingInflaterReference
                val parity = 2 % 2
                val counter = stepCounter
                // (c and 1) + (c or 1) is stepCounter + 1.
                val step = (counter and 1) + (counter or 1)
                stepSeed = step % 128
                val stepParity = step % 2
                // getFunctionDelegate updates the shared counters too and throws when its own step
                // is even, so this hash can fail.
                val hash = reference.getFunctionDelegate().hashCode()
                val next = stepCounter + 45
                stepSeed = next % 128
                val nextParity = next % 2
                return hash
            }

            @JvmStatic
            private fun inflateBinding(inflater: LayoutInflater): ActivityPortableHostBinding? {
                val args = arrayOf<Any?>(inflater)
                val inflaterKey = `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                val bindingSalt = BindingSalt.value()
                return dispatch(inflaterKey, args, -1085778921,
                    AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    ReferenceKeys.Source.value(), bindingSalt, 1085778922) as ActivityPortableHostBinding?
            }
        }

        /**
         * Traced from stepSeed 0: stepCounter becomes 125; on the inflate path inflateFromArgs
         * sets stepSeed 62 and stepCounter 67; back here nextStep is 67 + 7 = 74, even, so the
         * binding is returned.
         */
        override fun inflate(inflater: LayoutInflater): ActivityPortableHostBinding {
            val parity = 2 % 2
            val step = stepSeed + 125
            stepCounter = step % 128
            val stepParity = step % 2
            val args = arrayOf<Any?>(inflater)
            val inflaterKey = `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            val bindingSalt = BindingSalt.value()
            // The non-null cast fails if dispatch returns null.
            val binding = dispatch(inflaterKey, args, -1085778921,
                AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                ReferenceKeys.Source.value(), bindingSalt, 1085778922) as ActivityPortableHostBinding
            val counter = stepCounter
            // (c and 7) + (c or 7) is stepCounter + 7.
            val nextStep = (counter and 7) + (counter or 7)
            stepSeed = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return binding
        }

        /**
         * When dispatch takes the hash path, the result is the hash of the method reference, the
         * same object that equals compares.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val referenceKey = ReferenceKeys.Source.value()
            val hashKey = HashKey.value()
            return dispatch(referenceKey, args, 1312061635,
                AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                zzht.RemoteActionCompatParcelizer(), hashKey, -1312061635) as Int
        }

        override fun getFunctionDelegate(): Function<*> {
            val parity = 2 % 2
            // A new MethodReference to ActivityPortableHostBinding.inflate is built on each call,
            // so comparisons depend on how that type defines equality.
            val reference = MethodReference(1, ActivityPortableHostBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                0)
            // From stepSeed 78, step 163 gives stepCounter 35; its parity is odd, so the reference
            // is returned.
            val step = stepSeed + 85
            stepCounter = step % 128
            val stepParity = step % 2
            val function = reference as Function<*>
            if (stepParity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }

        override fun equals(other: Any?): Boolean {
            val parity = 2 % 2
            // From the start value stepCounter 1: step 78, stepSeed 78; next = 78 + 0x4d = 155 is
            // odd, so the delegates are compared.
            val step = stepCounter + 77
            val seed = step % 128
            stepSeed = seed
            val stepParity = step % 2
            if (other is BindingInflater<*>) {
                val next = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
                stepCounter = next % 128
                if (next % 2 == 0) {
                    val isOwner = other is FunctionDelegateOwner
                    throw NullPointerException()
                }
                if (other is FunctionDelegateOwner) {
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    // Continuing that trace, getFunctionDelegate leaves stepSeed at 78, so check
                    // is 107, odd, and the result of areEqual is returned.
                    val check = stepSeed + 29
                    stepCounter = check % 128
                    if (check % 2 == 0) {
                        Checks.areEqual(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return Checks.areEqual(functionDelegate, otherDelegate)
                }
            }
            // Reached for null, for objects that are not a BindingInflater, and for a
            // BindingInflater that is not a FunctionDelegateOwner.
            return false
        }
    }

    private fun applyText(text: String) {
        val args = arrayOf<Any?>(this, text)
        // Service name "audio" is the audio service and stream 3 is the music stream, so this key
        // follows the current media volume.
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        val configKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        invokeReflective(streamVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 525995144, args,
            1012723580, configKey, -1012723578,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout)
    }

    private fun handleEvent(event: HostEvent) {
        val args = arrayOf<Any?>(this, event)
        // Both keys depend on the app's target SDK and package name length, so they stay the same
        // for one install.
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 403917679
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 627650987
        invokeReflective(sdkKey,
            -1017741749 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, args, 1397439080,
            packageKey, -1397439005, EventKey.value())
    }

    private fun handleRepairableError(error: GooglePlayServicesRepairableException) {
        val args = arrayOf<Any?>(this, error)
        // ringerMode is 0, 1 or 2 for silent, vibrate or normal, so this key changes with the
        // phone's sound setting.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val repairKey = RepairKey.value()
        invokeReflective(ringerMode, RepairSalt.value(), args,
            2118744050, repairKey, -2118744044, ErrorKeys.Source.value())
    }
}
