package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import androidx.lifecycle.Observer
import common.EventWrapper
import kotlin.Function
import o.getClientVersion
import o.makeGooglePlayServicesAvailable

/**
 * Passes every observed value on to the fragment's observeShowHideLoading.
 *
 * @param fragment A [SendMoneyInformationFragment].
 */
internal class ShowHideLoadingObserver(private val fragment: SendMoneyInformationFragment) : Observer<EventWrapper<Boolean>?>,
    getClientVersion {
    /**
     * A null event is passed on unchanged to observeShowHideLoading.
     */
    override fun onChanged(it: EventWrapper<Boolean>?) = showHideLoading(it)
    private fun showHideLoading(it: EventWrapper<Boolean>?) = fragment.observeShowHideLoading(it)

    /**
     * @return A hash code for this object based on [getFunctionDelegate].
     */
    override fun hashCode() = getFunctionDelegate().hashCode()

    /** @return A reference to the [fragment]'s observeShowHideLoading as a [Function]. */
    override fun getFunctionDelegate(): Function<*> = fragment::observeShowHideLoading

    /**
     * Whether [that] is an [Observer] adapter whose function delegate equals this one's.
     *
     * @param that The object to compare to this.
     * @return Whether both function delegates are equal.
     */
    override fun equals(that: Any?): Boolean {
        if (that is Observer<*> && that is getClientVersion) {
            // Two observers built on the same fragment give equal bound references, so they
            // compare equal, which matches hashCode.
            return makeGooglePlayServicesAvailable.read(getFunctionDelegate(), that.getFunctionDelegate())
        }

        // Null and anything not both an Observer and a getClientVersion are never equal.
        return false
    }
}
