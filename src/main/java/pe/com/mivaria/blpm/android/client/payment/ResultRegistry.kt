/*
 * Wraps the host's filterInGooglePlayNotAvailable as an EventFilter, casting each tested object to
 * GooglePlayEvent before passing it on.
 */
package pe.com.mivaria.blpm.android.client.payment

import kotlin.Function

import o.EventFilter
import o.FunctionDelegateProvider
import o.GooglePlayEvent

/**
 * Adapts [GooglePlayEvent.Companion.filterInGooglePlayNotAvailable] to [EventFilter].
 */
internal class ResultRegistry(host: GooglePlayEvent.Companion) : EventFilter,
    FunctionDelegateProvider {

    private val keyButton = host
    override fun test(parcel: Any?): Boolean {
        // A null or non-GooglePlayEvent argument throws ClassCastException here rather than
        // returning false.
        parcel as GooglePlayEvent

        return filterGooglePlay(parcel)
    }

    private fun filterGooglePlay(parcel: GooglePlayEvent): Boolean {
        return keyButton.filterInGooglePlayNotAvailable(parcel)
    }

    /**
     * Bound references are equal when receiver and function match, so equals and hashCode treat
     * adapters over the same host as one filter.
     */
    override fun getFunctionDelegate(): Function<*> = keyButton::filterInGooglePlayNotAvailable

    override fun equals(parcel: Any?) =
        parcel is EventFilter &&
                parcel is FunctionDelegateProvider &&
                this.getFunctionDelegate() == parcel.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
