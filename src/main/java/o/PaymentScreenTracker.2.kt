/*
 * Builds analytics event parameters for the QR-payment screens that tell the user about camera or
 * gallery access. Both build methods start from a new builder taken from
 * recorderProvider.eventParams(). They fill fixed keys, pick the screen name, step and class from
 * the companion helpers by fromCamera and accessDisabled, and finish with previousSection(). They
 * then pass the builder, wrapped in a one-element array, to EventParams.Builder.dispatch and cast
 * the result. Each companion helper returns one of two constants and depends only on its Boolean
 * argument.
 */
package o

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * The class holds no state besides recorderProvider, so each call builds a fresh event.
 */
class PaymentScreenTracker (private val recorderProvider: RecorderProvider) : AbstractScreenTracker() {

    /**
     * Example: fromCamera true, accessDisabled false gives seccion_origen and screen_name
     * "lectorqr-informativo-acceso-camara" and paso
     * "operaciones-pagar-qr-lectorqr-informativo-acceso-camara".
     */
    public override fun buildScreenViewEvent(fromCamera: Boolean, accessDisabled: Boolean): EventParams {
        val builder = recorderProvider.eventParams().newBuilder()
            .eventName("screen_view")
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "pagar-qr")
            .param("seccion_origen", if (fromCamera) cameraScreenName(accessDisabled) else galleryScreenName(accessDisabled))
            .param("paso", if (fromCamera) cameraStep(accessDisabled) else galleryStep(accessDisabled))
            .param("screen_name", if (fromCamera) cameraScreenName(accessDisabled) else galleryScreenName(accessDisabled))
            .param("screen_class2", if (fromCamera) cameraScreenClass(accessDisabled) else galleryScreenClass(accessDisabled))
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "alternative")
            .param("tipo_de_flujo", "app")
            .param("seccion_previa", previousSection())
        // The dispatch result is cast to EventParams, so any other returned type throws
        // ClassCastException here.
        val params = arrayOf<Any?>(builder)
        // Both build methods fetch these keys fresh on each call and pass the same constants with
        // them.
        val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        return EventParams.Builder.dispatch(-1087134978, 1087134980, params,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
    }

    /**
     * Differs from the screen-view event in its event name, the eventCategory, eventAction and
     * eventLabel keys, and the absence of tipo_de_flujo.
     */
    public override fun buildInteractionEvent(fromCamera: Boolean, accessDisabled: Boolean, eventLabel: String): EventParams {
        val builder = recorderProvider.eventParams().newBuilder()
            .eventName("sb_interaction")
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "pagar-qr")
            .param("seccion_origen", if (fromCamera) cameraScreenName(accessDisabled) else galleryScreenName(accessDisabled))
            .param("paso", if (fromCamera) cameraStep(accessDisabled) else galleryStep(accessDisabled))
            .param("screen_name", if (fromCamera) cameraScreenName(accessDisabled) else galleryScreenName(accessDisabled))
            .param("screen_class2", if (fromCamera) cameraScreenClass(accessDisabled) else galleryScreenClass(accessDisabled))
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "alternative")
            .param("eventCategory", "pagar-qr")
            .param("eventAction", "click")
        // labelKey() is read here and again inline in the dispatch call below.
        val labelKey = ConfirmTransactionWrapperEntity.labelKey()
        val labelSeed = FragmentBuilder_BindOtpBottomSheetDialogFragment.labelSeed()
        val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        // eventLabel goes in as the only element of the argument array, and the result must be a
        // String or the cast throws.
        val label = StringDispatcher.dispatch(labelSeed, -600672193,
            ConfirmTransactionWrapperEntity.labelKey(), 600672194, mediaKey, labelKey, arrayOf<Any?>(eventLabel)) as String
        // eventLabel and seccion_previa are set only after the label is computed, so they follow
        // eventAction in the builder's call order.
        val params = arrayOf<Any?>(builder
            .param("eventLabel", label)
            .param("seccion_previa", previousSection()))
        val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        return EventParams.Builder.dispatch(-1087134978, 1087134980, params,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
    }

    companion object {

        // Picks one of the screen strings by the index that the arithmetic mix of the key arguments yields.
        fun dispatch(multiplier: Int, key: Int, mask: Int, factor: Int, addend: Int, args: Array<Any?>, keyOffset: Int): Any {
            val notKey = key.inv()
            val notOffset = keyOffset.inv()
            val either = notKey or notOffset
            // By De Morgan this equals key and keyOffset and mask.inv(): bits set in both keys but
            // not in mask.
            val maskedNone = (either or mask).inv()
            val notMask = mask.inv()
            // Expands to (key and keyOffset.inv()) or (keyOffset and mask) or (keyOffset and
            // key.inv()).
            val mixed = (notKey or keyOffset).inv() or (notOffset or notMask).inv() or (notOffset or key).inv()
            // Equals mask and key and keyOffset: bits set in all three.
            val maskedAll = (notMask or either).inv()
            // Int arithmetic wraps silently on overflow, so sum and every product below stay
            // 32-bit.
            val sum = key + keyOffset + addend + 1938118820 * multiplier + -1869228383 * factor
            val sumSquared = sum * sum
            val first = key * 647972376 - 1941852458 + keyOffset * 647972376 + maskedNone * 1702 + mixed * 851 +
                    maskedAll * 851 + addend * 647973227 + multiplier * -1260466036 + factor * 1557372491 +
                    sumSquared * 1239351296
            // Only results 1 to 5 pick a specific helper; any other value falls through to
            // galleryScreenName.
            val index = key * -1046486968 + 2037645312 + -1046486968 * keyOffset + 1604861810 * maskedNone +
                    mixed * -1345052743 + -1345052743 * maskedAll + 1903427584 * addend + -1907359744 * multiplier +
                    1374945280 * factor + 1516044288 * sumSquared + first * first * 490405888
            // args must be non-empty with a Boolean first element, or this throws.
            val flag = args[0] as Boolean
            // Indices 1 and 4 both return cameraScreenName.
            return when (index) {
                1 -> cameraScreenName(flag)
                2 -> cameraScreenClass(flag)
                3 -> cameraStep(flag)
                4 -> cameraScreenName(flag)
                5 -> galleryStep(flag)
                else -> galleryScreenName(flag)
            }
        }

        fun cameraStep(accessDisabled: Boolean): String =
            if (accessDisabled)
                "operaciones-pagar-qr-lectorqr-informativo-acceso-camara-desactivado"
            else
                "operaciones-pagar-qr-lectorqr-informativo-acceso-camara"

        /**
         * Joins the same segments as the camera class string, with "galeria" in place of "camara".
         */
        fun galleryScreenClass(accessDisabled: Boolean): String =
            if (accessDisabled)
                "operaciones|pagar-qr|lectorqr-informativo-acceso-galeria-desactivado"
            else
                "operaciones|pagar-qr|lectorqr-informativo-acceso-galeria"

        fun cameraScreenClass(accessDisabled: Boolean): String =
            if (accessDisabled)
                "operaciones|pagar-qr|lectorqr-informativo-acceso-camara-desactivado"
            else
                "operaciones|pagar-qr|lectorqr-informativo-acceso-camara"

        /**
         * Screen names match the final segment of the matching class strings, without the
         * "operaciones|pagar-qr|" prefix.
         */
        fun galleryScreenName(accessDisabled: Boolean): String =
            if (accessDisabled)
                "lectorqr-informativo-acceso-galeria-desactivado"
            else
                "lectorqr-informativo-acceso-galeria"

        /**
         * Both build methods use this value for seccion_origen and screen_name alike.
         */
        fun cameraScreenName(accessDisabled: Boolean): String =
            if (accessDisabled)
                "lectorqr-informativo-acceso-camara-desactivado"
            else
                "lectorqr-informativo-acceso-camara"

        fun galleryStep(accessDisabled: Boolean): String =
            if (accessDisabled)
                "operaciones|pagar-qr|lectorqr-informativo-acceso-galeria-desactivado"
            else
                "operaciones-pagar-qr-lectorqr-informativo-acceso-galeria"
    }
}
