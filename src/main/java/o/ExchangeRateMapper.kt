/*
 * Converts exchange-rate entities into ExchangeRate values, using "NONE" for a missing type and
 * dropping null list entries.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity

object ExchangeRateMapper {

    fun transform(e: ExchangeRateEntity): ExchangeRate {
        return ExchangeRate(
            type = e.type ?: "NONE",
            value = e.value
        )
    }

    fun mapList(list: List<ExchangeRateEntity?>): List<ExchangeRate> {
        return list.filterNotNull().map { transform(it) }
    }
}
