package o

import android.content.Context
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * Locator for a model definition of a Canvas confirmation.
 *
 * @property typefaceProvider Provider of font types.
 * @property contextRef Utility context for loading texts in UI, cannot be null.
 * @constructor Creates a confirmation locator with the given parameters.
 */
class ConfirmationLocator(
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context>
) {

    // Empty model, built once, used when the texts can't be loaded.
    private val lazyDefaultModel: Lazy<AttrsBodyListType> = lazy { AttrsBodyListType("", "", "") }

    /**
     * Returns the default model to be used in the confirmation.
     *
     * @return The default model for the confirmation.
     */
    private fun defaultModel(): AttrsBodyListType {
        // Created on the first call, then the same instance is returned every time, so callers
        // share it.
        return lazyDefaultModel.value
    }

    /**
     * Gets the model definition to be used in the confirmation.
     *
     * @param entity Template from where the information is needed.
     * @return A model definition for a Canvas confirmation.
     */
    fun modelFor(entity: DaggerFirebasePerformanceComponent): AttrsBodyListType = model(entity)

    /**
     * Builds the [LatLng] item for the given confirmation entity.
     *
     * @param entity Canvas confirmation from where the item is built.
     * @return The built item, or null when the context is no longer available.
     */
    fun locate(entity: CanvasConfirmationEntity): LatLng? = contextRef.get()?.let { LatLngBounds(entity, typefaceProvider.typeface(), ListProviderImpl.resolveInt(it)) as LatLng }

    /**
     * Retrieves the model definition to be used on the confirmation.
     *
     * @param entity Source of the title used in the model.
     * @return The model definition to be used on the confirmation.
     */
    private fun model(entity: DaggerFirebasePerformanceComponent): AttrsBodyListType {
        // An entity title that is null or empty is replaced by the localized detail title, and by
        // an empty string once the context is gone.
        val title = entity.write()?.takeUnless(String?::isNullOrEmpty) ?: contextRef.get()?.getString(R.string.see_detail_title) ?: ""
        // Without a context the button text can't be loaded, so the shared empty default is
        // returned and any title from the entity is dropped.
        val buttonText = contextRef.get()?.getString(R.string.understood) ?: return defaultModel()

        // The middle field is always an empty string here.
        return AttrsBodyListType(title, "", buttonText)
    }
}
