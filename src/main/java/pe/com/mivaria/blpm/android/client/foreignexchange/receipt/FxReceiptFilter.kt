package pe.com.mivaria.blpm.android.client.foreignexchange.receipt

import o.MediaCaptureFilter
import o.filterInAnySubType

// Accepts a captured item when it matches any media sub type.
internal val FxReceiptFilter: MediaCaptureFilter = MediaCaptureFilter(::filterInAnySubType)
