/*
 * Builds and drives the account configuration screen. setupActivity passes the launching intent to
 * IntentDispatcher, initialises the binding, calls bindViews to attach a ConfigurationViewModel to
 * the screen and list, then hands that view model and instanceReceiver to
 * ConfigurationViewModel.dispatch. showCanvasDialog turns a CanvasDialogData into a
 * ConfigurationDialog, sets its layout and dismiss flags, wires its buttons through
 * attachListeners and shows it. Every method shares two companion counters. Each method reads one
 * counter, adds a fixed amount, stores the result modulo 128 in the other, and uses the parity of
 * the sum to choose a branch.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.dynamite.zzh
import com.mivaria.enhancements.handling.InstanceReceiver
import common.AttributeSeed
import common.BindingInitializer
import common.CanvasDialogData
import common.CollectSeed
import common.CollectorSeed
import common.ConfigSeed
import common.ConfigurationBinding
import common.ConfigurationDialog
import common.ConfigurationViewModel
import common.HeightSeed
import common.IntentDispatcher
import common.IntentProcessor
import common.IntentSeed
import common.KeySeed
import common.LabelSeed
import common.LifecycleSeed
import common.ListBinder
import common.LockSeed
import common.ModelBinder
import common.NodeSeed
import common.PrimaryButtonAction
import common.ProcessorSeed
import common.ProxySeed
import common.ScreenBinder
import common.SecondaryButtonAction
import common.SignalSeed

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Seed`

/**
 * The screen's views come from the ConfigurationBinding exposed as binding by BaseBindingActivity;
 * setupActivity, bindViews and the binders all read that same property.
 */
class MyAccountConfigurationActivity : BaseBindingActivity<ConfigurationBinding>() {

    /**
     * Passed with the view model as the second element of receiverArgs to
     * ConfigurationViewModel.dispatch at the end of setupActivity.
     */
    private val instanceReceiver: InstanceReceiver

    /**
     * Built from a zero byte and sent with the activity's intent as the two-element argument array
     * to IntentDispatcher.dispatch.
     */
    private val detachedHelper = IntentProcessor(0.toByte())

    companion object {
        // Branch counters; the parity of each step decides which path runs.
        private var controlFlowState = 1
        // Both counters live in the companion, so every instance of the activity reads and
        // overwrites the same pair; because each start is non-negative and only positive amounts
        // are added, taking % 128 keeps them in 0..127.
        private var controlFlowSeed = 0

        @JvmStatic
        private fun setupActivity(args: Array<Any?>): Any? {
            val intentArgs = arrayOfNulls<Any>(2)
            val activity = args[0] as MyAccountConfigurationActivity
            // (s xor 0x2b) + ((s and 0x2b) shl 1) equals s + 43, so on a first call with seed 0
            // the state becomes 43.
            val entrySeed = controlFlowSeed
            val entryStep = (entrySeed xor 0x2b) + ((entrySeed and 0x2b) shl 1)
            controlFlowState = entryStep % 128
            intentArgs[0] = activity.detachedHelper
            intentArgs[1] = activity.intent
            val libraryValue = zzh.write()
            val configValue = ConfigSeed.value()
            // Receives the helper and intent in that order through intentArgs, alongside values
            // read from several seed objects.
            IntentDispatcher.dispatch(
                -1431326296, intentArgs,
                IntentSeed.value(),
                LockSeed.value(), configValue, libraryValue, 1431326298
            )
            val bindSeed = controlFlowSeed
            // This sum is seed + 47; with seed 0 it is 47, which is odd, so the else branch runs,
            // and both branches make the same BindingInitializer call on activity.binding.
            val bindStep = (bindSeed xor 0x2f) + ((bindSeed and 0x2f) shl 1)
            controlFlowState = bindStep % 128
            if (bindStep % 2 == 0) {
                val activityArgs = arrayOf<Any?>(activity)
                // The application Context is fetched reflectively through
                // ActivityThread.currentApplication instead of from the activity. substring(0, 2)
                // throws StringIndexOutOfBoundsException if the resource is shorter than two
                // characters; otherwise its length is 2, so the value depends only on that length.
                val periodValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_period).substring(0, 2).length - 1272340216
                val hintValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_hint).substring(0, 1).length + 1129675326
                // Configuration.mnc is the SIM's mobile network code, or 0 when it is undefined,
                // so this argument varies with the device's network.
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                (dispatch(
                    303819155, activityArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels,
                    mnc, periodValue, -303819138, hintValue
                ) as BindingInitializer).initialize(activity.binding)
                val failure = 85 / 0
            } else {
                val activityArgs = arrayOf<Any?>(activity)
                val periodValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_period).substring(0, 2).length - 1272340216
                val hintValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_hint).substring(0, 1).length + 1129675326
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                (dispatch(
                    303819155, activityArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels,
                    mnc, periodValue, -303819138, hintValue
                ) as BindingInitializer).initialize(activity.binding)
            }
            val observeSeed = controlFlowSeed
            // Adds 103 to the seed; with seed 0, controlFlowState becomes 103, which bindViews
            // reads on entry.
            val observeStep = (observeSeed xor 0x67) + ((observeSeed and 0x67) shl 1)
            controlFlowState = observeStep % 128
            // Runs on the activity instance from the static companion, so bindViews' counter
            // updates happen before the view model lookup below.
            activity.bindViews()
            val viewModelArgs = arrayOf<Any?>(activity)
            val tokenValue = `DigitalTokenHostActivity$Seed`.value()
            // substring(4, 6).codePointAt(1) is the code point of the sixth character, which
            // requires at least six characters in the resource.
            val enrollmentValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).codePointAt(1) -
                507531403
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            // This is the same argument recipe bindViews uses three times. The result must be a
            // ConfigurationViewModel, or the cast throws.
            val viewModel = dispatch(
                -455232635, viewModelArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 537790024,
                touchscreen, tokenValue, 455232635, enrollmentValue
            ) as ConfigurationViewModel
            val receiver = activity.instanceReceiver
            val receiverSeed = controlFlowSeed
            // (s and 0x5f) + (s or 0x5f) equals s + 95. After bindViews on a first run, the seed
            // is 70, giving 165, odd, state 37.
            val receiverStep = (receiverSeed and 0x5f) + (receiverSeed or 0x5f)
            controlFlowState = receiverStep % 128
            // On odd parity, the view model and instanceReceiver go to
            // ConfigurationViewModel.dispatch in that order, and the method returns null.
            if (receiverStep % 2 != 0) {
                val receiverArgs = arrayOf<Any?>(viewModel, receiver)
                val collectorValue = CollectorSeed.value()
                val keyValue = KeySeed.value()
                val proxyValue = ProxySeed.value()
                ConfigurationViewModel.dispatch(
                    AttributeSeed.value(),
                    keyValue, proxyValue, 81406641, -81406604, receiverArgs, collectorValue
                )
                return null
            }
            val receiverArgs = arrayOf<Any?>(viewModel, receiver)
            val collectorValue = CollectorSeed.value()
            val keyValue = KeySeed.value()
            val proxyValue = ProxySeed.value()
            ConfigurationViewModel.dispatch(
                AttributeSeed.value(), keyValue,
                proxyValue, 81406641, -81406604, receiverArgs, collectorValue
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun attachListeners(chipType: CanvasDialogData, canvasDialog: ConfigurationDialog) {
            canvasDialog.setPrimaryButtonEvent(PrimaryButtonAction(chipType))
            val secondaryAction = SecondaryButtonAction(chipType)
            val current = controlFlowState
            // Adds 93 to controlFlowState and writes the result to controlFlowSeed, so the value
            // showCanvasDialog reads afterwards depends on this call.
            val step = (current and 0x5d) + (current or 0x5d)
            controlFlowSeed = step % 128
            val parity = step % 2
            canvasDialog.setSecondaryButtonEvent(secondaryAction)
            if (parity != 0) {
                val failure = 99 / 0
            }
        }
    }

    /**
     * Hooks the lifecycle owner and binding into three binders, each given a separately dispatched
     * ConfigurationViewModel: ModelBinder for the whole binding, ListBinder for the list items and
     * ScreenBinder for screen-level state.
     */
    private fun bindViews() {
        val entryState = controlFlowState
        // Adds 19 to the state; from 103 this gives 122, which is even, so the binding steps run.
        val entryStep = (entryState xor 0x13) + ((entryState and 0x13) shl 1)
        controlFlowSeed = entryStep % 128
        if (entryStep % 2 != 0) {
            // The activity itself serves as the LifecycleOwner, so the binders' observations
            // follow this activity's lifecycle.
            val owner: LifecycleOwner = this
            val screenBinding = binding
            throw NullPointerException()
        }
        val owner: LifecycleOwner = this
        val screenBinding = binding
        val modelArgs = arrayOf<Any?>(this)
        val modelTokenValue = `DigitalTokenHostActivity$Seed`.value()
        val modelEnrollmentValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).codePointAt(1) -
            507531403
        val modelTouchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        ModelBinder.bind(
            owner, screenBinding,
            dispatch(
                -455232635, modelArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 537790024,
                modelTouchscreen, modelTokenValue, 455232635, modelEnrollmentValue
            ) as ConfigurationViewModel
        )
        val listBinding = binding
        val listSeed = controlFlowSeed
        // ((s or 0x17) shl 1) - (s xor 0x17) equals s + 23; from seed 122 this gives 145, stored
        // as 17.
        val listStep = ((listSeed or 0x17) shl 1) - (listSeed xor 0x17)
        controlFlowState = listStep % 128
        // The RecyclerView comes from the same binding that ModelBinder received, so ListBinder
        // fills the list inside that layout.
        val view: RecyclerView = listBinding.configurationList
        val itemsStep = controlFlowState + 53
        controlFlowSeed = itemsStep % 128
        val listArgs = arrayOf<Any?>(this)
        val listTokenValue = `DigitalTokenHostActivity$Seed`.value()
        val listEnrollmentValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).codePointAt(1) -
            507531403
        val listTouchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // ListBinder gets only the listItems() result of the dispatched view model, not the view
        // model itself.
        ListBinder.bind(
            owner, view,
            (dispatch(
                -455232635, listArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 537790024,
                listTouchscreen, listTokenValue, 455232635, listEnrollmentValue
            ) as ConfigurationViewModel).listItems()
        )
        val screenInfo = binding
        val screenSeed = controlFlowSeed
        // This sum is seed + 121; from 70 it gives 191, stored as 63.
        val screenStep = (screenSeed xor 0x79) + ((screenSeed and 0x79) shl 1)
        controlFlowState = screenStep % 128
        val screenArgs = arrayOf<Any?>(this)
        val screenTokenValue = `DigitalTokenHostActivity$Seed`.value()
        val screenEnrollmentValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).codePointAt(1) -
            507531403
        val screenTouchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // ScreenBinder receives the whole binding again, this time with its own dispatched view
        // model.
        ScreenBinder.bind(
            owner, screenInfo,
            dispatch(
                -455232635, screenArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 537790024,
                screenTouchscreen, screenTokenValue, 455232635, screenEnrollmentValue
            ) as ConfigurationViewModel
        )
        // From seed 70 this gives 191, which is odd, so the method returns normally.
        val exitStep = controlFlowSeed + 121
        controlFlowState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Closes the activity with finish(), adding 57 to the state on the way in and 25 to the seed
     * on the way out.
     */
    private fun finishScreen() {
        val entryState = controlFlowState
        // ((s or 0x39) shl 1) - (s xor 0x39) equals s + 57; with state 37 the seed becomes 94.
        val entryStep = ((entryState or 0x39) shl 1) - (entryState xor 0x39)
        controlFlowSeed = entryStep % 128
        finish()
        val exitSeed = controlFlowSeed
        // (s and 0x19) + (s or 0x19) equals s + 25; from 94 this gives 119, odd, stored as the
        // state.
        val exitStep = (exitSeed and 0x19) + (exitSeed or 0x19)
        controlFlowState = exitStep % 128
        if (exitStep % 2 == 0) {
            val failure = 82 / 0
        }
    }

    /**
     * mapList supplies both the dialog model and, through CanvasDialogData.dispatch, the Boolean
     * flags that shape the dialog.
     */
    private fun showCanvasDialog(mapList: CanvasDialogData) {
        val entrySeed = controlFlowSeed
        // Adds 43 to the seed and writes the state, which the next step overwrites without
        // reading.
        val entryStep = (entrySeed xor 0x2b) + ((entrySeed and 0x2b) shl 1)
        controlFlowState = entryStep % 128
        val canvasDialog = ConfigurationDialog.Factory.newInstance(mapList.getDialogModel())
        // Reads controlFlowSeed again rather than the state just written, so only the seed decides
        // the branch; both branches make the same setButtonDirectionColumn call.
        val directionStep = controlFlowSeed + 53
        controlFlowState = directionStep % 128
        if (directionStep % 2 == 0) {
            val directionArgs = arrayOf<Any?>(mapList)
            val processorValue = ProcessorSeed.value()
            val nodeValue = NodeSeed.value()
            // The dispatch result is cast to Boolean?, so null is passed through to the dialog,
            // and any non-Boolean result throws ClassCastException.
            canvasDialog.setButtonDirectionColumn(
                CanvasDialogData.dispatch(
                    -51655326,
                    HeightSeed.shared.value(), directionArgs, 51655327, nodeValue, processorValue, SignalSeed.value()
                ) as Boolean?
            )
            val failure = 12 / 0
        } else {
            val directionArgs = arrayOf<Any?>(mapList)
            val processorValue = ProcessorSeed.value()
            val nodeValue = NodeSeed.value()
            canvasDialog.setButtonDirectionColumn(
                CanvasDialogData.dispatch(
                    -51655326,
                    HeightSeed.shared.value(), directionArgs, 51655327, nodeValue, processorValue, SignalSeed.value()
                ) as Boolean?
            )
        }
        val dismissArgs = arrayOf<Any?>(mapList)
        val signalValue = SignalSeed.value()
        val collectValue = CollectSeed.value()
        // The dismissible flag is derived the same way as the column direction, from mapList with
        // a different dispatch code and seed values.
        canvasDialog.setDialogDismissible(
            CanvasDialogData.dispatch(
                -1173035754,
                LabelSeed.value(), dismissArgs, 1173035754, collectValue, signalValue,
                ActivityBuilder_BindWithoutFundsActivity.value()
            ) as Boolean?
        )

        // This call also overwrites controlFlowSeed with the state plus 93, before the exit step
        // below reads the state.
        attachListeners(
            chipType = mapList,
            canvasDialog = canvasDialog
        )

        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.error_root_devices).substring(0, 4)
            .length
        LifecycleSeed.value()
        // The "CanvasDialogModal" tag lets supportFragmentManager find this dialog again with
        // findFragmentByTag.
        canvasDialog.show(supportFragmentManager, "CanvasDialogModal")
        // Adds 121 to the state and stores it in the seed, which is the value the next method
        // reads.
        val exitStep = controlFlowState + 121
        controlFlowSeed = exitStep % 128
    }
}
