/*
 * Builds a one-item list of description results that pairs a margin description with an error
 * label from resources, a refresh icon and an id from the value source. The margin description is
 * created at most once per loader and reused by every later call.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class PaymentDescriptionLoader(
    private val resourcesRef: WeakReference<Resources>,
    private val valueSource: ValueSource,
    private val descriptionProvider: PaymentDescription
) : ProductSource {

    // Built once, on first use, from the provider's margins
    private val lazyDescription by lazy { createDescription() }

    override fun loadOrigins(
        description: PaymentDescription,
        receiver: InstanceReceiver
    ): List<DescriptionResult<Any>> {
        val result = lazyDescription

        // Falls back to an empty label when the resources are gone
        val error: CharSequence = resourcesRef.get()?.getString(R.string.hub_partial_error_button) ?: ""
        // A new id is drawn from the value source on every call, even though the description is
        // reused.
        val id = valueSource.nextId()

        return Collections.singletonList(
            DescriptionResult<Any>(
                result,
                true,
                error,
                receiver,
                type = 1,
                iconRes = R.drawable.ic_refresh_dark_blue_18,
                id = id
            )
        )
    }

    /**
     * Copies start and end margins from the provider but sets the top margin to a fixed dimension
     * resource.
     */
    private fun createDescription(): PaymentDescription {
        val option1 = descriptionProvider.startMargin
        val option2 = descriptionProvider.endMargin
        return PaymentDescription(
            topMargin = R.dimen.canvascore_margin_16,
            startMargin = option1,
            endMargin = option2
        )
    }
}
