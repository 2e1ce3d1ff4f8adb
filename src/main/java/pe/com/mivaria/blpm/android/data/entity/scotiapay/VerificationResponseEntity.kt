package pe.com.mivaria.blpm.android.data.entity.scotiapay

import o.CommercesApiModel
import o.ConsumerControlsRepository.CardStatusResult.CardNotRegistered

@CommercesApiModel(IconCompatParcelizer = true)
class VerificationResponseEntity(
    @CardNotRegistered(MediaDescriptionCompat = "affiliation_indicator")
    private val isAffiliated: Boolean?
) {
    /**
     * May return null, which callers must handle apart from false; nothing defaults it here.
     */
    fun isAffiliated(): Boolean? = isAffiliated
}
