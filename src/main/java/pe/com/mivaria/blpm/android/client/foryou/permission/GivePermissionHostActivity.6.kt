/*
 * Sets up a permission screen on top of a binding. setUp registers a back-navigation callback,
 * passes the permission handler and launch intent to a handler dispatch, and binds a screen
 * controller to the binding. It then starts a coroutine that collects permission state while the
 * screen is resumed, runs a dispatched action for this activity, configures the screen, and hands
 * the navigator, activity reference and intent to a navigator dispatch. Between these steps it
 * advances two companion counters modulo 128, and the parity of each step decides whether setUp
 * goes on or throws.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.dynamite.zzh
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivitySeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ActivitySeed
import shared.BackNavigationCallback
import shared.ControllerSeed
import shared.FormSeed
import shared.HandlerDispatch
import shared.HandlerSeed
import shared.IntentSeed
import shared.LockSeed
import shared.NavigatorSeed
import shared.PermissionBinding
import shared.PermissionHandler
import shared.RouteSeed
import shared.ScreenController
import shared.ScreenNavigator
import shared.ScreenSeed
import shared.TriggerSeed

class GivePermissionHostActivity : BaseBindingActivity<PermissionBinding>() {

    private val permissionHandler: PermissionHandler = PermissionHandler()

    /**
     * setUp passes this callback to the back-press dispatcher, so it must be assigned before setUp
     * runs; reading an unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var searchResultReceiver: BackNavigationCallback

    override fun setUp() {
        // With guardCounter at 0, entryStep is 27 and guardStep becomes 27. Because 27 is odd,
        // setUp goes on; an even entryStep throws before anything is registered.
        val entryStep = guardCounter + 27
        guardStep = entryStep % 128
        if (entryStep % 2 == 0) {
            onBackPressedDispatcher
            throw NullPointerException()
        }
        onBackPressedDispatcher.MediaBrowserCompatCustomActionResultReceiver(this, searchResultReceiver)
        val handlerArgs = arrayOf<Any?>(permissionHandler, intent)
        // This equals guardStep + 0x15, because (a or b) * 2 - (a xor b) = a + b. From 27 it gives
        // 48, so guardCounter becomes 48.
        val handlerStep = ((guardStep or 0x15) shl 1) - (guardStep xor 0x15)
        guardCounter = handlerStep % 128
        val libraryKey = zzh.write()
        val handlerKey = HandlerSeed.value()
        HandlerDispatch.dispatch(-1431326296, handlerArgs, IntentSeed.value(), LockSeed.value(), handlerKey,
            libraryKey, 1431326298)

        val controller = screenController()
        val binding = requireBinding()
        // Parity is checked only after the controller dispatch and the observer start, so both
        // have already run if this throws. From guardStep 27, 118 is even and setUp continues.
        val controllerStep = guardStep + 91
        guardCounter = controllerStep % 128
        val controllerArgs = arrayOf<Any?>(controller, binding)
        val screenKey = ScreenSeed.value()
        val controllerKey = ControllerSeed.value()
        ScreenController.dispatch(controllerArgs, FormSeed.value(), -1548668388, screenKey, controllerKey,
            ScreenSeed.value(), 1548668399)
        startResumedObserver()
        if (controllerStep % 2 != 0) {
            throw NullPointerException()
        }

        // From guardStep 27, 100 is even, so setUp goes on to configureScreen and the navigator.
        val viewStep = guardStep + 73
        guardCounter = viewStep % 128
        val activityArgs = arrayOf<Any?>(this)
        // Keys taken from the running application's resources
        val letterKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_button_text_error_message)
            .substring(0, 1).codePointAt(0) + 1731466059
        // The screen density and the configuration's mnc are read through reflection on
        // ActivityThread.currentApplication and passed as plain arguments to dispatchAction.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val activityKey = ActivitySeed.value()
        dispatchAction(activityArgs, 1140044769,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc,
            letterKey, activityKey, -1140044733, densityDpi)
        configureScreen()
        val screenNavigator = navigator()
        if (viewStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        val activityRef = activityReference()
        val launchIntent: Intent = intent
        // From guardStep 27, 82 is even, so setUp returns normally after the navigator dispatch.
        val routeStep = guardStep + 55
        guardCounter = routeStep % 128
        val routeArgs = arrayOf<Any?>(screenNavigator, activityRef, launchIntent)
        val navigatorKey = NavigatorSeed.value()
        val routeKey = RouteSeed.value()
        ScreenNavigator.dispatch(294777776, navigatorKey, BaseActivitySeed.value(), TriggerSeed.value(),
            -294777761, routeArgs, routeKey)
        if (routeStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * repeatOnLifecycle starts collectPermissionState each time the activity reaches RESUMED and
     * cancels it when the activity drops below that state. The launched coroutine ends with the
     * lifecycle scope when the activity is destroyed.
     */
    private fun startResumedObserver() {
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        System.identityHashCode(this)
        // This is guardCounter + 0x67 written as (a xor b) + ((a and b) shl 1).
        val scopeStep = (guardCounter xor 0x67) + ((guardCounter and 0x67) shl 1)
        guardStep = scopeStep % 128
        val scope = lifecycle.coroutineScope
        val launchStep = (guardStep xor 0x21) + ((guardStep and 0x21) shl 1)
        guardCounter = launchStep % 128
        scope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectPermissionState()
            }
        }
        // (a and b) + (a or b) = a + b, so guardStep becomes (guardCounter + 0x6f) % 128.
        val doneStep = (guardCounter and 0x6f) + (guardCounter or 0x6f)
        guardStep = doneStep % 128
    }

    /**
     * Companion fields are shared by every instance of this activity, so each setUp call and each
     * observer start advances the same two counters.
     */
    companion object {
        // Branch-guard counters shared by the class's members
        private var guardCounter = 0
        private var guardStep = 1
    }
}
