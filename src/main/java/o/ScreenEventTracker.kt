/*
 * Builds analytics events for one confirmation screen. The constructor takes the session's
 * screen-event builder, adds fixed screen parameters and the caller's product and account values,
 * and keeps the result of EventBuilder.Builder.dispatch. screenViewEvent and eventParamTracker
 * each start from toBuilder() on that kept builder, add an event name and parameters, and dispatch
 * again. The companion supplies the origin-section and category strings through first.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivityCallback
import com.medallia.digital.mobilesdk.q3
import com.google.android.gms.measurement.internal.zzpb

public class ScreenEventTracker(analyticsSession: AnalyticsSession, description: String, productUsage: String, productType: String, destinationAccountType: String) {

    /**
     * Set once in init, so the session's screen events are read only at construction and every
     * later event carries the same base parameters.
     */
    private val eventBuilder: EventBuilder

    init {
        // This is the same call as originSection(). Its result is one of two string literals, from
        // second or screenName, so the String cast on the next line holds.
        val values = EventLabels.first(arrayOf(), easingInQuint.key(), 1110590845, -1110590844, RemoteLambdaHelper.key(), ConfirmVerificationChannelActivityCallback.key(), MessageLiteBuilderLambda.key())
        val eventBuilder = analyticsSession.screenEvents().toBuilder().eventParam("tipo_de_operacion", "funcionalidad").eventParam("tipo_de_proceso", "meta").eventParam("seccion_origen", values as String).eventParam("paso", "funcionalidad-meta-mt-finalizar-meta-confirmacion").eventParam("screen_name", "mt-finalizar-meta-confirmacion").eventParam("screen_class_view", "funcionalidad|meta|mt-finalizar-meta-confirmacion").eventParam("tipo_pantalla", "screen").eventParam("categoria_pantalla", "happy-path").eventParam("seccion_previa", "operations").eventParam("seccion_previa_detalle", "").eventParam("tipo_de_subproceso", "finalizar-meta").eventParam("tipo_de_producto", productType).eventParam("uso_producto", productUsage).eventParam("descripcion", description).eventParam("tipo_cuenta_de_destino", destinationAccountType)

        // The dispatch result is cast to EventBuilder, so any other return type throws
        // ClassCastException during construction.
        this.eventBuilder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(eventBuilder), q3.write(), JobSupportKt.key(), GmsRpcExternalSyntheticLambda0.key(), TapAndPayTokenServiceProvider.key()) as EventBuilder
    }

    public fun screenViewEvent(): EventBuilder {
        // Adds only the event name to the base parameters.
        val eventBuilder = this.eventBuilder.toBuilder().eventName("screen_view")
        return EventBuilder.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(eventBuilder), q3.write(), JobSupportKt.key(), GmsRpcExternalSyntheticLambda0.key(), TapAndPayTokenServiceProvider.key()) as EventBuilder
    }


    public fun eventParamTracker(eventLabel: String): EventBuilder {
        // eventLabel is passed through unchanged, and the category is computed afresh from the
        // companion on every call.
        val eventBuilder = this.eventBuilder.toBuilder().eventName("sb_interaction").eventParam("eventCategory", EventLabels.eventCategory()).eventParam("eventAction", "click").eventParam("eventLabel", eventLabel)

        return EventBuilder.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(eventBuilder), q3.write(), JobSupportKt.key(), GmsRpcExternalSyntheticLambda0.key(), TapAndPayTokenServiceProvider.key()) as EventBuilder
    }

    /**
     * Each label here comes from first with an empty args array and fixed numbers, and the
     * branches it reaches ignore args.
     */
    companion object EventLabels {

        public fun originSection(): String {
            return EventLabels.first(arrayOf(), easingInQuint.key(), 1110590845, -1110590844, RemoteLambdaHelper.key(), ConfirmVerificationChannelActivityCallback.key(), MessageLiteBuilderLambda.key()) as String
        }

        public fun eventCategory(): String {
            return EventLabels.first(arrayOf(), `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.key(), 1249835680, -1249835680, isShutdown.KeySource.key(), zzpb.write(), ConfirmVerificationChannelActivityCallback.key()) as String
        }

        // Picks one of the two labels from a checksum of the given keys.
        public fun first(args: Array<Any?>, seed: Int, lower: Int, upper: Int, factor: Int, scale: Int, mask: Int): Any {
            // The three bitwise terms below mix lower, upper and mask. All arithmetic is Int and
            // wraps on overflow, so check depends on the exact key values passed in.
            val notLower = lower.inv()
            val notMask = mask.inv()
            val upperAndMask = (upper.inv() or notMask).inv() or notLower
            val mixedBits = (mask or upper).inv() or (notLower or notMask).inv()
            val noneSet = (notMask or lower or upper).inv()
            val sum = lower + upper + seed + -194346734 * factor + 9035316 * scale
            val sumSquared = sum * sum
            val inner = lower * 1174986172 + 1294669563 + upper * 1174986598 + upperAndMask * -213 + mixedBits * 213 + noneSet * 213 + seed * 1174986385 +
                    factor * -1060063438 + scale * 107475828 + sumSquared * 168099840
            val check = -787818500 * lower - 443744256 + -1492047866 * upper + 352114683 * upperAndMask + mixedBits * -352114683 + -352114683 * noneSet +
                    -1139933184 * seed + 1190920192 * factor + 1456996352 * scale + -1774911488 * sumSquared + inner * inner * 40566784
            // Only a check of exactly 1 yields the screen name. Any other value, including
            // overflowed results, yields "meta".
            return if (check != 1) second(args) else screenNameFor(args)
        }

        private fun second(args: Array<Any?>): Any {
            // Returns the same literal whatever args holds.
            return "meta"
        }

        private fun screenNameFor(args: Array<Any?>): Any {
            return screenName()
        }

        private fun screenName(): String {
            return "mt-finalizar-meta-confirmacion"
        }

        private fun eventCategoryLabel(): String {
            // Makes the same call as eventCategory, so both return the same string.
            return EventLabels.first(arrayOf(), `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.key(), 1249835680, -1249835680, isShutdown.KeySource.key(), zzpb.write(), ConfirmVerificationChannelActivityCallback.key()) as String
        }
    }


}
