package o

import android.content.Context
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList

/** In-memory queue of events waiting to be sent. */
internal class CardNetworkCompanion(tokenizeJobclient: TokenizeJobclient2, remoteAppId: String) {
    /**
     * This is reset only by clear(), so it counts every drop since the last clear.
     */
    private var skippedCount: Int = 0
    private var accumulatedEvents: MutableList<checkRunningInEmulatorDexGuard> = ArrayList()
    private val inFlightEvents = ArrayList<checkRunningInEmulatorDexGuard>()

    private val backingLogger: TokenizeJobclient2 = tokenizeJobclient

    private val idRemoteAppId: String = remoteAppId

    /** Adds the event to the queue, or counts it as skipped when the queue is full. */
    @Synchronized
    fun read(appEvent: checkRunningInEmulatorDexGuard) {
        if (setPropListSeparator.isDisabled(this)) {
            return
        }
        try {
            // The cap covers queued and in-flight events together. With 600 queued and 400 in
            // flight, the next event is counted as skipped, not stored.
            if (accumulatedEvents.size + inFlightEvents.size >= MAX_EVENTS) {
                this.skippedCount++
            } else {
                accumulatedEvents.add(appEvent)
            }
        } catch (th: Throwable) {
            setPropListSeparator.handleError(th, this)
        }

    }

    /** Returns the number of events in the queue. */
    @Synchronized
    fun count(): Int {
        if (setPropListSeparator.isDisabled(this)) {
            return 0
        }
        return try {
            // In-flight events are not counted here, although they still count toward MAX_EVENTS.
            accumulatedEvents.size
        } catch (th: Throwable) {
            setPropListSeparator.handleError(th, this)
            0
        }

    }

    /**
     * Clears the in-flight events and the skipped count.
     * @param requeueInFlight when true, the in-flight events are put back into the queue first
     */
    @Synchronized
    fun clear(requeueInFlight: Boolean) {
        if (setPropListSeparator.isDisabled(this)) {
            return
        }
        try {
            if (requeueInFlight) {
                // Requeued events go after any events queued since the flush, so arrival order is
                // lost.
                accumulatedEvents.addAll(inFlightEvents)
            }
            inFlightEvents.clear()
            this.skippedCount = 0
        } catch (th: Throwable) {
            setPropListSeparator.handleError(th, this)
        }

    }

    /**
     * Moves the queued events in flight and writes them into [params].
     *
     * @param params               the request holder that receives the events
     * @param applicationContext   the Android application context
     * @param includeRestricted    whether events flagged as restricted are included
     * @param limitEventUsage      passed on when building the request JSON
     * @return the number of events written
     */
    fun flush(
        params: getTokenType,
        applicationContext: Context,
        includeRestricted: Boolean,
        limitEventUsage: Boolean
    ): Int {
        if (setPropListSeparator.isDisabled(this)) {
            return 0
        }

        try {
            val eventsArray = JSONArray()

            val operationalParametersArray = JSONArray()

            val skipped: Int
            synchronized(this) {
                skipped = this.skippedCount
                countryCode.write(accumulatedEvents)
                // Events stay in flight until clear(), so a second flush without clear writes them
                // again.
                inFlightEvents.addAll(accumulatedEvents)
                accumulatedEvents.clear()
                for (event in inFlightEvents) {
                    // Restricted events are left out of the request but still stay in flight.
                    if (includeRestricted || !event.isRestricted) {
                        eventsArray.put(event.jsonObject)
                        operationalParametersArray.put(event.operationalParameters)
                    }
                }

                // Nothing is written when every event is restricted, yet those events remain in
                // flight.
                if (eventsArray.length() == 0) {
                    return 0
                }
            }

            // A failure while filling the request still reports the number of events
            if (!setPropListSeparator.isDisabled(this)) {
                try {
                    val eventObject: JSONObject = try {
                        val eventObjectLocal =
                            accessgetActivity.buildRequestJson(
                                accessgetActivity.EventType.CUSTOM_APP_EVENTS,
                                backingLogger,
                                idRemoteAppId,
                                limitEventUsage,
                                applicationContext
                            )
                        // The number written is the snapshot taken under the lock together with
                        // the events, not the current field.
                        if (skippedCount > 0) {
                            eventObjectLocal.put("num_skipped_events", skipped)
                        }
                        eventObjectLocal
                    } catch (e: JSONException) {
                        // On JSONException the request starts as an empty object and the skipped
                        // count is omitted.
                        JSONObject()
                    }

                    params.requestJson = eventObject

                    val postParamBundle = params.parameters
                    val jsonArrayEvents = eventsArray.toString()
                    postParamBundle.putString("custom_events", jsonArrayEvents)

                    // Both arrays are filled in the same loop, so index i of each refers to the
                    // same event.
                    if (GetGoogleTokensUseCase.isEnabled(
                            GetGoogleTokensUseCase.Feature.IapLoggingLib5To7
                        )
                    ) {
                        postParamBundle.putString(
                            "operational_parameters",
                            operationalParametersArray.toString()
                        )
                    }

                    params.customEvents = jsonArrayEvents
                    params.parameters = postParamBundle
                } catch (th: Throwable) {
                    setPropListSeparator.handleError(th, this)
                }
            }
            // The count is returned even if filling params failed above.
            return eventsArray.length()
        } catch (th: Throwable) {
            setPropListSeparator.handleError(th, this)
            return 0
        }

    }

    /** Returns the queued events and starts a new, empty queue. */
    @Synchronized
    fun drain(): MutableList<checkRunningInEmulatorDexGuard>? {
        if (setPropListSeparator.isDisabled(this)) {
            return null
        }
        try {
            // This hands back the list object itself. In-flight events and the skipped count are
            // left unchanged.
            val result = accumulatedEvents
            this.accumulatedEvents = ArrayList()
            return result
        } catch (th: Throwable) {
            setPropListSeparator.handleError(th, this)
            return null
        }

    }

    private companion object {
        private val MAX_EVENTS = 1000
    }
}
