/*
 * Holds the payment options screen state: the loaded option list, the chosen option, the rows
 * exposed to the view and a receiver for navigation events. The companion functions take the view
 * model as args[0] and are reached through dispatch(). launchLoadTask turns loading on and starts
 * LoadTask in the view model's scope. onOptionsLoaded stores the result, selects the first option,
 * hands paymentData and the selection to PaymentData.dispatch and turns loading off.
 * continueIfReady calls proceed() only when a MoneyEntity comes back for paymentData and an option
 * is selected, and setUpUi must run before navigateBack can deliver BACK.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import com.google.android.gms.measurement.internal.zzmu
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.launch

class PaymentOptionsViewModel : BaseViewModel(), ScreenContract {

    /**
     * These counters live in the companion object, so every instance shares them. Each update
     * below is an addition kept in 0..127 by % 128, written in one of three forms: (a or c) shl 1
     * minus (a xor c), (a and c) plus (a or c), or (a xor c) plus ((a and c) shl 1).
     */
    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var sequenceCounter = 1
        private var sequenceState = 0

        // The functions below are reached through dispatch(), with the view model as first argument.
        @JvmStatic
        private fun resolveAdapter(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentOptionsViewModel
            2 % 2
            val entryBase = sequenceCounter
            // Worked example: with sequenceCounter = 1, (1 or 0x61) shl 1 is 194 and 1 xor 0x61 is
            // 96, so entryStep is 98, which is 1 + 0x61, and sequenceState becomes 98.
            val entryStep = ((entryBase or 0x61) shl 1) - (entryBase xor 0x61)
            sequenceState = entryStep % 128
            entryStep % 2
            // Reading value on a Kotlin Lazy builds the adapter on first access and returns that
            // same instance on later calls.
            val adapter = viewModel.adapterLazy.value
            val exitBase = sequenceCounter
            val exitStep = (exitBase and 0x77) + (exitBase or 0x77)
            sequenceState = exitStep % 128
            exitStep % 2
            return adapter
        }

        @JvmStatic
        private fun createAdapter(
            factory: OptionsAdapter.Factory,
            viewModel: PaymentOptionsViewModel
        ): OptionsAdapter {
            2 % 2
            val entryBase = sequenceCounter
            val entryStep = ((entryBase or 0x3d) shl 1) - (entryBase xor 0x3d)
            sequenceState = entryStep % 128
            entryStep % 2
            // The adapter is built from the option list as it stands at this moment, and item
            // events are routed to optionEventsReceiver.
            val adapter = factory.create(viewModel.options, viewModel.optionEventsReceiver)
            val exitBase = sequenceState
            val exitStep = ((exitBase or 0x3d) shl 1) - (exitBase xor 0x3d)
            sequenceCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return adapter
        }

        @JvmStatic
        private fun forwardEvent(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentOptionsViewModel
            val event = args[1] as Any
            2 % 2
            val entryStep = sequenceCounter + 83
            sequenceState = entryStep % 128
            if (entryStep % 2 != 0) {
                viewModel.optionEventsReceiver.receive(event)
                throw NullPointerException()
            }
            // Returns whatever the receiver returns for the event, which is args[1] cast to
            // non-null Any.
            return viewModel.optionEventsReceiver.receive(event)
        }

        @JvmStatic
        private fun launchStartTask(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentOptionsViewModel
            2 % 2
            // The coroutine scope comes from ScopeProvider for this view model rather than from a
            // field.
            val scope = ScopeProvider.scopeOf(viewModel)
            val task = StartTask(viewModel, null)
            val entryBase = sequenceState
            val entryStep = ((entryBase or 0xf) shl 1) - (entryBase xor 0xf)
            sequenceCounter = entryStep % 128
            entryStep % 2
            // The task object is passed as the coroutine block, so the work runs in that scope
            // without blocking the caller.
            scope.launch(block = task)
            val exitStep = sequenceCounter + 99
            sequenceState = exitStep % 128
            if (exitStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun launchUpdateTask(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentOptionsViewModel
            2 % 2
            val scope = ScopeProvider.scopeOf(viewModel)
            val task = UpdateTask(viewModel, null)
            // Same launch pattern as launchStartTask, applied to UpdateTask.
            val entryStep = sequenceState + 49
            sequenceCounter = entryStep % 128
            entryStep % 2
            scope.launch(block = task)
            val exitBase = sequenceState
            val exitStep = (exitBase and 0x11) + (exitBase or 0x11)
            sequenceCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                93 / 0
            }
            return null
        }

        @JvmStatic
        private fun launchLoadTask(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentOptionsViewModel
            2 % 2
            // Loading is switched on before the coroutine is launched, so it is already set even
            // if LoadTask finishes at once; onOptionsLoaded switches it off again.
            viewModel.setLoading(true)
            val scope = ScopeProvider.scopeOf(viewModel)
            val task = LoadTask(viewModel, null)
            val entryBase = sequenceState
            val entryStep = (entryBase xor 0xb) + ((entryBase and 0xb) shl 1)
            sequenceCounter = entryStep % 128
            entryStep % 2
            scope.launch(block = task)
            val exitBase = sequenceState
            val exitStep = (exitBase and 0x69) + (exitBase or 0x69)
            sequenceCounter = exitStep % 128
            exitStep % 2
            return null
        }

        @JvmStatic
        private fun onOptionsLoaded(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentOptionsViewModel
            @Suppress("UNCHECKED_CAST")
            val list = args[1] as List<PaymentOption>
            2 % 2
            val entryBase = sequenceCounter
            val entryStep = ((entryBase or 0x41) shl 1) - (entryBase xor 0x41)
            sequenceState = entryStep % 128
            entryStep % 2
            // The list is stored before the selection is made, so anything reading options
            // afterwards sees the new list.
            viewModel.options = list
            val checkBase = sequenceState
            val checkStep = (checkBase and 0x67) + (checkBase or 0x67)
            sequenceCounter = checkStep % 128
            checkStep % 2
            val first: PaymentOption?
            if (list.isNotEmpty()) {
                first = list[0]
            } else {
                val emptyBase = sequenceCounter
                val emptyStep = (emptyBase and 0x1d) + (emptyBase or 0x1d)
                sequenceState = emptyStep % 128
                emptyStep % 2
                val emptyTail = emptyBase + 61
                sequenceState = emptyTail % 128
                emptyTail % 2
                first = null
            }
            // Two-slot argument array for PaymentData.dispatch: slot 0 holds paymentData and slot
            // 1 holds the selection, which may be null.
            val dataArgs = arrayOfNulls<Any>(2)
            val selected = first
            viewModel.selectedOption = selected
            dataArgs[0] = viewModel.paymentData
            dataArgs[1] = selected
            val midStep = sequenceCounter + 61
            sequenceState = midStep % 128
            midStep % 2
            val requestKey = GenerateP2PQRCodeRequest.requestValue()
            val reservedKey = CallKeys.Reserved.reservedValue()
            // Passes paymentData and the new selection to PaymentData.dispatch after
            // selectedOption has already been updated.
            PaymentData.dispatch(
                zzmu.read(), reservedKey, dataArgs,
                1729405574, InterceptEvents.ContextListener.listenerValue(),
                -1729405568, requestKey
            )
            val viewArgs = arrayOf<Any?>(viewModel)
            val openingGuard = CallGuard.guardValue()
            val route = `TokenizeJob$activity$2`.routeValue()
            val closingGuard = CallGuard.guardValue()
            // This is the same dispatch call, with the same route and arguments, that setUpUi
            // makes.
            dispatch(route, CallOffsets.offsetValue(), viewArgs, -380004202, 380004217, openingGuard, closingGuard)
            // Loading is cleared only after both dispatches, closing the loading phase that
            // launchLoadTask opened.
            viewModel.setLoading(false)
            val exitBase = sequenceCounter
            val exitStep = ((exitBase or 3) shl 1) - (exitBase xor 3)
            sequenceState = exitStep % 128
            if (exitStep % 2 != 0) {
                21 / 0
            }
            return null
        }

        @JvmStatic
        private fun continueIfReady(args: Array<Any?>): Any? {
            val dataArgs = arrayOfNulls<Any>(1)
            val viewModel = args[0] as PaymentOptionsViewModel
            2 % 2
            val entryStep = sequenceCounter + 87
            sequenceState = entryStep % 128
            entryStep % 2
            dataArgs[0] = viewModel.paymentData
            val payloadKey = PayloadTypes.Values.payloadValue()
            val requestKey = GenerateP2PQRCodeRequest.requestValue()
            // The dispatch result is cast to a nullable MoneyEntity, so a null result skips to the
            // exit; a non-null result of another type would fail the cast.
            if ((PaymentData.dispatch(
                    ConfigCacheValues.cacheValue(), requestKey, dataArgs,
                    1874223322, ConfigCacheValues.cacheValue(),
                    -1874223320, payloadKey
                ) as MoneyEntity<*>?) != null
            ) {
                val checkBase = sequenceCounter
                val checkStep = ((checkBase or 0x2f) shl 1) - (checkBase xor 0x2f)
                var checkState = checkStep % 128
                sequenceState = checkState
                if (checkStep % 2 != 0) {
                    val selected = viewModel.selectedOption
                    56 / 0
                    if (selected == null) {
                        val missingStep = sequenceState + 25
                        sequenceCounter = missingStep % 128
                        missingStep % 2
                        return null
                    }
                } else if (viewModel.selectedOption == null) {
                    val missingStep = sequenceState + 25
                    sequenceCounter = missingStep % 128
                    missingStep % 2
                    return null
                }
                // checkState still holds the state written by the check above. For example, 40 +
                // 57 = 97 and 97 % 128 = 97, which then goes to sequenceCounter.
                checkState += 57
                sequenceCounter = checkState % 128
                checkState % 2
                // Loading is set before proceed() and this function never clears it.
                viewModel.setLoading(true)
                viewModel.proceed()
                val readyBase = sequenceCounter
                val readyStep = (readyBase xor 0x2b) + ((readyBase and 0x2b) shl 1)
                sequenceState = readyStep % 128
                readyStep % 2
            }
            val exitStep = sequenceState + 25
            sequenceCounter = exitStep % 128
            exitStep % 2
            return null
        }
    }

    /**
     * Stays null until setUpUi stores it; navigateBack sends nothing while it is null.
     */
    private var eventsReceiver: InstanceReceiver? = null
    /**
     * Set only by onOptionsLoaded to the first loaded option or null, and continueIfReady checks
     * it before proceeding.
     */
    private var selectedOption: PaymentOption? = null
    /**
     * Returned unchanged by screenKey().
     */
    private val key: Long
    private val optionEventsReceiver: InstanceReceiver
    private var mutableRows: MutableLiveData<List<OptionRow<*>>>
    /**
     * Replaced wholesale by onOptionsLoaded and read by createAdapter when the adapter is built.
     */
    private var options: List<PaymentOption>
    /**
     * Passed as the first dispatch argument in both onOptionsLoaded and continueIfReady.
     */
    private val paymentData: PaymentData
    private val adapterLazy: Lazy<OptionsAdapter>

    /**
     * Only returns key; the counter arithmetic around it never changes the returned value.
     */
    override fun screenKey(): Long {
        2 % 2
        val entryBase = sequenceState
        val entryStep = (entryBase xor 0x15) + ((entryBase and 0x15) shl 1)
        sequenceCounter = entryStep % 128
        val exitBase = sequenceCounter
        entryStep % 2
        val value = key
        val exitStep = exitBase + 51
        sequenceState = exitStep % 128
        exitStep % 2
        return value
    }

    /**
     * Returns the mutable holder typed as LiveData, so callers through this method see only the
     * read-only API.
     */
    fun rows(): LiveData<List<OptionRow<*>>> {
        2 % 2
        val entryBase = sequenceState
        val entryStep = entryBase + 105
        sequenceCounter = entryStep % 128
        entryStep % 2
        val data: LiveData<List<OptionRow<*>>> = mutableRows
        val exitStep = (entryBase and 0x5f) + (entryBase or 0x5f)
        sequenceCounter = exitStep % 128
        exitStep % 2
        return data
    }

    /**
     * Both branches store the receiver first, because navigateBack later reads eventsReceiver to
     * deliver BACK.
     */
    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        2 % 2
        val entryStep = sequenceState + 85
        sequenceCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            eventsReceiver = receiverOfViewModelEvents
            val args = arrayOf<Any?>(this)
            val openingGuard = CallGuard.guardValue()
            val route = `TokenizeJob$activity$2`.routeValue()
            val closingGuard = CallGuard.guardValue()
            dispatch(route, CallOffsets.offsetValue(), args, -380004202, 380004217, openingGuard, closingGuard)
            val midStep = sequenceCounter + 13
            sequenceState = midStep % 128
            midStep % 2
            val nextArgs = arrayOf<Any?>(this)
            val offset = CallOffsets.offsetValue()
            val selector = CallSelector.selectorValue()
            val seed = CallSeed.seedValue()
            // A second dispatch with this view model as the only argument, using a selector,
            // offset and seed that differ from the first call.
            dispatch(selector, `TokenizeJob$activity$2`.routeValue(), nextArgs, 20873584, -20873563, offset, seed)
            val exitStep = sequenceState + 23
            sequenceCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        eventsReceiver = receiverOfViewModelEvents
        val args = arrayOf<Any?>(this)
        val openingGuard = CallGuard.guardValue()
        val route = `TokenizeJob$activity$2`.routeValue()
        val closingGuard = CallGuard.guardValue()
        dispatch(route, CallOffsets.offsetValue(), args, -380004202, 380004217, openingGuard, closingGuard)
        throw NullPointerException()
    }

    private fun navigateBack() {
        2 % 2
        val entryStep = sequenceCounter + 59
        sequenceState = entryStep % 128
        entryStep % 2
        // The action is tracked before the receiver check, so it is recorded even when no receiver
        // has been set.
        trackAction("atras")
        val receiver = eventsReceiver
        if (receiver != null) {
            val sendBase = sequenceCounter
            val sendStep = (sendBase xor 0x6d) + ((sendBase and 0x6d) shl 1)
            sequenceState = sendStep % 128
            sendStep % 2
            // BACK is sent only when setUpUi has stored a receiver; otherwise the method only
            // tracks the action and updates the counters.
            receiver.receive(NavigationEvent.BACK)
        }
        val exitBase = sequenceState
        val exitStep = ((exitBase or 5) shl 1) - (exitBase xor 5)
        sequenceCounter = exitStep % 128
        exitStep % 2
    }
}
