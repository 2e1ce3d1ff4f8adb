/*
 * Runs the product hub screen on top of ProductHubBinding. It sends user actions and pause events
 * to ProductHubViewModel through its static dispatch entry, and it launches permission requests.
 * It releases a resource handle on destroy and builds snackbars from a SnackbarModel inside the
 * binding's snackbar container. The companion methods take their inputs packed into an Array<Any?>
 * (activity first, then the model, event or bundle) and return Any?, so callers must keep that
 * slot order. activeCounter and flagCounter are companion statics, so the branch a method takes
 * depends on every earlier call, across all instances of this activity.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.appindex.zzae
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActionDispatchShift
import common.ActionFlagKey
import common.ActionValueKey
import common.ActionValueSeed
import common.ActionValueSelector
import common.BaseBinding
import common.ContainerLayout
import common.EventType
import common.ListStateCheckSeed
import common.ListStateLookupKey
import common.ListStateSaveKey
import common.ListStateSaveSeed
import common.ListStateStore
import common.PauseDispatchKey
import common.PauseDispatchSeed
import common.PermissionRequest
import common.ProductHubAction
import common.ProductHubBinding
import common.ProductHubFactory
import common.ProductHubViewModel
import common.ReceiverLookupKey
import common.ReceiverLookupSeed
import common.ScreenEvent
import common.SnackbarAction
import common.SnackbarActionClickHandler
import common.SnackbarCreateKey
import common.SnackbarCreateSeed
import common.SnackbarEvent
import common.SnackbarModel
import common.ViewModelDispatchKey
import common.ViewModelDispatchSeed
import common.ViewModelDispatchSelector
import common.ViewModelDispatchShift
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * permissionLauncher must be assigned before launchPermission runs. Reading a lateinit property
 * before assignment throws UninitializedPropertyAccessException.
 */
class ProductHubActivity : BaseBindingActivity<ProductHubBinding>() {

    private lateinit var permissionLauncher: ActivityResultLauncher<String>

    /**
     * Takes the permission string from the request and hands it to the launcher with null launch
     * options. With the starting counters (activeCounter 0), next is 0 + 0x4f = 79, which is odd,
     * so the launch path is taken and flagCounter becomes 79.
     */
    private fun launchPermission(request: PermissionRequest) {
        val guard = 2 % 2
        val savedCounter = activeCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is the saved counter plus 0x4f. The
        // later updates in this file that use the same pattern, or (a xor b) + ((a and b) shl 1),
        // or (a and b) + (a or b), are plain additions too.
        val next = ((savedCounter or 0x4f) shl 1) - (savedCounter xor 0x4f)
        flagCounter = next % 128
        if (next % 2 == 0) {
            request.permission()
            throw NullPointerException()
        }
        val permission = request.permission()
        permissionLauncher.launch(permission, null)
        val counter = flagCounter
        // Writing the result to activeCounter makes the next method read a changed parity. From
        // the launch example, flagCounter 79 gives 79 + 0x43 = 146, which is stored as 18.
        val after = ((counter or 0x43) shl 1) - (counter xor 0x43)
        activeCounter = after % 128
        val parity = after % 2
    }

    /**
     * Ensures the view model exists through obtainViewModel, then passes the action as the sole
     * element of the argument array to ProductHubViewModel.dispatch. The paired constants
     * 839470687 and -839470687 are passed unchanged on both branches.
     */
    private fun sendAction(action: ProductHubAction) {
        val guard = 2 % 2
        val counter = flagCounter
        // Example with flagCounter 1: 1 + 0x17 = 24, so activeCounter is 24 and parity 0, which
        // takes the dispatch-and-return branch.
        val next = (counter xor 0x17) + ((counter and 0x17) shl 1)
        activeCounter = next % 128
        val parity = next % 2
        obtainViewModel()
        if (parity == 0) {
            val dispatchArgs = arrayOf<Any?>(action)
            val dispatchKey = ViewModelDispatchKey.value()
            val dispatchSeed = ViewModelDispatchSeed.Holder.value()
            val dispatchShift = ViewModelDispatchShift.value()
            ProductHubViewModel.dispatch(dispatchArgs, dispatchSeed, dispatchKey, 839470687,
                ViewModelDispatchSelector.value(), dispatchShift,
                -839470687)
            return
        }
        val dispatchArgs = arrayOf<Any?>(action)
        val dispatchKey = ViewModelDispatchKey.value()
        val dispatchSeed = ViewModelDispatchSeed.Holder.value()
        val dispatchShift = ViewModelDispatchShift.value()
        ProductHubViewModel.dispatch(dispatchArgs, dispatchSeed, dispatchKey, 839470687,
            ViewModelDispatchSelector.value(), dispatchShift,
            -839470687)
        throw NullPointerException()
    }

    /**
     * Releases the resource handle before the superclass teardown runs. From the initial
     * activeCounter 0, step is 105 and flagCounter becomes 105.
     */
    override fun onDestroy() {
        val guard = 2 % 2
        val step = activeCounter + 105
        flagCounter = step % 128
        val parity = step % 2
        resourceHandle().release()
        super.onDestroy()
        val exitStep = flagCounter + 103
        activeCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 44 / 0
        }
    }

    companion object {
        // Counters stepped by every method; their parity picks the path taken.
        private var activeCounter: Int = 0
        private var flagCounter: Int = 1

        /**
         * Builds and shows one snackbar. It reads the message, optional action and icon from
         * os[1]. It creates the snackbar through CanvasSnackbar.Factory.dispatch with the
         * binding's snackbarContainer as the only argument, then sets the message and icon. If the
         * model carries an action, it also wires the action's label, value, flag and click
         * handlers. It returns null.
         */
        private fun showSnackbar(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val model = os[1] as SnackbarModel
            val guard = 2 % 2
            val counter = flagCounter
            val next = (counter xor 0x47) + ((counter and 0x47) shl 1)
            activeCounter = next % 128
            if (next % 2 != 0) {
                model.message()
                model.action()
                throw NullPointerException()
            }
            val builder: SpannableStringBuilder = model.message()
            val action: SnackbarAction? = model.action()
            val iconRes = model.iconRes()
            val snackbarFactory: CanvasSnackbar.Factory = CanvasSnackbar.FACTORY
            val snackbarArgs = arrayOfNulls<Any?>(1)
            // requireBinding returns the base type, so the result is cast to ProductHubBinding to
            // reach snackbarContainer. The binding must already exist when a snackbar is shown.
            val binding: BaseBinding = activity.requireBinding()
            val after = flagCounter + 83
            activeCounter = after % 128
            val parity = after % 2
            val container: ContainerLayout = (binding as ProductHubBinding).snackbarContainer
            snackbarArgs[0] = container as View
            val createSeed = zabd.IconCompatParcelizer()
            val createMask = SnackbarCreateSeed.Holder.value()
            // The container travels in the single-slot snackbarArgs array. The result is cast to
            // CanvasSnackbar, so the factory must return that type.
            val snackbar = CanvasSnackbar.Factory.dispatch(485935075, createSeed, SnackbarCreateKey.value(), createMask,
                snackbarArgs, -485935074, EditGoalRequestEntity.dispatchOffset()) as CanvasSnackbar
            val messageStep = activeCounter + 83
            flagCounter = messageStep % 128
            if (messageStep % 2 == 0) {
                snackbar.setMessage(builder)
                snackbar.setIcon(iconRes)
                val trap = 54 / 0
            } else {
                snackbar.setMessage(builder)
                snackbar.setIcon(iconRes)
            }
            // With no action the snackbar keeps only its message and icon, and no action button
            // handler is installed.
            if (action != null) {
                val actionCounter = activeCounter
                // (a and b) + (a or b) equals a + b, so this adds 0x27 to activeCounter.
                val actionNext = (actionCounter and 0x27) + (actionCounter or 0x27)
                flagCounter = actionNext % 128
                val actionParity = actionNext % 2
                // The label comes from the action's string resource, resolved against this
                // activity, so it follows the activity's current locale configuration.
                val label = activity.getString(action.labelRes())
                val labelStep = activeCounter + 123
                flagCounter = labelStep % 128
                val labelParity = labelStep % 2
                val valueArgs = arrayOf<Any?>(action)
                val valueKey = ActionValueKey.value()
                val valueSeed = ActionValueSeed.value()
                val valueShift = ActionDispatchShift.value()
                // Two lookups go through SnackbarAction.dispatch with the action as the only
                // argument. One result is cast to Int and the other to Boolean, and both are
                // passed to setAction together with the action's own clickHandler.
                val actionValue = (SnackbarAction.dispatch(ActionValueSelector.value(),
                    887106486, valueShift, valueArgs, -887106486, valueKey, valueSeed) as Int)
                val flagArgs = arrayOf<Any?>(action)
                val flagKey = ActionFlagKey.value()
                val flagShift = ActionDispatchShift.value()
                val flagSeed = NonTokenValidationActivity.KeySource.value()
                snackbar.setAction(label, actionValue,
                    (SnackbarAction.dispatch(ActionFlagKey.value(),
                        -987376149, flagSeed, flagArgs, 987376150, flagKey, flagShift) as Boolean), action.clickHandler())
                // The button event handler is given both the activity and the model, separately
                // from the action's clickHandler.
                snackbar.setActionButtonEvent(SnackbarActionClickHandler(activity, model))
                val doneStep = activeCounter + 123
                flagCounter = doneStep % 128
                val doneParity = doneStep % 2
            }
            snackbar.show()
            return null
        }

        /**
         * Unpacks the model from os[0], forwards it to sendSnackbarEvent and returns Unit rather
         * than null. From flagCounter 1, next is 1 + 0x63 = 100, so activeCounter becomes 100.
         */
        private fun notifySnackbarEvent(os: Array<Any?>): Any? {
            val model = os[0] as SnackbarModel
            val guard = 2 % 2
            val counter = flagCounter
            val next = (counter and 0x63) + (counter or 0x63)
            activeCounter = next % 128
            val parity = next % 2
            sendSnackbarEvent(model)
            val unit = Unit
            val exitCounter = flagCounter
            val exitNext = (exitCounter xor 0x61) + ((exitCounter and 0x61) shl 1)
            activeCounter = exitNext % 128
            if (exitNext % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Wraps the model in a SNACKBAR-typed SnackbarEvent and asks SnackbarModel.dispatch for an
         * InstanceReceiver, with the model as the lookup argument. If no receiver comes back, the
         * event is dropped without any error.
         */
        private fun sendSnackbarEvent(model: SnackbarModel) {
            val guard = 2 % 2
            val event = SnackbarEvent(EventType.SNACKBAR, model)
            val lookupArgs = arrayOf<Any?>(model)
            val lookupShift = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val receiver = SnackbarModel.dispatch(ReceiverLookupKey.value(),
                ReceiverLookupSeed.value(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, lookupShift, lookupArgs) as InstanceReceiver?
            val step = activeCounter + 37
            // stepValue is reused for a second update. flagCounter gets step % 128, and
            // activeCounter gets that value plus 41, modulo 128. Example: activeCounter 0 gives
            // step 37, so flagCounter becomes 37 and, when a receiver exists, activeCounter
            // becomes 78.
            var stepValue = step % 128
            flagCounter = stepValue
            val stepParity = step % 2
            if (receiver != null) {
                stepValue += 41
                activeCounter = stepValue % 128
                val receiverParity = stepValue % 2
                receiver.receive(event)
            }
            val exitCounter = activeCounter
            // The exit update adds 0x4b to activeCounter, because (a xor b) + ((a and b) shl 1)
            // equals a + b.
            val exitNext = (exitCounter xor 0x4b) + ((exitCounter and 0x4b) shl 1)
            flagCounter = exitNext % 128
            if (exitNext % 2 == 0) {
                val trap = 65 / 0
            }
        }

        /**
         * Unpacks the activity and the ScreenEvent, then passes the event's value() to
         * handleScreenEvent. The activity is typed as BaseActivity, so the base implementation of
         * handleScreenEvent is the one reached. It returns null.
         */
        private fun forwardScreenEvent(os: Array<Any?>): Any? {
            val activity: BaseActivity = os[0] as ProductHubActivity
            val event = os[1] as ScreenEvent
            val guard = 2 % 2
            // Example: flagCounter 1 gives step 50, which is even, so the call completes and
            // activeCounter becomes 50.
            val step = flagCounter + 49
            activeCounter = step % 128
            val parity = step % 2
            activity.handleScreenEvent(event.value())
            if (parity != 0) {
                val trap = 92 / 0
            }
            val exitCounter = activeCounter
            val exitNext = (exitCounter and 0x35) + (exitCounter or 0x35)
            flagCounter = exitNext % 128
            val exitParity = exitNext % 2
            return null
        }

        /**
         * Obtains the view model and sends it a pause dispatch with an empty argument array, then
         * calls superOnPause. The view model therefore hears about the pause before the superclass
         * pause logic runs.
         */
        private fun handlePause(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val guard = 2 % 2
            val counter = flagCounter
            val next = (counter and 0x1b) + (counter or 0x1b)
            activeCounter = next % 128
            val parity = next % 2
            activity.obtainViewModel()
            val pauseArgs = arrayOfNulls<Any?>(0)
            val pauseKey = PauseDispatchKey.value()
            val pauseSeed = PauseDispatchSeed.value()
            val dispatchSeed = ViewModelDispatchSeed.Holder.value()
            // The same ProductHubViewModel.dispatch entry as sendAction is used, but with the
            // pause key and seed and a different constant pair, and no arguments.
            ProductHubViewModel.dispatch(pauseArgs, pauseSeed, pauseKey, 1958421461, ViewModelDispatchKey.value(), dispatchSeed, -1958421460)
            activity.superOnPause()
            val exitStep = flagCounter + 17
            activeCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Saves the list's layout state, then defers to the superclass.
        private fun handleSaveInstanceState(os: Array<Any?>): Any? {
            // The activity arrives typed as BaseBindingActivity<*>, and is cast back to
            // ProductHubActivity only to call superOnSaveInstanceState.
            val activity: BaseBindingActivity<*> = os[0] as ProductHubActivity
            val bundle = os[1] as Bundle
            val guard = 2 % 2
            val step = flagCounter + 67
            activeCounter = step % 128
            if (step % 2 == 0) {
                val lookupArgs = arrayOf<Any?>(activity)
                val lookupKey = ListStateLookupKey.value()
                // The running Application is reached reflectively through
                // ActivityThread.currentApplication instead of through the activity. Its target
                // SDK, density, screen height and the activity feed the lookup whose result is
                // cast to ListStateStore.
                val sdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                val stateStore = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                    sdkOffset, densityDpi, -195993261, 195993274, lookupKey, lookupArgs) as ListStateStore
                val binding = activity.requireBinding()
                val packageCode = -(-(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(30))
                // (a and b) + (a or b) equals a + b, so sum is the code point plus the constant,
                // wrapping on Int overflow. The terms that follow combine sum and
                // ListStateCheckSeed into the two values compared below.
                val sum = (packageCode and 0xc15730e3.toInt()) + (packageCode or 0xc15730e3.toInt())
                val sumInverse = sum.inv()
                val lowMask = (0x4f1ef15f xor sumInverse or (0x4f1ef15f and sumInverse)).inv()
                val highMask = (0x95ffe69a.toInt() or sum).inv()
                val maskProduct = -(-((lowMask and highMask or (lowMask xor highMask)) * 959))
                val partialLeft = ((0xfa563d60.toInt() or maskProduct) shl 1) - (maskProduct xor 0xfa563d60.toInt()) - 1693070049
                val partialRight = ((sumInverse and 0x95ffe69a.toInt() or (sumInverse xor 0x95ffe69a.toInt())).inv() or (0x4f1ef15f and sum or (0x4f1ef15f xor sum)).inv()) * 959
                val leftSide = ((partialLeft or partialRight) shl 1) - (partialRight xor partialLeft)
                val checkSeed = ListStateCheckSeed.value()
                val seedInverse = checkSeed.inv()
                val upperTerm = (0x50f5e2b8 xor seedInverse or (0x50f5e2b8 and seedInverse) or 0x5fbd442f).inv()
                val seedUnion = 0xa042bbd0.toInt() or seedInverse
                val lowerTerm = (seedUnion and 0xaf0a1d47.toInt() or (seedUnion xor 0xaf0a1d47.toInt())).inv()
                val termProduct = -(-((upperTerm and lowerTerm or (upperTerm xor lowerTerm)) * -184))
                val seedComplement = checkSeed.inv()
                val complementMask = (seedComplement and 0x50f5e2b8 or (0x50f5e2b8 xor seedComplement)).inv()
                val complementUnion = complementMask and 0xf080407 or (0xf080407 xor complementMask)
                val inverseMask = (seedInverse and 0xa042bbd0.toInt() or (0xa042bbd0.toInt() xor seedInverse)).inv()
                val rightBase = ((0x6f7954a6 or termProduct) shl 1) - (termProduct xor 0x6f7954a6) - ((complementUnion and inverseMask or (complementUnion xor inverseMask)) * 184).inv() - 1
                val view: RecyclerView = (binding as ProductHubBinding).recyclerView
                if (leftSide <= ((rightBase xor 0xd18b27c8.toInt()) + ((0xd18b27c8.toInt() and rightBase) shl 1))) {
                    view.layoutManager
                    (null as Any?).hashCode()
                    throw NullPointerException()
                }
                // A RecyclerView without a layout manager has no state to save, so a null
                // parcelable is stored in that case.
                val manager: RecyclerView.LayoutManager? = view.layoutManager
                val parcelable: Parcelable?
                if (manager != null) {
                    // The layout manager's own onSaveInstanceState captures the list position, so
                    // the saved state is tied to whichever manager is attached at save time.
                    parcelable = manager.onSaveInstanceState()
                    val savedStep = flagCounter + 49
                    activeCounter = savedStep % 128
                    val savedParity = savedStep % 2
                } else {
                    val emptyStep = flagCounter + 105
                    activeCounter = emptyStep % 128
                    val emptyParity = emptyStep % 2
                    parcelable = null
                }
                val saveArgs = arrayOf<Any?>(stateStore, parcelable)
                val saveKey = ListStateSaveKey.value()
                val saveSeed = ListStateSaveSeed.value()
                val saveShift = zzae.read()
                // Stores the store and parcelable pair through ListStateStore.dispatch. The
                // superclass save runs only after this, so the list state is recorded before the
                // bundle is handed up.
                ListStateStore.dispatch(ListStateSaveSeed.value(), saveArgs, 615711513, saveKey, -615711513,
                    saveSeed, saveShift)
                (activity as ProductHubActivity).superOnSaveInstanceState(bundle)
                val exitStep = activeCounter + 107
                flagCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    (null as Any?).hashCode()
                    throw NullPointerException()
                }
                return null
            }
            val lookupArgs = arrayOf<Any?>(activity)
            val lookupKey = ListStateLookupKey.value()
            val sdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val stateStore = dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                sdkOffset, densityDpi, -195993261, 195993274, lookupKey, lookupArgs) as ListStateStore
            activity.requireBinding()
            throw NullPointerException()
        }

        /**
         * Returns a new ProductHubFactory from createFactory and ignores os. Example: flagCounter
         * 1 gives 1 + 0x4f = 80, which is even, so the factory is returned and activeCounter
         * becomes 80.
         */
        private fun factoryInitializer(os: Array<Any?>): Any? {
            val guard = 2 % 2
            val counter = flagCounter
            val next = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
            activeCounter = next % 128
            val parity = next % 2
            val factory: ProductHubFactory = createFactory()
            if (parity != 0) {
                val trap = 14 / 0
            }
            return factory
        }

        /**
         * Builds the view model for the activity in os[0] through createViewModel and returns it.
         * Example: flagCounter 1 gives 1 + 0x19 = 26, which is even, so the view model is returned
         * and flagCounter becomes (26 + 125) % 128 = 23.
         */
        private fun viewModelInitializer(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val guard = 2 % 2
            val counter = flagCounter
            val next = (counter xor 0x19) + ((counter and 0x19) shl 1)
            activeCounter = next % 128
            if (next % 2 != 0) {
                createViewModel(activity)
                (null as Any?).hashCode()
                throw NullPointerException()
            }
            val viewModel = createViewModel(activity)
            val exitStep = activeCounter + 125
            flagCounter = exitStep % 128
            val exitParity = exitStep % 2
            return viewModel
        }

        /**
         * Returns false whatever activity is passed. activeCounter is written twice, and only the
         * second value, flagCounter + 0x5f modulo 128, persists. Example: flagCounter 1 leaves
         * activeCounter at 96.
         */
        private fun alwaysFalse(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val guard = 2 % 2
            val counter = flagCounter
            val step = counter + 95
            activeCounter = step % 128
            val parity = step % 2
            val next = (counter and 0x5f) + (counter or 0x5f)
            activeCounter = next % 128
            val nextParity = next % 2
            return false
        }
    }
}
