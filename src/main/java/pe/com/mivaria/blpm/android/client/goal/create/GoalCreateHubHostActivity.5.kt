/*
 * Sets up the goal-creation hub screen on a binding activity. onSetup registers a back-pressed
 * callback and passes the launch intent and an IntentProcessor to IntentDispatcher. It then hands
 * the hub view model and binding to CreateHubViewModel, starts lifecycle-bound collection and sets
 * up the screen. Finally it routes the intent through IntentRouter together with a WeakReference
 * returned by dispatch. The two companion counters, branchSeed and branchState, are shared by
 * every method here: each step adds a constant, reduces the sum modulo 128, and uses the sum's
 * parity to choose a path.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import kotlinx.coroutines.launch
import o.BackPressedCallback
import o.ConfigKey
import o.CounterKey
import o.CreateHubViewModel
import o.FormKey
import o.GoalCreateHubHostBinding
import o.IntentDispatcher
import o.IntentKey
import o.IntentProcessor
import o.IntentRouter
import o.InterruptKey
import o.LockKey
import o.RouterKey
import o.ScreenKey
import o.ScrimKey
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import java.lang.ref.WeakReference

class GoalCreateHubHostActivity : BaseBindingActivity<GoalCreateHubHostBinding>() {

    /**
     * Built with byte zero and passed, together with the launch intent, as the argument array for
     * IntentDispatcher.dispatch.
     */
    private val intentProcessor = IntentProcessor(0.toByte())
    /**
     * Added to the back-pressed dispatcher with this activity as its lifecycle owner, so the
     * dispatcher drops it when the activity is destroyed.
     */
    private val backPressedCallback: BackPressedCallback = BackPressedCallback()

    override fun onSetup() {
        // Worked example: with branchSeed at 1, start is 116, so branchState becomes 116, and
        // because 116 is even the callback registration is reached.
        val start = branchSeed + 115
        branchState = start % 128
        if (start % 2 != 0) {
            onBackPressedDispatcher
            throw NullPointerException()
        }
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        val processor = intentProcessor
        val intent = intent
        // Continuing the example, 116 + 67 = 183, which is odd, so the main path runs and
        // branchSeed becomes 55.
        val next = branchState + 67
        branchSeed = next % 128
        if (next % 2 != 0) {
            val intentArgs = arrayOf<Any?>(processor, intent)
            val dynamiteKey = zzh.write()
            val configKey = ConfigKey.Holder.value()
            IntentDispatcher.dispatch(
                -1431326296, intentArgs,
                IntentKey.Holder.value(),
                LockKey.value(), configKey, dynamiteKey, 1431326298
            )

            val viewModelArgs = arrayOfNulls<Any>(2)
            viewModelArgs[0] = hubViewModel()
            val binding = getBinding()
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is branchSeed + 111; with 55
            // that gives 166 and branchState becomes 38.
            val mixed = (branchSeed xor 0x6f) + ((branchSeed and 0x6f) shl 1)
            branchState = mixed % 128
            viewModelArgs[1] = binding as GoalCreateHubHostBinding
            val screenKey = ScreenKey.Holder.value()
            val scrimKey = ScrimKey.value()
            CreateHubViewModel.dispatch(
                viewModelArgs,
                FormKey.Holder.value(), -1548668388, screenKey, scrimKey,
                ScreenKey.Holder.value(), 1548668399
            )

            // The collectors started here stay idle until the lifecycle reaches RESUMED, so they
            // do not block the screen setup that follows.
            observeWhileResumed()
            // With branchSeed at 55 this is 174, leaving branchState at 46.
            val afterObserve = branchSeed + 119
            branchState = afterObserve % 128
            setUpScreen()

            // Dispatch arguments are derived from the running application's package, config and resources
            val selfArgs = arrayOf<Any?>(this)
            // Reads the current Application by reflection on ActivityThread.currentApplication,
            // and takes the code point at index 6 of the package name; a package name shorter than
            // seven characters throws StringIndexOutOfBoundsException.
            val packageOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(6) - 553831832
            val interruptValue = (null as InterruptKey.Holder?)!!.value()
            dispatch(
                packageOffset,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(30) - 509871123, selfArgs,
                -798782319, interruptValue, 798782368,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 785978021
            )

            val router = intentRouter()
            val branch = branchState + 25
            branchSeed = branch % 128
            // The parity of branchState + 25 decides whether IntentRouter is called on this path.
            if (branch % 2 != 0) {
                val routerArgs = arrayOfNulls<Any>(3)
                routerArgs[0] = router
                val activityArgs = arrayOf<Any?>(this)
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                // Takes the first character of the canvascore_space string resource; if that
                // string is empty, substring(0, 1) throws.
                val spaceCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                    .codePointAt(0) - 472477978
                // The result is cast to WeakReference, so any other return type throws
                // ClassCastException before the router is called.
                routerArgs[1] = dispatch(
                    mnc,
                    GoalDisplayHostActivity.DisplayKey.value(), activityArgs, 1486427742, spaceCode,
                    -1486427686,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.densityDpi
                ) as WeakReference<*>
                // The router receives the router instance, the weak reference and the launch
                // intent, in that order.
                routerArgs[2] = intent
                val routerKey = RouterKey.Holder.value()
                val measurementKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
                IntentRouter.dispatch(
                    routerArgs, -1198413584, routerKey,
                    CounterKey.value(), measurementKey, 1198413584,
                    ShapeAppearanceModel.IconCompatParcelizer.read()
                )
                val last = branchState + 17
                branchSeed = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            val activityArgs = arrayOf<Any?>(this)
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            val spaceCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                .codePointAt(0) - 472477978
            dispatch(
                mnc,
                GoalDisplayHostActivity.DisplayKey.value(), activityArgs, 1486427742, spaceCode,
                -1486427686,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
            ) as WeakReference<*>
            this.intent
            throw NullPointerException()
        }
        val intentArgs = arrayOf<Any?>(processor, intent)
        val dynamiteKey = zzh.write()
        val configKey = ConfigKey.Holder.value()
        IntentDispatcher.dispatch(
            -1431326296, intentArgs,
            IntentKey.Holder.value(),
            LockKey.value(), configKey, dynamiteKey, 1431326298
        )
        hubViewModel()
        getBinding()
        throw NullPointerException()
    }

    private fun observeWhileResumed() {
        // ((a or b) shl 1) - (a xor b) equals a + b. Each of the three assignments replaces the
        // one before, so branchSeed ends as (branchState + 117) % 128, because (a and b) + (a or
        // b) also equals a + b.
        val first = ((branchState or 0x3f) shl 1) - (branchState xor 0x3f)
        branchSeed = first % 128
        val second = branchState + 31
        branchSeed = second % 128
        val scope = lifecycle.coroutineScope
        val third = (branchState and 0x75) + (branchState or 0x75)
        branchSeed = third % 128
        scope.launch {
            // The block restarts each time the lifecycle reaches RESUMED and is cancelled when it
            // falls below that state. The two child launches let collectState and collectEvents
            // run concurrently, so a suspension in one does not hold up the other.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch { collectState() }
                launch { collectEvents() }
            }
        }
    }

    companion object {
        // Counters driving the branch selection in this class
        private var branchSeed = 1
        private var branchState = 0

        // Dispatch target that yields an empty string
        @JvmStatic
        private fun blankResult(args: Array<Any?>): Any {
            // args[0] must be a GoalCreateHubHostActivity, otherwise a ClassCastException is
            // thrown; an empty array throws ArrayIndexOutOfBoundsException instead.
            args[0] as GoalCreateHubHostActivity
            // Advances the shared counters in the same way as the steps in onSetup.
            val next = branchState + 41
            branchSeed = next % 128
            if (next % 2 == 0) {
                val unused = 50 / 0
            }
            return ""
        }
    }
}
