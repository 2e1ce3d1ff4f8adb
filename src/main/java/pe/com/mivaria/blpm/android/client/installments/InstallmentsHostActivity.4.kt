/*
 * Runs the installments host screen: the activity holds an injected view-model factory and lazily
 * held view model, coordinator, tracker, weak self-reference and view-model holder, reached
 * through companion helpers that take an argument array with the activity first. Each of these
 * helpers and accessors advances two shared counters by fixed additions modulo 128, and some throw
 * on the parity of the sum, so outcomes depend on the order of earlier calls. Host events and
 * view-model creation pass through dispatch with keys read from the running application.
 * RepairResultCallback sends activity results through route, which either forwards the activity to
 * dispatch or yields a method reference to handleResultFromRepairableGooglePlay, and that
 * reference is the basis of its equality and hashing.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import java.lang.ref.WeakReference
import kotlin.Function
import kotlin.Lazy
import kotlinx.coroutines.flow.SharedFlowSlot
import shared.ActivityResultData
import shared.CallbackKeys
import shared.DelegateKeys
import shared.FunctionDelegateOwner
import shared.HostUiEvent
import shared.Injected
import shared.InstallmentsCoordinator
import shared.InstallmentsHostBinding
import shared.InstallmentsTracker
import shared.InstallmentsViewModel
import shared.MethodReference
import shared.RepairRequest
import shared.ResultKeys
import shared.RouteKeys
import shared.ViewModelContract
import shared.ViewModelFactory
import shared.ViewModelHolder
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Binding activity over InstallmentsHostBinding; per-instance state is the injected factory plus
 * five Lazy fields, while the companion counters are shared by every instance and every call.
 */
class InstallmentsHostActivity :
    BaseBindingActivity<InstallmentsHostBinding>() {

    /**
     * Set by injection or by assignViewModelFactory; as a lateinit property, reading it through
     * viewModelFactoryOf before either assignment throws UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Read by viewModelOf with a cast to a nullable InstallmentsViewModel, so a null value passes
     * through while a value of another type raises ClassCastException.
     */
    private val viewModelLazy: Lazy<*>
    /**
     * Read by coordinator() with a non-null cast to InstallmentsCoordinator, the type that
     * newCoordinator builds.
     */
    private val coordinatorLazy: Lazy<*>
    /**
     * Read by tracker() with a non-null cast to InstallmentsTracker, the type that newTracker
     * builds.
     */
    private val trackerLazy: Lazy<*>
    /**
     * Read by activityReferenceOf as a nullable WeakReference; holding the activity weakly does
     * not keep it from being garbage collected.
     */
    private val activityReferenceLazy: Lazy<*>
    /**
     * Read by viewModelHolder(), where both parity branches read the same value.
     */
    private val viewModelHolderLazy: Lazy<*>

    companion object {
        // Branch counters mixed on every call; their parity picks the path taken.
        private var guardCounter = 0
        // Every write to either counter is a sum of non-negative values taken modulo 128, so both
        // stay within 0..127.
        private var guardMirror = 0

        // Three mixing forms recur in this class: (a xor b) + ((a and b) shl 1), (a and b) + (a or
        // b) and ((a or b) shl 1) - (a xor b) each equal a + b. From guardCounter = 0, mixed = 7,
        // which is odd, so the handler runs and the first throw is skipped; then 7 + 0x53 = 90 is
        // even, guardCounter becomes 90 and the call returns.
        @JvmStatic
        fun deliverLargeTextType(activity: InstallmentsHostActivity, type: AttrsBodyLargeTextType) {
            val spare = 2 % 2
            val current = guardCounter
            val mixed = (current xor 7) + ((current and 7) shl 1)
            guardMirror = mixed % 128
            val parity = mixed % 2
            activity.handleLargeTextType(type)
            // Checked only after handleLargeTextType has run, so on an even parity the type has
            // already been handled when the NullPointerException propagates.
            if (parity == 0) {
                throw NullPointerException()
            }
            val later = guardMirror
            val laterMixed = ((later or 0x53) shl 1) - (later xor 0x53)
            guardCounter = laterMixed % 128
            if (laterMixed % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Packs the activity and event into args and hands them to dispatch, with the current
        // navigation configuration as the first key; the parity of guardCounter + 0x4f is stored
        // but decides nothing.
        @JvmStatic
        fun dispatchHostEvent(activity: InstallmentsHostActivity, event: HostUiEvent) {
            val spare = 2 % 2
            val current = guardCounter
            val mixed = (current xor 0x4f) + ((current and 0x4f) shl 1)
            guardMirror = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(activity, event)
            // Dispatch keys are derived from the running application's resources and package name.
            val newLineKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
                .length + 1378699801
            // codePointAt(21) needs a package name of at least 22 characters, otherwise
            // StringIndexOutOfBoundsException is thrown before dispatch runs.
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(21) + 696495452
            // Each key repeats the reflective ActivityThread.currentApplication lookup instead of
            // reusing one Context.
            val prefixKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(6) - 867926603
            // The keys go to dispatch in a different order from the one they were computed in:
            // prefixKey, then packageKey, then newLineKey last, with the constants between them.
            dispatch(
                args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation, 1166954800, prefixKey, packageKey,
                -1166954745, newLineKey
            )
            // Reads guardCounter after dispatch, so any counter change made during dispatch
            // decides this final throw; from 0 the sum is 83, which is odd, and the call returns.
            val next = guardCounter + 83
            guardMirror = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Expects args[0] to be the activity. From guardCounter = 0 the mirror becomes 1 and
        // guardCounter becomes 1 + 0x49 = 74; neither parity is acted on, so the factory is
        // returned.
        private fun viewModelFactoryOf(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val spare = 2 % 2
            val next = guardCounter + 1
            val mirror = next % 128
            guardMirror = mirror
            val parity = next % 2
            val viewModelFactory = activity.viewModelFactory
            val mixed = (mirror xor 0x49) + ((mirror and 0x49) shl 1)
            guardCounter = mixed % 128
            val mixedParity = mixed % 2
            return viewModelFactory
        }

        // Expects args[0] as the activity and args[1] as a ViewModelFactory, and returns null;
        // both branches store the factory first, so the assignment takes effect whatever the
        // parity.
        private fun assignViewModelFactory(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val factory = args[1] as ViewModelFactory
            val spare = 2 % 2
            val current = guardCounter
            val mixed = (current xor 0x45) + ((current and 0x45) shl 1)
            guardMirror = mixed % 128
            if (mixed % 2 == 0) {
                activity.viewModelFactory = factory
                val fault = 16 / 0
            } else {
                activity.viewModelFactory = factory
            }
            // From guardCounter = 0: mixed = 69, odd, so the plain branch runs; then 69 + 75 = 144
            // gives guardCounter 16, and 144 is even, so the call returns null.
            val next = guardMirror + 75
            guardCounter = next % 128
            if (next % 2 != 0) {
                val fault = 22 / 0
            }
            return null
        }

        // Returns the lazily held view model as a nullable value; both guard updates write only
        // guardMirror, and the second overwrites the first.
        private fun viewModelOf(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val spare = 2 % 2
            val current = guardCounter
            val mixed = (current and 0x19) + (current or 0x19)
            guardMirror = mixed % 128
            val parity = mixed % 2
            val viewModel = activity.viewModelLazy.value as InstallmentsViewModel?
            val later = guardCounter
            val laterMixed = (later and 0x31) + (later or 0x31)
            guardMirror = laterMixed % 128
            val laterParity = laterMixed % 2
            return viewModel
        }

        // Builds a fresh coordinator on every call and ignores args; from guardMirror = 0 the sum
        // is 45, which is odd, so NullPointerException is thrown and the new instance is
        // discarded.
        private fun newCoordinator(args: Array<Any?>): Any? {
            val spare = 2 % 2
            val coordinator = InstallmentsCoordinator()
            val next = guardMirror + 45
            guardCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return coordinator
        }

        // Also ignores args; from guardCounter = 0 the sum 0x6b = 107 is odd, so the new tracker
        // is returned.
        private fun newTracker(args: Array<Any?>): Any? {
            val spare = 2 % 2
            val tracker = InstallmentsTracker()
            val current = guardCounter
            val mixed = (current and 0x6b) + (current or 0x6b)
            guardMirror = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return tracker
        }

        // Returns the lazily held reference without dereferencing it, so a caller must still
        // handle get() returning null once the activity has been collected.
        private fun activityReferenceOf(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val spare = 2 % 2
            val current = guardCounter
            val mixed = (current xor 0x65) + ((current and 0x65) shl 1)
            guardMirror = mixed % 128
            val parity = mixed % 2
            val reference = activity.activityReferenceLazy.value as WeakReference<*>?
            val next = guardMirror + 99
            guardCounter = next % 128
            val nextParity = next % 2
            return reference
        }

        // Creates a new WeakReference on each call, unlike activityReferenceOf, which returns the
        // lazily held one.
        private fun newActivityReference(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val spare = 2 % 2
            val reference = WeakReference(activity)
            val next = guardMirror + 93
            guardCounter = next % 128
            val parity = next % 2
            return reference
        }

        // Obtains the view model through dispatch with the activity as its only argument, keyed by
        // uiMode, screen layout, screen height and smallest width; the result must be an
        // InstallmentsViewModel that is also a ViewModelContract, or the casts end the call.
        private fun newViewModelHolder(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val spare = 2 % 2
            val holderArgs = arrayOf<Any?>(activity)
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val contract = (dispatch(
                holderArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                screenHeightDp, -1688368129, smallestScreenWidthDp
            ) as InstallmentsViewModel) as ViewModelContract
            val holder = ViewModelHolder(contract)
            // The holder is built before this check, so on an odd sum it is discarded when
            // NullPointerException is thrown; from guardMirror = 0 the sum is 25, which is odd.
            val current = guardMirror
            val mixed = (current and 0x19) + (current or 0x19)
            guardCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return holder
        }

        // Returns the GoogleApiAvailability singleton. From guardCounter = 0: guardMirror = 123,
        // guardCounter = 128 % 128 = 0, then 0 + 0x29 = 41 is odd, so the instance is returned.
        private fun googleApiAvailability(args: Array<Any?>): Any? {
            val spare = 2 % 2
            val next = guardCounter + 123
            guardMirror = next % 128
            val parity = next % 2
            val instance: GoogleApiAvailability = GoogleApiAvailability.getInstance()
            val later = guardMirror + 5
            val mirror = later % 128
            guardCounter = mirror
            val laterParity = later % 2
            val mixed = (mirror and 0x29) + (mirror or 0x29)
            guardMirror = mixed % 128
            if (mixed % 2 == 0) {
                val fault = 73 / 0
            }
            return instance
        }

        // Wraps the activity in InstallmentsHostResultCallback and registers a String-input
        // launcher with that callback.
        private fun createTextLauncher(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val spare = 2 % 2
            val callback = InstallmentsHostResultCallback(activity)
            val next = guardMirror + 29
            guardCounter = next % 128
            // On the odd branch the launcher is registered before the throw, so registration
            // happens on both paths; from guardMirror = 0 the sum 29 is odd and this branch is
            // taken.
            if (next % 2 != 0) {
                activity.registerTextLauncher(callback)
                throw NullPointerException()
            }
            val launcher: ActivityResultLauncher<String> = activity.registerTextLauncher(callback)
            val later = guardCounter + 125
            guardMirror = later % 128
            val laterParity = later % 2
            return launcher
        }
    }

    /**
     * guardCounter is written twice from the same unchanged guardMirror, so only guardMirror +
     * 0x33 remains; neither parity affects the returned coordinator.
     */
    private fun coordinator(): InstallmentsCoordinator {
        val spare = 2 % 2
        val current = guardMirror
        val mixed = (current xor 0x37) + ((current and 0x37) shl 1)
        guardCounter = mixed % 128
        val parity = mixed % 2
        val coordinator = coordinatorLazy.value as InstallmentsCoordinator
        val later = guardMirror
        val laterMixed = (later xor 0x33) + ((later and 0x33) shl 1)
        guardCounter = laterMixed % 128
        val laterParity = laterMixed % 2
        return coordinator
    }

    /**
     * Throws when (guardCounter + 67) % 128 + 0x19 is odd; from 0 that is 67 + 25 = 92, even, so
     * the tracker is returned.
     */
    private fun tracker(): InstallmentsTracker {
        val spare = 2 % 2
        val next = guardCounter + 67
        guardMirror = next % 128
        val parity = next % 2
        val tracker = trackerLazy.value as InstallmentsTracker
        val later = guardMirror
        val laterMixed = (later and 0x19) + (later or 0x19)
        guardCounter = laterMixed % 128
        if (laterMixed % 2 != 0) {
            throw NullPointerException()
        }
        return tracker
    }

    /**
     * From guardCounter = 0 the sum 93 is odd, so the plain branch returns the holder; the even
     * branch reads the same value before the arithmetic that follows it.
     */
    private fun viewModelHolder(): ViewModelHolder {
        val spare = 2 % 2
        val next = guardCounter + 93
        guardMirror = next % 128
        val holder: ViewModelHolder
        if (next % 2 == 0) {
            holder = viewModelHolderLazy.value as ViewModelHolder
            val fault = 3 / 0
        } else {
            holder = viewModelHolderLazy.value as ViewModelHolder
        }
        val later = guardCounter
        val laterMixed = ((later or 0x25) shl 1) - (later xor 0x25)
        guardMirror = laterMixed % 128
        val laterParity = laterMixed % 2
        return holder
    }

    // Receives the result of the Google Play repair flow and hands it back to the activity.
    private class RepairResultCallback(private val activity: InstallmentsHostActivity) :
        ActivityResultCallback<ActivityResultData>, FunctionDelegateOwner {

        companion object {
            /**
             * Counters for this callback class only, kept apart from the activity's guard
             * counters; callbackMirror starts at 1.
             */
            private var callbackCounter = 0
            private var callbackMirror = 1

            /**
             * Evaluates one Int expression over all seven arguments, where the products and the
             * squared terms wrap on overflow as Kotlin Int arithmetic does; a value of exactly 1
             * selects forwardResult and any other selects functionReference. Callers put fixed
             * constants in the second and fifth slots and provider keys in the rest.
             */
            @JvmStatic
            fun route(
                selector: Int,
                args: Array<Any?>,
                first: Int,
                second: Int,
                third: Int,
                fourth: Int,
                fifth: Int
            ): Any? {
                val notSecond = second.inv()
                val outsideThird = (third or notSecond).inv()
                val termOne = (fifth.inv() or notSecond).inv() or outsideThird
                val termTwo = outsideThird or fifth
                val termThree = (notSecond or fifth).inv()
                val sum = second + fifth + fourth + 1577873432 * first + 977123338 * selector
                val sumSquared = sum * sum
                val inner = (second * -1177406726 + 1326046462 + fifth * -1177405720 + termOne * 503 +
                    termTwo * -503 + termThree * 503 + fourth * -1177406223 + first * 1546282648 +
                    selector * -1884272278 + sumSquared * 70909952)
                return if ((-1026819430 * second - 865599488 + -647756440 * fifth + termOne * 189531495 +
                        -189531495 * termTwo + 189531495 * termThree + -837287936 * fourth +
                        -767557632 * first + 1290797056 * selector + -539361280 * sumSquared +
                        inner * inner * 451280896) != 1
                ) functionReference(args) else forwardResult(args)
            }

            /**
             * Expects args[0] as the callback and args[1] as an ActivityResultData; the result is
             * cast, but only the wrapped activity reaches dispatch. From callbackMirror = 1: mixed
             * = 64, even, so this path runs, callbackCounter becomes 64, and 64 + 107 = 171 is
             * odd, so it returns null.
             */
            private fun forwardResult(args: Array<Any?>): Any? {
                val instance = args[0] as RepairResultCallback
                val result = args[1] as ActivityResultData
                val spare = 2 % 2
                val current = callbackMirror
                val mixed = (current xor 0x3f) + ((current and 0x3f) shl 1)
                callbackCounter = mixed % 128
                if (mixed % 2 == 0) {
                    val activityArgs = arrayOf<Any?>(instance.activity)
                    // Arguments evaluate left to right: resultKey, slotKey and secondResultKey are
                    // read before the third ResultKeys.next() inside the call, which becomes
                    // dispatch's second argument.
                    val resultKey = ResultKeys.next()
                    val slotKey = SharedFlowSlot.read()
                    val secondResultKey = ResultKeys.next()
                    InstallmentsHostActivity.dispatch(
                        activityArgs, ResultKeys.next(), -2060080832, secondResultKey,
                        slotKey, 2060080895, resultKey
                    )
                    val next = callbackCounter + 107
                    callbackMirror = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                // On an odd sum, dispatch runs with the same keys and NullPointerException is then
                // thrown, so no value comes back to route on this path.
                val activityArgs = arrayOf<Any?>(instance.activity)
                val resultKey = ResultKeys.next()
                val slotKey = SharedFlowSlot.read()
                val secondResultKey = ResultKeys.next()
                InstallmentsHostActivity.dispatch(
                    activityArgs, ResultKeys.next(), -2060080832, secondResultKey,
                    slotKey, 2060080895, resultKey
                )
                throw NullPointerException()
            }

            /**
             * Builds a MethodReference bound to the wrapped activity; the descriptor is JVM
             * notation for a method taking an androidx ActivityResult and returning void. No
             * parity computed here is acted on.
             */
            private fun functionReference(args: Array<Any?>): Any? {
                val instance = args[0] as RepairResultCallback
                val spare = 2 % 2
                val reference = MethodReference(
                    1, instance.activity, InstallmentsHostActivity::class.java,
                    "handleResultFromRepairableGooglePlay",
                    "handleResultFromRepairableGooglePlay(Landroidx/activity/result/ActivityResult;)V", 0
                )
                val next = callbackCounter + 45
                val mirror = next % 128
                callbackMirror = mirror
                val parity = next % 2
                val function = reference as Function<*>
                val mixed = ((mirror or 0x75) shl 1) - (mirror xor 0x75)
                callbackCounter = mixed % 128
                val mixedParity = mixed % 2
                return function
            }
        }

        /**
         * Packs this callback and the result into args and routes them. RouteKeys.next() runs
         * twice: the first value goes to the third parameter, and the second, read later, becomes
         * the selector. The value route returns is discarded.
         */
        override fun onActivityResult(result: ActivityResultData) {
            val spare = 2 % 2
            val current = callbackCounter
            val mixed = (current and 0x21) + (current or 0x21)
            callbackMirror = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(this, result)
            val callbackKey = CallbackKeys.next()
            val commonKey = zzrv.write()
            val routeKey = RouteKeys.next()
            route(
                RouteKeys.next(), args, routeKey, -1264701298, callbackKey,
                commonKey, 1264701299
            )
            val next = callbackCounter + 113
            callbackMirror = next % 128
            val nextParity = next % 2
        }

        /**
         * Same routing as onActivityResult, but the callback counters are left untouched.
         */
        private fun deliver(result: ActivityResultData) {
            val args = arrayOf<Any?>(this, result)
            val callbackKey = CallbackKeys.next()
            val commonKey = zzrv.write()
            val routeKey = RouteKeys.next()
            route(
                RouteKeys.next(), args, routeKey, -1264701298, callbackKey,
                commonKey, 1264701299
            )
        }

        /**
         * Hashes the function delegate, matching equals, which compares delegates, so callbacks
         * with equal delegates hash alike.
         */
        override fun hashCode(): Int {
            val spare = 2 % 2
            val current = callbackMirror
            val mixed = (current xor 0x43) + ((current and 0x43) shl 1)
            callbackCounter = mixed % 128
            val parity = mixed % 2
            val hashCode = getFunctionDelegate().hashCode()
            val later = callbackMirror
            val laterMixed = ((later or 0x3b) shl 1) - (later xor 0x3b)
            callbackCounter = laterMixed % 128
            val laterParity = laterMixed % 2
            return hashCode
        }

        /**
         * Routes only this callback as args, using a selector from the Remote Config lambda helper
         * and keys from zzrv.write(), zzlu.IconCompatParcelizer() and DelegateKeys.Source.next();
         * a null from route fails the non-null cast to Function.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val commonKey = zzrv.write()
            val visionKey = zzlu.IconCompatParcelizer()
            val delegateKey = DelegateKeys.Source.next()
            return route(
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), args,
                delegateKey, -1039144393, commonKey, visionKey, 1039144393
            ) as Function<*>
        }

        /**
         * From callbackCounter = 0 the sum 5 is odd, so the comparison proceeds, while an even sum
         * throws before any check. Only objects implementing both ActivityResultCallback and
         * FunctionDelegateOwner can match, and for those equality is that of their function
         * delegates.
         */
        override fun equals(other: Any?): Boolean {
            val spare = 2 % 2
            var current = callbackCounter
            val mixed = (current xor 5) + ((current and 5) shl 1)
            callbackMirror = mixed % 128
            if (mixed % 2 == 0) {
                val isCallback = other is ActivityResultCallback<*>
                throw NullPointerException()
            }
            if (other !is ActivityResultCallback<*> || other !is FunctionDelegateOwner) {
                current += 123
                callbackMirror = current % 128
                val rejectParity = current % 2
                return false
            }
            current += 55
            callbackMirror = current % 128
            val acceptParity = current % 2
            // getFunctionDelegate goes through route, so equals advances the callback counters
            // again before it compares.
            val functionDelegate = getFunctionDelegate()
            val next = callbackCounter + 23
            callbackMirror = next % 128
            val nextParity = next % 2
            return functionDelegate == other.getFunctionDelegate()
        }
    }

    /**
     * Registers a repair-flow launcher whose callback holds this activity; the guard update after
     * registration does not change the launcher that is returned.
     */
    private fun createRepairLauncher(): ActivityResultLauncher<RepairRequest> {
        val spare = 2 % 2
        val launcher: ActivityResultLauncher<RepairRequest> = registerRepairLauncher(RepairResultCallback(this))
        val next = guardCounter + 55
        guardMirror = next % 128
        val parity = next % 2
        return launcher
    }
}
