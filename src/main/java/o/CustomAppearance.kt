/*
 * Turns an alert banner model into a display entity. The model builds its message from the weakly
 * held resources and the typeface provider. That text is then packed with the fixed banner key,
 * the accessibility notice, the model's banner type, the model itself and its item id.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class CustomAppearance(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val description: BannerKey,
) {

    fun getDescription(model: AlertBannerModel): CreditCardPaymentValidationOtherBankRequestEntity<Any> {
        // The resources are passed as the weak reference itself, not as a resolved object.
        val composed: CharSequence = model.buildMessage(
            resources = resourcesRef,
            typefaceProvider = typefaceProvider,
        )
        return CreditCardPaymentValidationOtherBankRequestEntity(
            description,
            composed,
            readValue(),
            model.bannerType(),
            data = model,
            id = model.itemId(),
        )
    }

    // Accessibility notice text, read once; empty when the resources are already gone.
    private val descriptionLazy: Lazy<String> = lazy {
        resourcesRef.get()?.getString(R.string.accessibility_important_notice) ?: ""
    }

    /**
     * Every call after the first returns the cached string from the lazy.
     */
    private fun readValue(): String {
        return descriptionLazy.value
    }
}
