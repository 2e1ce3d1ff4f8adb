/*
 * Hosts a screen whose overrides and private hooks all hand off to a single seven-argument read
 * call. Each method packs itself and its parameters into an args array, gathers integers from
 * resources, display, audio and configuration state through the application context fetched
 * reflectively from ActivityThread.currentApplication, and casts whatever read returns to the type
 * it promises. The nested PortableBindingInflater supplies the view binding: read(inflater) drives
 * inflateBinding, while hashCode, getFunctionDelegate and equals go through its own dispatch,
 * which chooses between delegateHash and delegateReference. Its counter and toggle fields are
 * shared state that every inflater method rewrites modulo 128.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.android.gms.internal.clearcut.zzcu
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import o.CardKeys
import o.BindingInflater
import o.ModuleKeys
import o.EagerKeys
import o.AccessEvent
import o.AnchorEvent
import o.AutoKeys
import o.CollectKeys
import o.AccessKeys
import o.CancelKeys
import o.FunctionDelegateProvider
import o.FunctionReferenceInfo
import o.MetadataKeys
import o.CompletionKeys
import o.IntrinsicChecks
import o.LockKeys
import o.ResultKeys
import o.BlockKeys
import o.ImageKeys
import o.ResultSpec
import o.ActivityPortableHostBinding
import o.LanguageKeys
import o.ColorKeys
import o.ConnectionKeys
import o.IntentTarget
import o.ShapeKeys
import o.SpareKeys
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

/**
 * Every override returns only what the seven-argument read yields, so changing a return type means
 * changing the matching cast.
 */
class GivePermissionHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    /**
     * The args array carries the activity and the nullable saved state in that order. Each
     * reflective lookup of ActivityThread.currentApplication runs afresh, and the cast to Context
     * fails if it yields null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, savedInstanceState)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        // substring(0, 1).length is 1 for any non-empty string, giving 811557010. An empty
        // resource string makes substring throw StringIndexOutOfBoundsException.
        val lengthKey = 811557009 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1).length
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        // The value read returns is discarded here, so onCreate depends only on its side effects.
        read(args, -1220413641, LockKeys.mixValue(), widthPixels, streamMaxVolume, 1220413685, lengthKey)
    }

    /**
     * The first character's code point is added to the constant in wrapping Int arithmetic. An
     * empty canvascore_space string would throw in substring.
     */
    override fun screenName(): String {
        val args = arrayOf<Any?>(this)
        val colorSeed = ColorKeys.Inner.write()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val tokenSeed = ModuleKeys.Default.tokenValue()
        return read(
            args, -1651469337,
            1865299569 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                .codePointAt(0), colorSeed, tokenSeed, 1651469399, densityDpi
        ) as String
    }

    /**
     * A null or non-Boolean result from read makes the as Boolean cast throw.
     */
    override fun isFlagEnabled(): Boolean {
        val args = arrayOf<Any?>(this)
        val qrSeed = `DecodeQRCodeJob$propsManager$2`.write()
        val blockSeed = BlockKeys.Description.seedValue()
        val settingsSeed = `SettingsCacheImpl$1$1`.write()
        return read(
            args, -1647215591,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, qrSeed, settingsSeed, 1647215626, blockSeed
        ) as Boolean
    }

    /**
     * Because of erasure, only the raw BindingInflater type is checked at runtime; a wrong type
     * parameter would surface later, at the first use of the binding.
     */
    override fun createBindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val args = arrayOf<Any?>(this)
        val accessSeed = AccessKeys.seedValue()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        // targetSdkVersion is added to a negative constant, so the sum depends on the app's
        // declared target.
        val sdkKey = -930457900 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        @Suppress("UNCHECKED_CAST")
        return read(
            args, -1261605915,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, accessSeed, sdkKey, 1261605919,
            streamMaxVolume
        ) as BindingInflater<ActivityPortableHostBinding>
    }

    // Inflater for the host binding that also exposes a function reference to its inflate method.
    private object PortableBindingInflater : BindingInflater<ActivityPortableHostBinding>, FunctionDelegateProvider {
        /**
         * toggle and counter are each assigned only values reduced modulo 128 from non-negative
         * sums, so they stay in 0..127.
         */
        private var toggle = 0
        /**
         * seed is never reassigned in this object, so init always reads 0.
         */
        private var seed = 0
        /**
         * counter starts at 1, which is the value the first equals or inflateBinding sees when
         * read has not run yet.
         */
        private var counter = 1
        private var parity = 0

        init {
            parity = 1
            val seedValue = seed
            // (a and b) + (a or b) equals a + b, so with seed 0 this is 0 + 0x73 = 115. parity
            // becomes 115, and 115 is odd, so the branch below is not taken.
            val mixed = (seedValue and 0x73) + (seedValue or 0x73)
            parity = mixed % 128
            if (mixed % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any {
            // Applying inv() to the OR gives first and not third and not fifth, by De Morgan's
            // law.
            val notAny = (first.inv() or third or fifth).inv()
            val anyOf = first or (third or fifth)
            // This is (third and fifth) or notAny.
            val bothOr = (third.inv() or fifth.inv()).inv() or notAny
            val sum = third + fifth + second + 1512347918 * sixth + 2033855975 * fourth
            val sumSquared = sum * sum
            val mixed = third * 1848112433 - 751391395 + fifth * 1848112433 + notAny * -92 + anyOf * 46 + bothOr * 46 +
                second * 1848112479 + sixth * -818859470 + fourth * -357164103 + sumSquared * 1740046336
            // All arithmetic wraps in 32-bit Int. A total of exactly 1 routes args to
            // delegateReference; any other value routes to delegateHash.
            return if (third * 1295388527 - 26148864 + 1295388527 * fifth + 2139102940 * notAny + anyOf * 1077932178 +
                1077932178 * bothOr + -1921646592 * second + 1114898432 * sixth + 1668939776 * fourth +
                346619904 * sumSquared + mixed * mixed * 1721171968 != 1
            ) delegateHash(args) else delegateReference(args)
        }

        /**
         * Builds the binding through ActivityPortableHostBinding.dispatch and moves toggle,
         * leaving counter unchanged.
         */
        private fun inflateBinding(inflater: LayoutInflater): ActivityPortableHostBinding {
            val zero = 2 % 2
            val current = counter
            // (a xor 5) + ((a and 5) shl 1) is a + 5. With counter 69: 64 + 10 = 74, so toggle
            // becomes 74.
            val step = (current xor 5) + ((current and 5) shl 1)
            toggle = step % 128
            val binding: ActivityPortableHostBinding
            // Both branches make the same checks and the same dispatch call with identical
            // arguments.
            if (step % 2 != 0) {
                IntrinsicChecks.read(inflater, "")
                val args = arrayOf<Any?>(inflater)
                val autoSeed = AutoKeys.Inner.checkValue()
                val resultSeed = ResultKeys.Registry.read()
                val passwordSeed = ChangePasswordActivity.Keys.checkValue()
                // The inflater travels inside a one-element args array, and the result must be an
                // ActivityPortableHostBinding or the cast throws.
                binding = ActivityPortableHostBinding.dispatch(
                    418046289, resultSeed, args, autoSeed,
                    ProductHubActivity.Keys.mixValue(), passwordSeed, -418046289
                ) as ActivityPortableHostBinding
                val crash = 37 / 0
            } else {
                IntrinsicChecks.read(inflater, "")
                val args = arrayOf<Any?>(inflater)
                val autoSeed = AutoKeys.Inner.checkValue()
                val resultSeed = ResultKeys.Registry.read()
                val passwordSeed = ChangePasswordActivity.Keys.checkValue()
                binding = ActivityPortableHostBinding.dispatch(
                    418046289, resultSeed, args, autoSeed,
                    ProductHubActivity.Keys.mixValue(), passwordSeed, -418046289
                ) as ActivityPortableHostBinding
            }
            val latest = counter
            // This again equals counter + 0x1b, that is counter + 27.
            val next = (latest and 0x1b) + (latest or 0x1b)
            toggle = next % 128
            if (next % 2 != 0) {
                val crash = 66 / 0
            }
            return binding
        }

        /**
         * Entry point used when the binding is needed. It advances counter first, then inflates,
         * then advances toggle.
         */
        override fun read(inflater: LayoutInflater): ActivityPortableHostBinding {
            val zero = 2 % 2
            // Starting from toggle 0, step is 69, so counter becomes 69 before inflateBinding
            // reads it.
            val step = toggle + 69
            counter = step % 128
            val stepParity = step % 2
            val binding = inflateBinding(inflater)
            val current = counter
            // Equivalent to counter + 23. inflateBinding leaves counter alone, so with 69 this
            // yields 92.
            val next = (current xor 0x17) + ((current and 0x17) shl 1)
            toggle = next % 128
            val nextParity = next % 2
            return binding
        }

        /**
         * args[0] must be a PortableBindingInflater, or the cast throws ClassCastException.
         */
        private fun delegateReference(args: Array<Any?>): Any {
            val self = args[0] as PortableBindingInflater
            val zero = 2 % 2
            // Describes a reference to ActivityPortableHostBinding.inflate with its JVM
            // descriptor: one LayoutInflater parameter, returning the binding.
            val reference = FunctionReferenceInfo(
                1, ActivityPortableHostBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                0
            )
            var current = counter
            // Equivalent to counter + 0x6b, that is counter + 107.
            val step = (current xor 0x6b) + ((current and 0x6b) shl 1)
            toggle = step % 128
            val stepParity = step % 2
            // The reference object must implement Function for this cast to succeed.
            // getFunctionDelegate's own cast relies on the same.
            val function = reference as Function<*>
            if (stepParity != 0) {
                val crash = 69 / 0
            }
            // current is a local copy, so this adds 5 without changing counter. Only toggle
            // receives (counter + 5) % 128.
            current += 5
            toggle = current % 128
            if (current % 2 != 0) {
                val crash = 70 / 0
            }
            return function
        }

        /**
         * Returns the hash code of this inflater's function delegate, which is why it re-enters
         * getFunctionDelegate.
         */
        private fun delegateHash(args: Array<Any?>): Any {
            val self = args[0] as PortableBindingInflater
            val zero = 2 % 2
            val current = toggle
            // Equivalent to toggle + 0x6d. For example, toggle 20 gives 129, so counter becomes 1.
            val step = (current xor 0x6d) + ((current and 0x6d) shl 1)
            counter = step % 128
            val stepParity = step % 2
            // This call goes back through dispatch, so the cost of hashing includes a second
            // dispatch.
            val hash = self.getFunctionDelegate().hashCode()
            val latest = toggle
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is toggle + 7.
            val next = ((latest or 7) shl 1) - (latest xor 7)
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * The result is cast to Int, which can only succeed when dispatch takes the delegateHash
         * path, since delegateReference returns a Function.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val connectionSeed = ConnectionKeys.Access.checkValue()
            val cardSeed = CardKeys.seedValue()
            val completionSeed = CompletionKeys.write()
            return (dispatch(
                connectionSeed, cardSeed, -223653300,
                PaymentHubHostActivity.Keys.checkValue(), 223653300, args, completionSeed
            ) as Int)
        }

        /**
         * The cast to Function<*> can only succeed when dispatch takes the delegateReference path,
         * since delegateHash returns a boxed Int.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val collectSeed = CollectKeys.checkValue()
            val clearcutSeed = zzcu.RemoteActionCompatParcelizer()
            val shapeSeed = ShapeKeys.Inner.read()
            return dispatch(
                collectSeed, clearcutSeed, 106646689,
                CardKeys.seedValue(), -106646688, args, shapeSeed
            ) as Function<*>
        }

        /**
         * Two inflaters count as equal when both expose function delegates and those delegates
         * compare equal through IntrinsicChecks.read. Anything else yields false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = counter
            // For example, counter 0 gives step 65, and low 65 is stored in toggle.
            val step = current + 65
            val low = step % 128
            toggle = low
            if (step % 2 != 0) {
                val isInflater = other is BindingInflater<*>
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Both interface checks are needed: the smart cast lets other.getFunctionDelegate() be
            // called below.
            if (other is BindingInflater<*> && other is FunctionDelegateProvider) {
                val matchStep = (current xor 0x79) + ((current and 0x79) shl 1)
                toggle = matchStep % 128
                val matchParity = matchStep % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val beforeCompare = counter
                val compareStep = ((beforeCompare or 0x5d) shl 1) - (beforeCompare xor 0x5d)
                toggle = compareStep % 128
                val compareParity = compareStep % 2
                // The outcome of IntrinsicChecks.read on the two delegates is returned unchanged
                // as the equality result.
                val same = IntrinsicChecks.read(functionDelegate, otherDelegate)
                val afterCompare = counter
                val finalStep = (afterCompare xor 0x1f) + ((afterCompare and 0x1f) shl 1)
                toggle = finalStep % 128
                if (finalStep % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return same
            }
            // Equivalent to low + 77. With low 65 this gives 142, so counter becomes 14.
            val missStep = (low xor 0x4d) + ((low and 0x4d) shl 1)
            counter = missStep % 128
            val missParity = missStep % 2
            return false
        }
    }

    /**
     * args holds the activity, the target and the nullable intent in that order, and read's result
     * is dropped.
     */
    private fun write(target: IntentTarget, intent: Intent?) {
        val args = arrayOf<Any?>(this, target, intent)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val lockSeed = LockKeys.mixValue()
        read(args, -185772824, LanguageKeys.write(), keyboardHidden, lockSeed, 185772824, navigationHidden)
    }

    /**
     * Passes the activity and the event onward, together with the current mobile country code from
     * the configuration.
     */
    private fun handleAccess(event: AccessEvent) {
        val args = arrayOf<Any?>(this, event)
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val qrSeed = `DecodeQRCodeJob$propsManager$2`.write()
        // substring(13, 14) needs the biometric_failed string to have at least 14 characters. Its
        // length is then 1, so lengthKey is 1837259867.
        val lengthKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14).length +
            1837259866
        read(args, 1974310730, CancelKeys.seedValue(), mcc, lengthKey, -1974310689, qrSeed)
    }

    /**
     * Mixes the smallest screen width and the system brightness into the values passed to read.
     */
    private fun releaseResources() {
        val args = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val blockSeed = BlockKeys.Description.seedValue()
        val spareSeed = SpareKeys.seedValue()
        // Settings.System.getInt returns the default -1 when screen_brightness is not set, instead
        // of throwing.
        read(
            args, -202824291,
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1
            ),
            smallestScreenWidthDp, spareSeed, 202824315, blockSeed
        )
    }

    /**
     * Combines navigation visibility, screen height in dp and height in pixels with a character
     * taken from a resource string.
     */
    private fun clearMenu() {
        val args = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        read(
            args, -977036555,
            1596397005 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7)
                .codePointAt(2), navigationHidden, heightPixels, 977036572, screenHeightDp
        )
    }

    /**
     * This one-argument overload is chosen by its AnchorEvent parameter. The inner call, with
     * seven arguments, resolves to the dispatcher overload instead of recursing.
     */
    private fun read(anchor: AnchorEvent) {
        val args = arrayOf<Any?>(this, anchor)
        val tokenSeed = ModuleKeys.Default.tokenValue()
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // Layout direction, touchscreen type and the audio mode are read at call time, so their
        // values follow the device's current state.
        read(
            args, 1769746772,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection, tokenSeed, touchscreen,
            -1769746749, mode
        )
    }

    /**
     * The text type travels as args[1], after the activity.
     */
    private fun applyBodyTextType(type: AttrsBodyLargeTextType) {
        val args = arrayOf<Any?>(this, type)
        val cancelSeed = CancelKeys.seedValue()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        // The first character of canvascore_button_disabled supplies the code point added here. An
        // empty string would throw in substring.
        val codeKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled).substring(0, 1)
            .codePointAt(0) + 719576776
        read(args, -1598494794, `SettingsCacheImpl$1$1`.write(), cancelSeed, codeKey, 1598494833, heightPixels)
    }

    /**
     * Passes only the activity, together with the mobile network code, display density and a
     * resource-derived key.
     */
    private fun clearConfigurationListener() {
        val args = arrayOf<Any?>(this)
        val codeKey = 1731466059 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1).codePointAt(0)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val imageSeed = ImageKeys.seedValue()
        read(
            args, 1140044769,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc, codeKey, imageSeed, -1140044733, densityDpi
        )
    }

    companion object {
        @JvmStatic
        private fun createResultSpec(): ResultSpec {
            val args = arrayOf<Any?>()
            val eagerSeed = EagerKeys.metaValue()
            val metadataSeed = MetadataKeys.Registry.write()
            val spareSeed = SpareKeys.seedValue()
            return read(
                args, 288522310, ColorKeys.Inner.write(), eagerSeed,
                spareSeed, -288522309, metadataSeed
            ) as ResultSpec
        }
    }
}
