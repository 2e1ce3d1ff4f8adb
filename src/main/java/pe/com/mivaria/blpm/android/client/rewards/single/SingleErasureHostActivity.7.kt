/*
 * Installs a startup screen before the base creation step, then sets the screen up in a fixed
 * order: it registers a back-press callback, routes the launching intent, binds a screen object to
 * the view binding, starts an observer for the RESUMED state, and forwards the intent together
 * with a weak reference. Every method reads and rewrites the two companion counters, and later
 * parity checks depend on what earlier calls left in them, so the order of calls matters. The
 * static helpers take an argument array and return a listener or a string, subject to the same
 * counter checks.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.dynamite.zzh
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.ConfigKeys
import o.ErasureBackCallback
import o.FormKeys
import o.HostListener
import o.IntentForwarder
import o.IntentHandler
import o.IntentKeys
import o.IntentRouter
import o.LifecycleRepeat
import o.LifecycleScopes
import o.LockKey
import o.PresenterKey
import o.ScreenBinder
import o.ScreenKeys
import o.SingleErasureHostBinding
import o.StartupScreen
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

class SingleErasureHostActivity :
    BaseBindingActivity<SingleErasureHostBinding>() {

    /**
     * Passed as the first element of the routing arguments, ahead of the launching intent.
     */
    private val intentHandler = IntentHandler(0.toByte())

    /**
     * Registered in setUpScreen with this activity as lifecycle owner, so the androidx dispatcher
     * removes it once the activity is destroyed.
     */
    private val stateMachine: ErasureBackCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        val seed = branchSeed
        // (a and b) + (a or b) equals a + b, so step is seed + 95; for example, seed 1 gives 96.
        val step = (seed and 0x5f) + (seed or 0x5f)
        branchKey = step % 128
        val activity: Activity = this
        // This runs before super.onCreate, so it happens before anything the base class does
        // during creation.
        StartupScreen.install(StartupScreen(activity, 0.toByte()))
        super.onCreate(savedInstanceState)
        val next = branchKey + 15
        branchSeed = next % 128
        // With the starting counters (key 0, seed 1), next is 96 + 15 = 111, which is odd, so
        // creation completes.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun setUpScreen() {
        val entry = branchKey + 97
        branchSeed = entry % 128
        if (entry % 2 == 0) {
            onBackPressedDispatcher
            throw NullPointerException()
        }
        val dispatcher: OnBackPressedDispatcher = onBackPressedDispatcher
        val owner: LifecycleOwner = this
        val callback = stateMachine
        val key = branchKey
        // check is key + 71; for example, key 96 gives 167, seed 39, and the odd result takes the
        // full set-up path below.
        val check = (key and 0x47) + (key or 0x47)
        branchSeed = check % 128
        if (check % 2 != 0) {
            dispatcher.addCallback(owner, callback)
            val routeArgs = arrayOf<Any?>(intentHandler, intent)
            val libraryKey = zzh.write()
            val configKey = ConfigKeys.Source.value()
            IntentRouter.route(
                -1431326296, routeArgs,
                IntentKeys.Source.value(),
                LockKey.value(), configKey, libraryKey, 1431326298
            )
            val binderArgs = arrayOfNulls<Any>(2)
            val dispatchArgs = arrayOf<Any?>(this)
            // Display, configuration and audio values are read from the current application
            // through reflection on ActivityThread and passed to dispatch. Its result must be a
            // ScreenBinder, otherwise the cast throws ClassCastException.
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            binderArgs[0] = dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi,
                1381848444, dispatchArgs,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                smallestScreenWidthDp, densityDpi, -1381848439
            ) as ScreenBinder
            // ScreenBinder.bind receives the dispatched binder at index 0 and this activity's view
            // binding at index 1.
            binderArgs[1] = binding
            val screenKey = ScreenKeys.Source.value()
            val presenterKey = PresenterKey.value()
            ScreenBinder.bind(
                binderArgs,
                FormKeys.Source.value(), -1548668388, screenKey, presenterKey,
                ScreenKeys.Source.value(), 1548668399
            )
            // These steps run only after binding has finished, and they keep this order.
            observeResumed()
            continueSetUp()
            completeSetUp()
            val seed = branchSeed
            val mixed = (seed and 0x7b) + (seed or 0x7b)
            branchKey = mixed % 128
            val forwarder: IntentForwarder = intentForwarder()
            val forwardArgs = arrayOf<Any?>(this)
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val heightPixels = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
            // Stream 3 is AudioManager.STREAM_MUSIC. The dispatch result must be a WeakReference,
            // which is forwarded together with the launching intent.
            val reference = dispatch(
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3), 972905563, forwardArgs,
                UserDeletionActivity.KeySource.value(),
                heightPixels, navigation, -972905489
            ) as WeakReference<*>
            val startIntent: Intent = intent
            val seedAfter = branchSeed
            // (a xor b) + ((a and b) shl 1) also equals a + b, so this is seedAfter + 101 mod 128;
            // for example, 89 gives 62.
            val shifted = (seedAfter xor 0x65) + ((seedAfter and 0x65) shl 1)
            branchKey = shifted % 128
            forwarder.forward(reference, startIntent)
            val exit = branchSeed + 97
            branchKey = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // On the even path, the callback is registered and the intent routed as above, but no
        // binding, observer or forwarding follows before the exception.
        dispatcher.addCallback(owner, callback)
        val routeArgs = arrayOf<Any?>(intentHandler, intent)
        val libraryKey = zzh.write()
        val configKey = ConfigKeys.Source.value()
        IntentRouter.route(
            -1431326296, routeArgs,
            IntentKeys.Source.value(),
            LockKey.value(), configKey, libraryKey, 1431326298
        )
        throw NullPointerException()
    }

    private fun observeResumed() {
        val seed = branchSeed
        val step = (seed and 0x47) + (seed or 0x47)
        branchKey = step % 128
        if (step % 2 != 0) {
            val owner: LifecycleOwner = this
            owner.lifecycle
            throw NullPointerException()
        }
        val owner: LifecycleOwner = this
        // The scope comes from this activity's lifecycle, so the launched coroutine stops with it.
        val scope: CoroutineScope = LifecycleScopes.scopeOf(owner.lifecycle)
        val activity = this
        val key = branchKey
        // This equals key + 21 mod 128; for example, key 110 gives 3.
        val next = (key xor 0x15) + ((key and 0x15) shl 1)
        branchSeed = next % 128
        scope.launch {
            // Runs the activity's block each time it reaches RESUMED.
            LifecycleRepeat.repeatOn(
                activity, Lifecycle.State.RESUMED,
                `SingleErasureHostActivity$removeOnContextAvailableListener$5`(activity)
            )
        }
        // For example, branchKey 110 gives 217, stored as 89, which is odd, so the method returns
        // normally.
        val last = branchKey + 107
        branchSeed = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters mixed on every call; an unexpected parity aborts with an exception.
        private var branchKey = 0
        private var branchSeed = 1

        @JvmStatic
        private fun hostListener(os: Array<Any?>): Any? {
            // Index 0 must hold this activity type, otherwise the cast throws ClassCastException.
            val activity = os[0] as SingleErasureHostActivity
            val step = branchKey + 89
            branchSeed = step % 128
            // The holder's instance must be a HostListener, otherwise the cast throws before the
            // parity check runs.
            val listener = HostListenerHolder.instance as HostListener
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return listener
        }

        @JvmStatic
        private fun emptyText(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val step = branchKey + 77
            val next = step % 128
            branchSeed = next
            // With branchKey 0: step is 77, mixed is 77 + 75 = 152, stored as 24, which is even,
            // so the empty string is returned.
            val mixed = (next xor 0x4b) + ((next and 0x4b) shl 1)
            branchKey = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return ""
        }
    }
}
