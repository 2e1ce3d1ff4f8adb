/*
 * Adapts the document-data filter to the EventPredicate interface so that it can select
 * IDVWidgetEventData events, and exposes a bound function reference as its identity. Each test
 * call casts the event and hands it to filterDocumentDataEvent. Both equals and hashCode go
 * through getFunctionDelegate, so two adapters compare alike whenever their delegates do.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import common.BoundFunctionReference
import common.DocumentDataEvents
import common.EventPredicate
import common.FunctionDelegateAdapter
import common.IDVWidgetEventData
import kotlin.Function

internal class DigitalTokenHostActivityDocumentDataFilter(
    private val filters: DocumentDataEvents.Filters
) : EventPredicate,
    FunctionDelegateAdapter {
    override fun equals(other: Any?): Boolean {
        // Any object that is both an EventPredicate and a FunctionDelegateAdapter can match here,
        // not only this class.
        if (other !is EventPredicate) {
            return false
        }
        return if (other !is FunctionDelegateAdapter) {
            false
        } else {
            getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun test(event: Any?): Boolean {
        // If the event is of another type or is null, the cast throws instead of returning false.
        return filter(event as IDVWidgetEventData<*>)
    }

    private fun filter(event: IDVWidgetEventData<*>): Boolean {
        return DocumentDataEvents.Filters.filterDocumentDataEvent(event)
    }

    // Bound reference to the wrapped filter; equality and hashing go through it.
    override fun getFunctionDelegate(): Function<*> {
        return BoundFunctionReference(
            1,
            filters,
            DocumentDataEvents.Filters::class.java,
            "filterDocumentDataEvent",
            "filterDocumentDataEvent(Lpe/com/acmefinance/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z",
            0
        ) as Function<*>
    }
}
