package pe.com.mivaria.blpm.android.data.entity.installments

import o.CommercesApiModel
import o.ConsumerControlsRepository.CardStatusResult.CardNotRegistered

/**
 * Both fields are nullable, so callers must handle a missing page count or page number.
 */
@CommercesApiModel(IconCompatParcelizer = true)
class InstallmentOperationsResponsePage (

    @CardNotRegistered(MediaDescriptionCompat = "total_pages")
    val totalPages: Int?,
    @CardNotRegistered(MediaDescriptionCompat = "number")
    val number : Int?
)
