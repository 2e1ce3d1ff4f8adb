/*
 * Drives a withdraw-money screen. setUp stores the receiver and trace, reports a screen view,
 * publishes the content state and starts loading accounts and a trace name in viewModelScope. Each
 * amount edit or account selection re-validates the current amount against trace.amountLimit,
 * writes any error message into the content state, and emits on searchFlow when the amount is
 * valid. onContinue builds a confirmation from the selected frame and the loaded trace name and
 * hands it to the receiver. setUp must run before any other public call, because trace is
 * lateinit.
 */
package app

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class WithdrawMoneyViewModel(
    private val contextRef: WeakReference<Context>,
    private val componentDelegate: ComponentDelegate,
    private val pendingWindow: PendingPaymentWindowTask,
    locale: Locale,
    private val callback: PaymentDescriptionFallback,
    private val completingTask: DescriptionProvider
) : Base() {

    /**
     * The account picked in onAccountSelected. It stays null until a pick is made, and onContinue
     * dereferences it with !!.
     */
    private var frames: Frame? = null
    private lateinit var trace: ActionDescriptionProvider
    /**
     * Set only once loadAccounts completes, so calling onContinue before that throws a
     * NullPointerException.
     */
    private var traceName: ValueSource? = null
    private var receiverField: InstanceReceiver? = null

    // Routes keyboard states and IME actions coming from the screen to their handlers.
    private val handlingStore: DispatcherProvider = DispatcherProvider.Builder()
        .add(KeyboardState::class, InstanceFilter(KeyboardState.Companion::accepts), InstanceHandler(::hideKeyboard))
        .add(InputEventCarrier::class, InstanceFilter(::filterInImeAction), InstanceHandler(::handleImeAction))
        .build()

    /**
     * Empty until loadAccounts finishes, so onAccountSelected throws IndexOutOfBoundsException if
     * it is called earlier or with an index outside the loaded list.
     */
    private var writeList: List<Frame> = emptyList()
    /**
     * The last amount text entered. It is re-validated when an account is chosen and reported as
     * "monto" on continue.
     */
    private var textValue: String = ""

    private val receiverHolder: InstanceReceiver = ScreenPresenter(handlingStore)

    /**
     * The cast throws ClassCastException at construction if componentDelegate does not also
     * implement TypefaceProvider.
     */
    private val descriptionFactory = DescriptionFactory(
        contextRef,
        receiverHolder,
        locale,
        componentDelegate as TypefaceProvider
    )

    private val stateFlow = MutableStateFlow<StateHolder>(Idle)

    private val searchFlow = MutableSharedFlow<Boolean>()

    private val resultFlow = MutableSharedFlow<Boolean>()

    val state: StateFlow<StateHolder>
        get() = stateFlow

    /**
     * Reports the error with the EXTERNAL source and signals resultFlow. It leaves stateFlow
     * unchanged.
     */
    fun onError(e: Throwable, action: ErrorAction) {
        trackError(ErrorSource.EXTERNAL, Handle.errorParameters(trace, e))

        viewModelScope.launch {
            resultFlow.emit(true)
        }
    }

    fun setUp(receiver: InstanceReceiver, trace: ActionDescriptionProvider) {
        this.trace = trace
        receiverField = receiver
        trackScreen()
        showContent()
        loadAccounts()
    }

    fun onAmountChanged(amount: String) {
        trackClick("cuanto-necesitas")
        textValue = amount
        if (validateAmount(amount)) {
            enableContinue()
        }
    }

    fun onAccountSelected(index: Int) {
        trackClick("cuenta-de-destino")
        // Re-validating here lets a valid amount entered before the account was picked enable
        // continue.
        frames = writeList[index]
        if (validateAmount(textValue)) {
            enableContinue()
        }
    }

    fun trackClick(label: String) {
        val params = mapOf("eventLabel" to label)
        sendEvent(EventType.CLICK, params)
    }

    fun onContinue() {
        val confirmation = ConfirmationMapper.toConfirmation(trace, componentDelegate, traceName!!, frames!!, contextRef)
        val event = ConfirmationEvent(trace, frames!!, confirmation)
        trackContinue()
        receiverField?.receive(event)
    }

    private fun trackError(source: ErrorSource, map: Map<String, Any>) {
        val top = AnalyticsEvent(source, map)
        completingTask.track(top)
    }

    private fun sendEvent(type: EventType, map: Map<String, Any> = emptyMap()) {
        val top = AnalyticsEvent(type, map)
        callback.send(top)
    }

    private fun trackScreen() {
        sendEvent(EventType.SCREEN)
    }

    private fun trackContinue() {
        val frame = frames ?: return
        // A null or empty typeLabel falls back to typeName.
        val typeName = frame.typeLabel.takeUnless { it.isNullOrEmpty() } ?: frame.typeName
        // For example, "Cta. Ahorros" becomes "Cta.-Ahorros", then "Cta-Ahorros", then
        // "cta-ahorros".
        val accountType = typeName.replace(" ", "-").replace(".", "").lowercase(Locale.ROOT)
        sendEvent(
            EventType.CLICK_CONTINUE,
            mapOf("monto" to textValue, "descripcion" to "-", "tipo_cuenta_de_destino" to accountType)
        )
    }

    private fun showContent() {
        // The update lambda can run more than once under contention, so setTrace is applied before
        // every build.
        stateFlow.update {
            descriptionFactory.setTrace(trace)
            ContentState(descriptionFactory.build())
        }
    }

    private fun loadAccounts() {
        viewModelScope.launch {
            // Both fields are assigned after getAccounts resumes, and no new state is emitted when
            // they arrive.
            writeList = pendingWindow.getAccounts()
            traceName = pendingWindow.getTraceName()
        }
    }

    private fun enableContinue() {
        viewModelScope.launch {
            searchFlow.emit(true)
        }
    }

    /**
     * Only IME_ACTION_PRESSED events pass through, and each one hides the keyboard.
     */
    private fun filterInImeAction(carrier: InputEventCarrier<*, *>): Boolean {
        return InputEventType.IME_ACTION_PRESSED == carrier.eventType
    }

    private fun handleImeAction(carrier: InputEventCarrier<*, *>) {
        closeKeyboard()
    }

    private fun closeKeyboard() {
        hideKeyboard(KeyboardState.HIDE)
    }

    private fun hideKeyboard(state: KeyboardState) {
        receiverField?.receive(state)
    }

    private fun handleError(e: Throwable, action: ErrorAction) {
        trackError(ErrorSource.SCREEN, Handle.errorParameters(trace, e))

        // Service and business failures get states that carry the action. Any other throwable maps
        // to a plain ErrorState.
        when (e) {
            is ServiceException -> stateFlow.update { ServiceErrorState(e, action) }
            is BusinessException -> stateFlow.update { BusinessErrorState(e, action) }
            else -> stateFlow.update { ErrorState(e) }
        }
    }

    // The amount is valid when it is at least 1 and does not exceed the allowed maximum.
    private fun validateAmount(amount: String): Boolean {
        // Non-numeric text returns false before the state is touched, so the previous error
        // message stays visible.
        val value = amount.toDoubleOrNull() ?: return false
        // Both bounds are inclusive. With a maximum of 500, "1" and "500" are valid, "0.5" shows
        // the minimum message and "500.01" shows the maximum message.
        val isValid = value >= 1.0 && value <= trace.amountLimit.maximum
        val limit = trace.amountLimit
        val message = read(value, limit)
        stateFlow.update {
            descriptionFactory.setErrorMessage(message)
            ContentState(descriptionFactory.build())
        }
        return isValid
    }

    /**
     * Returns an empty string when the amount is in range or the Context has already been
     * collected.
     */
    private fun read(d: Double, limit: AmountLimit): String {
        val s = CurrencyType.fromCode(limit.currencyCode).symbol

        return when {
            // The minimum message is formatted with the currency symbol alone.
            d < 1.0 -> contextRef.get()?.getString(
                R.string.pfm_withdraw_money_goal_error_amount_minimum, s
            ) ?: ""
            else -> {
                if (d > trace.amountLimit.maximum) {
                    // The maximum message receives the symbol directly followed by limit.maximum
                    // as a single argument.
                    contextRef.get()?.getString(
                        R.string.pfm_withdraw_money_goal_error_amount,
                        "$s${limit.maximum}"
                    ) ?: ""
                } else ""
            }
        }
    }
}
