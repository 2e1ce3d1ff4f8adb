package pe.com.mivaria.blpm.android.data.entity.newqr

import o.JsonField
import o.KeepMembers

/**
 * The push validation result sits under data, which is declared non-null here.
 */
@KeepMembers(enabled = true)
class QrValidateAmountPushResponseEntity(@JsonField(name = "data") val data : QrDataPushResponseEntity)
