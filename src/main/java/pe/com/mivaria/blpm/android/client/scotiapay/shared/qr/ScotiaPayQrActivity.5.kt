/*
 * The activity sets up a QR screen and streams events into it. setUpScreen registers the
 * back-press callback, feeds the launch intent to IntentDispatcher, binds views through
 * QrViewBinder, makes two more dispatch calls with the activity, sets up observers and hands the
 * intent to a QrRouter obtained from dispatch. launchEventCollection starts collectEvents in a
 * coroutine scope taken from the activity's lifecycle. collectEvents gets a MutableSharedFlow from
 * QrRouter.dispatch, passes its replayed values to instanceReceiver, clears the replay cache and
 * then sends each new event to handleEvent. The companion counters branchState and branchSeed are
 * shared by all three methods: each step adds a constant to one counter and stores the sum modulo
 * 128 in the other, and where the parity is tested it chooses between continuing and throwing
 * NullPointerException.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity
import support.AmountSeed
import support.AuthSeed
import support.BackPressedCallback
import support.ConfigSeed
import support.FormSeed
import support.IntentDispatcher
import support.IntentReader
import support.IntentSeed
import support.LevelSeed
import support.LifecycleScopes
import support.LockSeed
import support.MapSeed
import support.ProducerSeed
import support.QrRouter
import support.QrViewBinder
import support.ScotiaPayQrBinding
import support.ScreenSeed
import support.ScrimSeed

class ScotiaPayQrActivity : BaseBindingActivity<ScotiaPayQrBinding>() {
    /**
     * Passed together with the activity's launch intent to IntentDispatcher in setUpScreen, in
     * both outcomes of its check.
     */
    private val intentReader = IntentReader(0.toByte())
    /**
     * Receives each value left in the flow's replay cache in collectEvents, before the cache is
     * reset and live collection begins.
     */
    private val instanceReceiver: InstanceReceiver
    /**
     * Registered in setUpScreen through addCallback with the activity as lifecycle owner, so the
     * dispatcher drops it when the activity is destroyed.
     */
    private val backPressedCallback: BackPressedCallback

    /**
     * Runs inside the coroutine launched by launchEventCollection; once it reaches collect it
     * stays suspended for as long as the flow keeps producing or until its coroutine is cancelled.
     */
    private suspend fun collectEvents() {
        val unusedModulo = 2 % 2
        // With the initial branchSeed of 0 this gives 65, so branchState becomes 65 and the odd
        // test below selects the full path.
        val entryStep = branchSeed + 65
        branchState = entryStep % 128
        // An odd step runs replay delivery and collection; an even step falls through to the
        // shorter path below, which only reads the replay cache and then throws.
        if (entryStep % 2 != 0) {
            val routerHolder = arrayOfNulls<Any>(1)
            val routerArgs = arrayOf<Any?>(this)
            // Key taken from the code point of the first character of the canvascore_button_hint
            // string, offset by a constant; it is passed to dispatch unchanged.
            val hintKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint)
                .substring(0, 1).codePointAt(0) - 695384420
            val measurementKey = zziv.IconCompatParcelizer()
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            // dispatch with the activity as its only argument yields the QrRouter; it is stored in
            // a one-element array because QrRouter.dispatch takes it in that form.
            routerHolder[0] = dispatch(-1504251394, routerArgs, hintKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc,
                measurementKey) as QrRouter
            val producerKey = ProducerSeed.value()
            val maintenanceKey = MaintenanceSavingsAccountActivity.Seed.value()
            @Suppress("UNCHECKED_CAST")
            val flow = QrRouter.dispatch(producerKey, MapSeed.value(), routerHolder, maintenanceKey, 861316943,
                LevelSeed.value(), -861316934) as MutableSharedFlow<Any?>
            val replayCache: Iterable<Any?> = flow.replayCache
            val receiver = instanceReceiver
            // Continuing the trace, branchState 65 plus 29 is 94, so branchSeed becomes 94 and the
            // even value passes the check below.
            val cacheStep = branchState + 29
            branchSeed = cacheStep % 128
            if (cacheStep % 2 != 0) {
                replayCache.iterator()
                throw NullPointerException()
            }
            // Hand every replayed value to the receiver before the cache is cleared.
            val iterator = replayCache.iterator()
            while (iterator.hasNext()) {
                // From branchSeed 94 this is 101, which is odd, so the item is delivered on the
                // non-throwing line and branchState becomes 101.
                val itemStep = branchSeed + 7
                branchState = itemStep % 128
                if (itemStep % 2 == 0) {
                    receiver.receive(iterator.next())
                    throw NullPointerException()
                }
                receiver.receive(iterator.next())
                val current = branchState
                // The xor-plus-shifted-and form equals current plus 0x27 (39): 101 plus 39 is 140,
                // stored modulo 128 as 12, and the next item then gives 19, still odd.
                val nextStep = (current xor 0x27) + ((current and 0x27) shl 1)
                branchSeed = nextStep % 128
                val itemParity = nextStep % 2
            }
            // Clearing after delivery keeps the replayed values from reaching instanceReceiver
            // again and from being replayed to later collectors.
            flow.resetReplayCache()
            val events: Flow<Any?> = flow
            // After one item branchSeed is 12, so this is 95; with an empty cache it is 94 plus
            // 83, 177, which is 49 modulo 128; both are odd and reach the live collection below.
            val collectStep = branchSeed + 83
            branchState = collectStep % 128
            if (collectStep % 2 == 0) {
                events.onEach { event -> handleEvent(event) }.collect()
                throw NullPointerException()
            }
            // Each emitted event goes to handleEvent in emission order; onEach adds no buffering,
            // so a slow handler delays the next emission.
            events.onEach { event -> handleEvent(event) }.collect()
            val doneStep = branchSeed + 29
            branchState = doneStep % 128
            if (doneStep % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // Reached only when the entry step is even; the router and flow are still obtained and the
        // cache is read, but the method ends by throwing.
        val routerHolder = arrayOfNulls<Any>(1)
        val routerArgs = arrayOf<Any?>(this)
        val hintKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
            .codePointAt(0) - 695384420
        val measurementKey = zziv.IconCompatParcelizer()
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        routerHolder[0] = dispatch(-1504251394, routerArgs, hintKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc,
            measurementKey) as QrRouter
        val producerKey = ProducerSeed.value()
        val maintenanceKey = MaintenanceSavingsAccountActivity.Seed.value()
        (QrRouter.dispatch(producerKey, MapSeed.value(), routerHolder, maintenanceKey, 861316943,
            LevelSeed.value(), -861316934) as MutableSharedFlow<*>).replayCache
        throw NullPointerException()
    }

    companion object {
        /**
         * Shared by all instances and every call; the starting values 1 and 0 fix which branches
         * the first calls take, as traced in each method.
         */
        private var branchState = 1
        private var branchSeed = 0

        @JvmStatic
        private fun setUpScreen(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayQrActivity
            val unusedModulo = 2 % 2
            val startCurrent = branchState
            // The or-shift-minus-xor form equals current plus 0x4d (77): from branchState 1 this
            // stores 78 in branchSeed.
            val startStep = ((startCurrent or 0x4d) shl 1) - (startCurrent xor 0x4d)
            branchSeed = startStep % 128
            val startParity = startStep % 2
            // Registered before any check, so back handling stays in place even if a later step
            // throws.
            activity.onBackPressedDispatcher.addCallback(activity, activity.backPressedCallback)
            // Opaque predicate built from the package name and a resource string.
            val packageLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length
            // The sum of the and and the or of two values equals their plain sum, so this is
            // packageLength plus the constant with Int wrap-around.
            val lengthSum = (packageLength and 0xf80601a9.toInt()) + (packageLength or 0xf80601a9.toInt())
            val lengthNot = lengthSum.inv()
            val lowMask = (lengthNot and 0x58224808) or (lengthNot xor 0x58224808)
            val highMask = ((0xd873ff5e.toInt() and lengthSum) or (0xd873ff5e.toInt() xor lengthSum)).inv()
            val packageCheck = -1984370968 -
                (-(-(((lowMask and 0x70400a0) or (lowMask xor 0x70400a0)) * 1444))).inv() +
                ((highMask and 0x70400a0) or (0x70400a0 xor highMask) or
                    ((0x78aa4809 and lengthSum) or (0x78aa4809 xor lengthSum)).inv()) * -1444
            // Reads the character at index 13 of the biometric_failed string; a string shorter
            // than 14 characters throws StringIndexOutOfBoundsException.
            val hintCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
                .codePointAt(0)
            val charSum = ((hintCode or 0x70a0aed2) shl 1) - (hintCode xor 0x70a0aed2)
            val charNot = charSum.inv()
            val maskedNot = (0xda5477c7.toInt() or charNot).inv()
            val scaledMask = -(-(((maskedNot and 0xace93cec.toInt()) or (0xace93cec.toInt() xor maskedNot)) * -865))
            val shiftedSum = ((0x1706d50 or scaledMask) shl 1) - (scaledMask xor 0x1706d50)
            val charProduct = ((charSum and 0x25ab8838) or (0x25ab8838 xor charSum)).inv() * 865
            val leftTotal = (shiftedSum xor charProduct) + ((charProduct and shiftedSum) shl 1)
            val clearedHigh = (0xace93cec.toInt() or charNot).inv()
            val clearedLow = (charNot or 0x25ab8838).inv()
            val rightTotal = -(-(((clearedLow and clearedHigh) or (clearedHigh xor clearedLow)) * 865))
            // Both sides again use sum identities, the right side being leftTotal plus rightTotal;
            // when the check holds the full setup runs, otherwise only the intent dispatch and the
            // viewBinder call happen before the throw.
            if ((packageCheck xor 0xa607135e.toInt()) + ((0xa607135e.toInt() and packageCheck) shl 1) <=
                (leftTotal and rightTotal) + (rightTotal or leftTotal)) {
                val intentArgs = arrayOf<Any?>(activity.intentReader, activity.intent)
                val dynamiteKey = zzh.write()
                val configKey = ConfigSeed.value()
                IntentDispatcher.dispatch(-1431326296, intentArgs, IntentSeed.value(), LockSeed.value(), configKey,
                    dynamiteKey, 1431326298)
                val binderArgs = arrayOfNulls<Any>(2)
                binderArgs[0] = activity.viewBinder()
                val binderCurrent = branchSeed
                // Equals branchSeed plus 0x71 (113): 78 plus 113 is 191, stored as 63 in
                // branchState.
                val binderStep = (binderCurrent xor 0x71) + ((binderCurrent and 0x71) shl 1)
                branchState = binderStep % 128
                val binderParity = binderStep % 2
                binderArgs[1] = activity.requireBinding()
                val screenKey = ScreenSeed.value()
                val scrimKey = ScrimSeed.value()
                QrViewBinder.dispatch(binderArgs, FormSeed.value(), -1548668388, screenKey, scrimKey,
                    ScreenSeed.value(), 1548668399)
                val brightnessArgs = arrayOf<Any?>(activity)
                val authKey = AuthSeed.value()
                val tabKey = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                // Passes the system screen_brightness setting, or -1 when it is not set, together
                // with the activity and the display density.
                dispatch(-724064825, brightnessArgs, authKey,
                    Settings.System.getInt((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                        "screen_brightness", -1), 724064829, densityDpi, tabKey)
                val orientationArgs = arrayOf<Any?>(activity)
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
                val executorKey =
                    `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
                val targetKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 144504426
                dispatch(-242868263, orientationArgs, orientation, AmountSeed.value(), 242868276, targetKey,
                    executorKey)
                // Observers are set up before the router receives the intent.
                activity.setUpObservers()
                val routerArgs = arrayOf<Any?>(activity)
                val hintKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint)
                    .substring(0, 1).codePointAt(0) - 695384420
                val measurementKey = zziv.IconCompatParcelizer()
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                // A router obtained by the same dispatch call and keys that collectEvents uses.
                val router = dispatch(-1504251394, routerArgs, hintKey,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc,
                    measurementKey) as QrRouter
                // From branchState 63 this is 142, so branchSeed becomes 14; the intent step below
                // recomputes from the same branchState and overwrites it with 102.
                val routerStep = branchState + 79
                branchSeed = routerStep % 128
                val routerParity = routerStep % 2
                val reference: WeakReference<FragmentActivity> = activity.activityReference()
                val intent: Intent = activity.intent
                val intentStep = branchState + 39
                branchSeed = intentStep % 128
                val intentParity = intentStep % 2
                // The router gets the activity only through a WeakReference, so this reference
                // alone does not keep the activity reachable.
                router.handleIntent(reference, intent)
                // 102 plus 81 is 183, leaving branchState at 55 when setUpScreen returns.
                val endStep = branchSeed + 81
                branchState = endStep % 128
                val endParity = endStep % 2
                return null
            }
            val intentArgs = arrayOf<Any?>(activity.intentReader, activity.intent)
            val dynamiteKey = zzh.write()
            val configKey = ConfigSeed.value()
            IntentDispatcher.dispatch(-1431326296, intentArgs, IntentSeed.value(), LockSeed.value(), configKey,
                dynamiteKey, 1431326298)
            activity.viewBinder()
            throw NullPointerException()
        }

        @JvmStatic
        private fun launchEventCollection(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayQrActivity
            val unusedModulo = 2 % 2
            // Only the odd-step branch below completes normally.
            val lifecycleStep = branchSeed + 57
            branchState = lifecycleStep % 128
            val lifecycle: Lifecycle
            if (lifecycleStep % 2 == 0) {
                val owner: LifecycleOwner = activity
                lifecycle = owner.lifecycle
                val unusedQuotient = 66 / 0
            } else {
                val owner: LifecycleOwner = activity
                lifecycle = owner.lifecycle
            }
            // The scope is taken from the activity's lifecycle through LifecycleScopes, and the
            // cast requires the result to be a CoroutineScope.
            val scope = LifecycleScopes.scopeOf(lifecycle) as CoroutineScope
            // The block captures the activity and calls its private suspend collectEvents inside
            // the launched coroutine.
            val collectTask: suspend CoroutineScope.() -> Unit = { activity.collectEvents() }
            val launchCurrent = branchState
            // The and-plus-or form equals branchState plus 0x51 (81); both branches below launch
            // the same block in the same way.
            val launchStep = (launchCurrent and 0x51) + (launchCurrent or 0x51)
            branchSeed = launchStep % 128
            if (launchStep % 2 != 0) {
                scope.launch(block = collectTask)
            } else {
                scope.launch(block = collectTask)
            }
            val endCurrent = branchSeed
            // Equals branchSeed plus 0x69 (105); an even result throws after the coroutine has
            // already been launched.
            val endStep = ((endCurrent or 0x69) shl 1) - (endCurrent xor 0x69)
            branchState = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
