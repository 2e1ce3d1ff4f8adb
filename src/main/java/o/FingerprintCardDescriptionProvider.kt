package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Provee las descripciones de la huella dactilar
 * */
class FingerprintCardDescriptionProvider(private val descriptionFactory: DescriptionFactory, private val resourcesRef: WeakReference<Resources>) : DescriptionProvider {

    /**
     * The base description is built at most once and shared. Each derived description reads it
     * twice, so the lazy keeps both reads on the same instance instead of rebuilding it.
     */
    private val descriptionLazy = lazy { fallbackDescription() }
    /**
     * The lambda captures this provider during construction but runs only on first use, after
     * every property is assigned. Building it eagerly would depend on descriptionLazy being
     * declared above.
     */
    private val fingerprintLazy = lazy { readDescriptionFrom(this) }
    /**
     * Cached like the title description, so repeated getDescriptions calls reuse it. The strings
     * are still re-read each time, and they become empty once the Resources reference is cleared.
     */
    private val rightsLazy = lazy { writeDescriptionFrom(this) }

    /**
     * Proporciona una lista de descripciones que se pueden utilizar en la composición de la tarjeta de la huella dactilar.
     *
     * @return Una lista de [CardDescriptionItem] con el título y el texto descriptivo.
     */
    override fun getDescriptions() = DescriptionListFactory.create(
        // Título sobre el uso de la huella dactilar.
        DescriptionFactory.create(
            description = readDescription(),
            textAppearance = R.style.canvascore_style_headline_small_black,
            textString = resourcesRef.get()?.getString(R.string.new_biometric_title_already_using_fingerprint) ?: "",
            gravity = Gravity.CENTER
        ),
        // Texto descriptivo sobre el uso de la huella dactilar.
        DescriptionFactory.create(
            description = writeDescription(),
            textAppearance = R.style.canvascore_style_body2,
            textString = resourcesRef.get()?.getString(R.string.new_biometric_description_already_using_fingerprint) ?: "",
            gravity = Gravity.CENTER
        )
    )

    /**
     * Devuelve la descripción del título.
     *
     * @return Descripción del título.
     */
    private fun readDescription() = fingerprintLazy.value

    /**
     * Devuelve la descripción del texto descriptivo.
     *
     * @return Descripción del texto descriptivo.
     */
    private fun writeDescription() = rightsLazy.value

    /**
     * Devuelve la descripción base de la que se derivan las demás.
     *
     * @return Descripción base.
     */
    private fun fallbackDescription() = PaymentDescription(
        arrowImageRes = R.dimen.canvascore_margin_24,
        arrowRotation = R.dimen.canvascore_margin_24
    )

    /**
     * These helpers take the provider as a parameter. A companion object may read the class's
     * private descriptionLazy.
     */
    companion object {
        // Descripción del título: margen propio y valores copiados de la descripción base.
        @JvmStatic
        private fun readDescriptionFrom(permissionsProvider: FingerprintCardDescriptionProvider) = PaymentDescription(
            startMargin = R.dimen.canvascore_margin_36,
            arrowImageRes = remoteActionDescription(permissionsProvider).startMargin,
            arrowRotation = remoteActionDescription(permissionsProvider).endMargin
        )

        // Descripción del texto descriptivo: margen propio y valores copiados de la descripción base.
        @JvmStatic
        private fun writeDescriptionFrom(permissionsProvider: FingerprintCardDescriptionProvider) = PaymentDescription(
            startMargin = R.dimen.canvascore_margin_18,
            arrowImageRes = remoteActionDescription(permissionsProvider).startMargin,
            arrowRotation = remoteActionDescription(permissionsProvider).endMargin
        )

        // Proporciona la descripción base.
        @JvmStatic
        private fun remoteActionDescription(permissionsProvider: FingerprintCardDescriptionProvider): PaymentDescription = permissionsProvider.descriptionLazy.value
    }
}
