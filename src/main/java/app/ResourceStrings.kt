package app

import android.content.res.Resources
import androidx.core.util.Consumer
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Holds the Resources only weakly, so each text is looked up on its first read and cached for the
 * life of this instance; if the Resources were already collected by then, the cached text stays
 * empty.
 */
class ResourceStrings(private val resources: WeakReference<Resources>) {

    private val textOne: Lazy<CharSequence> = lazy {
        ""
    }

    val pages: CharSequence
        get() = textOne.value

    /**
     * Like the other texts, the lookup runs on the first read of description, not when the object
     * is built.
     */
    private val textTwo: Lazy<CharSequence> = lazy {
        fallbackText()
    }

    val description: CharSequence
        get() = textTwo.value

    private val textThree: Lazy<CharSequence> = lazy {
        yesText()
    }

    val label: CharSequence
        get() = textThree.value

    /**
     * Each consumer is created once and then reused, so every call to its accessor returns the
     * same instance.
     */
    private val quotationConsumer: Lazy<Consumer<FxQuotationViewModel>> = lazy {
        Consumer(::requestNewQuotation)
    }

    private val textFive: Lazy<CharSequence> = lazy {
        noText()
    }

    val title: CharSequence
        get() = textFive.value

    private val startingStateConsumer: Lazy<Consumer<FxQuotationViewModel>> = lazy {
        Consumer(::launchStartingState)
    }

    private val dismissConsumer: Lazy<Consumer<FxQuotationViewModel>> = lazy {
        Consumer(::sendDismissEvent)
    }

    fun consumerForQuotation(): Consumer<FxQuotationViewModel> {
        return quotationConsumer.value
    }

    fun consumerForStartingState(): Consumer<FxQuotationViewModel> {
        return startingStateConsumer.value
    }

    fun consumerForDismiss(): Consumer<FxQuotationViewModel> {
        return dismissConsumer.value
    }

    /**
     * The safe call skips getString when the weak reference has been cleared, and orEmpty turns
     * that null into an empty string.
     */
    private fun yesText(): String = resources.get()?.getString(R.string.yes).orEmpty()

    private fun fallbackText(): String = resources.get()?.getString(R.string.fx_dialog_popup_timer).orEmpty()

    private fun noText(): String = resources.get()?.getString(R.string.no).orEmpty()

    private fun requestNewQuotation(viewModel: FxQuotationViewModel) {
        viewModel.requestNewQuotation()
    }

    private fun launchStartingState(viewModel: FxQuotationViewModel) {
        viewModel.launchStartingState()
    }

    /**
     * The unused parameter keeps the method reference matching the Consumer's accept signature.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun sendDismissEvent(viewModel: FxQuotationViewModel) {
        // Dismissing needs no further action.
    }
}
