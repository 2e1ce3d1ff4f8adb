/*
 * Builds ContactChannel view models for a ViewModelProvider. It reads the channel_type extra,
 * matches it to an option in serviceResult's channel catalog, and wires helpers, a navigator, a
 * tracker and a router around that selection. The context and resources are held only through weak
 * references.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class ViewModelFactory @InjectConstructor constructor(
    private val positionWithRadius: PositionWithRadius,
    private val serviceResult: ServiceResult,
    context: Context,
    private val sendMoneyFragmentBuilder: SendMoneyConfirmationFragmentBuilder,
    private val qrRecognitionFragmentBuilder: QRRecognitionFragmentBuilder
) : ViewModelProvider.Factory {
    /**
     * These references are shared with the helpers and the view model, so none of them keeps the
     * context alive.
     */
    private val contextReference = WeakReference<Context>(context)
    private val resourcesReference: WeakReference<Resources> = WeakReference(context.resources)
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // This matches ContactChannel or any supertype of it, because the check asks whether
        // ContactChannel can be assigned to modelClass.
        if (modelClass.isAssignableFrom(ContactChannel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return createContactChannel(extras) as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }

    private fun createContactChannel(extras: CreationExtras): ContactChannel {
        val channelType = ExtrasReader(extras).getString("channel_type")
        // findSelection runs twice, here and again for the constructor, so the helpers and the
        // view model get separate ChannelSelection objects built from the same option.
        val helpers = createHelpers(findSelection(channelType))
        val navigator = ChannelNavigator(positionWithRadius, sendMoneyFragmentBuilder, qrRecognitionFragmentBuilder)
        val tracker = createTracker()
        val router = ChannelRouting.Router(positionWithRadius)
        return ContactChannel(
            tracker,
            helpers,
            router,
            resourcesReference,
            navigator,
            findSelection(channelType),
        )
    }

    /** Looks up the catalog option whose type matches the requested channel type. */
    private fun findSelection(channelType: String?): ChannelSelection {
        // A null or unmatched channel_type throws, so creation fails unless the extras carry a
        // type that is present in the catalog.
        val option = serviceResult.channelCatalog.options.firstOrNull { it.type == channelType }
            ?: throw IllegalArgumentException("Expected extra argument not found in ${this::class.simpleName}")
        return ChannelSelection(serviceResult, option)
    }

    private fun createTracker(): ChannelTracking.Tracker = ChannelTracking.Tracker(positionWithRadius)

    private fun createHelpers(selection: ChannelSelection): ChannelHelpers.Group {
        // These casts throw ClassCastException if serviceResult does not also implement
        // TypefaceProvider.
        val resourcesHelper = ResourcesChannelHelper(serviceResult as TypefaceProvider, resourcesReference, selection)
        val contextHelper = ContextChannelHelper(serviceResult as TypefaceProvider, contextReference, selection)
        val channelHelper = ChannelHelper(selection)
        return ChannelHelpers.Group(positionWithRadius, resourcesHelper, contextHelper, channelHelper)
    }
}
