package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import pe.com.mivaria.blpm.android.client.model.InstitutionPaymentModel
import pe.com.mivaria.blpm.android.client.payment.institutions.search.BillPaymentUseCase

/**
 * The receipts search: the services of the chosen company, then the debts of a payment code under
 * one of them (BillPaymentUseCase, at the bank). A code that owes nothing gives the bank's message
 * with type 0 (the no-debt screen), another failure its message with type 1.
 */
class available(context: Context) : ViewModel() {
    private val useCase = BillPaymentUseCase(context)
    private var company: InstitutionPaymentModel? = null
    private val services = MutableLiveData<List<ensureNonNegative>>()
    private val debts = MutableLiveData<getLifecycleClient<processDetailsFromApplicationExitInfo>>()
    private val errors = MutableLiveData<getLifecycleClient<kotlin.Pair<String, Int>>>()

    /** The company's services. */
    fun RemoteActionCompatParcelizer(): LiveData<List<ensureNonNegative>> = services

    /** The debts found. */
    fun MediaDescriptionCompat(): LiveData<getLifecycleClient<processDetailsFromApplicationExitInfo>> = debts

    /** A search's failure: the bank's message and its type. */
    fun `MediaBrowserCompat$MediaItem`(): LiveData<getLifecycleClient<kotlin.Pair<String, Int>>> = errors

    /** The company whose receipts are searched. */
    fun IconCompatParcelizer(company: InstitutionPaymentModel) {
        this.company = company
    }

    /** Loads the company's services. */
    fun `RatingCompat$1`() {
        val id = company?.IconCompatParcelizer() ?: return
        Thread {
            services.postValue(useCase.services(id).map { ensureNonNegative(it.id, it.code, it.name, it.label.orEmpty()) })
        }.start()
    }

    /** Searches the debts of the payment code under the service (its code) and zone. */
    fun write(paymentCode: String, serviceCode: String, zonal: String) {
        val id = company?.IconCompatParcelizer() ?: return
        Thread {
            val found = useCase.debts(id, serviceCode, paymentCode, zonal)
            when (found.failure) {
                BillPaymentUseCase.Failure.NONE ->
                    debts.postValue(getLifecycleClient(processDetailsFromApplicationExitInfo(id, serviceCode, zonal, wrapper(found))))
                BillPaymentUseCase.Failure.NO_DEBT -> errors.postValue(getLifecycleClient(found.message to 0))
                else -> errors.postValue(getLifecycleClient(found.message to 1))
            }
        }.start()
    }

    // The debt wrapper that the bills screen reads: the chronology (its name), the currency (its
    // text), the company (its time) and the receipts owed (its traces).
    private fun wrapper(found: BillPaymentUseCase.Debts): LogWrapper = LogWrapper().apply {
        setName(found.paymentChronology)
        setText(found.currency)
        setTime(TimeInfo(company?.IconCompatParcelizer(), company?.read()))
        setTraces(found.debts.map { TraceInfo(it.receipt, it.dueDate, it.totalAmount) })
    }
}
