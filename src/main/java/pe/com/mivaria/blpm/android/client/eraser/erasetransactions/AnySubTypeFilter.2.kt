package pe.com.mivaria.blpm.android.client.eraser.erasetransactions

import common.ItemFilter
import common.filterInAnySubType

/**
 * Filter that accepts the items matched by [filterInAnySubType].
 */
internal val AnySubTypeFilter: ItemFilter = ItemFilter(::filterInAnySubType)
