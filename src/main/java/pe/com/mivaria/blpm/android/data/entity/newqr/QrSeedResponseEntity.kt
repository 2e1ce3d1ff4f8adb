/*
 * Wraps the seed payload under a non-nullable data key.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import o.JsonField
import o.KeepMembers

@KeepMembers(enabled = true)
class QrSeedResponseEntity(@JsonField(name = "data") val data : QrSeedDataResponseEntity)
