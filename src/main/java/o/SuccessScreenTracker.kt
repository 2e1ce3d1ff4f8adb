/*
 * Builds analytics event parameters for the success pop-up of the plin affiliation flow. One
 * overload records the pop-up being shown, under source "sb_popup". The other records a click,
 * under source "sb_interaction", with a label taken from a given screen text. Both fill the same
 * fixed screen fields and vary "seccion_previa" and "tipo_de_subproceso" by their flags, then pass
 * the builder through EventParams.Builder.read to get the result.
 */
package o

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * The recorder is the only stored state, and each call starts a fresh event from
 * recorder.tracker(), so no builder is shared between calls.
 */
internal class SuccessScreenTracker(private val recorder: RecorderProvider) {

    companion object

    /**
     * This is the view event: eventAction is "view" and eventLabel is the fixed "-".
     */
    fun trackSuccess(isApproved: Boolean, isPrevious: Boolean): EventParams {
        val builder = recorder.tracker().newEvent().source("sb_popup")
            .param("tipo_de_operacion", "plin")
            .param("tipo_de_proceso", "plin-afiliacion")
            .param("seccion_origen", "exito")
            .param("paso", "plin-plin-afiliacion-exito")
            .param("seccion_previa", nested.previous(isPrevious))
            .param("eventCategory", "plin-afiliacion")
            .param("eventAction", "view")
            .param("eventLabel", "-")
            .param("screen_name", "exito")
            .param("screen_class_view", "plin|plin-afiliacion|exito")
            .param("tipo_de_flujo", "app")
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "alternative")
            .param("popup_name", "listo-recibir-scotiabank")
            .param("tipo_de_subproceso", EmptyStrings.subprocess(isApproved))
        // The seed and key are fetched anew on each call. If the dispatcher returns anything other
        // than EventParams, the cast throws ClassCastException.
        val seed = TapAndPayTokenServiceProvider.seed()
        val jobKey = JobSupportKt.write()
        // Builds the event through the static dispatcher
        return EventParams.Builder.read(
            -1087134978, 1087134980, arrayOf<Any?>(builder),
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), seed
        ) as EventParams
    }

    /**
     * This is the click event: eventAction is "click" and eventLabel comes from screen, while the
     * other screen fields match the view overload.
     */
    fun trackSuccess(screen: String, isApproved: Boolean, isPrevious: Boolean): EventParams {
        val builder = recorder.tracker().newEvent().source("sb_interaction")
            .param("tipo_de_operacion", "plin")
            .param("tipo_de_proceso", "plin-afiliacion")
            .param("seccion_origen", "exito")
            .param("paso", "plin-plin-afiliacion-exito")
        val isPreviousProduct = nested.previous(isPrevious)
        val event = builder.param("seccion_previa", isPreviousProduct)
            .param("eventCategory", "plin-afiliacion")
            .param("eventAction", "click")
        val labelSeed = ConfirmTransactionWrapperEntity.dispatchSeed()
        val fragmentKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
        val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        // Resolves the event label from the given text through the static dispatcher
        val label = LabelFormatter.write(
            fragmentKey, -600672193, ConfirmTransactionWrapperEntity.dispatchSeed(),
            600672194, mediaKey, labelSeed, arrayOf<Any?>(screen)
        ) as String
        // The label is cast to String before it is used, so a non-String result fails here, before
        // any further params are added.
        val params = event.param("eventLabel", label)
            .param("screen_name", "exito")
            .param("screen_class_view", "plin|plin-afiliacion|exito")
            .param("tipo_de_flujo", "app")
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "alternative")
            .param("popup_name", "listo-recibir-scotiabank")
            .param("tipo_de_subproceso", EmptyStrings.subprocess(isApproved))
        // This ends the same way as the view overload, with the same constants, and passes the
        // fully built params.
        val seed = TapAndPayTokenServiceProvider.seed()
        val jobKey = JobSupportKt.write()
        return EventParams.Builder.read(
            -1087134978, 1087134980, arrayOf<Any?>(params),
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), seed
        ) as EventParams
    }
}
