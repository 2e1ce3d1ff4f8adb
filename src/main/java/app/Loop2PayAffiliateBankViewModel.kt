/*
 * Sends a bank-affiliation request built from a bank code through an injected use case, shows
 * loading while the request runs, and reports success through read-only LiveData; the use case is
 * disposed when the view model is cleared.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayAffiliateBankRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayUpdateSettingEntity

class Loop2PayAffiliateBankViewModel(private val remoteAction : AffiliateBankUseCase) : BaseViewModel() {

    private val readState = MutableLiveData<Boolean>()
    /**
     * Observers get this read-only view, so only this class can post values.
     */
    private val liveState : LiveData<Boolean> = readState

    /** Emits true once the bank affiliation has succeeded. */
    fun getData() : LiveData<Boolean> {
        return liveState
    }

    fun writeEntity(affiliateBankCode : String) {
        showLoading(true)
        val requestEntity = Loop2PayAffiliateBankRequestEntity(affiliateBankCode)
        val request = AffiliateBankUseCase.forRequest(requestEntity)
        // The returned entity is ignored; only the fact that the call succeeded is passed on.
        remoteAction.execute(observer { _ : Loop2PayUpdateSettingEntity -> onAffiliateSuccess() }, request)
    }

    private fun onAffiliateSuccess() {
        showLoading(false)
        readState.IconCompatParcelizer(true)
    }

    override fun onCleared() {
        super.onCleared()
        remoteAction.dispose()
    }
}
