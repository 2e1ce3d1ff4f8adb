/*
 * Builds SessionViewModel for the AndroidX ViewModelProvider from an injected PositionRadius,
 * ServiceResult, SharedPreferences and Context. create checks the requested class;
 * sessionViewModel then reads the product id from the creation extras, runs a preferences action
 * and assembles the receiver and parcelizer holders, two use cases, a config and product
 * resources. One factory can build many view models, and all of them share its lazily created
 * helpers.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class ViewModelProviderFactory @Injectable constructor(private val radius: PositionRadius, private val serviceResult: ServiceResult, private val preferences: SharedPreferences, context: Context) : ViewModelProvider.Factory {
    /**
     * Only weak references are kept, so get on them returns null once the context or its resources
     * are collected.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)
    private val contextRef: WeakReference<Context> = WeakReference(context)
    /**
     * Each is created on first access and then reused, so every holder this factory builds shares
     * one ShortName and one PreviewSize.
     */
    private val shortNameLazy: Lazy<ShortName> = lazy { ShortName() }
    private val previewSizeLazy: Lazy<PreviewSize> = lazy { PreviewSize() }

    private fun previewSize(): PreviewSize {
        return previewSizeLazy.value
    }

    private fun shortName(): ShortName {
        return shortNameLazy.value
    }

    private fun receiverFactory(): ReceiverModule.ReceiverHolder {
        return ReceiverModule.ReceiverHolder(this.radius, this.serviceResult, this.resourcesRef, shortName(), previewSize())
    }

    private fun parcelizerViewModel(): ParcelizerModule.ParcelizerHolder {
        return ParcelizerModule.ParcelizerHolder(this.radius, this.serviceResult, this.contextRef, shortName())
    }

    private fun sessionViewModel(creationExtras: CreationExtras): SessionViewModel {
        val productId = ExtrasReader(creationExtras).getString(KEY_PRODUCT_ID)
        // Runs on every creation, before any dependency is assembled.
        PreferencesAction(this.preferences).execute()
        val radiusUseCase = RadiusUseCase.Default(this.radius)
        val receiver = receiverFactory()
        val regionUseCase = RegionUseCase.Default(this.radius)
        val parcelizer = parcelizerViewModel()
        val config = SessionConfig()
        val productResources = ProductResourceProvider(this.resourcesRef, productId)
        return SessionViewModel(this.radius, radiusUseCase, receiver, regionUseCase, parcelizer, this.serviceResult, this.resourcesRef, productResources, config)
    }

    override fun <T : ViewModel> create(modelClass: Class<T>, creationExtras: CreationExtras): T {
        // This factory only knows how to build SessionViewModel
        if (!modelClass.isAssignableFrom(SessionViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
        }
        @Suppress("UNCHECKED_CAST")
        return sessionViewModel(creationExtras) as T
    }

    companion object {
        private const val KEY_PRODUCT_ID = "product_id"
    }
}
