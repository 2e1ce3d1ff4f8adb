/*
 * Produces a fixed list of three Loop2Pay limits, each holding one PEN amount: 1.0 for MIN_SINGLE,
 * 100.0 for MAX_UNSECURED and 500.0 for MAX_SINGLE.
 */
package common

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PaySeedLimitEntity

object Loop2PaySeedLimits {
    @JvmStatic
    fun limits(): List<Loop2PaySeedLimitEntity> = listOf(
        Loop2PaySeedLimitEntity().apply {
            type = "MIN_SINGLE"
            currencies = Collections.singletonList(MoneyEntity().apply {
                currencyCode = "PEN"
                amount = 1.0
            })
        },
        Loop2PaySeedLimitEntity().apply {
            type = "MAX_UNSECURED"
            currencies = Collections.singletonList(MoneyEntity().apply {
                currencyCode = "PEN"
                amount = 100.0
            })
        },
        Loop2PaySeedLimitEntity().apply {
            type = "MAX_SINGLE"
            currencies = Collections.singletonList(MoneyEntity().apply {
                currencyCode = "PEN"
                amount = 500.0
            })
        }
    )
}
