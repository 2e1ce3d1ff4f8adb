/*
 * Wraps the host's filterSelfieDataEvent as an EventFilter: test casts its argument to
 * IDVWidgetEventData and passes it to that method. Equality and hash code follow the bound
 * function reference, so adapters over the same host match.
 */
package pe.com.mivaria.blpm.android.client.payment

import kotlin.Function

import o.EventFilter
import o.FirebaseMessagingService
import o.FunctionDelegateProvider
import o.IDVWidgetEventData

/**
 * Adapts [FirebaseMessagingService.Companion.filterSelfieDataEvent] to [EventFilter].
 */
internal class ComponentActivityAdapter(
    host: FirebaseMessagingService.Companion,
): EventFilter,
    FunctionDelegateProvider {

    private val watchListener = host

    override fun test(parcel: Any?): Boolean {

        // Throws ClassCastException on null or any other type; the star projection leaves the type
        // argument unchecked.
        parcel as IDVWidgetEventData<*>
        return checkIntent(parcel)
    }

    override fun getFunctionDelegate(): Function<*> = watchListener::filterSelfieDataEvent

    override fun equals(parcel: Any?) =
        parcel is EventFilter &&
                parcel is FunctionDelegateProvider &&
                this.getFunctionDelegate() == parcel.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()

    private fun checkIntent(parcel: IDVWidgetEventData<*>): Boolean {
        return watchListener.filterSelfieDataEvent(parcel)
    }
}
