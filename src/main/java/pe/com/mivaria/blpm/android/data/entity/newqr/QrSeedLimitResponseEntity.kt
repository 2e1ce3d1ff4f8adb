/*
 * Holds a seed limit entry that pairs an optional type with a nullable NewMoneyEntity list under
 * the currencies key.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import o.JsonField
import o.KeepMembers
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity

@KeepMembers(enabled = true)
class QrSeedLimitResponseEntity(@JsonField(name = "type") val type : String?,
                                @JsonField(name = "currencies") val currencies : List<NewMoneyEntity>?)
