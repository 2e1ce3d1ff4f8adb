package pe.com.mivaria.blpm.android.data.entity.newqr

import o.JsonField
import o.KeepMembers

/**
 * value nests an establishment and may be null, as may phoneNumber and wallet; type, id and name
 * are declared non-null.
 */
@KeepMembers(enabled = true)
class QrPaymentDestinationResponseEntity(@JsonField(name = "type") val type : String,
                                         @JsonField(name = "value") val value : QrEstablishmentResponseEntity?,
                                         @JsonField(name = "id") val id : String,
                                         @JsonField(name = "name") val name : String,
                                         @JsonField(name = "phone_number") val phoneNumber : String?,
                                         @JsonField(name = "wallet") val wallet : String?)
