/*
 * Sets up the user deletion screen. It registers the back callback, parses the launching intent
 * into intentArguments, builds a UserDeletionScreen and binds it to the view binding, starts state
 * collection while the screen is resumed, and initializes UserDeletionViewModel with the activity
 * and its intent. Two companion counters, branchStateA and branchStateB, are shared by every
 * method. Each method adds a constant to one counter, keeps the sum modulo 128 in the other, and
 * lets the sum's parity choose the branch, so the order of calls decides which paths run.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import common.AttributeKeys
import common.BackPressedCallback
import common.CompletionKeys
import common.ConfigKeys
import o.FabTransformationScrimBehavior
import common.FormKeys
import common.IntentArguments
import common.IntentArgumentsParser
import common.IntentKeys
import common.LifecycleRepeater
import common.LifecycleScopes
import common.LockKeys
import o.QRCodeDataDataObjectInfo
import common.ScreenKeys
import common.TabKeys
import common.UserDeletionBinding
import common.UserDeletionScreen
import common.UserDeletionViewModel
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

class UserDeletionActivity : BaseBindingActivity<UserDeletionBinding>() {

    /**
     * The counters live in the companion, so their values persist across calls and across activity
     * instances.
     */
    companion object {

        private var branchStateB = 0
        private var branchStateA = 1

        /**
         * Takes the activity as args[0] and runs the full setup in a fixed order: back callback,
         * intent parsing, screen binding, observation, views, then view model start.
         */
        private fun setUpScreen(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val unusedRemainder = 2 % 2
            val stateB = branchStateB
            // The expression equals stateB plus 0x6f, because a xor b plus twice a and b is a plus
            // b; with stateB at 0 it gives 111, which is odd, so the else branch runs and
            // branchStateA becomes 111.
            val mixed = (stateB xor 0x6f) + ((stateB and 0x6f) shl 1)
            branchStateA = mixed % 128
            if (mixed % 2 == 0) {
                // Tying the callback to the activity as lifecycle owner means it is active only
                // while started and is removed on destroy.
                activity.onBackPressedDispatcher.addCallback(activity, activity.backPressedCallback)
                val unusedQuotient = 72 / 0
            } else {
                activity.onBackPressedDispatcher.addCallback(activity, activity.backPressedCallback)
            }
            // The parser receives intentArguments together with the intent, so the arguments are
            // filled before anything below reads them.
            val parseArgs = arrayOf<Any?>(activity.intentArguments, activity.intent)
            val gmsKey = zzh.write()
            val configKey = ConfigKeys.value()
            IntentArgumentsParser.write(
                -1431326296, parseArgs,
                IntentKeys.value(),
                LockKeys.write(), configKey, gmsKey, 1431326298
            )
            val bindArgs = arrayOfNulls<Any>(2)
            val screenArgs = arrayOf<Any?>(activity)
            // The application context is looked up reflectively through ActivityThread
            val textKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_button_text_error_message)
                .substring(0, 1).length + 1092307387
            // Values from the application's configuration and resources are passed as plain
            // arguments into the screen-building call.
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val completionKey = CompletionKeys.value()
            // The result is cast to UserDeletionScreen and placed in the first slot of the bind
            // arguments, next to the binding in the second slot.
            bindArgs[0] = dispatch(
                91331956,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden, textKey, screenArgs,
                completionKey, screenHeightDp,
                -91331952
            ) as UserDeletionScreen
            // The binding must already exist here; it is cast to UserDeletionBinding before
            // UserDeletionScreen.bind uses it.
            val binding: QRCodeDataDataObjectInfo = activity.requireBinding()
            val stateA = branchStateA
            // This equals stateA plus 0x11; with stateA at 111 it gives 128, so branchStateB
            // becomes 0.
            val next = ((stateA or 0x11) shl 1) - (stateA xor 0x11)
            branchStateB = next % 128
            val unusedParity = next % 2
            bindArgs[1] = binding as UserDeletionBinding
            val screenKey = ScreenKeys.value()
            val scrimKey = FabTransformationScrimBehavior.value()
            UserDeletionScreen.bind(
                bindArgs,
                FormKeys.write(), -1548668388, screenKey, scrimKey,
                ScreenKeys.value(), 1548668399
            )
            // Observation and view setup run only after the screen is bound to the binding.
            activity.observeWhileResumed()
            activity.setUpViews()
            val dispatchArgs = arrayOf<Any?>(activity)
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            val gmsVisionKey = zzuy.RemoteActionCompatParcelizer()
            dispatch(
                1952053444,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamVolume(3),
                navigation, dispatchArgs, gmsVisionKey, heightPixels, -1952053429
            )
            // With branchStateB at 0 this is 57, which is odd, so the block below runs and
            // branchStateA becomes 57.
            val launchState = branchStateB + 57
            branchStateA = launchState % 128
            if (launchState % 2 != 0) {
                val startArgs = arrayOfNulls<Any>(3)
                startArgs[0] = activity.userDeletionViewModel
                startArgs[1] = activity.activityReference()
                startArgs[2] = activity.intent
                val attributeKey = AttributeKeys.value()
                val attributeKeySecond = AttributeKeys.value()
                val cardKey = CardEntity.read()
                // The view model is given the activity's view model, a reference to the activity
                // and the launching intent, in that order.
                UserDeletionViewModel.initialize(
                    415175079, startArgs, -415175070,
                    TabKeys.value(),
                    attributeKeySecond, attributeKey, cardKey
                )
                val stateAfter = branchStateB
                // This equals stateAfter plus 0x5b; with stateAfter at 0 it gives 91, which is
                // odd, so the method returns null.
                val check = (stateAfter and 0x5b) + (stateAfter or 0x5b)
                branchStateA = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            activity.userDeletionViewModel
            activity.activityReference()
            activity.intent
            throw NullPointerException()
        }
    }

    /**
     * Created empty and filled by IntentArgumentsParser during setup.
     */
    private val intentArguments = IntentArguments(0.toByte())
    private val instanceReceiver: InstanceReceiver
    /**
     * Registered with onBackPressedDispatcher during setup.
     */
    private val backPressedCallback: BackPressedCallback

    private fun observeWhileResumed() {
        val unusedRemainder = 2 % 2
        val stateA = branchStateA
        // This equals stateA plus 0x1f; with stateA at 111 it gives 142, which is even, so the
        // method continues and branchStateB becomes 14.
        val mixed = (stateA and 0x1f) + (stateA or 0x1f)
        branchStateB = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        val owner = this as LifecycleOwner
        val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
        // Runs the collection each time the screen reaches the resumed state
        val block: suspend CoroutineScope.() -> Unit = {
            LifecycleRepeater.repeatOnLifecycle(owner, Lifecycle.State.RESUMED) {
                collectState()
            }
        }
        val stateAfter = branchStateA
        val next = ((stateAfter or 5) shl 1) - (stateAfter xor 5)
        branchStateB = next % 128
        val unusedParity = next % 2
        // The block only starts here, after the counter update, inside the scope obtained for this
        // activity's lifecycle.
        scope.launch(block = block)
    }

    /**
     * Hands the result to instanceReceiver before touching the view model's events.
     */
    private fun onResultReceived(result: Any?) {
        val unusedRemainder = 2 % 2
        val stateB = branchStateB
        val mixed = (stateB and 0x11) + (stateB or 0x11)
        branchStateA = mixed % 128
        if (mixed % 2 == 0) {
            instanceReceiver.receive(result)
            userDeletionViewModel
            throw NullPointerException()
        }
        instanceReceiver.receive(result)
        // Clearing the replay cache stops later collectors of eventFlow from getting events
        // emitted before this result.
        userDeletionViewModel.eventFlow().resetReplayCache()
        val stateA = branchStateA
        val next = ((stateA or 0x73) shl 1) - (stateA xor 0x73)
        branchStateB = next % 128
        val unusedParity = next % 2
    }

    private fun refreshScreen() {
        val unusedRemainder = 2 % 2
        val stateA = branchStateA
        val mixed = (stateA and 0xb) + (stateA or 0xb)
        branchStateB = mixed % 128
        // The parity is computed before renderScreen runs but checked only after it, so the screen
        // is rendered on both paths.
        val parity = mixed % 2
        renderScreen()
        if (parity != 0) {
            throw NullPointerException()
        }
    }
}
