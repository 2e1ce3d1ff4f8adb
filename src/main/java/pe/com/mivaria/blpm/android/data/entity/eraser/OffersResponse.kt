/*
 * Holds the offers list read from a response; null when the key is absent.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import o.ApiModel
import o.SerializedName

@ApiModel(keep = true)
class OffersResponse(@SerializedName("offers") val offers: List<OfferEntity>? = null)
