/*
 * Builds analytics event parameters for the terms and conditions screen. The constructor resolves
 * a step name and screen class view from the survey answers, prebuilds a complete screen_view
 * event, and derives from it an sb_interaction event carrying the category. screenView returns the
 * stored screen event unchanged. interaction copies the stored interaction event, adds a
 * caller-supplied label and action, and dispatches a new EventParams. Both methods advance
 * counters kept in the companion object; these are shared across instances, and one of them is
 * also set once when the class is loaded.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.medallia.digital.mobilesdk.q3

class TermsConditionsTracker(
    recorderProvider: RecorderProvider,
    surveyAnswers: SurveyAnswers
) {
    private val stepName: String
    private val screenClassView: String
    private val screenViewParams: EventParams
    private val eventParams: EventParams

    init {
        val stepNonce = AccessorNonce.get()
        val stepSeed = GenerateP2PQRCodeRequest.accessorSeed()
        // Both computed values use the fixed section string "idv-terminos-y-condiciones", which
        // also becomes the screen name of the event built below.
        stepName = Cast.map(
            SurveyAnswers.dispatch(
                1982877631, AccessorSalt.get(), arrayOf<Any?>(surveyAnswers), stepSeed,
                -1982877631, stepNonce, AccessorToken.get()
            ) as String,
            surveyAnswers.category(),
            "idv-terminos-y-condiciones"
        )

        val classNonce = AccessorNonce.get()
        val classSeed = GenerateP2PQRCodeRequest.accessorSeed()
        screenClassView = Cast.screenClass(
            SurveyAnswers.dispatch(
                1982877631, AccessorSalt.get(), arrayOf<Any?>(surveyAnswers), classSeed,
                -1982877631, classNonce, AccessorToken.get()
            ) as String,
            surveyAnswers.category(),
            "idv-terminos-y-condiciones"
        )

        val screenViewArgs = arrayOf<Any?>(
            surveyAnswers
                .baseEvent(recorderProvider)
                .newBuilder()
                .event("screen_view")
                .put(
                    "seccion_origen",
                    "idv-terminos-y-condiciones"
                )
                .put(
                    "paso",
                    stepName
                )
                .put(
                    "screen_name",
                    "idv-terminos-y-condiciones"
                )
                .put(
                    "screen_class_view",
                    screenClassView
                )
                .put(
                    "tipo_pantalla",
                    "screen"
                )
                .put(
                    "categoria_pantalla",
                    "happy-path"
                )
                .put(
                    "tipo_de_flujo",
                    "app"
                )
        )
        val screenToken = BuilderToken.get()
        val screenSalt = BuilderSalt.get()
        screenViewParams = EventParams.Builder.dispatch(
            -1087134978, 1087134980, screenViewArgs, q3.write(), screenSalt, BuilderNonce.get(), screenToken
        ) as EventParams

        // The interaction event inherits all screen fields. It leaves eventAction unset so that
        // interaction can supply it on each call.
        val interactionArgs = arrayOf<Any?>(
            screenViewParams
                .newBuilder()
                .event("sb_interaction")
                .put(
                    "eventCategory",
                    surveyAnswers.category()
                )
        )
        val interactionToken = BuilderToken.get()
        val interactionSalt = BuilderSalt.get()
        eventParams = EventParams.Builder.dispatch(
            -1087134978, 1087134980, interactionArgs, q3.write(), interactionSalt, BuilderNonce.get(), interactionToken
        ) as EventParams
    }

    fun screenView(): EventParams {
        val guard = primaryGuard
        // (guard xor 0x47) + ((guard and 0x47) shl 1) equals guard + 71, but secondaryGuard is
        // overwritten two lines later. Only the second sum, guard + 93, is kept; with primaryGuard
        // at 1 that is 94, an even value.
        val next = (guard xor 0x47) + ((guard and 0x47) shl 1)
        secondaryGuard = next % 128
        val result = screenViewParams
        val following = (guard and 0x5d) + (guard or 0x5d)
        secondaryGuard = following % 128
        if (following % 2 != 0) {
            val overflow = 12 / 0
        }
        return result
    }

    /**
     * The first parameter becomes eventLabel and the second becomes eventAction, so callers must
     * pass them in that order.
     */
    fun interaction(s: String, s1: String): EventParams {
        // With primaryGuard at 1, next is 48 and following is 22. Because 22 is even, the method
        // skips the branch that follows and goes on to build the event.
        val next = primaryGuard + 47
        secondaryGuard = next % 128
        val params = eventParams
        val following = primaryGuard + 21
        secondaryGuard = following % 128
        if (following % 2 != 0) {
            params
                .newBuilder()
                .put("eventLabel", s)
                .put("eventAction", s1)
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(
            params
                .newBuilder()
                .put("eventLabel", s)
                .put("eventAction", s1)
        )
        // (guard xor 0xb) + ((guard and 0xb) shl 1) equals guard + 11. A secondaryGuard of 22
        // gives 33, an odd value, so primaryGuard becomes 33 and the final dispatch returns the
        // built event.
        val guard = secondaryGuard
        val mixed = (guard xor 0xb) + ((guard and 0xb) shl 1)
        primaryGuard = mixed % 128
        val parity = mixed % 2
        // The four dispatch inputs are fetched before the parity branch, so whichever branch runs
        // uses the same values.
        val buildToken = BuilderToken.get()
        val buildSalt = BuilderSalt.get()
        val libraryKey = q3.write()
        val buildNonce = BuilderNonce.get()
        if (parity == 0) {
            EventParams.Builder.dispatch(
                -1087134978, 1087134980, args, libraryKey, buildSalt, buildNonce, buildToken
            ) as EventParams
            throw NullPointerException()
        }
        return EventParams.Builder.dispatch(
            -1087134978, 1087134980, args, libraryKey, buildSalt, buildNonce, buildToken
        ) as EventParams
    }

    companion object {
        // Counters that steer the guarded branches of this class.
        private var itemGuard = 1
        private var secondaryGuard = 0
        private var primaryGuard = 1
        private var initGuard = 0

        /**
         * Runs once when the class is loaded. itemGuard 1 plus 0x25 gives 38, so initGuard starts
         * at 38.
         */
        init {
            val guard = itemGuard
            val next = (guard xor 0x25) + ((guard and 0x25) shl 1)
            initGuard = next % 128
        }
    }
}
