package pe.com.mivaria.blpm.android.client.host

import o.HandlerFactory
import o.filterInAnySubType

/** A [HandlerFactory] backed by a reference to [filterInAnySubType]. */
internal val AnySubTypeFilter = HandlerFactory(::filterInAnySubType)
