package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.BillPaymentService
import pe.com.mivaria.blpm.android.client.model.InstitutionPaymentModel
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionGroupResponseEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * The companies search: filters by name the companies a previous screen handed over, or, with none
 * handed over, asks the bank for the institutions whose name holds the text (BillPaymentService).
 */
class SearchCompaniesViewModel(context: Context) : ViewModel() {
    private val service: BillPaymentService =
        ApiClients.baseRetrofit(context).create(BillPaymentService::class.java)
    private val state = MutableLiveData<eventToProto>()
    private val message = MutableLiveData<String>()
    private val companies = MutableLiveData<kotlin.Pair<List<InstitutionPaymentModel>, String>>()
    private var handedOver: List<InstitutionPaymentModel>? = null

    /** The search's state. */
    fun RemoteActionCompatParcelizer(): LiveData<eventToProto> = state

    /** The bank's message when the search fails. */
    fun ao_(): LiveData<String> = message

    /** The companies found, with the text they were found by. */
    fun IconCompatParcelizer(): LiveData<kotlin.Pair<List<InstitutionPaymentModel>, String>> = companies

    /** The companies handed over by a previous screen. */
    fun write(companies: List<InstitutionPaymentModel>) {
        handedOver = companies
    }

    /** Searches the companies whose name holds the text; blank text shows the empty state. */
    fun filterCompaniesByName(text: String) {
        val query = text.trim()
        if (query.isEmpty()) {
            state.value = eventToProto.EMPTY
            return
        }
        val list = handedOver
        if (list != null) {
            show(list.filter { it.read().contains(query, ignoreCase = true) }, query)
            return
        }
        Thread {
            try {
                val response = service.getInstitutions(query).execute()
                val body = response.body()
                if (!response.isSuccessful || body == null) {
                    message.postValue(ApiClients.text(ApiClients.json(response), "message"))
                    return@Thread
                }
                val group = ApiClients.moshi().adapter(InstitutionGroupResponseEntity::class.java).fromJson(body.string())
                val found = group?.institutions.orEmpty().map { InstitutionPaymentModel(it.id, it.name, it.categoryId.orEmpty()) }
                state.postValue(if (found.isEmpty()) eventToProto.NO_MATCH else eventToProto.RESULT)
                companies.postValue(found to query)
            } catch (e: java.io.IOException) {
                message.postValue(e.message.orEmpty())
            }
        }.start()
    }

    private fun show(found: List<InstitutionPaymentModel>, query: String) {
        state.value = if (found.isEmpty()) eventToProto.NO_MATCH else eventToProto.RESULT
        companies.value = found to query
    }
}
