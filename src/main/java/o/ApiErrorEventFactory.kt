/*
 * Builds an analytics event that describes an API error. buildEvent calls ApiErrorTracker.dispatch
 * twice with the logger to get a nullable ApiError. It reads the code through extractCode,
 * defaulting to 0, and the text through extractText, defaulting to an empty string. It then fills
 * an EventBuilder.Builder with the connection type, device id, both provider values, the code and
 * the formatted message. EventBuilder.Builder.dispatch turns that into the returned EventBuilder.
 * The companion counters stateX and stateY are shared by every instance and rewritten at nearly
 * every step, and their parity selects some branches.
 */
package o

import com.google.firebase.perf.util.Optional
import com.medallia.digital.mobilesdk.q3
import com.medallia.digital.mobilesdk.q4
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipKeys

class ApiErrorEventFactory(
        private val trackingKey: TrackingKey,
        private val firstValue: ValueProvider<String>,
    private val secondValue: ValueProvider<String>,
    private val source: StringSource,
    private val logger: ApiErrorTracker
) : AnalyticsSession {
    override fun buildEvent(): EventBuilder {
        // The sum (a and k) + (a or k) equals a + k, so with stateY 0 this gives 51 and stateX
        // becomes 51; the xor/shl and or/shl forms below are the same addition written another
        // way.
        var state = (stateY and 0x33) + (stateY or 0x33)
        stateX = state % 128
        val codeArgs = arrayOf<Any?>(logger)
        val codeSalt = MembershipKeys.salt()
        val codeMask = Optional.read()
        val codeSeed = SettingsKeys.Seeds.seed()
        // The result is cast to a nullable ApiError, and a null result leaves the code at 0 below.
        val codeError = ApiErrorTracker.dispatch(codeSalt, codeArgs, 1689806860, -1689806859, codeMask,
                q4.c.MediaBrowserCompatCustomActionResultReceiver(), codeSeed) as ApiError?
        val code: Int
        if (codeError != null) {
            code = extractCode(codeError)
        } else {
            // With stateX 51 this is 51 + 81 = 132, which the modulo stores as 4.
            state = (stateX xor 0x51) + ((stateX and 0x51) shl 1)
            stateY = state % 128
            code = 0
        }

        val messageArgs = arrayOf<Any?>(logger)
        val messageSalt = MembershipKeys.salt()
        val messageMask = Optional.read()
        val messageSeed = SettingsKeys.Seeds.seed()
        val messageError = ApiErrorTracker.dispatch(messageSalt, messageArgs, 1689806860, -1689806859, messageMask,
                q4.c.MediaBrowserCompatCustomActionResultReceiver(), messageSeed) as ApiError?
        var message: String?
        if (messageError != null) {
            state = stateY + 99
            stateX = state % 128
            if (state % 2 == 0) {
                extractText(messageError)
                throw NullPointerException()
            }
            message = extractText(messageError)
            state = (stateY xor 0x13) + ((stateY and 0x13) shl 1)
            stateX = state % 128
        } else {
            message = null
        }
        // A missing message becomes an empty string, so Messages.format never receives null.
        if (message == null) {
            message = ""
        }

        val builder = EventBuilder.Builder()
        val connectionType: String = source.get()
        // Each put returns the builder that the next call chains on, and every key is a fixed
        // field name.
        val withConnection = builder.put("tipo_conexion", connectionType)
        state = (stateY xor 0x25) + ((stateY and 0x25) shl 1)
        stateX = state % 128
        if (state % 2 == 0) {
            trackingKey.deviceId()
            throw NullPointerException()
        }
        val deviceId: String = trackingKey.deviceId()
        val withPlatform = withConnection.put("id_dispositivo", deviceId)
                .put("platform_type_hit", firstValue.get())
        val personType = secondValue.get()
        state = stateY + 1
        stateX = state % 128
        if (state % 2 == 0) {
            withPlatform.put("person_type_hit", personType).put("error_codigo", code.toString())
            throw NullPointerException()
        }
        val withCode = withPlatform.put("person_type_hit", personType).put("error_codigo", code.toString())
        val formatted: String = Messages.format(message)
        // Unlike the other fields, the message is added through putText and only after
        // Messages.format has processed it.
        val withMessage = withCode.putText("error_mensaje", formatted)
        state = ((stateY or 0x63) shl 1) - (stateY xor 0x63)
        stateX = state % 128
        val event: EventBuilder
        if (state % 2 == 0) {
            val buildArgs = arrayOf<Any?>(withMessage)
            val seed = EventKeys.seed()
            val mask = EventMasks.mask()
            event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), mask,
                    EventPeppers.pepper(), seed) as EventBuilder
            62 / 0
        } else {
            val buildArgs = arrayOf<Any?>(withMessage)
            val seed = EventKeys.seed()
            val mask = EventMasks.mask()
            // The filled builder is the only argument, and the dispatch result is cast to
            // EventBuilder.
            event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), mask,
                    EventPeppers.pepper(), seed) as EventBuilder
        }
        return event
    }

    companion object {
        // Call-flow counters; some of their states end in an exception.
        private var stateX = 1
        private var stateY = 0
        private var stateZ = 0
        private var stateW = 1

        init {
            // This runs once when the companion loads, and 0 + 75 gives stateW the value 75.
            stateW = (stateZ + 75) % 128
        }

        /**
         * Returns ApiError.code() and sets stateY to stateX + 99 mod 128; with stateX 1 that is
         * 100, which is even, so the code is returned.
         */
        private fun extractCode(cr: ApiError): Int {
            val state = (stateX and 0x63) + (stateX or 0x63)
            stateY = state % 128
            if (state % 2 != 0) {
                cr.code()
                throw NullPointerException()
            }
            return cr.code()
        }

        /**
         * Returns ApiError.message(), which may be null, and advances the counters: stateY 0 gives
         * stateX 53, then 53 + 85 = 138, so stateY becomes 10 and the text is returned.
         */
        private fun extractText(cr: ApiError): String? {
            var state = (stateY xor 0x35) + ((stateY and 0x35) shl 1)
            stateX = state % 128
            val text = cr.message()
            state = (stateX xor 0x55) + ((stateX and 0x55) shl 1)
            stateY = state % 128
            if (state % 2 != 0) {
                87 / 0
            }
            return text
        }
    }
}
