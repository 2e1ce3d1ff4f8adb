/*
 * Builds analytics event parameters for an alternative document screen. The constructor resolves a
 * step name and a screen class view from the survey answers. It then assembles a screen_view event
 * and, on top of it, an sb_interaction click event, storing both as prebuilt EventParams.
 * screenView returns the stored screen event, while click copies the stored interaction event
 * through newBuilder, adds the label and dispatches a new EventParams. Both methods also advance
 * two counters held in the companion object, which every instance of the class shares.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.medallia.digital.mobilesdk.q3

class AlternativeDocumentTracker(
    recorderProvider: RecorderProvider,
    surveyAnswers: SurveyAnswers
) {
    private val stepName: String
    private val screenClassView: String
    private val eventParams: EventParams
    private val eventParams2: EventParams

    init {
        // The step name and the screen class view each fetch their own nonce, seed, salt and token
        // before calling SurveyAnswers.dispatch. Both pass the same fixed section string, so they
        // differ only in whether Cast.map or Cast.screenClass combines the results.
        val stepNonce = AccessorNonce.get()
        val stepSeed = GenerateP2PQRCodeRequest.accessorSeed()
        stepName = Cast.map(
            SurveyAnswers.dispatch(
                1982877631, AccessorSalt.get(), arrayOf<Any?>(surveyAnswers), stepSeed,
                -1982877631, stepNonce, AccessorToken.get()
            ) as String,
            surveyAnswers.category(),
            "idv-t-y-c-documento"
        )

        val classNonce = AccessorNonce.get()
        val classSeed = GenerateP2PQRCodeRequest.accessorSeed()
        screenClassView = Cast.screenClass(
            SurveyAnswers.dispatch(
                1982877631, AccessorSalt.get(), arrayOf<Any?>(surveyAnswers), classSeed,
                -1982877631, classNonce, AccessorToken.get()
            ) as String,
            surveyAnswers.category(),
            "idv-t-y-c-documento"
        )

        // The screen event starts from the base event obtained through recorderProvider. It
        // carries fixed literals for section, screen name, screen type, the "alternative" screen
        // category and flow type, plus the two values computed above.
        val screenViewArgs = arrayOf<Any?>(
            surveyAnswers
                .baseEvent(recorderProvider)
                .newBuilder()
                .event("screen_view")
                .put(
                    "seccion_origen",
                    "idv-t-y-c-documento"
                )
                .put(
                    "paso",
                    stepName
                )
                .put(
                    "screen_name",
                    "idv-t-y-c-documento"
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
                    "alternative"
                )
                .put(
                    "tipo_de_flujo",
                    "app"
                )
        )
        val screenToken = BuilderToken.get()
        val screenSalt = BuilderSalt.get()
        eventParams = EventParams.Builder.dispatch(
            -1087134978, 1087134980, screenViewArgs, q3.write(), screenSalt, BuilderNonce.get(), screenToken
        ) as EventParams

        // The interaction event is derived from the finished screen event, so it inherits every
        // screen field and only changes the event name and adds the category and the "click"
        // action.
        val interactionArgs = arrayOf<Any?>(
            eventParams
                .newBuilder()
                .event("sb_interaction")
                .put(
                    "eventCategory",
                    surveyAnswers.category()
                )
                .put(
                    "eventAction",
                    "click"
                )
        )
        val interactionToken = BuilderToken.get()
        val interactionSalt = BuilderSalt.get()
        eventParams2 = EventParams.Builder.dispatch(
            -1087134978, 1087134980, interactionArgs, q3.write(), interactionSalt, BuilderNonce.get(), interactionToken
        ) as EventParams
    }

    fun screenView(): EventParams {
        // With primaryGuard at its initial 1, next is 44, so secondaryGuard becomes 44. After the
        // stored screen event is read, 44 + 111 = 155 sets primaryGuard to 155 % 128 = 27.
        val next = primaryGuard + 43
        var current = next % 128
        secondaryGuard = current
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val result = eventParams
        current += 111
        primaryGuard = current % 128
        if (current % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun click(text: String): EventParams {
        val next = secondaryGuard + 23
        primaryGuard = next % 128
        // eventParams2 itself is not changed; each call gets its own builder, so a label from an
        // earlier click does not carry over into the next one.
        val builder = eventParams2.newBuilder()
        val following = primaryGuard + 97
        secondaryGuard = following % 128
        val args = arrayOf<Any?>(
            builder.put(
                "eventLabel",
                text
            )
        )
        val buildToken = BuilderToken.get()
        val buildSalt = BuilderSalt.get()
        val result = EventParams.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), buildSalt, BuilderNonce.get(), buildToken
        ) as EventParams
        val current = secondaryGuard
        // ((current or 0x4d) shl 1) - (current xor 0x4d) equals current + 77, so for example a
        // secondaryGuard of 20 gives 97 and primaryGuard becomes 97.
        primaryGuard = (((current or 0x4d) shl 1) - (current xor 0x4d)) % 128
        return result
    }

    /**
     * Because these counters live in the companion object, they are shared by all instances and
     * are read and rewritten by both screenView and click.
     */
    companion object {
        // Counters that steer the guarded branches of this class.
        private var primaryGuard = 1
        private var secondaryGuard = 0
    }
}
