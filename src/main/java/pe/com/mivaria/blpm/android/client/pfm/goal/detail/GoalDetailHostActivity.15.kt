/*
 * Hosts the goal detail screen as an activity whose lifecycle callbacks, state update and binding
 * supply each pack their arguments into an Any? array and pass it to dispatch, together with
 * integer seeds read from counter objects and from the running application's context. The
 * companion's private static helpers take that same array shape, read arguments by position and
 * cast them, so each argument must sit at the expected index with the expected type. flowCounter
 * and flowToggle are shared by those helpers and by allowsSwipeBack; each call writes one from the
 * other plus a constant, modulo 128. BindingInflater supplies the view binding, either by
 * inflating it or through a method reference to the binding's inflate function, and bases its
 * equality and hash on that reference.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import com.google.android.gms.internal.clearcut.zzcu
import com.medallia.digital.mobilesdk.`f0$a`
import common.ActivityPortableHostBinding
import common.AutoCounter
import common.BranchSeeds
import common.BuilderCounter
import common.Checks
import common.CollectCounter
import common.CompletionCounter
import common.ConnectionCounter
import common.ContinuationSeeds
import common.DetailState
import common.EasingCounter
import common.FormCounter
import common.FunctionDelegateHolder
import common.HostEvent
import common.HostSettings
import common.HostState
import common.InflaterAdapter
import common.InterceptCounter
import common.MethodReference
import common.RegistryCounter
import common.ReportSeeds
import common.SessionCounter
import common.StateCounter
import common.TriggerCounter
import common.UpdateCounter
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.SharingConfig
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivityCounter
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityCounter
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivityCounter
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityCounter

/**
 * Activity built on BaseBindingActivity with ActivityPortableHostBinding as its binding type;
 * every overridden callback except allowsSwipeBack delegates its work to dispatch rather than
 * doing it inline.
 */
class GoalDetailHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    /**
     * Static helpers that receive their inputs as an Any? array, so a call site can reach them
     * through a single uniform signature.
     */
    companion object {
        // Counters that drive the opaque branch checks in this class.
        private var flowCounter = 0
        /**
         * Partner of flowCounter; the helpers alternate which of the two they read and which they
         * write, so their values depend on the order in which helpers have run.
         */
        private var flowToggle = 1

        @JvmStatic
        private fun resolveHostState(args: Array<Any?>): Any? {
            // Index 0 must hold a GoalDetailHostActivity or null; any other type makes this cast
            // throw ClassCastException.
            val hostArgs = arrayOf<Any?>(args[0] as GoalDetailHostActivity?)
            val zero = 2 % 2
            // With flowCounter at 0, next is 113, flowToggle becomes 113 and parity is 1.
            val next = flowCounter + 113
            flowToggle = next % 128
            val parity = next % 2
            val stateSeed = StateCounter.value()
            val branchSeed = BranchSeeds.primary.value()
            val triggerSeed = TriggerCounter.value()
            // The dispatch result is cast to HostState?, so a non-null value of any other type
            // throws ClassCastException here.
            val hostState = dispatch(BuilderCounter.value(), 587022380, -587022317, stateSeed, branchSeed,
                triggerSeed, hostArgs) as HostState?
            val checkSeed = zzcu.RemoteActionCompatParcelizer()
            // Since (a and b) or (a xor b) equals a or b, this is the complement of checkSeed or
            // the constant; the same pattern repeats in the masks below.
            val leftMask = ((0xbb7be9fe.toInt() and checkSeed) or (0xbb7be9fe.toInt() xor checkSeed)).inv()
            val inverted = checkSeed.inv()
            val merged = (inverted and 0xa90bc1be.toInt()) or (0xa90bc1be.toInt() xor inverted)
            val rightMask = ((merged and 0x6587d605) or (merged xor 0x6587d605)).inv()
            val invertedAgain = checkSeed.inv()
            val upperMask =
                ((invertedAgain and 0x9a7829fa.toInt()) or (0x9a7829fa.toInt() xor invertedAgain)).inv()
            // The masks from here on are derived from BranchSeeds.primary rather than from
            // checkSeed.
            val counterSeed = BranchSeeds.primary.value()
            val lowMask = ((0x71aaa55c xor counterSeed) or (0x71aaa55c and counterSeed)).inv()
            val scaledLow =
                -(-(((lowMask and 0x908333d4.toInt()) or (0x908333d4.toInt() xor lowMask)) * -465))
            val highMask = ((0x908333d4.toInt() xor counterSeed) or (0x908333d4.toInt() and counterSeed)).inv()
            val rightSum = (0x718bdf34 and scaledLow) + (scaledLow or 0x718bdf34) +
                ((highMask and 0x71aaa55c) or (0x71aaa55c xor highMask)) * 930
            val combined = counterSeed or 0x71aaa55c
            val scaledCombined =
                -(-(((combined and 0x908333d4.toInt()) or (combined xor 0x908333d4.toInt())) * 465))
            // The comparison only gates the block below; it never changes hostState.
            if (-737709999 + ((leftMask and rightMask) or (leftMask xor rightMask)) * 497 +
                ((((checkSeed and 0xed8fd7bf.toInt()) or (0xed8fd7bf.toInt() xor checkSeed)).inv()) or
                    ((upperMask and 0x2103c004) or (upperMask xor 0x2103c004))) * 497 >
                (rightSum xor scaledCombined) + ((scaledCombined and rightSum) shl 1)
            ) {
                val trap = 87 / 0
            }
            // hostState is returned exactly as cast from dispatch.
            return hostState
        }

        @JvmStatic
        private fun handleHostEvent(args: Array<Any?>): Any? {
            // Index 0 must be a HostEvent or null.
            val event = args[0] as HostEvent?
            val zero = 2 % 2
            val counter = flowCounter
            // (a and b) + (a or b) equals a + b, so this is counter + 37; from 0 it gives 37,
            // which is odd, so the first branch runs.
            val next = (counter and 0x25) + (counter or 0x25)
            flowToggle = next % 128
            if (next % 2 != 0) {
                // The event is rewrapped in a one-element array of its own before dispatch
                // receives it.
                val eventArgs = arrayOf<Any?>(event)
                val interceptSeed = InterceptCounter.value()
                val paymentSeed = PaymentHubHostActivityCounter.value()
                val paymentCheck = PaymentHubHostActivityCounter.value()
                // The dispatch result is cast to Unit?, so this helper returns either Unit or
                // null.
                return dispatch(ConnectionCounter.value(), -1487096196, 1487096230,
                    interceptSeed, paymentSeed, paymentCheck, eventArgs) as Unit?
            }
            val eventArgs = arrayOf<Any?>(event)
            val interceptSeed = InterceptCounter.value()
            val paymentSeed = PaymentHubHostActivityCounter.value()
            val paymentCheck = PaymentHubHostActivityCounter.value()
            val result = dispatch(ConnectionCounter.value(), -1487096196, 1487096230,
                interceptSeed, paymentSeed, paymentCheck, eventArgs) as Unit?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun createHostReference(args: Array<Any?>): Any? {
            // Index 0 must be a GoalDetailHostActivity or null.
            val hostArgs = arrayOf<Any?>(args[0] as GoalDetailHostActivity?)
            val zero = 2 % 2
            // These two values are read and discarded; only the calls themselves take effect.
            CollectCounter.value()
            ConnectionCounter.value()
            val paymentSeed = PaymentHubHostActivityCounter.value()
            val completionSeed = CompletionCounter.value()
            val builderSeed = BuilderCounter.value()
            // The result is cast to WeakReference<*>?, so the reference returned to the caller
            // does not keep its referent alive.
            val reference = dispatch(BuilderCounter.value(), 1144123236, -1144123215,
                paymentSeed, completionSeed, builderSeed, hostArgs) as WeakReference<*>?
            val next = flowCounter + 5
            flowToggle = next % 128
            if (next % 2 == 0) {
                val trap = 31 / 0
            }
            // The reference is returned unchanged from dispatch.
            return reference
        }

        @JvmStatic
        private fun invokeCallback(args: Array<Any?>): Any? {
            // Index 0 must be a one-argument function or null, and index 1 is passed through
            // untyped as that function's argument.
            val callback = args[0] as Function1<*, *>?
            val value = args[1]
            val zero = 2 % 2
            val toggle = flowToggle
            // Equals toggle + 77; from 0, flowCounter becomes 77.
            val next = (toggle and 0x4d) + (toggle or 0x4d)
            flowCounter = next % 128
            val parity = next % 2
            // invokeWith receives the callback and value in the same order as the array, and its
            // return value is dropped.
            invokeWith(callback, value)
            val counter = flowCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is flowCounter + 117; from 77 it
            // gives 194, and flowToggle becomes 66.
            val after = (counter xor 0x75) + ((counter and 0x75) shl 1)
            flowToggle = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            // This helper always yields null to its caller on return.
            return null
        }

        @JvmStatic
        private fun loadHostSettings(args: Array<Any?>): Any? {
            // Reads nothing from args; the settings come entirely from createHostSettings.
            val zero = 2 % 2
            val counter = flowCounter
            // Equals counter + 31, so from 0 flowToggle becomes 31.
            val next = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            flowToggle = next % 128
            val parity = next % 2
            val settings: HostSettings? = createHostSettings()
            val toggle = flowToggle
            // Equals toggle + 101; from 31 it gives 132, and flowCounter becomes 4.
            val after = (toggle and 0x65) + (toggle or 0x65)
            flowCounter = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Settings may be null, since createHostSettings is typed to return HostSettings?.
            return settings
        }

        @JvmStatic
        private fun applyWindowFlag(args: Array<Any?>): Any? {
            // Index 0 must be a non-null Boolean, since the cast is to the non-nullable type;
            // index 1 is a Window or null.
            val enabled = args[0] as Boolean
            val window = args[1] as Window?
            val zero = 2 % 2
            val next = flowCounter + 15
            flowToggle = next % 128
            val parity = next % 2
            // The flag and window are forwarded unchanged, and whatever updateWindowFlag returns
            // becomes this helper's result.
            val result = updateWindowFlag(enabled, window)
            val toggle = flowToggle
            // Equals toggle + 75; from flowToggle 15, after is 90 and flowCounter becomes 90.
            val after = (toggle xor 0x4b) + ((toggle and 0x4b) shl 1)
            flowCounter = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
    }

    /**
     * Forwards a new DetailState, which may be null, to dispatch together with this activity.
     */
    fun updateState(state: DetailState?) {
        val args = arrayOf<Any?>(this, state)
        // The application is fetched through reflection on ActivityThread; codePointAt(30)
        // requires a package name of at least 31 characters, or it throws
        // StringIndexOutOfBoundsException.
        val packageSeed = 278467834 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(30)
        // navigationHidden comes from the current resource configuration, so this seed can differ
        // between configurations.
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val paymentSeed = PaymentHubHostActivityCounter.value()
        // The first dispatch argument depends on the target SDK version declared by the
        // application.
        dispatch(-1018291597 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, 1239542006,
            -1239541942, packageSeed, navigationHidden, paymentSeed, args)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The saved-state bundle is passed through to dispatch; nothing is written to it here.
        val args = arrayOf<Any?>(this, outState)
        val collectSeed = CollectCounter.value()
        // substring(47, 48) needs the string to be at least 48 characters long; its length is then
        // always 1, so errorSeed is always 258157043.
        val errorSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
            .length + 258157042
        val paymentSeed = PaymentHubHostActivityCounter.value()
        dispatch(zzcu.RemoteActionCompatParcelizer(), 2120752979, -2120752946, collectSeed, errorSeed, paymentSeed,
            args)
    }

    override fun onPause() {
        val args = arrayOf<Any?>(this)
        // Uses the code point of the ninth character of the resource string, so that string must
        // have at least nine characters.
        val messageSeed = -522594807 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
            .substring(8, 9).codePointAt(0)
        // The ringer mode is read from the audio system service, so this seed depends on the
        // device's sound setting at pause time.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val checkSeed = zzcu.RemoteActionCompatParcelizer()
        // The first dispatch argument comes from the twelfth code point of the package name, so
        // the name must have at least 12 characters.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(11) + 696132633,
            1653924026, -1653923975, messageSeed, ringerMode, checkSeed, args)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState may be null on a first launch and is passed through to dispatch as it
        // is.
        val args = arrayOf<Any?>(this, savedInstanceState)
        // Only the package name's length enters this seed, not its characters.
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 890644015
        val connectionSeed = ConnectionCounter.value()
        val sessionSeed = SessionCounter.value()
        dispatch(ContinuationSeeds.primary.value(), 643740854, -643740798, packageSeed, connectionSeed,
            sessionSeed, args)
    }

    /**
     * Always returns false; everything before the return only updates the shared counters.
     */
    override fun allowsSwipeBack(): Boolean {
        val zero = 2 % 2
        val toggle = flowToggle
        val next = toggle + 123
        // This value is overwritten before it is read, at the second write below.
        flowCounter = next % 128
        val parity = next % 2
        // Equals toggle + 17, computed from the original toggle rather than from next; from 1,
        // flowCounter ends at 18.
        val mixed = (toggle and 0x11) + (toggle or 0x11)
        flowCounter = mixed % 128
        val mixedParity = mixed % 2
        return false
    }

    override fun getInflaterAdapter(): InflaterAdapter<ActivityPortableHostBinding> {
        // Unlike the other overrides, the dispatch result is returned and must be an
        // InflaterAdapter, or the cast at the return throws ClassCastException.
        val args = arrayOf<Any?>(this)
        val completionSeed = CompletionCounter.value()
        val packageSeed = -330303441 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        // smallestScreenWidthDp comes from the current configuration, so this seed can change with
        // screen size or orientation.
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        @Suppress("UNCHECKED_CAST")
        return dispatch(zzcu.RemoteActionCompatParcelizer(), -1147054386, 1147054424, completionSeed, packageSeed,
            smallestScreenWidthDp, args) as InflaterAdapter<ActivityPortableHostBinding>
    }

    // Adapter that inflates the host binding through a method reference to its inflate function.
    private class BindingInflater : InflaterAdapter<ActivityPortableHostBinding>, FunctionDelegateHolder {

        companion object {
            /**
             * Only read during class initialisation, where it seeds initCounter.
             */
            private var seedState = 1
            private var branchCounter = 0
            private var branchToggle = 1

            /**
             * Shared instance of the adapter, created when the companion is initialised.
             */
            @JvmField
            val INSTANCE = BindingInflater()

            private var initCounter = 0

            init {
                // seed + 29; with seedState at 1, initCounter becomes 30.
                val seed = seedState
                val mixed = (seed xor 0x1d) + ((seed and 0x1d) shl 1)
                initCounter = mixed % 128
                val parity = mixed % 2
            }

            // Picks the inflating path or the method reference path from the given seeds.
            @JvmStatic
            fun dispatch(
                args: Array<Any?>,
                primarySeed: Int,
                secondarySeed: Int,
                tertiarySeed: Int,
                routeKey: Int,
                routeComplement: Int,
                extraSeed: Int,
            ): Any? {
                // The complements and masks below combine routeKey, routeComplement and
                // secondarySeed into terms that feed the two polynomials.
                val notKey = routeKey.inv()
                val notComplement = routeComplement.inv()
                val keyMix = (notKey or routeComplement).inv() or (notComplement or routeKey or secondarySeed).inv()
                val seedMix = secondarySeed.inv() or notComplement
                val pairMix = (notKey or notComplement).inv() or seedMix.inv()
                val routeMix = (seedMix or routeKey).inv()
                // All products and sums wrap in 32-bit Int arithmetic, so overflow is expected
                // here and does not throw.
                val sum = routeKey + routeComplement + primarySeed + -1261570137 * extraSeed +
                    2040842291 * tertiarySeed
                val square = sum * sum
                // check is squared in the final test, so its sign does not matter there.
                val check = routeKey * 1408203179 - 1033136887 + routeComplement * 1408203179 + keyMix * -338 +
                    pairMix * -676 + routeMix * 338 + primarySeed * 1408202841 + extraSeed * -1046847217 +
                    tertiarySeed * -121732677 + square * 1741225984
                // inflateBinding runs unless the whole expression equals exactly 1, in which case
                // createReference runs; in both cases args is forwarded unchanged.
                return if (routeKey * -750812765 - 1471086592 + -750812765 * routeComplement + 1493335646 * keyMix +
                    -1308296004 * pairMix + -1493335646 * routeMix + 742522880 * primarySeed +
                    -1928462336 * extraSeed + 1629880320 * tertiarySeed + 2096168960 * square +
                    check * check * 838795264 != 1
                ) inflateBinding(args) else createReference(args)
            }

            @JvmStatic
            private fun inflateBinding(args: Array<Any?>): Any? {
                val inflateArgs = arrayOfNulls<Any>(1)
                // args[0] must be a LayoutInflater or null; it is copied into a fresh one-element
                // array for the binding's dispatch.
                val inflater = args[0] as LayoutInflater?
                inflateArgs[0] = inflater
                val zero = 2 % 2
                val next = branchToggle + 11
                branchCounter = next % 128
                val parity = next % 2
                // Runs before inflation, so the parameter check sees the inflater as received.
                Checks.checkParameter(inflater, "")
                val autoSeed = AutoCounter.value()
                val registrySeed = RegistryCounter.value()
                val changePasswordSeed = ChangePasswordActivityCounter.value()
                // The binding's own dispatch takes the seeds and the array in a different order
                // from this class's dispatch; the result is cast to ActivityPortableHostBinding?.
                val binding = ActivityPortableHostBinding.dispatch(418046289, registrySeed,
                    inflateArgs, autoSeed, ProductHubActivityCounter.value(), changePasswordSeed,
                    -418046289) as ActivityPortableHostBinding?
                val after = branchToggle + 123
                branchCounter = after % 128
                if (after % 2 != 0) {
                    val trap = 73 / 0
                }
                // Returns the binding produced by the binding's own dispatch.
                return binding
            }

            @JvmStatic
            private fun createReference(args: Array<Any?>): Any? {
                // The receiver is cast but never used; the reference built below does not depend
                // on it.
                val receiver = args[0] as BindingInflater?
                val zero = 2 % 2
                // Arity 1 and the JVM descriptor pin the reference to the static inflate that
                // takes a LayoutInflater and returns the binding.
                val reference = MethodReference(1, ActivityPortableHostBinding::class.java, "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                    0)
                val toggle = branchToggle
                val next = toggle + 95
                branchCounter = next % 128
                val parity = next % 2
                // The reference is exposed as a plain Function so that equals and hashCode can
                // compare it.
                val function = reference as Function<*>
                if (parity != 0) {
                    throw NullPointerException()
                }
                // Equals toggle + 107, computed from the toggle read before the first write.
                val after = (toggle xor 0x6b) + ((toggle and 0x6b) shl 1)
                branchCounter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                // Every call builds a new MethodReference object, so equals and hashCode have to
                // rely on the reference's own equality rather than on identity.
                return function
            }

            @JvmStatic
            private fun inflateDirect(inflater: LayoutInflater?): ActivityPortableHostBinding? {
                val args = arrayOf<Any?>(inflater)
                val easingSeed = EasingCounter.value()
                val sharingSeed = SharingConfig.write()
                val reportSeed = ReportSeeds.primary.value()
                // Uses the same seeds and route constants as inflate, so both choose the same path
                // for the same seeds.
                return dispatch(args, sharingSeed, easingSeed,
                    ReportSeeds.primary.value(), 1546013542, -1546013542, reportSeed) as ActivityPortableHostBinding?
            }
        }

        /**
         * The interface entry point; the non-null cast on the dispatch result throws if the chosen
         * path yields null or a value of another type.
         */
        override fun inflate(inflater: LayoutInflater): ActivityPortableHostBinding {
            val zero = 2 % 2
            val counter = branchCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is branchCounter + 75.
            val next = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
            branchToggle = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(inflater)
            val easingSeed = EasingCounter.value()
            val sharingSeed = SharingConfig.write()
            val reportSeed = ReportSeeds.primary.value()
            // The route constants here differ from those in getFunctionDelegate, so these two
            // callers enter dispatch with different routing inputs.
            val binding = dispatch(args, sharingSeed, easingSeed,
                ReportSeeds.primary.value(), 1546013542, -1546013542, reportSeed) as ActivityPortableHostBinding
            val counterAfter = branchCounter
            // Equals branchCounter + 13.
            val after = (counterAfter and 0xd) + (counterAfter or 0xd)
            branchToggle = after % 128
            val afterParity = after % 2
            return binding
        }

        /**
         * Derived from the function delegate, which keeps the hash consistent with equals, since
         * equals compares delegates.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val next = branchToggle + 57
            branchCounter = next % 128
            if (next % 2 != 0) {
                getFunctionDelegate().hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            val counter = branchCounter
            // Equals branchCounter + 105.
            val after = ((counter or 0x69) shl 1) - (counter xor 0x69)
            branchToggle = after % 128
            val parity = after % 2
            return hashCode
        }

        /**
         * Reuses the companion dispatch with this adapter at index 0 and its own route constants;
         * the non-null cast requires a Function result.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val medalliaSeed = `f0$a`.RemoteActionCompatParcelizer()
            val confirmationSeed = ConfirmationAddMoneyToMyGoalActivityCounter.value()
            val formSeed = FormCounter.value()
            return dispatch(args, confirmationSeed, medalliaSeed, UpdateCounter.value(), -2035799393, 2035799394,
                formSeed) as Function<*>
        }

        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var counter = branchCounter
            val next = counter + 101
            branchToggle = next % 128
            val parity = next % 2
            // Anything that is not both an InflaterAdapter and a FunctionDelegateHolder skips to
            // the end and returns false.
            if (other is InflaterAdapter<*>) {
                val mixed = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
                branchToggle = mixed % 128
                val mixedParity = mixed % 2
                if (other is FunctionDelegateHolder) {
                    // counter is a local copy of branchCounter; adding to it does not change the
                    // shared field.
                    counter += 51
                    branchToggle = counter % 128
                    val counterParity = counter % 2
                    val functionDelegate = getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    val currentCounter = branchCounter
                    val check = (currentCounter xor 0x65) + ((currentCounter and 0x65) shl 1)
                    branchToggle = check % 128
                    val checkParity = check % 2
                    // Both delegates are obtained before the comparison, so each side builds its
                    // own reference.
                    val otherDelegate = holder.getFunctionDelegate()
                    if (checkParity == 0) {
                        Checks.isEqual(functionDelegate, otherDelegate)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    // The result rests entirely on Checks.isEqual applied to the two delegates.
                    return Checks.isEqual(functionDelegate, otherDelegate)
                }
            }
            val toggle = branchToggle
            val after = ((toggle or 0x2f) shl 1) - (toggle xor 0x2f)
            branchCounter = after % 128
            val afterParity = after % 2
            // Reached only for objects that fail either type check.
            return false
        }
    }
}
