/*
 * Builds analytics event parameters for a document step whose section and screen name come from
 * FlowInfo. The constructor resolves a step name and screen class view, then prebuilds a
 * happy-path base event that has no event name. screenView and click each copy that base through
 * newBuilder and set the event name: screen_view, or sb_interaction with category, click action
 * and label. Each then dispatches a new EventParams. Two counters in the companion object, shared
 * by all instances, are advanced by both methods.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.q3

class DocumentStepTracker(
    recorderProvider: RecorderProvider,
    flowInfo: FlowInfo,
    surveyAnswers: SurveyAnswers
) {
    /**
     * Kept beyond construction because click reads surveyAnswers.category() on every call. The
     * other constructor parameters are used only inside init.
     */
    private val surveyAnswersField = surveyAnswers
    private val stepName: String
    private val screenClassView: String
    private val eventParams: EventParams

    init {
        val stepNonce = AccessorNonce.get()
        val stepSeed = GenerateP2PQRCodeRequest.accessorSeed()
        // Both computed values use flowInfo.sectionName() as their third argument, and each
        // SurveyAnswers.dispatch call fetches its own nonce, seed, salt and token.
        stepName = Cast.map(
            SurveyAnswers.dispatch(
                1982877631, AccessorSalt.get(), arrayOf<Any?>(surveyAnswers), stepSeed,
                -1982877631, stepNonce, AccessorToken.get()
            ) as String,
            surveyAnswers.category(),
            flowInfo.sectionName()
        )

        val classNonce = AccessorNonce.get()
        val classSeed = GenerateP2PQRCodeRequest.accessorSeed()
        screenClassView = Cast.screenClass(
            SurveyAnswers.dispatch(
                1982877631, AccessorSalt.get(), arrayOf<Any?>(surveyAnswers), classSeed,
                -1982877631, classNonce, AccessorToken.get()
            ) as String,
            surveyAnswers.category(),
            flowInfo.sectionName()
        )

        // This builder sets no event name, so the stored eventParams is a shared base. screenView
        // and click each complete it with their own event name.
        val screenViewArgs = arrayOf<Any?>(
            surveyAnswers
                .baseEvent(recorderProvider)
                .newBuilder()
                .put("seccion_origen", flowInfo.sectionName())
                .put("paso", stepName)
                .put("screen_name", flowInfo.screenName())
                .put("screen_class_view", screenClassView)
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("tipo_de_flujo", "app")
        )
        val buildToken = BuilderToken.get()
        val buildSalt = BuilderSalt.get()
        eventParams = EventParams.Builder.dispatch(
            -1087134978, 1087134980, screenViewArgs, q3.write(), buildSalt, BuilderNonce.get(), buildToken
        ) as EventParams
    }

    fun screenView(): EventParams {
        val guard = clickGuard
        // (guard and 0x5b) + (guard or 0x5b) equals guard + 91. With clickGuard at its initial 0
        // this gives 91, so screenGuard becomes 91 and the odd branch builds the result.
        val next = (guard and 0x5b) + (guard or 0x5b)
        screenGuard = next % 128
        val result: EventParams
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(eventParams.newBuilder().event("screen_view"))
            val buildToken = BuilderToken.get()
            val buildSalt = BuilderSalt.get()
            result = EventParams.Builder.dispatch(
                -1087134978, 1087134980, args, q3.write(), buildSalt, BuilderNonce.get(), buildToken
            ) as EventParams
            val overflow = 56 / 0
        } else {
            val args = arrayOf<Any?>(eventParams.newBuilder().event("screen_view"))
            val buildToken = BuilderToken.get()
            val buildSalt = BuilderSalt.get()
            result = EventParams.Builder.dispatch(
                -1087134978, 1087134980, args, q3.write(), buildSalt, BuilderNonce.get(), buildToken
            ) as EventParams
        }
        return result
    }

    fun click(label: String): EventParams {
        val guard = clickGuard
        // (guard xor 0x2d) + ((guard and 0x2d) shl 1) equals guard + 45. A clickGuard of 0 gives
        // 45, an odd value, so the method continues to build the click event.
        val next = (guard xor 0x2d) + ((guard and 0x2d) shl 1)
        screenGuard = next % 128
        if (next % 2 == 0) {
            eventParams.newBuilder()
            throw NullPointerException()
        }
        val builder = eventParams.newBuilder()

        // Opaque check built from the identity hash and a library-provided seed.
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        val hashMask = (0x57971143 or notHash).inv()
        val hashSide = 1393189525 +
            ((hashMask and 0xaf5a3cb2.toInt()) or (0xaf5a3cb2.toInt() xor hashMask) or
                ((0xa868eebc.toInt() and hash) or (0xa868eebc.toInt() xor hash)).inv()) * -564 +
            ((hash and 0xaf7afebe.toInt()) or (0xaf7afebe.toInt() xor hash)).inv() * 1128
        val hashOffset = -(-((((0xaf5a3cb2.toInt() xor notHash) or (notHash and 0xaf5a3cb2.toInt())).inv() or 0x7121002) * 564))
        // The seed side repeats the pattern with the value from IconCompatParcelizer and different
        // masks, scaled by -241 and 241 instead of -564, 1128 and 564. All of this arithmetic
        // wraps within Int.
        val seed = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val notSeed = seed.inv()
        val seedMask = ((notSeed and 0x5de8e0d4) or (0x5de8e0d4 xor notSeed)).inv()
        val seedScaled = -(-(((seedMask and 0x2215112a) or (0x2215112a xor seedMask)) * -241))
        val seedSide = (0xdd4a1abd.toInt() and seedScaled) + (seedScaled or 0xdd4a1abd.toInt()) - -716647266
        val notSeedAgain = seed.inv()
        val seedMix = (notSeedAgain and 0x5de8e0d4) or (0x5de8e0d4 xor notSeedAgain)
        val seedMixMask = ((seedMix and 0x22f5113e) or (seedMix xor 0x22f5113e)).inv()
        val seedOffset = -(-(((seedMixMask and 0xe00014) or (0xe00014 xor seedMixMask)) * 241))
        // The left side is hashSide + hashOffset, summed through xor plus the shifted and; the
        // right side is seedSide + seedOffset, formed through the or and xor identity. The method
        // goes on to build the click event only when the hash sum is larger.
        if ((hashSide xor hashOffset) + ((hashOffset and hashSide) shl 1) <=
            ((seedSide or seedOffset) shl 1) - (seedOffset xor seedSide)
        ) {
            builder
                .event("sb_interaction")
                .put("eventCategory", surveyAnswersField.category())
            throw NullPointerException()
        }

        // The click event sets the event name, the category, the "click" action and the caller's
        // label on a builder derived from the base. It therefore also carries every screen field
        // added in init.
        val args = arrayOf<Any?>(
            builder
                .event("sb_interaction")
                .put("eventCategory", surveyAnswersField.category())
                .put("eventAction", "click")
                .put("eventLabel", label)
        )
        val buildToken = BuilderToken.get()
        val buildSalt = BuilderSalt.get()
        val result = EventParams.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), buildSalt, BuilderNonce.get(), buildToken
        ) as EventParams
        // ((current or 0xb) shl 1) - (current xor 0xb) equals current + 11. With screenGuard at 45
        // after a first click, clickGuard is set to 56.
        val current = screenGuard
        val following = ((current or 0xb) shl 1) - (current xor 0xb)
        clickGuard = following % 128
        return result
    }

    companion object {
        // Counters that steer the guarded branches of this class.
        private var clickGuard = 0
        private var screenGuard = 1
    }
}
