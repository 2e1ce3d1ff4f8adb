/*
 * Turns the data of QR payment flow payloads into analytics events and hands them to eventSink.
 * Each handler reads values from payload.getData(). The error paths take a Throwable stored under
 * "error" and build an event through qrPaymentTracker. The payment paths read the
 * "ANALYTICS_PUSH_DATA" map plus "medio_autenticacion" and build an event through
 * EventBuilder.create. Each handler sends at most one event, and the only state they share is the
 * two constructor fields.
 */
package app

import com.google.android.gms.common.api.internal.LifecycleActivity
import pe.com.mivaria.blpm.android.client.rewards.single.DispatchMask

/**
 * eventSink receives every built event, and qrPaymentTracker both creates the error events and
 * goes in as the first element of each payment argument array.
 */
class QrPaymentAnalyticsConsumer(
    private val eventSink: EventSink,
    private val qrPaymentTracker: EventBuilder
) : androidx.core.util.Consumer<Any?> {

    companion object {

        // payloads[0] is the consumer, payloads[1] the payload that may carry an "error"
        @JvmStatic
        private fun sendError(payloads: Array<Any?>): Any? {
            val cls = payloads[0] as QrPaymentAnalyticsConsumer
            val payload = payloads[1] as EventPayload<*>

            // A value under "error" that is not a Throwable counts as absent, so nothing is sent.
            val throwable: Throwable? = payload.getData()["error"]?.let {
                if (it is Throwable) return@let it
                null
            }

            throwable?.let {
                // If ErrorFormatter returns null for the code or the message, the fixed default
                // string is used instead.
                val event2 = cls.qrPaymentTracker.createEvent(
                    ErrorFormatter.getErrorCode(throwable) ?: "ga-error-01",
                    ErrorFormatter.getErrorMessage(throwable) ?: "Hubo un error en la aplicación. Por favor volver a intentar más tarde."
                )
                cls.eventSink.send(event2)
            }
            return null
        }
    }

    /**
     * Sends only when the payload holds both a Throwable under "error" and a String under
     * "eventLabel". That label becomes the third argument to createEvent.
     */
    private fun handleError(payload: EventPayload<*>) {
        payload.getData()["error"]?.let { error ->
            if (error is Throwable) {
                val errorLabel = payload.getData()["eventLabel"] as? String

                errorLabel?.let { label ->
                    val errorEvent = qrPaymentTracker.createEvent(
                        ErrorFormatter.getErrorCode(error) ?: "ga-error-01",
                        ErrorFormatter.getErrorMessage(error) ?: "Hubo un error en la aplicación. Por favor volver a intentar más tarde.",
                        label
                    )
                    eventSink.send(errorEvent)
                }
            }
        }
    }

    private fun sendQrPayment(payload: EventPayload<*>) {
        val bdeData = payload.getData()["ANALYTICS_PUSH_DATA"] as? Map<*, *>

        // Inside the map, values are cast with `as String?`. A missing key skips the event, but a
        // present non-String value throws ClassCastException.
        bdeData?.let { analytics ->
            val moneda = analytics["moneda"] as String?

            moneda?.let { moneda_val ->
                val monto = analytics["monto"] as String?
                monto?.let { monto_val ->
                    val previousSection = analytics["seccion_previa"] as String?
                    previousSection?.let { prev ->
                        val destination = analytics["destino"] as String?
                        destination?.let { dest ->

                            val authMethod = payload.getData()["medio_autenticacion"] as? String
                            // All four map values and the auth type must be non-null before the
                            // array is built. Its order is tracker, the two fixed strings, auth
                            // type, previous section, destination, currency and amount.
                            authMethod?.let { authType ->
                                val navigationCodeQR = arrayOf<Any?>(
                                    qrPaymentTracker,
                                    "clave-digital",
                                    "pagar-qr",
                                    authType,
                                    prev,
                                    dest,
                                    moneda_val,
                                    monto_val
                                )

                                // getInitialized.read() is called twice, once here and again for
                                // the sixth argument of create.
                                val sdkKey = br.com.bravodex.issuersdk.getInitialized.read()
                                val lifecycleKey = LifecycleActivity.read()
                                // the builder's dispatch entry point creates the QR payment event
                                val event = EventBuilder.create(
                                    QrPaymentEventKey.id(),
                                    sdkKey,
                                    lifecycleKey,
                                    1702203645,
                                    -1702203645,
                                    br.com.bravodex.issuersdk.getInitialized.read(),
                                    navigationCodeQR
                                ) as AnalyticsEvent
                                // The cast to AnalyticsEvent throws if create returns another
                                // type, and in that case nothing is sent.
                                eventSink.send(event)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs the same five values as sendQrPayment plus a String "eventLabel", which comes from the
     * payload itself rather than from the analytics map.
     */
    private fun sendQrPaymentWithLabel(payload: EventPayload<*>) {
        val bdeData = payload.getData()["ANALYTICS_PUSH_DATA"] as? Map<*, *>

        bdeData?.let { analytics ->
            val section = analytics["seccion_previa"] as String?

            section?.let { seccion_previa ->
                val destination = analytics["destino"] as String?
                destination?.let { destinationScreen ->

                    val moneda = analytics["moneda"] as String?
                    moneda?.let { moneda_val ->

                        val monto = analytics["monto"] as String?
                        monto?.let { monto_val ->

                            val authType = payload.getData()["medio_autenticacion"] as? String
                            authType?.let { authType_val ->

                                val eventLabelObj = payload.getData()["eventLabel"]
                                // This safe cast skips a non-String label instead of throwing.
                                val eventLabel = eventLabelObj as? String

                                eventLabel?.let { label ->

                                    val args = arrayOf<Any?>(
                                        qrPaymentTracker,
                                        "clave-digital",
                                        "pagar-qr",
                                        authType_val,
                                        label,
                                        seccion_previa,
                                        destinationScreen,
                                        moneda_val,
                                        monto_val
                                    )

                                    // Offset, mask and seed come from value() providers, not from
                                    // the read() calls that sendQrPayment uses.
                                    val offset = DispatchOffset.value()
                                    val mask = DispatchMask.value()
                                    // the builder's dispatch entry point creates the labelled QR payment event
                                    val event = EventBuilder.create(
                                        LabeledQrPaymentEventKey.id(),
                                        offset,
                                        mask,
                                        760032426,
                                        -760032423,
                                        DispatchSeed.value(),
                                        args
                                    ) as AnalyticsEvent
                                    // Sends the single labelled event; this method emits nothing
                                    // else.
                                    eventSink.send(event)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
