/*
 * Hosts the goal display screen as an activity bound to GoalDisplayHostBinding. Its companion
 * holds handlers that each unpack a positional Array<Any?>, cast each slot to the type it expects,
 * and pass the values on to view-model, picker, settings or write calls. The date-range handler
 * reads start and end values from a DateRangeRequest, builds a RangePicker dialog preselected to
 * that range and shows it. The other handlers forward actions, pause, window settings,
 * orientation, anchor and store events. Two companion counters are stepped modulo 128 on each
 * handler call and shared by every instance, and on save the recycler's layout state is copied
 * into session data.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.Window
import androidx.core.util.Pair
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest
import shared.ActorKeys
import shared.AnchorEvent
import o.CardDataSourceUpdateCardStatusCardNotFound
import shared.ConfigKeys
import shared.ContentKeys
import shared.DateRangeRequest
import shared.ExitKeys
import shared.GoalDisplayHostBinding
import shared.HashKeys
import shared.HostAction
import shared.HostViewModel
import o.ImageFormat
import shared.IndicatorKeys
import shared.KeyRegistry
import shared.MediaKeys
import shared.MenuKeys
import shared.MetadataKeys
import shared.OrientationEvent
import shared.PickerFactory
import shared.PillKeys
import shared.ProcessorKeys
import shared.PropertyKeys
import o.QRCodeDataDataObjectInfo
import shared.RangePicker
import shared.SearchKeys
import shared.SelectionKeys
import o.SettingsSessionData
import shared.StoreEvent
import shared.TransitionKeys
import o.WebMessagePortBoundaryInterface

/**
 * Relies on BaseBindingActivity for requireBinding() and getController(). The binding supplies the
 * RecyclerView whose layout manager state is saved, and the controller is released when the
 * activity is destroyed.
 */
class GoalDisplayHostActivity : BaseBindingActivity<GoalDisplayHostBinding>() {

    /**
     * Handlers here receive the activity and event objects as array slots rather than as typed
     * parameters. A slot holding another type fails its cast with ClassCastException, and a
     * non-null cast such as "as GoalDisplayHostActivity" also throws when the slot is null.
     */
    companion object {
        // Counters that select between the equivalent branches of the handlers below.
        private var flowCounter = 0
        /**
         * Starts at 1 while flowCounter starts at 0. Every update adds a positive constant and
         * reduces the result with % 128, so both counters stay within 0..127.
         */
        private var flowIndex = 1

        /**
         * Shows nothing when the request yields no start date or no end date, and returns null in
         * every case. The request is wrapped in a one-element array for DateRangeRequest.dispatch,
         * whose result must be a List, since the cast throws otherwise.
         */
        private fun showDateRangePicker(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val requestArgs = arrayOfNulls<Any>(1)
            val request = os[1] as DateRangeRequest
            requestArgs[0] = request
            val zero = 2 % 2
            val firstSelectionKey = SelectionKeys.key()
            val secondSelectionKey = SelectionKeys.key()
            val channelKey = `ConfirmVerificationChannelActivity$5`.key()
            val dates = DateRangeRequest.dispatch(
                2113832786, secondSelectionKey, TransitionKeys.key(), requestArgs, firstSelectionKey, channelKey,
                -2113832783
            ) as List<*>
            // With flowIndex still at 1, step is 114, so flowCounter becomes 114 and the even
            // branch below is taken.
            val step = flowIndex + 113
            flowCounter = step % 128
            // Evaluates to the first list entry when the list is non-empty, and to null otherwise.
            // An empty list also advances flowIndex through the fallback step before yielding
            // null.
            val startValue: Any? = run {
                if (step % 2 != 0) {
                    val size = dates.size
                    val trap = 76 / 0
                    if (size > 0) {
                        return@run dates[0]
                    }
                } else if (dates.size > 0) {
                    return@run dates[0]
                }
                val fallbackStep = flowCounter + 47
                flowIndex = fallbackStep % 128
                val fallbackParity = fallbackStep % 2
                null
            }
            // The cast "as Long?" lets null through but throws if the entry is another boxed type,
            // such as an Int.
            val startDate = startValue as Long?
            if (startDate != null) {
                val startMillis = startDate.toLong()
                val endArgs = arrayOf<Any?>(request)
                val endFirstKey = SelectionKeys.key()
                val endSecondKey = SelectionKeys.key()
                val endChannelKey = `ConfirmVerificationChannelActivity$5`.key()
                // The request is dispatched a second time with freshly fetched keys instead of
                // reusing dates. The end value is read from index 1 of this second list.
                val endDates = DateRangeRequest.dispatch(
                    2113832786, endSecondKey, TransitionKeys.key(), endArgs, endFirstKey, endChannelKey,
                    -2113832783
                ) as List<*>
                val endStep = flowIndex + 13
                flowCounter = endStep % 128
                val endValue: Any? = if (endStep % 2 != 0) {
                    if (endDates.size <= 0) {
                        null
                    } else {
                        endDates[1]
                    }
                } else {
                    // Reads the end date only when the list holds at least two entries. A list
                    // with a single date gives null here, and no picker is shown.
                    if (1 >= endDates.size) {
                        null
                    } else {
                        endDates[1]
                    }
                }
                val endDate = endValue as Long?
                if (endDate != null) {
                    val endMillis = endDate.toLong()
                    // Holds the start in first and the end in second. The builder receives this
                    // pair as its initial selection.
                    val range = Pair(startMillis, endMillis)
                    val builder = RangePicker.Builder(ImageFormat())
                    val builderCurrent = flowCounter
                    // This expression equals flowCounter + 17. For example, a flowCounter of 114
                    // gives 131, which becomes 3 after % 128; that is odd, so the else branch sets
                    // the selection.
                    val builderStep = (builderCurrent xor 0x11) + ((builderCurrent and 0x11) shl 1)
                    flowIndex = builderStep % 128
                    if (builderStep % 2 == 0) {
                        builder.selection = range
                        val trap = 59 / 0
                    } else {
                        // The selection is set before the fragment is built, so the dialog opens
                        // on the request's range.
                        builder.selection = range
                    }
                    // Slot 0 holds the request and slot 1 the built fragment. The array is filled
                    // before it is passed to write below.
                    val pickerArgs = arrayOfNulls<Any>(2)
                    pickerArgs[0] = request
                    val fragment: DialogFragment = PickerFactory.write(builder, request).read()
                    pickerArgs[1] = fragment
                    val pickerCurrent = flowCounter
                    // This expression equals flowCounter + 101.
                    val pickerStep = ((pickerCurrent or 0x65) shl 1) - (pickerCurrent xor 0x65)
                    flowIndex = pickerStep % 128
                    val pickerParity = pickerStep % 2
                    val processorKey = ProcessorKeys.write()
                    val hashKey = HashKeys.key()
                    val exitKey = ExitKeys.key()
                    write(-1544811325, PillKeys.key(), processorKey, exitKey, hashKey, 1544811368, pickerArgs)
                    val settingsArgs = arrayOf<Any?>(activity)
                    // Computed at runtime from a character of a string resource, so editing that
                    // resource's text changes the value passed to write.
                    val patternKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                        .substring(2, 6).codePointAt(2) - 736171465
                    val configKey = ConfigKeys.key()
                    val densityDpi = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.densityDpi
                    // The flag comes from the SettingsSessionData that write returns for this
                    // activity. The "as Boolean" cast on dialogFlag().value throws if that value
                    // is null.
                    configureDialog(
                        fragment,
                        (write(
                            757461595, MediaKeys.key(), patternKey, densityDpi, configKey, -757461555,
                            settingsArgs
                        ) as SettingsSessionData).dialogFlag().value as Boolean
                    )
                    val showStep = flowIndex + 39
                    flowCounter = showStep % 128
                    if (showStep % 2 != 0) {
                        fragment.show(activity.supportFragmentManager, "DateRangePicker")
                        val trap = 2 / 0
                    } else {
                        // The tag "DateRangePicker" is the name under which the fragment manager
                        // registers this dialog.
                        fragment.show(activity.supportFragmentManager, "DateRangePicker")
                    }
                }
            }
            return null
        }

        /**
         * Resolves the activity's HostViewModel through write, keyed partly on the current
         * configuration's uiMode and mcc. It then passes the nullable action to HostViewModel.read
         * in a one-element array. The configuration is read from ActivityThread.currentApplication
         * through reflection, so no activity Context is needed for it.
         */
        private fun submitAction(os: Array<Any?>): Any? {
            val viewModelArgs = arrayOf<Any?>(os[0] as GoalDisplayHostActivity)
            val action = os[1] as HostAction?
            val zero = 2 % 2
            val step = flowCounter + 39
            flowIndex = step % 128
            val parity = step % 2
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val indicatorKey = IndicatorKeys.key()
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            val viewModel = write(
                1034953982,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                    .substring(0, 1).codePointAt(0) - 164046957, uiMode, mcc, indicatorKey, -1034953974, viewModelArgs
            ) as HostViewModel?
            val actionArgs = arrayOf<Any?>(action)
            val portKey = WebMessagePortBoundaryInterface.write()
            val registryKey = KeyRegistry.read.read()
            val actorKey = ActorKeys.write()
            HostViewModel.read(
                actionArgs, registryKey, portKey, 839470687,
                CardDataSourceUpdateCardStatusCardNotFound.key(), actorKey,
                -839470687
            )
            val current = flowCounter
            // This expression equals flowCounter + 39.
            val nextStep = (current and 0x27) + (current or 0x27)
            flowIndex = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 42 / 0
            }
            return null
        }

        /**
         * Follows the same view-model lookup as submitAction, then calls HostViewModel.read with
         * an empty argument array.
         */
        private fun performPause(os: Array<Any?>): Any? {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val activity = os[0] as GoalDisplayHostActivity
            viewModelArgs[0] = activity
            val zero = 2 % 2
            val step = flowCounter + 63
            flowIndex = step % 128
            val parity = step % 2
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val indicatorKey = IndicatorKeys.key()
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            val viewModel = write(
                1034953982,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                    .substring(0, 1).codePointAt(0) - 164046957, uiMode, mcc, indicatorKey, -1034953974, viewModelArgs
            ) as HostViewModel?
            val emptyArgs = arrayOfNulls<Any>(0)
            val menuKey = MenuKeys.write()
            val searchKey = SearchKeys.key()
            val registryKey = KeyRegistry.read.read()
            HostViewModel.read(
                emptyArgs, searchKey, menuKey, 1958421461, WebMessagePortBoundaryInterface.write(), registryKey,
                -1958421460
            )
            // Runs only after the HostViewModel.read call returns, so that call happens before the
            // platform pause.
            activity.superOnPause()
            val nextStep = flowIndex + 75
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        /**
         * Packs the flag and the possibly null window, in that order, into a two-element array for
         * write. It returns write's result cast to Unit?, and that cast throws if write returns
         * any other non-null value.
         */
        private fun applyWindowSetting(os: Array<Any?>): Any? {
            val windowArgs = arrayOfNulls<Any>(2)
            val enabled = os[0] as Boolean
            val window = os[1] as Window?
            val zero = 2 % 2
            val step = flowCounter + 45
            flowIndex = step % 128
            val parity = step % 2
            windowArgs[0] = enabled
            windowArgs[1] = window
            val requestKey = RecentTransactionsRequest.read()
            val errorKey = ErrorCodeStringEntity.read()
            val contentKey = ContentKeys.key()
            val unit = write(
                345475416, ErrorCodeStringEntity.read(), requestKey, contentKey, errorKey, -345475366, windowArgs
            ) as Unit?
            val current = flowCounter
            // This expression equals flowCounter + 117. For example, a flowCounter of 10 gives
            // 127, which is odd, so the method returns unit.
            val nextStep = ((current or 0x75) shl 1) - (current xor 0x75)
            flowIndex = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Forwards the request and the picker to write in that order. Both casts are nullable, so
         * null slots pass through unchanged.
         */
        private fun forwardPickerSelection(os: Array<Any?>): Any? {
            val pickerArgs = arrayOf<Any?>(os[0] as DateRangeRequest?, os[1] as RangePicker?)
            val zero = 2 % 2
            val step = flowCounter + 97
            flowIndex = step % 128
            val parity = step % 2
            val contentKey = ContentKeys.key()
            val pillKey = PillKeys.key()
            val mediaKey = MediaKeys.key()
            write(-1194170317, MediaKeys.key(), contentKey, mediaKey, pillKey, 1194170344, pickerArgs)
            val nextStep = flowIndex + 73
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        /**
         * Only the orientation event is placed into orientationArgs for write. A null event is
         * accepted by the nullable cast.
         */
        private fun dispatchOrientation(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity?
            val orientationArgs = arrayOf<Any?>(os[1] as OrientationEvent?)
            val zero = 2 % 2
            val step = flowCounter + 21
            flowIndex = step % 128
            val parity = step % 2
            val propertyKey = PropertyKeys.read.write()
            val metadataKey = MetadataKeys.write()
            val hashKey = HashKeys.key()
            val unit = write(
                2037925909, ProcessorKeys.write(), propertyKey, hashKey, metadataKey, -2037925853, orientationArgs
            ) as Unit?
            val nextStep = flowCounter + 97
            // Here nextStep equals flowCounter + 97, and an odd value lets the method return
            // write's result.
            flowIndex = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Both casts are non-null, so a null request or picker throws before the two-argument
         * write is reached.
         */
        private fun applyPickerResult(os: Array<Any?>): Any? {
            val request = os[0] as DateRangeRequest
            val picker = os[1] as RangePicker
            val zero = 2 % 2
            val step = flowIndex + 125
            flowCounter = step % 128
            val parity = step % 2
            write(request, picker)
            val nextStep = flowIndex + 13
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 6 / 0
            }
            return null
        }

        /**
         * Delegates to activity.runPendingAction() and returns null.
         */
        private fun runActivityCallback(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val zero = 2 % 2
            val index = flowIndex
            // This expression equals flowIndex + 61.
            val step = ((index or 0x3d) shl 1) - (index xor 0x3d)
            flowCounter = step % 128
            val parity = step % 2
            activity.runPendingAction()
            val current = flowCounter
            // This expression equals flowCounter + 113.
            val nextStep = ((current or 0x71) shl 1) - (current xor 0x71)
            flowIndex = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        /**
         * Returns the result of newStateHolder(). The os array is not read.
         */
        private fun provideStateHolder(os: Array<Any?>): Any? {
            val zero = 2 % 2
            val index = flowIndex
            // This expression equals flowIndex + 99. For example, a flowIndex of 29 gives 128,
            // which becomes 0 after % 128; that is even, so the holder is returned.
            val step = (index and 0x63) + (index or 0x63)
            flowCounter = step % 128
            if (step % 2 != 0) {
                newStateHolder()
                throw NullPointerException()
            }
            return newStateHolder()
        }

        /**
         * Passes the anchor event to the one-argument write and returns that call's result
         * unchanged.
         */
        private fun handleAnchorEvent(os: Array<Any?>): Any? {
            val anchorEvent = os[0] as AnchorEvent
            val zero = 2 % 2
            val index = flowIndex
            // This expression equals flowIndex + 25.
            val step = ((index or 0x19) shl 1) - (index xor 0x19)
            flowCounter = step % 128
            val parity = step % 2
            val unit = write(anchorEvent)
            val nextStep = flowIndex + 45
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        /**
         * Passes the activity and the store event to onStoreEvent, and returns null.
         */
        private fun handleStoreEvent(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val storeEvent = os[1] as StoreEvent
            val zero = 2 % 2
            val current = flowCounter
            // This expression equals flowCounter + 109.
            val step = (current and 0x6d) + (current or 0x6d)
            flowIndex = step % 128
            val parity = step % 2
            onStoreEvent(activity, storeEvent)
            val nextStep = flowCounter + 53
            flowIndex = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Copies the recycler's layout state into the SettingsSessionData that write returns for this
     * activity, then lets the platform save the rest of the state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val zero = 2 % 2
        val current = flowCounter
        // This expression equals flowCounter + 79. Both branches below obtain the session data and
        // the binding in the same way.
        val step = (current and 0x4f) + (current or 0x4f)
        flowIndex = step % 128
        val parity = step % 2
        var state: Parcelable? = null
        val data: SettingsSessionData?
        val binding: QRCodeDataDataObjectInfo
        if (parity == 0) {
            val settingsArgs = arrayOf<Any?>(this)
            val patternKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(2) - 736171465
            val configKey = ConfigKeys.key()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            data = write(
                757461595, MediaKeys.key(), patternKey, densityDpi, configKey, -757461555, settingsArgs
            ) as SettingsSessionData?
            binding = requireBinding()
            val trap = 39 / 0
        } else {
            val settingsArgs = arrayOf<Any?>(this)
            val patternKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(2) - 736171465
            val configKey = ConfigKeys.key()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            data = write(
                757461595, MediaKeys.key(), patternKey, densityDpi, configKey, -757461555, settingsArgs
            ) as SettingsSessionData?
            binding = requireBinding()
        }
        val nextStep = flowCounter + 11
        flowIndex = nextStep % 128
        val nextParity = nextStep % 2
        // The layout manager is null when none is assigned to the RecyclerView. In that case state
        // stays null.
        val manager: RecyclerView.LayoutManager? = (binding as GoalDisplayHostBinding).recyclerView.layoutManager
        if (manager != null) {
            val managerCurrent = flowCounter
            // This expression equals flowCounter + 55.
            val managerStep = (managerCurrent xor 0x37) + ((managerCurrent and 0x37) shl 1)
            flowIndex = managerStep % 128
            if (managerStep % 2 == 0) {
                manager.onSaveInstanceState()
                throw NullPointerException()
            }
            // The layout manager's own saved state, returned as a Parcelable, is what gets stored
            // in the session data.
            state = manager.onSaveInstanceState()
            val savedCurrent = flowCounter
            // This expression equals flowCounter + 119.
            val savedStep = (savedCurrent and 0x77) + (savedCurrent or 0x77)
            flowIndex = savedStep % 128
            if (savedStep % 2 == 0) {
                val one = 3 / 3
            }
        } else {
            val index = flowIndex
            val emptyStep = (index and 0x25) + (index or 0x25)
            flowCounter = emptyStep % 128
            val emptyParity = emptyStep % 2
        }
        // The "!!" operator throws a NullPointerException if write returned null. This call runs
        // before super.onSaveInstanceState, so the session data already holds the layout state
        // when the platform saves the Bundle.
        data!!.setRecyclingState(state)
        super.onSaveInstanceState(outState)
    }

    /**
     * Releases the controller from getController() before super.onDestroy(), so the release
     * happens while the activity is still alive.
     */
    override fun onDestroy() {
        val zero = 2 % 2
        val index = flowIndex
        // This expression equals flowIndex + 31.
        val step = (index xor 0x1f) + ((index and 0x1f) shl 1)
        flowCounter = step % 128
        if (step % 2 != 0) {
            getController().release()
            super.onDestroy()
            val trap = 94 / 0
        } else {
            getController().release()
            super.onDestroy()
        }
    }
}
