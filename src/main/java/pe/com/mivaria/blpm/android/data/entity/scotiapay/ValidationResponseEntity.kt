package pe.com.mivaria.blpm.android.data.entity.scotiapay

import o.CommercesApiModel
import o.ConsumerControlsRepository.CardStatusResult.CardNotRegistered

@CommercesApiModel(IconCompatParcelizer = true)
class ValidationResponseEntity(
    @CardNotRegistered(MediaDescriptionCompat = "transaction_id")
    private val transactionId: String
) {
    /**
     * Returns the id exactly as passed to the constructor; its type is non-null.
     */
    fun getTransactionId(): String {
        return transactionId
    }
}
