/*
 * Builds a one-item deposit entity list from an item fetched through the static dispatcher for the
 * wrapped factory. It also forwards events to that factory after a static write call. The returned
 * list carries a fresh EndDate and the caller's end condition.
 */
package o

import com.google.android.gms.internal.gtm.zzcr
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`

@SuppressWarnings("detekt:MaxLineLength")
class DepositEntitiesProvider(private val depositFactory: DepositFactory) :
    Display {

    /**
     * The static write call always runs before the wrapped factory sees the event.
     */
    override fun onEvent(event: Int) {
        `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        depositFactory.onEvent(event)
    }

    /**
     * The result always holds exactly one deposit. The dispatch result is cast to DepositItem, so
     * any other returned type throws ClassCastException.
     */
    fun entities(end: Condition<Boolean>): EntityList<DepositItem> {
        val firstKey = zzcr.read()
        val secondKey = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        // The deposit item is obtained through the factory's indirect dispatcher.
        val deposit = DepositFactory.dispatch(
            -122761677,
            DispatchKeys.current(),
            arrayOf<Any>(depositFactory),
            122761679,
            firstKey,
            zzcr.read(),
            secondKey
        ) as DepositItem
        return EntityList(
            listOf(deposit),
            EndDate(),
            end
        )
    }
}
