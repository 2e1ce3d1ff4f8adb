package o

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.data.entity.OtpEntity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyVerifyRequestEntity
import pe.com.mivaria.blpm.android.client.R
import java.util.Collections

/**
 * ViewModel that handles the contact channel and the SmartKey OTP verification
 * **/
class OtpViewModel(
        private val service: ServiceResult,
        private val resources: WeakReference<Resources>,
        private val otpRepository: OtpRepository,
        private val smartKeyVerifier: SmartKeyVerifier
) : BaseViewModel() {

    private val _title: MutableLiveData<String> = MutableLiveData("")
    val title: LiveData<String> = _title

    private val _message = MutableLiveData("")
    val message: LiveData<String> = _message

    private val _errorMessage = MutableLiveData("")
    val errorMessage: LiveData<String> = _errorMessage

    private val _renderers = MutableLiveData<List<AuthContact>>()
    val renderers: LiveData<List<AuthContact>> = _renderers

    private val _contact = MutableLiveData<Event<Boolean>>()
    private val contact: LiveData<Event<Boolean>> = _contact

    private val _dismissRequest = MutableLiveData<Event<Boolean>>()
    private val dismissRequest: LiveData<Event<Boolean>> = _dismissRequest

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    private val _done = MutableLiveData(false)
    val done: LiveData<Boolean> = _done

    /**
     * Shows the texts for the only registered contact channel and publishes it
     * **/
    fun loadContactChannel() {
        // Continues only when the user has exactly one contact channel; with none or several,
        // nothing is published and the texts stay as they were.
        val contacts = service.currentUser().contactChannels().takeIf { it.size == 1 }
        val item = contacts?.firstOrNull() ?: return

        // Types other than PHONE or EMAIL leave the title and message unchanged, but the channel
        // and error message below are still published.
        when (item.type()) {
            "PHONE" -> showTexts(R.string.migration_to_fp_validate_phone, R.string.migration_to_fp_validate_secondary_phone)
            "EMAIL" -> showTexts(R.string.migration_to_fp_validate_email, R.string.migration_to_fp_validate_secondary_email)
        }

        sendContact(item)
        // The error message receives the channel's value, not an error text.
        _errorMessage.value = item.value()
    }

    /**
     * Sets the loading state
     * **/
    fun setLoading(loading: Boolean) {
        _isLoading.value = loading
    }

    /**
     * Marks the flow as done when [state] is 6
     * **/
    fun setDone(state: Int)  {
        // Any state other than 6 resets done to false.
        _done.value = state == 6
    }

    /**
     * Sends the selected verification channel
     * **/
    fun setChannel(channel: String): OtpEntity {
        showProgress(true)
        val entity = OtpEntity()
        entity.setChannel(channel)
        entity.setOperation("CHANNEL")
        otpRepository.send(createObserver { reset() }, entity)
        // The entity is returned so the caller can see the channel and operation that were sent.
        return entity
    }

    /**
     * Sends the OTP code for the SmartKey verification
     * **/
    fun sendOtp(otp: String) {
        showProgress(true)

        val request = SmartKeyVerifyRequestEntity()
        request.setOtpCode(otp)

        smartKeyVerifier.verify(createObserver { refreshContacts() }, request)
    }

    private fun showTexts(titleRes: Int, messageRes: Int) {
        // If the Resources have been collected, the title and message become empty strings.
        val titleContent: String = resources.get()?.getString(titleRes) ?: ""
        _title.value = titleContent;

        val messageContent: String = resources.get()?.getString(messageRes) ?: ""
        _message.value = messageContent;
    }

    /**
     * Hides the progress and emits a contact event unless the last one is still pending
     * **/
    private fun refreshContacts() {
        showProgress(false)
        // The value only reflects posts already delivered on the main thread, so a post still
        // queued is not seen by this check.
        if (_contact.value != null && !_contact.value!!.hasBeenHandled()) {
            return
        }
        _contact.postValue(Event(true))
    }

    /***
     * Publishes the given contact channel as the only renderer
     * **/
    private fun sendContact(item: ContactChannel) {
        val validContact: AuthContact = AuthContact()
        validContact.setValue(item.value())
        validContact.setStatus("ACT")
        validContact.setType(item.type())
        validContact.setDefaultAuth(true)

        // The list is immutable and always holds exactly one contact.
        val finalList = Collections.singletonList(validContact)

        _renderers.value = finalList;
    }

    /**
     * Emits a dismiss event unless the last one is still pending
     * **/
    fun markDismissed() {
        // The event is skipped while the previous dismiss event is unhandled, so observers see one
        // pending request at a time.
        if (_dismissRequest.value != null && !_dismissRequest.value!!.hasBeenHandled()) {
            return
        }
        _dismissRequest.postValue(Event(true))
    }

    /**
     * Emits a dismiss event unless the last one is still pending
     * **/
    fun requestDismiss() {
        if (_dismissRequest.value != null && !_dismissRequest.value!!.hasBeenHandled()) {
            return
        }
        _dismissRequest.postValue(Event(true))
    }

    /***
     * Hides the progress
     * **/
    private fun reset() {
        showProgress(false)
    }
}
