/*
 * Builds a single-entry list that describes one page section: a one-line text item followed by a
 * one-line action button with a refresh icon. provideList calls buildPage, which wraps each item
 * in its own entry with its adapter and fills the page's map. Strings come from resources held
 * through a weak reference and fall back to empty text once those resources are gone.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * The given paymentDescription styles only the outer request; the lazy descriptions below style
 * the page, title and action.
 */
class PaymentSectionProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val actionHandler: ActionHandler,
    private val receiver: InstanceReceiver,
    private val textItem: TextItem,
    private val paymentDescription: PaymentDescription
) : PaymentAmount {

    private val pageDescription by lazy {
        PaymentDescription(R.dimen.canvascore_margin_5, R.dimen.canvascore_margin_24)
    }

    private val actionDescription by lazy { PaymentDescription(top = R.dimen.canvascore_margin_10) }

    private val titleDescription by lazy { PaymentDescription(R.dimen.canvascore_margin_5) }

    override fun provideList(): List<PaymentRequest<Any>> {
        val pageEntity = buildPage()
        return listOf(
            PaymentRequest<Any>(paymentDescription, pageEntity, padding = R.dimen.canvascore_margin_0)
        )
    }

    private fun buildPage(): PageEntity {
        val paidCreditCardEntities = listOf(
            PaidCreditCardEntities(
                listOf(readTitle()),
                TitleItemAdapter()
            ),
            PaidCreditCardEntities(
                listOf(cardItem()),
                ActionItemAdapter()
            )
        )
        // The LinkedHashMap keeps the title entry ahead of the action entry; if keyOf gives both
        // entries the same key, the action entry replaces the title entry.
        val pageEntity = PageEntity(
            pageDescription,
            LinkedHashMap(),
            DefaultPageLayout(0)
        )
        // Register every section in the page's item map under its key.
        paidCreditCardEntities.associateByTo(pageEntity.provideMap()) { keyOf(it) }
        return pageEntity
    }

    /**
     * Resources are read on each call, so a collected reference yields empty text rather than an
     * exception.
     */
    private fun readTitle(): TitleItem {
        return TextItem.create(
            titleDescription,
            R.style.canvascore_style_body2,
            resourcesRef.get()?.getString(R.string.hub_partial_error_text) ?: "",
            1
        )
    }

    /**
     * receiver and actionHandler are passed through unchanged, so this item reports to the same
     * objects given to the constructor.
     */
    private fun cardItem(): ActionItem<ActionHandler> {
        return ActionItem(
            actionDescription,
            true,
            actionText = resourcesRef.get()?.getString(R.string.hub_partial_error_button) ?: "",
            receiver = receiver,
            listener = actionHandler,
            maxLines = 1,
            iconResId = R.drawable.ic_refresh_blue
        )
    }

}
