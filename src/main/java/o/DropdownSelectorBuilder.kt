/*
 * Builds one dropdown selector for choosing among document-type options. The public buildSelectors
 * goes through the companion, which fetches the lazily created spacing spec, maps each option to a
 * titled item and registers the selector with the host. The spacing spec uses a fixed top-margin
 * resource and copies its start and end margins from paymentSource. Titles resolve through a
 * WeakReference to Resources, so they become empty text once the Resources have been collected.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem
import java.lang.ref.WeakReference
import java.util.Collections

class DropdownSelectorBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val items: List<DocumentTypeOption>,
    private val paymentSource: SpacingSpec,
) {
    /**
     * The spec is computed on first access and then cached, so repeated builds reuse the same
     * instance.
     */
    private val payment = lazy {
        createPayment(this@DropdownSelectorBuilder)
    }

    @JvmName("buildSelectors")
    fun buildSelectors(
        onActionClick: DropdownSelectorHost<DocumentTypeOption>,
    ): List<UiEntityOfDropdownSelector<DocumentTypeOption>> {
        return createList(this@DropdownSelectorBuilder, onActionClick)
    }

    private fun defaultPayment() = paymentFromArgs(arrayOf(this))

    private fun toItem(collector: DocumentTypeOption) =
        UiEntityOfDropdownSelectorItem(
            title = resourcesRef.get()?.getString(collector.titleRes()) ?: "",
            value = collector,
        )

    companion object {
        private fun createPayment(param: DropdownSelectorBuilder) =
            SpacingSpec(
                topMarginRes = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_24,
                startMargin = param.paymentSource.startMargin,
                endMargin = param.paymentSource.endMargin
            )

        private fun buildSelectors(
            param: DropdownSelectorBuilder,
            onActionClick: DropdownSelectorHost<DocumentTypeOption>,
            paymentDescription: SpacingSpec,
        ): List<UiEntityOfDropdownSelector<DocumentTypeOption>> {
            // With no options nothing is built, and the host gets neither a selector entity nor a
            // default item.
            if (param.items.isEmpty()) return emptyList()
            val fromMapper = param.items.map { param.toItem(it) }
            val defaultItem = fromMapper.getOrNull(0)
            val defaultSelector = UiEntityOfDropdownSelector(
                payment = paymentDescription,
                onActionClick = onActionClick,
                items = fromMapper,
                shouldAnimate = false,
                title = param.resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.on_boarding_document_type_title)
                    ?: ""
            )

            // The host receives the selector before its default item: with options [A, B] it gets
            // the selector first, then item A.
            onActionClick.setSelectorEntity(defaultSelector)
            if (defaultItem != null) {
                onActionClick.setDefaultItem(defaultItem)
            }

            // The returned list is immutable and always holds exactly one selector.
            return Collections.singletonList(defaultSelector)
        }

        // args[0] must be the builder, or the cast fails.
        private fun paymentFromArgs(args: Array<Any?>) =
            (args[0] as DropdownSelectorBuilder).payment.value

        private fun createList(
            param: DropdownSelectorBuilder,
            onActionClick: DropdownSelectorHost<DocumentTypeOption>,
        ) = buildSelectors(
            param = param,
            onActionClick = onActionClick,
            paymentDescription = paymentFromArgs(arrayOf(param)),
        )
    }
}
