package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.P2pService
import java.io.IOException
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactToFindRequestEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * The view model of sending to a new number: looks the number up among the bank's p2p recipients
 * (P2pService.findRecipients). A number affiliated to an account gives its contact with the
 * recipient's id; a number that no account is affiliated to (NOT_AFFILIATED) gives a contact
 * without one.
 */
class `CrashlyticsNativeComponentDeferredProxy$$ExternalSyntheticLambda0`(context: Context) : ViewModel() {
    private val service: P2pService = ApiClients.baseRetrofit(context).create(P2pService::class.java)
    private val contact = MutableLiveData<populateFrameData?>()
    private val error = MutableLiveData<String>()
    private val loading = MutableLiveData<Boolean>()

    /** The contact found for the number looked up last. */
    fun IconCompatParcelizer(): LiveData<populateFrameData?> = contact

    /** The bank's message when the look-up fails. */
    fun ao_(): LiveData<String> = error

    /** Whether a look-up is running. */
    fun an_(): LiveData<Boolean> = loading

    /** Looks the phone number up. */
    fun read(phoneNumber: String) {
        loading.value = true
        Thread {
            try {
                val response = service.findRecipients(ContactToFindRequestEntity(phoneNumber)).execute()
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    val found = ApiClients.moshi().adapter(ContactGroupResponseEntity::class.java)
                        .fromJson(body.string())?.getData()?.firstOrNull()?.getContacts()?.firstOrNull()
                    contact.postValue(populateFrameData(found?.getName(), phoneNumber, found?.getId()))
                } else {
                    val answer = ApiClients.json(response)
                    if (ApiClients.text(answer, "code") == "NOT_AFFILIATED") {
                        contact.postValue(populateFrameData(null, phoneNumber, null))
                    } else {
                        error.postValue(ApiClients.text(answer, "message"))
                    }
                }
            } catch (e: IOException) {
                error.postValue(e.message.orEmpty())
            } finally {
                loading.postValue(false)
            }
        }.start()
    }
}
