/*
 * Wraps a FirebaseMessagingService.IconCompatParcelizer held as selfieEventFilter, so it can be
 * used as a drawLabel and getClientVersion. IconCompatParcelizer casts its argument to
 * IDVWidgetEventData and passes it through filterEvent to the static read check. hashCode and
 * equals are both derived from getFunctionDelegate, so equal wrappers hash alike.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import kotlin.Function

import o.FirebaseMessagingService
import o.IDVWidgetEventData
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable

// Adapts filterSelfieDataEvent to drawLabel; equality and hash follow the referenced function.
internal class PaymentHostActivityLambda(private val selfieEventFilter: FirebaseMessagingService.IconCompatParcelizer) : drawLabel, getClientVersion {
    private fun filterEvent(event: IDVWidgetEventData<*>): Boolean {
        return FirebaseMessagingService.IconCompatParcelizer.read(event)
    }

    /**
     * The star projection accepts event data of any type argument, but null or any other type
     * throws ClassCastException.
     */
    public override fun IconCompatParcelizer(other: Any?): Boolean {
        return filterEvent(other as IDVWidgetEventData<*>)
    }

    public override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * A new value is built on each call from selfieEventFilter, the class literal, the method name
     * and its signature; the 1 matches the single parameter in that signature.
     */
    public override fun getFunctionDelegate(): Function<*> {
        return getErrorDialog(1, selfieEventFilter, FirebaseMessagingService.IconCompatParcelizer::class.java, "filterSelfieDataEvent", "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z", 0)
    }

    private fun applyFilter(event: IDVWidgetEventData<*>): Boolean {
        return filterEvent(event)
    }

    /**
     * A match needs both interfaces; the two delegates are then compared through
     * makeGooglePlayServicesAvailable.read.
     */
    public override fun equals(other: Any?): Boolean {
        return other is drawLabel && other is getClientVersion && makeGooglePlayServicesAvailable.read(getFunctionDelegate(), other.getFunctionDelegate())
    }
}
