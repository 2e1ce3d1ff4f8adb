/*
 * Maps a ValidatedResponseEntity and the TokenRequest behind it into a NeedsRefresh, substituting
 * defaults for missing fields.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.installments.validation.ValidatedResponseEntity

object StoreToken {

    @JvmStatic
    fun toNeedsRefresh(
        entity: ValidatedResponseEntity,
        request: TokenRequest,
    ): NeedsRefresh {
        // A null key becomes an empty string and a null installmentsNumber becomes 0. A null
        // amount falls back to DefaultDoubles.DEFAULT_VALUE, and the !! throws if that fallback is
        // also null.
        return NeedsRefresh(
            key = entity.key ?: "",
            currency = ZhidaoDownloadStatus.fromCode(entity.currency),
            installmentsNumber = entity.installmentsNumber?.toInt() ?: 0,
            installmentAmount = (entity.installmentAmount ?: DefaultDoubles.DEFAULT_VALUE)!!,
            tea = (entity.tea ?: DefaultDoubles.DEFAULT_VALUE)!!,
            amountRate = (entity.amountRate ?: DefaultDoubles.DEFAULT_VALUE)!!,
            maxPremium = (entity.maxPremium ?: DefaultDoubles.DEFAULT_VALUE)!!,
            totalAmount = (entity.totalAmount ?: DefaultDoubles.DEFAULT_VALUE)!!,
            sessionToken = request,
        )
    }
}
