package pe.com.mivaria.blpm.android.data.entity.installments

import o.CommercesApiModel
import o.ConsumerControlsRepository.CardStatusResult.CardNotRegistered

/**
 * Every field is nullable, so a status may lack its title, message or type.
 */
@CommercesApiModel(IconCompatParcelizer = true)
class InstallmentOperationsResponseStatus(
    @CardNotRegistered(MediaDescriptionCompat = "title")
    val title : String?,
    @CardNotRegistered(MediaDescriptionCompat = "message")
    val message : String?,
    @CardNotRegistered(MediaDescriptionCompat = "type")
    val type : String?
)
