/*
 * Supplies the texts and click handlers of an FX quotation prompt from Android string resources
 * held through a weak reference. Every lookup yields an empty string once the Resources have been
 * collected. Lazy values are built on first use and reused afterwards. Dismiss handlers do
 * nothing, while the getWriterConsumer handler opens the agents screen.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Consumer
import java.lang.ref.WeakReference
import java.util.function.BiConsumer
import pe.com.mivaria.blpm.android.client.R

class ResourceStringProvider(weakResources: WeakReference<Resources>) : TextSource {

    /**
     * Evaluated once, so an empty string from a cleared reference stays cached.
     */
    private val itemReceiverLazy: Lazy<CharSequence> = lazy {
        resourcesRef.get()?.getString(R.string.fx_go_to_map) ?: ""
    }
    private val mediaItemLazy: Lazy<CharSequence> = lazy {
        resourcesRef.get()?.getString(R.string.fx_not_now) ?: ""
    }
    private val actionLazy: Lazy<BiConsumer<Context, FxQuotationViewModel>> = lazy {
        BiConsumer<Context, FxQuotationViewModel> { _, viewModel -> sendDismissEvent(viewModel) }
    }
    private val writerLazy: Lazy<Consumer<FxQuotationViewModel>> = lazy {
        Consumer<FxQuotationViewModel>(this::sendDismissEvent)
    }
    private val read3Lazy: Lazy<BiConsumer<Context, FxQuotationViewModel>> = lazy {
        BiConsumer<Context, FxQuotationViewModel> { context, _ -> openAgents(context) }
    }
    /**
     * Declared after the lazy blocks, which read it only when first evaluated, after construction.
     */
    private val resourcesRef: WeakReference<Resources> = weakResources

    override fun getText(): CharSequence {
        return mediaItemLazy.value
    }

    override fun read(toolbarTitle: String): CharSequence {
        val resources = resourcesRef.get()
        // The title fills the resource's format argument.
        return resources?.getString(R.string.fx_open_free_account_title, toolbarTitle) ?: ""
    }

    override fun write(orderId: String): CharSequence {
        val resources = resourcesRef.get()
        return resources?.getString(R.string.fx_message_you_need_an_account_for_business, orderId) ?: ""
    }

    override fun getItemReceiver(): CharSequence {
        return itemReceiverLazy.value
    }

    override fun getActionConsumer(): BiConsumer<Context, FxQuotationViewModel> {
        return actionLazy.value
    }

    /**
     * Ignores the view model and only uses the context to open the agents screen.
     */
    override fun getWriterConsumer(): BiConsumer<Context, FxQuotationViewModel> {
        return read3Lazy.value
    }

    override fun getWriterConsumerAsync(): Consumer<FxQuotationViewModel> {
        return writerLazy.value
    }

    // Dismissing needs no further work here.
    private fun sendDismissEvent(viewModel: FxQuotationViewModel) = Unit

    companion object {
        @JvmStatic
        fun openAgents(context: Context?) {
            // A null context skips navigation silently.
            if (context == null) {
                return
            }
            AgentsNavigator.navigate(context, AgentsScreenMode.NO_AGENTS)
        }
    }
}
