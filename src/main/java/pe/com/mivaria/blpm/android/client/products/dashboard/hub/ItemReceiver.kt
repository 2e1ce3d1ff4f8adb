package pe.com.mivaria.blpm.android.client.products.dashboard.hub

import o.HandlerFactory
import o.filterInAnySubType

// Adapts filterInAnySubType to HandlerFactory; instances compare equal when they wrap the same function.
internal val itemReceiver: HandlerFactory = HandlerFactory(::filterInAnySubType)
