/*
 * Holds the seed payload of currency codes and typed limits; both lists are nullable, so callers
 * must handle their absence.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import o.JsonField
import o.KeepMembers

@KeepMembers(enabled = true)
class QrSeedDataResponseEntity(@JsonField(name = "currencies") val currencies : List<String>?,
                               @JsonField(name = "limits") val limits : List<QrSeedLimitResponseEntity>?)
