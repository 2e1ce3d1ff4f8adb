/*
 * Backs the dashboard products screen: a fragment that sends the session's user id to its view
 * model, hides its status layout and can restart product loading, and decides which navigation
 * action it should open. Both companion helpers take their inputs as an untyped argument array,
 * cast element 0 to the fragment, and return null, so callers must supply elements in that order
 * and with those types. Every method except newInstance steps the shared companion counters
 * counterState and counterParity before it chooses a branch. Which path runs therefore depends on
 * earlier calls across all instances, not only on the arguments.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Context
import android.view.View
import com.zaldedor.sdk.imaging.Rectangle
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.google.android.gms.internal.vision.zzhm
import common.APBBaseFragment
import common.AccessKeys
import common.AppIdKeys
import common.AppModel
import common.CdrKeys
import common.ContainerKeys
import common.CoroutineKeys
import common.CrashKeys
import common.FeatureFlags
import common.FeatureGates
import common.FragmentKeys
import common.FragmentProductsBinding
import common.LambdaState
import common.MetricKeys
import common.NavigationAction
import common.NavigationRequest
import common.NavigationResolver
import common.PerfState
import common.ProductsContract
import common.ProductsLoader
import common.ResultState
import common.ScopeState
import common.SessionData
import common.SwipeKeys
import common.TextKeys
import common.ThreadKeys
import common.TransitionKeys
import common.UserData
import common.ViewUtils
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity

/**
 * Implements ProductsContract on top of APBBaseFragment, whose binding type
 * FragmentProductsBinding is what gives requireBinding() access to statusLayout.
 */
class ProductsFragment : APBBaseFragment<FragmentProductsBinding>(), ProductsContract {

    // Reads the user id from the session of the app model and hands it to the view model.
    private fun syncUserId() {
        val zero = 2 % 2
        val state = counterState
        // Computes state + 0x35 through the identity ((a or b) shl 1) - (a xor b) = a + b; from
        // the starting state 1 that is 106 - 52 = 54, which is even, so a first call takes the
        // branch that reaches the view model.
        val next = ((state or 0x35) shl 1) - (state xor 0x35)
        // Keeps the stored counter in 0..127; the companion helpers read counterParity, so this
        // write changes which branch they take next.
        counterParity = next % 128
        if (next % 2 == 0) {
            val sessionArgs = arrayOfNulls<Any>(1)
            val appModelArgs = arrayOf<Any?>(appModel)
            val threadKey = ThreadKeys.key()
            val cdrKey = CdrKeys.key()
            // Looks up the session from appModel and places it at index 0 of sessionArgs, because
            // the next dispatch takes the whole array as its input.
            sessionArgs[0] = AppModel.dispatch(-377212747, appModelArgs,
                    SeeAllOffersActivity.OfferKeys.key(),
                    377212774, cdrKey, CdrKeys.key(), threadKey) as SessionData?
            val containerKey = ContainerKeys.key()
            val bankKey = BankSettingActivity.BankKeys.key()
            val firebaseKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            // Resolves the user data from that session array; a null result makes the method
            // return early without calling the view model.
            val userData = SessionData.dispatch(-856273419,
                    856273432, bankKey, containerKey, CoroutineKeys.key(), sessionArgs, firebaseKey) as UserData?
            if (userData == null) {
                val current = counterState
                // The same a + b identity written as xor plus the shifted and, adding 0x21 to the
                // counter before the early return.
                val updated = (current xor 0x21) + ((current and 0x21) shl 1)
                counterParity = updated % 128
                val updatedParity = updated % 2
                return
            }
            // Reached only with non-null userData, so the id passed to submit comes from the
            // session that was just looked up.
            val userId = userData.profile().id()
            getViewModel().submit(userId)
            return
        }
        val sessionArgs = arrayOfNulls<Any>(1)
        val appModelArgs = arrayOf<Any?>(appModel)
        val threadKey = ThreadKeys.key()
        val cdrKey = CdrKeys.key()
        sessionArgs[0] = AppModel.dispatch(-377212747, appModelArgs,
                SeeAllOffersActivity.OfferKeys.key(),
                377212774, cdrKey, CdrKeys.key(), threadKey) as SessionData?
        val containerKey = ContainerKeys.key()
        val bankKey = BankSettingActivity.BankKeys.key()
        val firebaseKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val userData = SessionData.dispatch(-856273419,
                856273432, bankKey, containerKey, CoroutineKeys.key(), sessionArgs, firebaseKey) as UserData?
        throw NullPointerException()
    }

    companion object {
        /**
         * Shared by every instance and kept in 0..127 by the mod-128 writes; their values decide
         * branches in the methods above and below.
         */
        private var counterSeed = 1
        private var counterState = 1
        private var counterParity = 0
        private var factoryState = 1
        private var factoryParity = 0

        /**
         * Creates a fresh fragment with no arguments and only advances the factory counters: it
         * adds 0x7d to factoryParity using the xor/and identity and stores the result, reduced mod
         * 128, in factoryState; from the initial parity 0 that gives 125.
         */
        fun newInstance(): ProductsFragment {
            val zero = 2 % 2
            val fragment = ProductsFragment()
            val parity = factoryParity
            val next = (parity xor 0x7d) + ((parity and 0x7d) shl 1)
            factoryState = next % 128
            val nextParity = next % 2
            return fragment
        }

        // Hides the status layout and, when asked to, starts loading again.
        @JvmStatic
        private fun hideStatusAndReload(args: Array<Any?>): Any? {
            // args must hold the fragment at index 0 and a Boolean reload flag at index 1; any
            // other type fails the cast with a ClassCastException.
            val fragment = args[0] as ProductsFragment
            val reload = args[1] as Boolean
            val zero = 2 % 2
            val parity = counterParity
            // (a and b) + (a or b) also equals a + b, so this adds 0x21; from counterParity 0 it
            // gives 33, which is odd, so the method goes on to hide the status layout.
            val next = (parity and 0x21) + (parity or 0x21)
            counterState = next % 128
            if (next % 2 == 0) {
                fragment.requireBinding().statusLayout.root
                throw NullPointerException()
            }
            val statusLayout = fragment.requireBinding().statusLayout
                    .root
            val current = counterParity
            val updated = (current and 0x79) + (current or 0x79)
            counterState = updated % 128
            val updatedParity = updated % 2
            val view = statusLayout as View
            val latest = counterParity
            val step = (latest and 0x71) + (latest or 0x71)
            counterState = step % 128
            val stepParity = step % 2
            // Hiding happens before the reload check, so the status layout is gone whether or not
            // reload was requested.
            ViewUtils.setGone(view)
            if (reload) {
                // Plain addition of 63 here, with its parity selecting one of the two loader
                // paths.
                val reloadStep = counterState + 63
                counterParity = reloadStep % 128
                if (reloadStep % 2 != 0) {
                    val loaderArgs = arrayOfNulls<Any>(1)
                    val fragmentArgs = arrayOf<Any?>(fragment)
                    val transitionKey = TransitionKeys.key()
                    val firstTextKey = TextKeys.key()
                    val secondTextKey = TextKeys.key()
                    loaderArgs[0] = dispatch(742416066, firstTextKey,
                            CrashKeys.key(), fragmentArgs, -742416011, secondTextKey,
                            transitionKey) as ProductsLoader?
                    val rectangleKey = Rectangle.read()
                    val job = ProductsLoader.dispatch(1684456958,
                            AppIdKeys.Holder.key(),
                            MetricKeys.key(),
                            rectangleKey, -1684456958, zzhm.write(), loaderArgs) as Job?
                    val failure = 49 / 0
                } else {
                    // Gets the fragment's ProductsLoader through the companion dispatch with the
                    // fragment as its only argument. It then starts the loader through
                    // ProductsLoader.dispatch, which takes the loader inside a one-element array.
                    val loaderArgs = arrayOfNulls<Any>(1)
                    val fragmentArgs = arrayOf<Any?>(fragment)
                    val transitionKey = TransitionKeys.key()
                    val firstTextKey = TextKeys.key()
                    val secondTextKey = TextKeys.key()
                    loaderArgs[0] = dispatch(742416066, firstTextKey,
                            CrashKeys.key(), fragmentArgs, -742416011, secondTextKey,
                            transitionKey) as ProductsLoader?
                    val rectangleKey = Rectangle.read()
                    // The returned Job is held only in this local, so nothing in this method can
                    // cancel the load it starts.
                    val job = ProductsLoader.dispatch(1684456958,
                            AppIdKeys.Holder.key(),
                            MetricKeys.key(),
                            rectangleKey, -1684456958, zzhm.write(), loaderArgs) as Job?
                }
            }
            val finalState = counterState
            // Adds 0x53 to the counter as the last step; the caller gets null back and no result
            // from this method.
            val finalStep = (finalState and 0x53) + (finalState or 0x53)
            counterParity = finalStep % 128
            val finalParity = finalStep % 2
            return null
        }

        // Passes the pending navigation action on to the fragment only when the dashboard gate
        // is enabled and the action can be handled; otherwise passes null.
        @JvmStatic
        private fun handleNavigation(args: Array<Any?>): Any? {
            // args must hold the fragment at index 0 and the NavigationRequest at index 1, cast in
            // that order.
            val fragment = args[0] as ProductsFragment
            val request = args[1] as NavigationRequest
            val zero = 2 % 2
            val next = counterParity + 101
            counterState = next % 128
            val nextParity = next % 2
            // Resolves the request against the DASHBOARD section and turns it into an action;
            // declared var because the checks below may replace it with null.
            var action: NavigationAction? = NavigationResolver.toAction(NavigationResolver.resolve(request,
                    "DASHBOARD"))
            val appModel: AppModel = fragment.appModel
            val state = counterState
            val step = ((state or 0x75) shl 1) - (state xor 0x75)
            counterParity = step % 128
            if (step % 2 != 0) {
                FeatureGates.gate(FeatureGates.section(appModel.configuration(),
                        "DASHBOARD"), "GATE_DASHBOARD")
                throw NullPointerException()
            }
            // The gate lookup is wrapped in a one-element array because FeatureFlags.dispatch
            // takes its input as an array; the result is cast to a non-null Boolean, so a null
            // result would throw.
            val gateArgs = arrayOf<Any?>(FeatureGates.gate(FeatureGates.section(appModel.configuration(),
                    "DASHBOARD"), "GATE_DASHBOARD"))
            val accessKey = AccessKeys.key()
            val mapKey = MapActivity.MapKeys.key()
            val swipeKey = SwipeKeys.key()
            val gateEnabled = FeatureFlags.dispatch(ScopeState.Keys.key(),
                    -367731352, 367731352, mapKey, accessKey, gateArgs, swipeKey) as Boolean
            // activity is null when the fragment is not attached; it is passed on as it is to the
            // resolver.
            val activity: Context? = fragment.activity
            val current = counterState
            val checkStep = ((current or 0x45) shl 1) - (current xor 0x45)
            counterParity = checkStep % 128
            if (checkStep % 2 == 0) {
                val handleArgs = arrayOf<Any?>(activity, action, request.extras())
                val perfKey = PerfState.Keys.key()
                val lambdaKey = LambdaState.Keys.key()
                // canHandle is computed before the gate is checked, so the resolver is consulted
                // even when the gate is off.
                val canHandle = NavigationResolver.dispatch(perfKey, handleArgs,
                        -1762764075, zzet.RemoteActionCompatParcelizer(),
                        TransferHubHostActivity.TransferKeys.key(), 1762764075, lambdaKey) as Boolean
                // Outcomes: with the gate on and canHandle true the action is kept; with the gate
                // off, or on with canHandle false, the action becomes null.
                if (gateEnabled) {
                    val latest = counterState
                    val updated = ((latest or 0x3d) shl 1) - (latest xor 0x3d)
                    var counter = updated % 128
                    counterParity = counter
                    val updatedParity = updated % 2
                    if (canHandle) {
                        // Adds 65 to the counter only on the path that keeps the action, so
                        // handled navigations leave a different counterState than cleared ones.
                        counter += 65
                        counterState = counter % 128
                        val counterParityValue = counter % 2
                    } else {
                        action = null
                    }
                } else {
                    action = null
                }
                // The fragment and the action, which may now be null, go to the companion dispatch
                // together, so that call runs even when nothing is to be opened.
                val openArgs = arrayOf<Any?>(fragment, action)
                val transitionKey = TransitionKeys.key()
                val fragmentKey = FragmentKeys.key()
                val secondTransitionKey = TransitionKeys.key()
                dispatch(40135525, fragmentKey, ResultState.Keys.key(), openArgs, -40135501,
                        secondTransitionKey, transitionKey)
                val finalState = counterParity
                // Adds 0x71 to counterParity with the xor/and identity and stores the result in
                // counterState before returning null.
                val finalStep = (finalState xor 0x71) + ((finalState and 0x71) shl 1)
                counterState = finalStep % 128
                val finalParity = finalStep % 2
                return null
            }
            val handleArgs = arrayOf<Any?>(activity, action, request.extras())
            val perfKey = PerfState.Keys.key()
            val lambdaKey = LambdaState.Keys.key()
            NavigationResolver.dispatch(perfKey, handleArgs, -1762764075,
                    zzet.RemoteActionCompatParcelizer(),
                    TransferHubHostActivity.TransferKeys.key(), 1762764075, lambdaKey) as Boolean
            throw NullPointerException()
        }
    }
}
