/*
 * Adapts TapAndPayClient's handleImeAction to a one-argument function. invoke casts the argument,
 * runs the handler and returns Unit.
 */
package o

import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzln
import kotlinx.coroutines.Job

// Bound function reference to TapAndPayClient.handleImeAction, called through TapAndPayClient.dispatch.
internal class ImeActionReference(obj: Any?) : FunctionReferenceBase(
    1,
    obj,
    TapAndPayClient::class.java,
    "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleImeAction(carrier: EventCarrier<*, *>) {
        // Only the bound receiver is passed on; the carrier itself is not forwarded.
        val args = arrayOf<Any?>(receiver as TapAndPayClient)
        // Keys are fetched on every call. dispatch gets the MenuKeys key first, then the paired
        // constants, then the measurement, place and disposer keys, so the disposer key is fetched
        // first but passed last.
        val disposerKey = DisposerProvider.ActionKeys.dispatchKey()
        val measurementKey = zzln.write()
        val placeKey = PlaceFeature.IconCompatParcelizer()
        TapAndPayClient.dispatch(
            args, FeatureLayerOptions.MenuKeys.dispatchKey(), -1789368832, 1789368844, measurementKey, placeKey, disposerKey
        ) as Job
    }

    /**
     * A null argument, or one that is not an EventCarrier, makes the cast throw before dispatch
     * runs.
     */
    override fun invoke(p1: Any?): Any? {
        handleImeAction(p1 as EventCarrier<*, *>)
        return Unit
    }
}
