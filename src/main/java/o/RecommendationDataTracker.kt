/*
 * Builds analytics events for the debit-card screen that shows recommendation data. As in the
 * card-activation tracker, init fills a base event with fixed flow fields, and each public method
 * extends eventBuilder.newBuilder() with an event name and per-call fields before passing it to
 * EventBuilder.Builder.build. The screen name and the event category are not literals at their use
 * sites: they come from the companion's select, which mixes runtime keys with fixed constants and
 * returns one of two literal labels. Because init calls screenName, the keys it reads must be
 * available when the tracker is constructed.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

class RecommendationDataTracker (analyticsSession: AnalyticsSession) {

    /**
     * Base event shared by both public methods; set once in init and only read afterwards.
     */
    private val eventBuilder: EventBuilder

    init {
        // screen_name here is whatever select returns for the screen-name keys at construction
        // time, so it is one of the two companion labels.
        val args = arrayOf<Any?>(analyticsSession.defaultEvent().newBuilder()
            .put("seccion_origen", "td-ver-datos-recomendacion")
            .put("tipo_de_operacion", "funcionalidad")
            .put("tipo_de_proceso", "tdebito")
            .put("tipo_de_flujo", "app")
            .put("paso", "funcionalidad-tdebito-td-ver-datos-recomendacion")
            .put("screen_name", screenName())
            .put(
                "screen_class_view",
                "funcionalidad|tdebito|td-ver-datos-recomendacion"
            )
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "alternative")
            .put("seccion_previa", "datos"))
        val serviceKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        // The builder is passed in the array and built through the keyed entry point
        eventBuilder = EventBuilder.Builder.build(
            -1087134978, 1087134980, args,
            q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), serviceKey
        ) as EventBuilder
    }

    /**
     * previousSection fills seccion_previa_detalle, which the base event does not set, and
     * preselectedListener fills tipo_de_cuenta.
     */
    fun screenView(preselectedListener: String, previousSection: String) : EventBuilder{
        val args = arrayOf<Any?>(eventBuilder.newBuilder().event("screen_view")
            .put("seccion_previa_detalle", previousSection)
            .put("tipo_de_cuenta", preselectedListener))
        val serviceKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        return EventBuilder.Builder.build(
            -1087134978, 1087134980, args,
            q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), serviceKey
        ) as EventBuilder
    }

    /**
     * eventCategory() is evaluated again on each call, so its label depends on the keys read at
     * that moment.
     */
    fun interaction(label: String, preselectedListener: String, previousSection: String) : EventBuilder{
        val args = arrayOf<Any?>(eventBuilder.newBuilder()
            .event("sb_interaction")
            .put("eventAction", "click")
            .put("eventCategory", eventCategory())
            .put("eventLabel", label)
            .put("seccion_previa_detalle", previousSection)
            .put("tipo_de_cuenta", preselectedListener))
        val serviceKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        return EventBuilder.Builder.build(
            -1087134978, 1087134980, args,
            q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), serviceKey
        ) as EventBuilder
    }

    companion object {
        // Picks one of the two labels below from the given keys
        fun select(seed: Int, salt: Int, args: Array<Any?>, lowKey: Int, mixer: Int, highKey: Int, tweak: Int) : Any {
            // The masks use only inv and or. highOrSeed holds the bitwise AND of highKey and seed.
            // maskA is (lowKey and highKey) or highOrSeed. maskB ORs three terms: the bits set in
            // highKey but clear in seed and lowKey, the bits of lowKey clear in highKey, and the
            // bits common to seed and lowKey.
            val notLow = lowKey.inv()
            val notHigh = highKey.inv()
            val notSeed = seed.inv()
            val highOrSeed = (notHigh or notSeed).inv()
            val maskA = (notLow or notHigh).inv() or highOrSeed
            val maskB = (seed or (notHigh or lowKey)).inv() or
                    ((notLow or highKey).inv() or (notSeed or notLow).inv())
            // All arithmetic is Int and wraps on overflow without error, so sum, square and mixed
            // are 32-bit two's-complement values and the final test depends on that wrapping.
            val sum = lowKey + highKey + mixer + -1336646162 * salt + 1706069763 * tweak
            val square = sum * sum
            val mixed = lowKey * 112646815 - 831444653 + highKey * 112646815 + maskA * 520 +
                    highOrSeed * -260 + maskB * 260 + mixer * 112647075 +
                    salt * -2078048118 + tweak * -2015059991 + square * -829161472
            // The recommendation section label is returned only when the expression equals exactly
            // 1; any other value yields the debit process label. args is passed along, but neither
            // helper reads it.
            return if (lowKey * -1709230891 - 203685888 + -1709230891 * highKey + -1137600936 * maskA +
                    568800468 * highOrSeed + -568800468 * maskB + 2016935936 * mixer +
                    -602931200 * salt + -1331167232 * tweak + -1604583424 * square +
                    mixed * mixed * -1266417664 != 1
            ) debitProcessOf(args) else recommendationSectionOf(args)
        }

        private fun recommendationSectionOf(args: Array<Any?>) : Any = recommendationSection()

        private fun debitProcessOf(args: Array<Any?>) : Any = debitProcess()

        /**
         * Both literals also appear as fixed fields in init: this one as seccion_origen, the other
         * as tipo_de_proceso.
         */
        private fun recommendationSection() : String = "td-ver-datos-recomendacion"

        private fun debitProcess() : String = "tdebito"

        /**
         * Fetches seed and mixer from two key sources, takes salt and tweak from two further
         * calls, and passes them with a fixed lowKey/highKey pair; the String cast holds because
         * both branches of select return String literals.
         */
        fun screenName() : String {
            val seed = TravelAgentSettingsPlaceRequestEntity.screenNameKey()
            val mixer = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            return select(
                seed, undispatchedCompletion.write.IconCompatParcelizer(), arrayOf<Any?>(),
                1801434562, mixer, -1801434561,
                `FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity`.read()
            ) as String
        }

        /**
         * Follows the same pattern as screenName, with different key sources and a different
         * constant pair.
         */
        fun eventCategory() : String {
            val seed = `hasApplicationProcessState$RemoteActionCompatParcelizer`.read()
            val mixer = CategoryKeySource.value()
            return select(
                seed, r8lambda_CategoryKey.value(), arrayOf<Any?>(),
                -1200733242, mixer, 1200733242,
                getSessionRestartTimeoutUwyO8pc.RemoteActionCompatParcelizer()
            ) as String
        }
    }
}
