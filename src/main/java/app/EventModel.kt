/*
 * Wraps an EventInternal in a ScopedModel, launching reads as coroutines in the model scope and
 * routing handling by whether the event is enabled.
 */
package app

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public class EventModel
public constructor(private val eventInternal: EventInternal) : ScopedModel() {

    private fun launchRead(): Job {

        // The read runs asynchronously; the returned Job lets callers cancel or join it.
        return (modelScope()).launch {
            read(this@EventModel)
        }
    }

    private suspend fun handle() {
        if (eventInternal.isEnabled()) {
            handleEnabled()
        }
        else {
            // Indirect call through the routing table; its result is not used
            write(
                arrayOf<Any?>(this),
                CallRoute.Seed.routeSeed(),
                RouteMask.write(),
                1288515200,
                RouteSalt.Part.write(),
                -1288515193,
                RouteCheck.Value.checkValue()
            )
        }
    }
}
