/*
 * Turns a tracking event's parameter map into payment-selection analytics events. Each routine
 * reads named parameters one at a time and returns without sending as soon as one is absent or has
 * the wrong type. Otherwise it packs the values, after the consumer's qrPaymentTracker, into an
 * argument array and passes that array, with several codes and constants, to
 * QrPaymentTracker.write. The result is cast to EventParams? and given to eventSink.send. The two
 * companion routines take the consumer and event packed in an Array<Any?>, while the click routine
 * is an instance method taking the event directly. All three update the companion's branchState
 * and branchCounter at nearly every step, and the parity of some updated values decides whether a
 * routine carries on or throws NullPointerException part-way through.
 */
package o

import androidx.core.util.Consumer
import br.com.bravodex.issuersdk.getInitialized
import com.google.android.gms.common.api.internal.LifecycleActivity
import com.google.android.gms.measurement.internal.zzmu
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityCodes

// Consumer of tracking events that builds the payment selection event payloads
// from the event parameters and hands them to the event sink.
class PaymentRouteConsumer(
    private val eventSink: EventSink,
    private val qrPaymentTracker: QrPaymentTracker
) : Consumer<TrackingEvent<*>> {

    /**
     * Being a companion object, its two counters are shared by every PaymentRouteConsumer
     * instance, so each routine call shifts the values seen by the next call on any instance.
     */
    companion object {
        // Counters driving the opaque branch checks below.
        private var branchState = 1
        /**
         * Starts at 0 while branchState starts at 1. Every update adds a positive constant to a
         * non-negative value and stores the sum mod 128, so both counters always stay within
         * 0..127.
         */
        private var branchCounter: Int = 0

        /**
         * Needs all seven parameters: eventLabel, seccion_previa, destino, monto, moneda and
         * tipo_de_tarjeta as Strings, and tipo_de_pago as a Boolean. If any is missing or of
         * another type, the nested checks fall through to the final return without sending
         * anything. The result is null on every path that returns.
         */
        private fun sendPaymentTypeEvent(args: Array<Any?>): Any? {
            // The array must hold the consumer at index 0 and the event at index 1. A shorter
            // array or other types there throw before any parameter is read.
            val client = args[0] as PaymentRouteConsumer
            val top = args[1] as TrackingEvent<*>
            val i = 2 % 2
            val counter = branchCounter
            // (a and b) + (a or b) always equals a + b, so this is counter + 121. Starting from
            // counter 0, the step is 121, branchState becomes 121 and the parity is odd.
            val labelStep = (counter and 0x79) + (counter or 0x79)
            branchState = labelStep % 128
            val labelParity = labelStep % 2
            // The lookup result is tested with is String, so a value of any other type is handled
            // exactly like an absent key.
            val rawLabel = top.parameters()["eventLabel"]
            // Continuing the trace, 121 + 27 = 148, so branchCounter becomes 148 % 128 = 20.
            val readStep = branchState + 27
            branchCounter = readStep % 128
            val readParity = readStep % 2
            val label: String?
            if (rawLabel is String) {
                label = rawLabel
            } else {
                label = null
            }
            if (label != null) {
                val rawSection = top.parameters()["seccion_previa"]
                val state = branchState
                // (x xor y) + ((x and y) shl 1) is another form of x + y, so this is state + 23.
                val sectionStep = (state xor 0x17) + ((state and 0x17) shl 1)
                val sectionCounter = sectionStep % 128
                branchCounter = sectionCounter
                val sectionParity = sectionStep % 2
                val previousSection: String?
                if (rawSection is String) {
                    val castStep = (sectionCounter and 9) + (sectionCounter or 9)
                    branchState = castStep % 128
                    val castParity = castStep % 2
                    previousSection = rawSection
                } else {
                    previousSection = null
                }
                if (previousSection != null) {
                    val rawDestination = top.parameters()["destino"]
                    val destination: String?
                    if (rawDestination !is String) {
                        destination = null
                    } else {
                        destination = rawDestination
                    }
                    if (destination != null) {
                        val amountCounter = branchCounter
                        // Equals amountCounter + 89. When that sum is even the method throws
                        // NullPointerException before reading monto, so only an odd sum lets the
                        // amount be read.
                        val amountStep = (amountCounter and 0x59) + (amountCounter or 0x59)
                        branchState = amountStep % 128
                        if (amountStep % 2 == 0) {
                            val isText = top.parameters()["monto"] is String
                            throw NullPointerException()
                        }
                        val rawAmount = top.parameters()["monto"]
                        val amount: String?
                        if (rawAmount is String) {
                            amount = rawAmount
                        } else {
                            amount = null
                        }
                        if (amount != null) {
                            val rawCurrency = top.parameters()["moneda"]
                            val currency: String?
                            if (rawCurrency !is String) {
                                currency = null
                            } else {
                                val currencyState = branchState
                                // ((x or y) shl 1) - (x xor y) also equals x + y, giving
                                // currencyState + 59. The same identity recurs at the other shl 1
                                // steps below.
                                val currencyStep = ((currencyState or 0x3b) shl 1) - (currencyState xor 0x3b)
                                branchCounter = currencyStep % 128
                                val currencyParity = currencyStep % 2
                                currency = rawCurrency
                                val castStep = (currencyState and 0x1f) + (currencyState or 0x1f)
                                branchCounter = castStep % 128
                                val castParity = castStep % 2
                            }
                            if (currency != null) {
                                val cardState = branchState
                                // cardState + 97; the tipo_de_tarjeta read happens only when this
                                // sum is even, and an odd sum throws.
                                val cardStep = (cardState xor 0x61) + ((cardState and 0x61) shl 1)
                                branchCounter = cardStep % 128
                                if (cardStep % 2 != 0) {
                                    val isText = top.parameters()["tipo_de_tarjeta"] is String
                                    throw NullPointerException()
                                }
                                val rawCardType = top.parameters()["tipo_de_tarjeta"]
                                val cardType: String?
                                if (rawCardType is String) {
                                    val cardCounter = branchCounter
                                    val castStep = ((cardCounter or 0x3d) shl 1) - (cardCounter xor 0x3d)
                                    branchState = castStep % 128
                                    val castParity = castStep % 2
                                    cardType = rawCardType
                                    val afterCastStep = (cardCounter xor 0x3d) + ((cardCounter and 0x3d) shl 1)
                                    branchState = afterCastStep % 128
                                    val afterCastParity = afterCastStep % 2
                                } else {
                                    cardType = null
                                }
                                if (cardType != null) {
                                    // branchCounter + 91. An even sum throws, so the payment type
                                    // is read only on an odd sum.
                                    val paymentStep = branchCounter + 91
                                    branchState = paymentStep % 128
                                    if (paymentStep % 2 == 0) {
                                        val isFlag = top.parameters()["tipo_de_pago"] is Boolean
                                        (null as Any?).hashCode()
                                        throw NullPointerException()
                                    }
                                    val rawPaymentType = top.parameters()["tipo_de_pago"]
                                    val paymentType: Boolean?
                                    if (rawPaymentType is Boolean) {
                                        paymentType = rawPaymentType
                                    } else {
                                        paymentType = null
                                    }
                                    if (paymentType != null) {
                                        val sendState = branchState
                                        val sendStep = (sendState and 0x7b) + (sendState or 0x7b)
                                        branchCounter = sendStep % 128
                                        val sendParity = sendStep % 2
                                        // Slot order is tracker, label, previous section,
                                        // destination, amount, currency, card type, payment flag.
                                        // Note that amount comes before currency here, unlike the
                                        // choose-payment arrays.
                                        val eventArgs = arrayOfNulls<Any?>(8)
                                        val paymentTypeValue: Boolean = paymentType
                                        eventArgs[0] = client.qrPaymentTracker
                                        eventArgs[1] = label
                                        eventArgs[2] = previousSection
                                        eventArgs[3] = destination
                                        eventArgs[4] = amount
                                        eventArgs[5] = currency
                                        eventArgs[6] = cardType
                                        eventArgs[7] = paymentTypeValue
                                        val measurementCode = zzmu.read()
                                        val paymentTypeCode = PaymentTypeDispatchCodes.code()
                                        // The two codes read just above, plus
                                        // SharedDispatchCodes.code(), the two literal constants
                                        // and the argument array, go into QrPaymentTracker.write.
                                        // The cast accepts null but throws ClassCastException for
                                        // any non-null result that is not EventParams.
                                        val eventParams = QrPaymentTracker.write(
                                            LifecycleActivity.read(),
                                            measurementCode, paymentTypeCode, -427691544, 427691546,
                                            SharedDispatchCodes.code(), eventArgs
                                        ) as EventParams?
                                        client.eventSink.send(eventParams)
                                        val doneStep = branchCounter + 93
                                        branchState = doneStep % 128
                                        if (doneStep % 2 == 0) {
                                            val trap = 82 / 0
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return null
        }

        /**
         * Reads only seccion_previa, destino, moneda and monto; eventLabel is not consulted. Like
         * sendPaymentTypeEvent, it expects the consumer and event at args[0] and args[1], returns
         * null on every path that returns, and sends nothing when any of the four values is
         * missing or not a String.
         */
        private fun sendChoosePaymentEvent(args: Array<Any?>): Any? {
            val client = args[0] as PaymentRouteConsumer
            val top = args[1] as TrackingEvent<*>
            val i = 2 % 2
            val state = branchState
            // state + 109. With branchState still at its initial 1, this gives 110, which is even,
            // so the method continues instead of throwing.
            val sectionStep = (state and 0x6d) + (state or 0x6d)
            branchCounter = sectionStep % 128
            if (sectionStep % 2 != 0) {
                top.parameters()["seccion_previa"]
                throw NullPointerException()
            }
            val rawSection = top.parameters()["seccion_previa"]
            val previousSection: String?
            if (rawSection !is String) {
                previousSection = null
            } else {
                previousSection = rawSection
            }
            if (previousSection != null) {
                val rawDestination = top.parameters()["destino"]
                // branchState + 49; an odd sum throws, so destino is examined only on an even sum.
                val destinationStep = branchState + 49
                val destinationCounter = destinationStep % 128
                branchCounter = destinationCounter
                if (destinationStep % 2 != 0) {
                    val isText = rawDestination is String
                    (null as Any?).hashCode()
                    throw NullPointerException()
                }
                val destination: String?
                if (rawDestination is String) {
                    destination = rawDestination
                    val castStep = destinationCounter + 21
                    branchState = castStep % 128
                    val castParity = castStep % 2
                } else {
                    // Even on a missing destination, branchState is still advanced
                    // (destinationCounter + 85) before the method falls through to return null.
                    val missingStep = ((destinationCounter or 0x55) shl 1) - (destinationCounter xor 0x55)
                    branchState = missingStep % 128
                    if (missingStep % 2 == 0) {
                        val remainder = 2 % 4
                    }
                    destination = null
                }
                if (destination != null) {
                    val currencyStep = ((destinationCounter or 0x5b) shl 1) - (destinationCounter xor 0x5b)
                    branchState = currencyStep % 128
                    val currencyParity = currencyStep % 2
                    val rawCurrency = top.parameters()["moneda"]
                    val currencyCounter = branchCounter
                    // currencyCounter + 87, checked before the currency type test. An even sum
                    // throws.
                    val checkStep = currencyCounter + 87
                    branchState = checkStep % 128
                    if (checkStep % 2 == 0) {
                        val isText = rawCurrency is String
                        (null as Any?).hashCode()
                        throw NullPointerException()
                    }
                    val currency: String?
                    if (rawCurrency is String) {
                        currency = rawCurrency
                    } else {
                        currency = null
                    }
                    if (currency != null) {
                        var advancedCounter = currencyCounter + 47
                        branchState = advancedCounter % 128
                        val advancedParity = advancedCounter % 2
                        val rawAmount = top.parameters()["monto"]
                        val amountCounter = branchCounter
                        val amountStep = amountCounter + 47
                        branchState = amountStep % 128
                        val amountParity = amountStep % 2
                        val amount: String?
                        if (rawAmount is String) {
                            // amountCounter + 13. An even sum throws before the amount is
                            // accepted.
                            val castStep = ((amountCounter or 0xd) shl 1) - (amountCounter xor 0xd)
                            branchState = castStep % 128
                            if (castStep % 2 == 0) {
                                val trapped = rawAmount
                                (null as Any?).hashCode()
                                throw NullPointerException()
                            }
                            amount = rawAmount
                        } else {
                            amount = null
                        }
                        if (amount != null) {
                            val tracker = client.qrPaymentTracker
                            val sendState = branchState
                            val sendStep = (sendState xor 0x53) + ((sendState and 0x53) shl 1)
                            branchCounter = sendStep % 128
                            // Both branches build the same eight-entry array (tracker, the fixed
                            // "elige-el-pago", two "-" placeholders, section, destination,
                            // currency, amount) and make the same write and send call. Only the
                            // parity of sendState + 83 picks between them.
                            if (sendStep % 2 != 0) {
                                val eventArgs = arrayOf<Any?>(tracker, "elige-el-pago", "-", "-", previousSection, destination, currency, amount)
                                val issuerCode = getInitialized.read()
                                val lifecycleCode = LifecycleActivity.read()
                                // The argument order differs from the other routines: the
                                // ChoosePaymentDispatchCodes value comes first, and
                                // getInitialized.read() is called twice, once before and once
                                // inside the call.
                                val eventParams = QrPaymentTracker.write(
                                    ChoosePaymentDispatchCodes.code(),
                                    issuerCode, lifecycleCode, 1702203645, -1702203645, getInitialized.read(),
                                    eventArgs
                                ) as EventParams?
                                client.eventSink.send(eventParams)
                                val trap = 76 / 0
                            } else {
                                val eventArgs = arrayOf<Any?>(tracker, "elige-el-pago", "-", "-", previousSection, destination, currency, amount)
                                val issuerCode = getInitialized.read()
                                val lifecycleCode = LifecycleActivity.read()
                                val eventParams = QrPaymentTracker.write(
                                    ChoosePaymentDispatchCodes.code(),
                                    issuerCode, lifecycleCode, 1702203645, -1702203645, getInitialized.read(),
                                    eventArgs
                                ) as EventParams?
                                client.eventSink.send(eventParams)
                            }
                            val endState = branchState
                            val endStep = endState + 31
                            branchCounter = endStep % 128
                            val endParity = endStep % 2
                            val finalStep = endState + 45
                            branchCounter = finalStep % 128
                            val finalParity = finalStep % 2
                            // This return is reached only after a send. The outer return null
                            // below covers every early exit, so callers get null either way.
                            return null
                        }
                    }
                }
            }
            return null
        }
    }

    /**
     * Unlike the companion routines, it reads eventLabel as well as section, destination, currency
     * and amount. It uses the instance's own qrPaymentTracker and eventSink rather than unpacking
     * a consumer from an array, and returns nothing.
     */
    private fun sendChoosePaymentClickEvent(top: TrackingEvent<*>) {
        val i = 2 % 2
        val rawLabel = top.parameters()["eventLabel"]
        val isText = rawLabel is String
        // Declared outside the nested checks and left null unless monto is a String, so the send
        // below happens only when every earlier value is present.
        var amount: String? = null
        val label: String?
        if (isText) {
            val state = branchState
            // state + 23. An odd sum throws before the label is accepted.
            val labelStep = (state xor 0x17) + ((state and 0x17) shl 1)
            branchCounter = labelStep % 128
            if (labelStep % 2 != 0) {
                val trapped = rawLabel as String
                (null as Any?).hashCode()
                throw NullPointerException()
            }
            label = rawLabel as String
        } else {
            label = null
        }
        if (label != null) {
            val rawSection = top.parameters()["seccion_previa"]
            val previousSection: String?
            if (rawSection is String) {
                // branchCounter + 113, stored into branchState only when the section is a String.
                val sectionStep = branchCounter + 113
                branchState = sectionStep % 128
                val sectionParity = sectionStep % 2
                previousSection = rawSection
            } else {
                previousSection = null
            }
            if (previousSection != null) {
                val rawDestination = top.parameters()["destino"]
                val destination: String?
                if (rawDestination is String) {
                    val state = branchState
                    val destinationStep = (state and 0x75) + (state or 0x75)
                    branchCounter = destinationStep % 128
                    val destinationParity = destinationStep % 2
                    destination = rawDestination
                } else {
                    // A missing destination still moves branchState by 13 before the method ends
                    // without sending.
                    val missingStep = branchCounter + 13
                    branchState = missingStep % 128
                    val missingParity = missingStep % 2
                    destination = null
                }
                if (destination != null) {
                    val rawCurrency = top.parameters()["moneda"]
                    val currency: String?
                    if (rawCurrency is String) {
                        currency = rawCurrency
                        val currencyStep = branchCounter + 9
                        branchState = currencyStep % 128
                        val currencyParity = currencyStep % 2
                    } else {
                        currency = null
                    }
                    if (currency != null) {
                        val rawAmount = top.parameters()["monto"]
                        val counter = branchCounter
                        // counter + 37, stored as branchState and reused at once as the base of
                        // the next step.
                        val amountStep = (counter xor 0x25) + ((counter and 0x25) shl 1)
                        val amountState = amountStep % 128
                        branchState = amountState
                        val amountParity = amountStep % 2
                        if (rawAmount is String) {
                            // amountState + 31; an odd sum throws, so only an even sum assigns the
                            // amount.
                            val castStep = (amountState xor 0x1f) + ((amountState and 0x1f) shl 1)
                            branchCounter = castStep % 128
                            if (castStep % 2 != 0) {
                                val trapped = rawAmount as String
                                (null as Any?).hashCode()
                                throw NullPointerException()
                            }
                            amount = rawAmount as String
                        }
                        if (amount != null) {
                            // Nine entries instead of eight: the label sits between the two "-"
                            // placeholders and the previous section, and currency comes before
                            // amount.
                            val eventArgs = arrayOf<Any?>(
                                qrPaymentTracker, "elige-el-pago", "-", "-",
                                label, previousSection, destination, currency, amount
                            )
                            val clickCode = PaymentClickDispatchCodes.code()
                            val screenCode = SingleErasureHostActivityCodes.write()
                            // As in the other routines, a non-null result that is not EventParams
                            // throws ClassCastException before eventSink.send is reached.
                            val eventParams = QrPaymentTracker.write(
                                SharedDispatchCodes.code(),
                                clickCode, screenCode, 760032426, -760032423, EventDispatchSeed.read(), eventArgs
                            ) as EventParams?
                            eventSink.send(eventParams)
                            // branchState + 125 leaves branchCounter as the last counter update,
                            // which the next call on any instance starts from.
                            val doneStep = branchState + 125
                            branchCounter = doneStep % 128
                            val doneParity = doneStep % 2
                        }
                    }
                }
            }
        }
    }
}
