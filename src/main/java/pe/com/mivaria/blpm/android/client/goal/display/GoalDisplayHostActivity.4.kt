/*
 * Hosts a screen on the portable host layout and wires a selfie-widget result callback to the
 * activity's handleResultFromZaldedorSelfieWidget. onCreate installs a LaunchScreen before running
 * the base class's onCreate, and the base class gets its binding factory from getBindingInflater.
 * The two nested classes are callback and factory objects that expose a bound method reference
 * through getFunctionDelegate, and their equality and hash codes are built on that reference.
 * Calls from the nested classes pass through static route methods, which pick one of two private
 * handlers. Every method also advances small counters kept in companion objects, each held in
 * 0..127.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import com.google.firebase.perf.network.InstrHttpURLConnection
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity.ProductHubKeys
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity.BiometricKeys
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity.SelectAccountKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.ChangePasswordKeys
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity.RewardsHubKeys
import shared.ActivityPortableHostBinding
import shared.AutoTable.AutoKeys
import shared.BindingInflater
import shared.ButtonTable.ButtonSalts
import shared.ConnectionKeys
import shared.ControlKeys
import shared.CrashTable.CrashKeys
import shared.FunctionDelegateProvider
import shared.IndicatorKeys
import shared.LaunchScreen
import shared.LauncherResult
import shared.MethodReference
import shared.ParsedKeys
import shared.PathSaver
import shared.ProcessorKeys
import shared.QueueKeys
import shared.RegistryTable.RegistryKeys
import shared.SeedSource
import shared.TokenTable.TokenMasks
import shared.TransitionTable.TransitionOffsets

/**
 * Supplies ActivityPortableHostBinding as the binding type to BaseBindingActivity, so the layout
 * comes from PortableHostBindingInflater.
 */
class GoalDisplayHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    /**
     * Wraps this activity in a SelfieResultCallback and registers it through
     * registerIntentLauncher, returning the launcher for the selfie result.
     */
    private fun createSelfieResultLauncher(): ActivityResultLauncher<Intent> {
        val zero = 2 % 2
        val callback: ActivityResultCallback<LauncherResult> = SelfieResultCallback(this)
        val seed = flowSeed
        // The expression equals seed + 0x33; with flowSeed at 1 it gives 102 - 50 = 52, so
        // flowState becomes 52.
        val step = ((seed or 0x33) shl 1) - (seed xor 0x33)
        flowState = step % 128
        val parity = step % 2
        // Registration happens once per call, so each call yields a new launcher tied to a new
        // callback instance.
        val launcher = registerIntentLauncher(callback)
        if (parity != 0) {
            val failure = 98 / 0
        }
        return launcher
    }

    /**
     * Runs the launch screen setup, then the base activity setup, updating flowState before and
     * after.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        // With flowSeed at 1, step is 32 and flowState becomes 32.
        val step = flowSeed + 31
        flowState = step % 128
        val activity: Activity
        if (step % 2 != 0) {
            activity = this
            val failure = 33 / 0
        } else {
            activity = this
        }
        // The LaunchScreen is built with this activity and a zero byte and installed before
        // super.onCreate runs.
        LaunchScreen.install(LaunchScreen(activity, 0.toByte()))
        super.onCreate(savedInstanceState)
        val next = flowSeed + 71
        flowState = next % 128
        val parity = next % 2
    }

    /**
     * Gives the base class a shared factory for the host binding instead of a new object on each
     * call.
     */
    override fun getBindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val zero = 2 % 2
        val step = flowSeed + 121
        flowState = step % 128
        val parity = step % 2
        // INSTANCE is created once in the companion object, so every call returns the same
        // inflater.
        val inflater: BindingInflater<ActivityPortableHostBinding> = PortableHostBindingInflater.INSTANCE
        if (parity != 0) {
            throw NullPointerException()
        }
        return inflater
    }

    // Forwards the selfie widget's activity result to handleResultFromZaldedorSelfieWidget.
    private class SelfieResultCallback(private val activity: GoalDisplayHostActivity) :
        ActivityResultCallback<LauncherResult>, FunctionDelegateProvider {

        /**
         * Packs the owning activity and the result into an argument array and hands it to
         * GoalDisplayHostActivity.dispatch with fixed selector values.
         */
        private fun forwardResult(result: LauncherResult) {
            val zero = 2 % 2
            val state = callbackState
            val step = ((state or 0x11) shl 1) - (state xor 0x11)
            callbackSeed = step % 128
            val parity = step % 2
            // Order matters to the receiver of dispatch: the activity sits at index 0 and the
            // result at index 1.
            val args = arrayOf<Any?>(activity, result)
            val next = callbackState + 77
            callbackSeed = next % 128
            val branch = next % 2
            // The processor key is read once before the branch and reused by the dispatch call.
            val processorKey = ProcessorKeys.key()
            if (branch == 0) {
                val barcodeKey = zzgf.read()
                val buttonSalt = ButtonSalts.salt()
                GoalDisplayHostActivity.dispatch(-1023039160, IndicatorKeys.key(),
                        processorKey, buttonSalt, barcodeKey, 1023039179, args)
                throw NullPointerException()
            }
            val barcodeKey = zzgf.read()
            val buttonSalt = ButtonSalts.salt()
            // Each key source is read again right before dispatch, so the values passed are the
            // ones current at call time.
            GoalDisplayHostActivity.dispatch(-1023039160, IndicatorKeys.key(),
                    processorKey, buttonSalt, barcodeKey, 1023039179, args)
            // The update equals callbackSeed + 0x25, kept in 0..127 by the remainder.
            val seed = callbackSeed
            val last = (seed xor 0x25) + ((seed and 0x25) shl 1)
            callbackState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Entry point the result API calls; it updates callbackState and then delegates the whole
         * result to forwardResult.
         */
        override fun onActivityResult(result: LauncherResult) {
            val zero = 2 % 2
            val seed = callbackSeed
            // Equals callbackSeed + 0x53; with callbackSeed at 1 it gives 82 + 2 = 84.
            val step = (seed xor 0x53) + ((seed and 0x53) shl 1)
            callbackState = step % 128
            val parity = step % 2
            forwardResult(result)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Routes through the companion's route with this callback as the only argument; the result
         * is cast to Int, so route has to take its computeHashCode branch here.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val firstSeed = SeedSource.seed()
            val secondSeed = SeedSource.seed()
            val queueKey = QueueKeys.key()
            return route(PathSaver.seed(), queueKey, secondSeed, args, 1230417718, -1230417718,
                    firstSeed) as Int
        }

        /**
         * Uses the same route method with another set of values; the cast to Function requires the
         * createFunctionDelegate branch.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val offset = TransitionOffsets.offset()
            val mask = TokenMasks.mask()
            val parsedKey = ParsedKeys.key()
            return route(ControlKeys.key(), parsedKey, mask, args, -452491045, 452491046,
                    offset) as Function<*>
        }

        /**
         * Two callbacks are equal only when the other object is both an ActivityResultCallback and
         * a FunctionDelegateProvider and both delegates compare equal.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val state = callbackState
            val step = (state xor 0x33) + ((state and 0x33) shl 1)
            callbackSeed = step % 128
            if (step % 2 == 0) {
                val isCallback = other is ActivityResultCallback<*>
                throw NullPointerException()
            }
            // Any object that is not an ActivityResultCallback, null included, skips to the false
            // result at the end.
            if (other is ActivityResultCallback<*>) {
                val next = ((state or 0x69) shl 1) - (state xor 0x69)
                val seed = next % 128
                callbackSeed = seed
                if (next % 2 == 0) {
                    val isProvider = other is FunctionDelegateProvider
                    throw NullPointerException()
                }
                // An ActivityResultCallback without getFunctionDelegate cannot be compared and
                // also falls through to false.
                if (other is FunctionDelegateProvider) {
                    val check = ((seed or 0x7d) shl 1) - (seed xor 0x7d)
                    callbackState = check % 128
                    if (check % 2 != 0) {
                        getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // Comparing delegates keeps equals consistent with hashCode, which hashes the
                    // same delegate.
                    val same = getFunctionDelegate() == other.getFunctionDelegate()
                    val last = callbackSeed + 65
                    callbackState = last % 128
                    val parity = last % 2
                    return same
                }
            }
            // Shared exit for every non-matching input; the counter update equals callbackSeed +
            // 0x65.
            val seed = callbackSeed
            val last = (seed xor 0x65) + ((seed and 0x65) shl 1)
            callbackState = last % 128
            val parity = last % 2
            return false
        }

        companion object {
            /**
             * callbackState and callbackSeed are shared by all SelfieResultCallback instances
             * because they live in the companion object.
             */
            private var callbackState = 0
            private var callbackSeed = 1

            // Picks the hash code or the function delegate depending on the selector pair.
            fun route(first: Int, second: Int, third: Int, args: Array<Any?>, selector: Int,
                      selectorOffset: Int, fourth: Int): Any {
                // The inverted inputs feed three bit masks built only from selector,
                // selectorOffset and fourth; first, second and third enter only the later sums.
                val notSelector = selector.inv()
                val notOffset = selectorOffset.inv()
                val maskCommon = (fourth.inv() or notOffset or selector).inv()
                val maskLow = (notSelector or notOffset or fourth).inv() or maskCommon
                val maskMid = (notOffset or selector).inv()
                val maskHigh = (fourth or notSelector).inv() or (notSelector or selectorOffset).inv() or maskCommon
                // All arithmetic here is Int and wraps on overflow, so the products and squares
                // are taken modulo 2^32.
                val mixed = selector + selectorOffset + third + 1787548100 * second + 1101416392 * first
                val mixedSquare = mixed * mixed
                val folded = selector * -930662234 + 656878810 + selectorOffset * -930660720 + maskLow * -757 +
                        maskMid * -757 + maskHigh * 757 + third * -930661477 + second * 2052861356 +
                        first * 749768216 + mixedSquare * -2028863488
                // A total that differs from 1 selects computeHashCode; a total of exactly 1
                // selects createFunctionDelegate. Both handlers read the callback from args[0].
                return if (-61410478 * selector - 623378432 + 561581232 * selectorOffset + maskLow * -311495855 +
                        -311495855 * maskMid + 311495855 * maskHigh + 250085376 * third + -778043392 * second +
                        -46137344 * first + 324403200 * mixedSquare + folded * folded * -1850081280 != 1
                ) computeHashCode(args) else createFunctionDelegate(args)
            }

            /**
             * Builds the delegate as a method reference bound to the callback's activity, so two
             * callbacks for the same activity produce references to the same receiver and method.
             */
            private fun createFunctionDelegate(args: Array<Any?>): Any {
                // args[0] must be a SelfieResultCallback; any other value fails the cast with a
                // ClassCastException.
                val listener = args[0] as SelfieResultCallback
                val zero = 2 % 2
                // The reference is bound to listener.activity and names
                // handleResultFromZaldedorSelfieWidget, which takes an ActivityResult and returns
                // void per its JVM descriptor.
                val reference = MethodReference(1, listener.activity,
                        GoalDisplayHostActivity::class.java, "handleResultFromZaldedorSelfieWidget",
                        "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V", 0)
                // The step equals callbackState + 0x31; with callbackState at 0 it gives 0 + 49 =
                // 49.
                val state = callbackState
                val step = (state and 0x31) + (state or 0x31)
                callbackSeed = step % 128
                val parity = step % 2
                // The MethodReference is returned as a Function so callers can compare and hash it
                // without knowing its concrete type.
                val function = reference as Function<*>
                val next = state + 95
                callbackSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }

            /**
             * Produces the callback's hash code from its function delegate, which leads back
             * through route to createFunctionDelegate.
             */
            private fun computeHashCode(args: Array<Any?>): Any {
                val listener = args[0] as SelfieResultCallback
                val zero = 2 % 2
                val step = callbackState + 83
                callbackSeed = step % 128
                val parity = step % 2
                // Using the delegate's hash ties the hash code to the same value equals compares,
                // keeping equal callbacks at equal hashes.
                val hash = (listener as FunctionDelegateProvider).getFunctionDelegate().hashCode()
                val seed = callbackSeed
                val next = (seed and 0x47) + (seed or 0x47)
                callbackState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return hash
            }
        }
    }

    // Inflates the portable host layout binding.
    private class PortableHostBindingInflater : BindingInflater<ActivityPortableHostBinding>,
        FunctionDelegateProvider {

        /**
         * Builds the host binding by routing the LayoutInflater through the companion's route,
         * whose Boolean or binding result is cast to ActivityPortableHostBinding.
         */
        override fun inflate(inflater: LayoutInflater): ActivityPortableHostBinding {
            val zero = 2 % 2
            val seed = inflaterSeed
            val step = (seed xor 0x6b) + ((seed and 0x6b) shl 1)
            inflaterState = step % 128
            val binding: ActivityPortableHostBinding
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(inflater)
                val crashKey = CrashKeys.key()
                binding = route(-1737135788, BiometricKeys.key(), crashKey, 1737135789,
                        RewardsHubKeys.key(), InstrHttpURLConnection.read(), args) as ActivityPortableHostBinding
                val failure = 25 / 0
            } else {
                // The inflater is the only argument, at index 0, as inflateFromArgs expects.
                val args = arrayOf<Any?>(inflater)
                val crashKey = CrashKeys.key()
                binding = route(-1737135788, BiometricKeys.key(), crashKey, 1737135789,
                        RewardsHubKeys.key(), InstrHttpURLConnection.read(), args) as ActivityPortableHostBinding
            }
            // The binding goes straight back to the caller; no view is attached here.
            return binding
        }

        /**
         * Hashes the function delegate, so every PortableHostBindingInflater has the hash of the
         * same unbound inflate reference.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val seed = inflaterSeed
            val step = (seed xor 0x1d) + ((seed and 0x1d) shl 1)
            inflaterState = step % 128
            val parity = step % 2
            // This value is the hash; the counter updates around it do not change it.
            val hash = getFunctionDelegate().hashCode()
            val nextSeed = inflaterSeed
            val next = (nextSeed xor 0x59) + ((nextSeed and 0x59) shl 1)
            inflaterState = next % 128
            val nextParity = next % 2
            return hash
        }

        /**
         * Returns an unbound reference to ActivityPortableHostBinding.inflate taking a
         * LayoutInflater, with no receiver attached.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            // The JVM descriptor names the inflate overload that takes only a LayoutInflater and
            // returns the binding.
            val reference = MethodReference(1, ActivityPortableHostBinding::class.java, "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                    0)
            val seed = inflaterSeed
            val step = (seed xor 0x75) + ((seed and 0x75) shl 1)
            inflaterState = step % 128
            val parity = step % 2
            // The cast lets equals and hashCode treat the reference as a plain Function.
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = (seed and 0x53) + (seed or 0x53)
            inflaterState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Passes this object and the other object to route; the Boolean cast requires the
         * equalsFromArgs branch.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
            return route(-1659518268, ConnectionKeys.key(), cardKey, 1659518268,
                    `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver(),
                    SelectAccountKeys.key(), args) as Boolean
        }

        companion object {
            /**
             * These counters are shared by the INSTANCE and any other PortableHostBindingInflater.
             */
            private var inflaterState = 1
            private var initSeed = 0
            private var inflaterSeed = 0

            /**
             * Exposed as a Java field so callers such as getBindingInflater read the single shared
             * instance directly.
             */
            @JvmField
            val INSTANCE = PortableHostBindingInflater()

            private var initState = 1

            /**
             * Runs once when the companion is first used; with initSeed at 0 it gives 218 - 109 =
             * 109 for initState.
             */
            init {
                val seed = initSeed
                val step = ((seed or 0x6d) shl 1) - (seed xor 0x6d)
                initState = step % 128
                val parity = step % 2
            }

            // Picks the equality check or the inflation depending on the selector pair.
            fun route(selector: Int, first: Int, second: Int, selectorOffset: Int, third: Int, fourth: Int,
                      args: Array<Any?>): Any {
                // Works like the callback's route: masks come from selector, selectorOffset and
                // second, and all sums wrap as Int.
                val notOffset = selectorOffset.inv()
                val maskCommon = (second or notOffset).inv()
                val maskLow = selector or maskCommon
                val notSelector = selector.inv()
                val maskMid = maskCommon or (notOffset or notSelector).inv()
                val maskHigh = (notOffset or selector).inv() or (notSelector or selectorOffset).inv()
                val mixed = selectorOffset + selector + first + 513088896 * third + -1342203445 * fourth
                val mixedSquare = mixed * mixed
                val folded = selectorOffset * -363642324 - 614971735 + selector * -363641282 + maskLow * -1042 +
                        maskMid * 1042 + maskHigh * 521 + first * -363641803 + third * -2127225984 +
                        fourth * -1080704249 + mixedSquare * -1523187712
                // A total other than 1 calls equalsFromArgs, which reads two arguments; a total of
                // exactly 1 calls inflateFromArgs, which reads only args[0].
                return if (665020156 * selectorOffset + 661520384 + 1303681286 * selector + -638661130 * maskLow +
                        638661130 * maskMid + 319330565 * maskHigh + 984350720 * first + -771751936 * third +
                        1382285312 * fourth + -350355456 * mixedSquare + folded * folded * -227409920 != 1
                ) equalsFromArgs(args) else inflateFromArgs(args)
            }

            /**
             * Passes the inflater on to ActivityPortableHostBinding.route, which returns the
             * binding.
             */
            private fun inflateFromArgs(args: Array<Any?>): Any {
                // args[0] must be a LayoutInflater or the cast throws ClassCastException.
                val inflater = args[0] as LayoutInflater
                val zero = 2 % 2
                val state = inflaterState
                val step = (state xor 0x55) + ((state and 0x55) shl 1)
                inflaterSeed = step % 128
                if (step % 2 == 0) {
                    val bindingArgs = arrayOf<Any?>(inflater)
                    val autoKey = AutoKeys.key()
                    val registryKey = RegistryKeys.key()
                    val passwordKey = ChangePasswordKeys.key()
                    return ActivityPortableHostBinding.route(418046289, registryKey, bindingArgs, autoKey,
                            ProductHubKeys.key(), passwordKey, -418046289) as ActivityPortableHostBinding
                }
                val bindingArgs = arrayOf<Any?>(inflater)
                val autoKey = AutoKeys.key()
                val registryKey = RegistryKeys.key()
                val passwordKey = ChangePasswordKeys.key()
                val binding = ActivityPortableHostBinding.route(418046289, registryKey, bindingArgs, autoKey,
                        ProductHubKeys.key(), passwordKey, -418046289) as ActivityPortableHostBinding
                throw NullPointerException()
            }

            /**
             * Expects the receiver at index 0 and the compared object at index 1, the order equals
             * builds.
             */
            private fun equalsFromArgs(args: Array<Any?>): Any {
                // A receiver of another type fails this cast before any comparison.
                val receiver = args[0] as PortableHostBindingInflater
                val other = args[1]
                val zero = 2 % 2
                val seed = inflaterSeed
                val step = (seed xor 0x47) + ((seed and 0x47) shl 1)
                val state = step % 128
                inflaterState = state
                if (step % 2 == 0) {
                    val isInflater = other is BindingInflater<*>
                    throw NullPointerException()
                }
                // The other object has to be both a BindingInflater and a
                // FunctionDelegateProvider; null and unrelated objects return false.
                if (other is BindingInflater<*> && other is FunctionDelegateProvider) {
                    val next = (state and 0x3f) + (state or 0x3f)
                    inflaterSeed = next % 128
                    val parity = next % 2
                    // The receiver is viewed as a FunctionDelegateProvider so both sides are
                    // compared through the same interface method.
                    val provider: FunctionDelegateProvider = receiver
                    if (parity != 0) {
                        provider.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // Both sides yield references to the same unbound inflate method, so two
                    // PortableHostBindingInflater objects compare equal when those references are
                    // equal.
                    val same = provider.getFunctionDelegate() == other.getFunctionDelegate()
                    val lastSeed = inflaterSeed
                    val last = (lastSeed and 0x21) + (lastSeed or 0x21)
                    inflaterState = last % 128
                    val lastParity = last % 2
                    return same
                }
                // Reached for null, a plain BindingInflater without a delegate, or any unrelated
                // object.
                return false
            }

            /**
             * Makes the same route call that inflate makes, with the inflater as the only
             * argument.
             */
            private fun inflateBinding(inflater: LayoutInflater): ActivityPortableHostBinding {
                val args = arrayOf<Any?>(inflater)
                val crashKey = CrashKeys.key()
                return route(-1737135788, BiometricKeys.key(), crashKey, 1737135789,
                        RewardsHubKeys.key(), InstrHttpURLConnection.read(), args) as ActivityPortableHostBinding
            }
        }
    }

    companion object {
        // Opaque branch counters shared by the methods above.
        private var flowState = 0
        /**
         * Starts at 1 while flowState starts at 0; each method adds its own constant to flowSeed
         * and stores the remainder by 128 in flowState.
         */
        private var flowSeed = 1
    }
}
