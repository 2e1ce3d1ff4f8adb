/*
 * Hosts a screen bound to ActivityPortableHostBinding and hands the work of most of its overrides
 * and private handlers to one dispatch function instead of giving them their own bodies. Each of
 * those methods puts its receiver and parameters into an args array and passes that array with six
 * integer keys. The keys come from the dispatchKey functions of several key objects, or are
 * computed from device settings, configuration values and string resources read through the
 * process Application. The nested BindingInflateReference supplies the inflater: inflate goes
 * through route, which picks forwardInflate or performInflate, and performInflate builds the
 * binding and then sends two inflation notifications. Counters in the companion objects are
 * stepped modulo 128 on many calls and are shared across all instances.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.vision.zzhm
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivityDispatchKeys
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivityDispatchKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivityDispatchKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityDispatchKeys
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity
import shared.ActivityPortableHostBinding
import shared.BindingInflater
import shared.DispatchBias
import shared.DispatchIndex
import shared.DispatchMask
import shared.DispatchOffset
import shared.DispatchOrigin
import shared.DispatchPivot
import shared.DispatchSalt
import shared.DispatchSeed
import shared.DispatchShift
import shared.DispatchSpan
import shared.DispatchStride
import shared.FunctionDelegateOwner
import shared.HostAccess
import shared.HostBehavior
import shared.InflateFunctionReference
import shared.InflateNotifier
import shared.InflateTracker
import shared.PortableModel
import shared.ScreenBinding

class CardSettingHubHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    companion object {
        /**
         * Read by isSecureScreen and never written in the code here, so it stays 0.
         */
        private var sequenceSeed = 0
        /**
         * Written by isSecureScreen and never read here. The modulo keeps it in 0..127.
         */
        private var sequenceValue = 1

        @JvmStatic
        private fun activityReference(activity: CardSettingHubHostActivity): WeakReference<*> {
            val args = arrayOf<Any?>(activity)
            val saltKey = DispatchSalt.dispatchKey()
            val sunatKey = SunatPaymentActivityDispatchKeys.dispatchKey()
            val offsetKey = DispatchOffset.dispatchKey()
            return dispatch(saltKey, DispatchShift.dispatchKey(), 351169227, -351169173, args, sunatKey,
                offsetKey) as WeakReference<*>
        }
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun onPortableModelSelected(portableModel: PortableModel) {
        val args = arrayOf<Any?>(this, portableModel)
        // Reflectively calls the static currentApplication method of android.app.ActivityThread,
        // with a null receiver, to get the Application as a Context. substring(4, 6) needs the
        // resource string to have at least six characters, or it throws
        // StringIndexOutOfBoundsException.
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
            .substring(4, 6).codePointAt(1) - 41760959
        val saltKey = DispatchSalt.dispatchKey()
        val seedKey = DispatchSeed.dispatchKey()
        // substring(0, 1).length is 1 for any non-empty string, so this key is 1767168150 whenever
        // the call does not throw.
        dispatch(resourceKey, 1767168149 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1).length,
            648648816, -648648765, args, saltKey, seedKey)
    }

    /**
     * The final override puts this and outState into args and lets dispatch handle the save. The
     * three values read first only become keys.
     */
    public final override fun onSaveInstanceState(outState: Bundle) {
        val args = arrayOf<Any?>(this, outState)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // Settings.System.getInt with a default returns -1 when the screen_brightness entry is
        // absent, so a missing setting still gives a key.
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        // The second key is the audio mode read from the AudioManager obtained under the "audio"
        // service name.
        dispatch(streamMaxVolume,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
            -534209763, 534209831, args, screenWidthDp, brightness)
    }

    /**
     * Forwards the request code, result code and nullable data intent unchanged in args. Any
     * handling of a null data intent therefore happens in dispatch, not here.
     */
    public final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val args = arrayOf<Any?>(this, requestCode, resultCode, data)
        val seedKey = DispatchSeed.dispatchKey()
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
            .substring(0, 1).length + 1106258078
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        dispatch(seedKey, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation, 838217152, -838217126, args, resourceKey,
            streamMaxVolume)
    }

    /**
     * The result is cast to String, so dispatch must return a String here, or the call throws
     * ClassCastException.
     */
    public final override fun getScreenName(): String {
        val args = arrayOf<Any?>(this)
        val sunatKey = SunatPaymentActivityDispatchKeys.dispatchKey()
        // Depends on the installed app's targetSdkVersion. For example, a target of 34 gives
        // -1000988821.
        val targetKey = -1000988855 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        return dispatch(sunatKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp, -1960575647, 1960575661, args,
            targetKey, uiMode) as String
    }

    /**
     * Always returns false, whatever the counters hold. The arithmetic before the return only
     * updates sequenceValue.
     */
    final override fun isSecureScreen(): Boolean {
        val remainder = 2 % 2
        val current = sequenceSeed
        val next = current + 73
        sequenceValue = next % 128
        val parity = next % 2
        // With sequenceSeed at 0, next is 73 and mixed is (0 xor 85) + (0 shl 1) = 85.
        // sequenceValue therefore ends at 85.
        val mixed = (current xor 0x55) + ((current and 0x55) shl 1)
        sequenceValue = mixed % 128
        val mixedParity = mixed % 2
        return false
    }

    // Inflater for the host binding, exposed as a reference to the binding's inflate method.
    class BindingInflateReference : BindingInflater<ActivityPortableHostBinding>, FunctionDelegateOwner {

        /**
         * Counters shared by every BindingInflateReference. Each update reduces modulo 128, which
         * keeps the values in 0..127.
         */
        companion object {
            private var seedCounter = 0
            private var primaryCounter = 0
            private var secondaryCounter = 1

            @JvmField
            val instance = BindingInflateReference()
            private var tertiaryCounter = 1

            /**
             * Runs once, when the companion is initialised. With seedCounter at 0, tertiaryCounter
             * becomes 15.
             */
            init {
                val next = seedCounter + 15
                tertiaryCounter = next % 128
                val parity = next % 2
            }

            // Picks one of the inflate paths from the given keys.
            @JvmStatic
            fun route(seed: Int, salt: Int, mask: Int, args: Array<Any?>, offset: Int, shift: Int, bias: Int): Any? {
                // All arithmetic below is 32-bit Int math that wraps on overflow, so the large
                // products do not fail; they just wrap. termA, termB and termC are built from the
                // inverted and original bits of offset, mask and shift.
                val notOffset = offset.inv()
                val notMask = mask.inv()
                val notShift = shift.inv()
                val termA = (notOffset or shift).inv() or (notMask or notShift or offset).inv()
                val termB = (shift or (notMask or offset)).inv() or (notShift or notOffset).inv()
                val termC = (notOffset or notMask).inv()
                // In the calls made from forwardInflate and inflateBinding, mask + offset is
                // 1629799304 - 1629799303 = 1. In the call from inflate it is 1187416120 -
                // 1187416120 = 0.
                val base = mask + offset + bias + 563899752 * seed + 667302295 * salt
                val baseSquared = base * base
                val mixed = mask * -901935710 + 144807674 + offset * -901935710 + termA * 171 + termB * 171 +
                    termC * 171 + bias * -901935539 + seed * 42244168 + salt * -913566613 +
                    baseSquared * -1006501888
                // performInflate is chosen only when the whole expression is exactly 1. Every
                // other value sends args to forwardInflate.
                return if (mask * 1426164010 - 416808960 + 1426164010 * offset + termA * 480671447 +
                    termB * 480671447 + 480671447 * termC + 1906835456 * bias + -1270874112 * seed +
                    1914175488 * salt + -1995833344 * baseSquared + mixed * mixed * -1006239744 != 1
                ) forwardInflate(args) else performInflate(args)
            }

            @JvmStatic
            private fun forwardInflate(args: Array<Any?>): Any? {
                val reference = args[0] as BindingInflateReference
                // Repacks only the inflater, the one-element shape that performInflate reads at
                // index 0.
                val inflateArgs = arrayOf<Any?>(args[1] as LayoutInflater)
                val remainder = 2 % 2
                // With primaryCounter at 0, next is 75 and parity is 1, so control skips the if
                // block and reaches the second route call.
                val next = primaryCounter + 75
                secondaryCounter = next % 128
                val parity = next % 2
                val saltKey = zzhm.write()
                if (parity == 0) {
                    val spanKey = DispatchSpan.dispatchKey()
                    val info: ScreenBinding = route(`UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                        ConfirmTransactionRequestEntity.dispatchKey(), 1629799304, inflateArgs, -1629799303, saltKey,
                        spanKey) as ActivityPortableHostBinding
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val spanKey = DispatchSpan.dispatchKey()
                // The typed val is ScreenBinding, so the ActivityPortableHostBinding returned by
                // route must implement it. A result of another type fails the cast.
                val info: ScreenBinding = route(`UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                    ConfirmTransactionRequestEntity.dispatchKey(), 1629799304, inflateArgs, -1629799303, saltKey,
                    spanKey) as ActivityPortableHostBinding
                // Steps the counter again after a successful inflation. With primaryCounter at 0,
                // secondaryCounter becomes 119.
                val following = primaryCounter + 119
                secondaryCounter = following % 128
                val followingParity = following % 2
                return info
            }

            @JvmStatic
            private fun performInflate(args: Array<Any?>): Any? {
                val inflateArgs = arrayOfNulls<Any>(1)
                val inflater = args[0] as LayoutInflater
                inflateArgs[0] = inflater
                val remainder = 2 % 2
                val current = primaryCounter
                // (a and b) + (a or b) always equals a + b, so this is primaryCounter + 31. From 0
                // it gives 31, and secondaryCounter becomes 31.
                val next = (current and 0x1f) + (current or 0x1f)
                secondaryCounter = next % 128
                val parity = next % 2
                val originKey = DispatchOrigin.dispatchKey()
                val indexKey = DispatchIndex.dispatchKey()
                val passwordKey = ChangePasswordActivityDispatchKeys.dispatchKey()
                // Passes only the inflater array to ActivityPortableHostBinding.dispatchInflate,
                // together with the keys. The result is cast to the binding type.
                val binding = ActivityPortableHostBinding.dispatchInflate(418046289, indexKey, inflateArgs,
                    originKey, ProductHubActivityDispatchKeys.dispatchKey(), passwordKey,
                    -418046289) as ActivityPortableHostBinding
                // Both notifications run only after dispatchInflate has returned and the cast has
                // succeeded, so a failed inflation sends neither. The tracker is notified before
                // the notifier.
                InflateTracker.onInflated()
                InflateNotifier.instance.notifyInflated()
                return binding
            }

            @JvmStatic
            private fun inflateBinding(inflater: LayoutInflater): ActivityPortableHostBinding {
                val args = arrayOf<Any?>(inflater)
                val saltKey = zzhm.write()
                val spanKey = DispatchSpan.dispatchKey()
                return route(`UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                    ConfirmTransactionRequestEntity.dispatchKey(), 1629799304, args, -1629799303, saltKey,
                    spanKey) as ActivityPortableHostBinding
            }
        }

        /**
         * The BindingInflater entry point. It packs this and the inflater, the two-element shape
         * that forwardInflate unpacks.
         */
        override fun inflate(inflater: LayoutInflater): ActivityPortableHostBinding {
            val args = arrayOf<Any?>(this, inflater)
            val spanKey = DispatchSpan.dispatchKey()
            val strideKey = DispatchStride.dispatchKey()
            // DispatchStride.dispatchKey() is called twice: once for strideKey and once here,
            // inline, as the first key.
            return route(DispatchStride.dispatchKey(),
                `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 1187416120, args, -1187416120,
                spanKey, strideKey) as ActivityPortableHostBinding
        }

        override fun hashCode(): Int {
            val remainder = 2 % 2
            val current = primaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is primaryCounter + 51. From 0 it
            // gives 51.
            val next = ((current or 0x33) shl 1) - (current xor 0x33)
            secondaryCounter = next % 128
            val parity = next % 2
            // The hash comes from the function delegate, which is also what equals compares.
            // Instances that are equal under equals therefore produce the same hash.
            val hashCode = getFunctionDelegate().hashCode()
            val following = secondaryCounter + 39
            primaryCounter = following % 128
            if (following % 2 != 0) {
                val crash = 83 / 0
            }
            return hashCode
        }

        override fun getFunctionDelegate(): Function<*> {
            val remainder = 2 % 2
            // Builds a new reference on each call: arity 1, owner ActivityPortableHostBinding,
            // name inflate, and a JVM descriptor taking a LayoutInflater and returning the
            // binding. Delegate equality therefore relies on InflateFunctionReference's own
            // equals, not on identity.
            val reference = InflateFunctionReference(1, ActivityPortableHostBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                0)
            // With primaryCounter at 0, next is 103 and parity is 1, so the function is returned.
            val next = primaryCounter + 103
            secondaryCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }

        override fun equals(other: Any?): Boolean {
            val remainder = 2 % 2
            // With secondaryCounter at 1, next is 18, so primaryCounter becomes 18 and control
            // reaches the type checks below.
            val next = secondaryCounter + 17
            var state = next % 128
            primaryCounter = state
            if (next % 2 != 0) {
                val matches = other is BindingInflater<*>
                throw NullPointerException()
            }
            // Another object can be equal only if it is both a BindingInflater and a
            // FunctionDelegateOwner. Anything else, null included, falls through to return false.
            if (other is BindingInflater<*>) {
                state += 97
                secondaryCounter = state % 128
                if (state % 2 == 0) {
                    val matches = other is FunctionDelegateOwner
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateOwner) {
                    val functionDelegate = getFunctionDelegate()
                    val owner: FunctionDelegateOwner = other
                    val current = secondaryCounter
                    // This is secondaryCounter + 5, by the same or/xor identity used in hashCode.
                    val step = ((current or 5) shl 1) - (current xor 5)
                    primaryCounter = step % 128
                    val parity = step % 2
                    val otherDelegate = owner.getFunctionDelegate()
                    if (parity != 0) {
                        functionDelegate == otherDelegate
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    // == calls equals on the two delegates, so two inflaters compare equal when
                    // their inflate references do.
                    return functionDelegate == otherDelegate
                }
            }
            val tail = secondaryCounter + 19
            primaryCounter = tail % 128
            if (tail % 2 != 0) {
                val crash = 3 / 0
            }
            return false
        }
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The dispatch result is cast unchecked to BindingInflater<ActivityPortableHostBinding>. A
     * wrong type would only fail later, where the binding type is actually used.
     */
    final override fun getBindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val args = arrayOf<Any?>(this)
        val seedKey = DispatchSeed.dispatchKey()
        val sunatKey = SunatPaymentActivityDispatchKeys.dispatchKey()
        val saltKey = DispatchSalt.dispatchKey()
        return dispatch(seedKey,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
            -1599322067, 1599322079, args, sunatKey, saltKey) as BindingInflater<ActivityPortableHostBinding>
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Forwards the text unchanged in args. The values read below only feed keys.
     */
    private fun handleText(text: String) {
        val args = arrayOf<Any?>(this, text)
        val maskKey = DispatchMask.dispatchKey()
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // substring(0, 4).codePointAt(3) needs the resource string to have at least four
        // characters, or it throws StringIndexOutOfBoundsException.
        val resourceKey = -90932636 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).codePointAt(3)
        // The second key is the display width in pixels taken from the Application's resources.
        dispatch(maskKey, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels, -82424302, 82424375, args,
            screenWidthDp, resourceKey)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun handleAccess(access: HostAccess) {
        val args = arrayOf<Any?>(this, access)
        // Configuration.mnc is 0 when no mobile network code is defined, so this key can be 0.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val saltKey = DispatchSalt.dispatchKey()
        // substring(35, 37).length is 2 when the string has at least 37 characters, which makes
        // this key 711116614.
        dispatch(mnc,
            711116612 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).length, -483340413, 483340457, args, heightPixels, saltKey)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Dispatches with only this in args. The keys come from two key objects and the
     * configuration's navigation value.
     */
    private fun updateHost() {
        val args = arrayOf<Any?>(this)
        val biasKey = DispatchBias.dispatchKey()
        val pivotKey = DispatchPivot.dispatchKey()
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        dispatch(biasKey, DispatchShift.dispatchKey(), -725360715, 725360734, args, pivotKey,
            navigation)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Forwards the Play services exception to dispatch in args without reading it here.
     */
    private fun handleRepairableException(exception: GooglePlayServicesRepairableException) {
        val args = arrayOf<Any?>(this, exception)
        // substring(4, 6).length is 2 when the string has at least six characters, giving
        // 1676140941.
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
            .substring(4, 6).length + 1676140939
        val withdrawKey = WithdrawMoneyActivityDispatchKeys.dispatchKey()
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        dispatch(resourceKey, DispatchOffset.dispatchKey(), 347968512, -347968488, args, withdrawKey, mnc)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Passes the behavior object in args. Three of the keys depend on a resource string, the
     * package name and the keyboardHidden configuration.
     */
    private fun handleBehavior(behavior: HostBehavior) {
        val args = arrayOf<Any?>(this, behavior)
        // substring(13, 14).length is 1 when the string has at least 14 characters, giving
        // -801594702.
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14).length -
            801594703
        // Both package keys grow with the package name's length. For example, a 20-character name
        // gives 1589586148 here and 973273549 on the next line.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 1589586128
        val packageSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 973273529
        dispatch(resourceKey, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden, -1438792062, 1438792127, args,
            packageKey, packageSalt)
    }
}
