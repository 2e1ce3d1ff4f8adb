package common

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import o.Event
import o.populateFrameData
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.SendMoneyUseCase

/**
 * The view model of the Loop2Pay send-money screen (Loop2PaySendMoneyActivity): the recipient's
 * name, the typed amount (the continue button is on while it is above zero), and the payment
 * itself through p2p.sendmoney.SendMoneyUseCase; a payment the bank accepts is the next step (the
 * voucher), a refusal shows the bank's message, a failed service or connection the default error.
 * A payment the bank holds for its security check shows the smart key (smartKeySent); the code typed
 * there confirms it.
 */
class SendMoneyViewModel(context: Context) : ViewModel() {
    private val useCase = SendMoneyUseCase(context)
    private var contact: populateFrameData? = null
    private var amount: Double = 0.0
    private var pending: SendMoneyUseCase.Pending? = null
    private var sent: SendMoneyUseCase.Sent? = null

    val clientFullName = MutableLiveData<String>()
    val isButtonEnabled = MutableLiveData(false)
    val showHideLoading = MutableLiveData<Event<Boolean>>()
    val errorMessage = MutableLiveData<String>()
    val showDefaultError = MutableLiveData<Boolean>()
    val nextStep = MutableLiveData<Event<Boolean>>()
    val smartKeySent = MutableLiveData<Boolean>()

    /** The contact the screen was opened with. */
    fun setContact(contact: populateFrameData?) {
        this.contact = contact
        clientFullName.value = contact?.name.orEmpty()
    }

    /** The amount field's text changed. */
    fun applyInput(text: CharSequence, context: Context) {
        amount = text.toString().replace(",", ".").toDoubleOrNull() ?: 0.0
        isButtonEnabled.value = amount > 0
    }

    /** Sends the typed amount in soles to the contact's number. */
    fun send() {
        val phoneNumber = contact?.phoneNumber() ?: return
        val sending = amount
        run { useCase.send(phoneNumber, sending, CURRENCY, null) }
    }

    /** Confirms the payment held for its security check with the code the client typed. */
    fun confirm(code: String) {
        val held = pending ?: return
        run { useCase.confirm(held, code) }
    }

    fun isCodePending(): Boolean = pending != null

    private fun run(call: () -> SendMoneyUseCase.Sent) {
        showHideLoading.value = Event(true)
        Thread {
            val sent = call()
            showHideLoading.postValue(Event(false))
            when (sent.failure) {
                SendMoneyUseCase.Failure.NONE -> {
                    this.sent = sent
                    nextStep.postValue(Event(true))
                }
                SendMoneyUseCase.Failure.CODE_REQUIRED -> {
                    pending = sent.pending
                    smartKeySent.postValue(true)
                }
                SendMoneyUseCase.Failure.REFUSED, SendMoneyUseCase.Failure.NOT_AFFILIATED ->
                    if (sent.message.isEmpty()) showDefaultError.postValue(true) else errorMessage.postValue(sent.message)
                else -> showDefaultError.postValue(true)
            }
        }.start()
    }

    fun amount(): Double = amount

    /** The payment the bank accepted last (null before one). */
    fun sent(): SendMoneyUseCase.Sent? = sent

    private companion object {
        const val CURRENCY = "PEN"
    }
}
