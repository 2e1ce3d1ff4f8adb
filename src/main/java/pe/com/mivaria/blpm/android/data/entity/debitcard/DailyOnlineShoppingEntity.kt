/*
 * Holds a daily online-shopping switch and an optional limit amount.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.`AccountPicker$AccountChooserOptions$Builder` as Builder
import o.zzB

/**
 * If omitted, isEnabled defaults to true and limitAmount defaults to null.
 */
@zzB(read = true)
class DailyOnlineShoppingEntity(
    @Builder(`MediaBrowserCompat$ItemReceiver` = "is_enabled")
    val isEnabled: Boolean = true,
    @Builder(`MediaBrowserCompat$ItemReceiver` = "limit_amount")
    val limitAmount: Int? = null
)
