package o

import java.util.Collections
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R

/**
 * Builds an InstaCashPaymentValidationRequestEntity for an executor. The request holds one page,
 * the page holds one offer section, and the section holds one offer for each action type.
 */
class DelayDefaultImpls(
    private val dispatcher: IdProvider,
    private val description: LayoutSpec,
    private val receiver: com.mivaria.enhancements.handling.InstanceReceiver
) {
    /**
     * The layouts and action lists are built once per instance, on first use, and the same objects
     * are reused by every later createRequest call.
     */
    private val lazyPages by lazy { pageLayout() }
    private val lazyOffers by lazy { itemLayout() }

    private val lazyList by lazy { allActions() }
    private val lazyLimitedList by lazy { editActions() }

    private fun limitedActions(): List<ActionType> {
        return lazyLimitedList
    }

    private fun defaultActions(): List<ActionType> {
        return lazyList
    }

    private fun pageDescription(): LayoutSpec {
        return lazyPages
    }

    private fun offerDescription(): LayoutSpec {
        return lazyOffers
    }

    fun createRequest(
        executor: DispatcherExecutor
    ): InstaCashPaymentValidationRequestEntity<Any> {
        // Example: a state count of 99 gives ADD, EDIT and REMOVE (three offers), and a count of
        // 100 gives EDIT and REMOVE (two offers).
        val useCounts =
            if (!hasReachedLimit(executor)) defaultActions()
            else limitedActions()

        // Offers keep the order of the action list, and each one wraps the executor's current
        // state and callback together with its action.
        val dispatchers = useCounts.map {
            createOffer(
                Dispatchers(
                    executor.state(),
                    executor.callback(),
                    it
                )
            )
        }

        var chart = OfferSection(dispatchers, SectionHandler())

        // This is a one-element list, so the page's data map ends up with exactly one entry.
        val lstPayments = Collections.singletonList(chart)

        val pageState = pageDescription()
        // The data map starts empty and is filled just below; LinkedHashMap keeps insertion order.
        val page = PageEntity(
            pageKey = pageState,
            data = LinkedHashMap(),
            spacing = ItemSpacing(bottom = 0),
            pageId = dispatcher.pageId()
        )
        // the page's items are keyed by their stable id
        lstPayments.associateByTo(page.data) { it.stableId() }

        val g =
            InstaCashPaymentValidationRequestEntity<Any>(
                paymentDescription = description,
                pageState = page,
                requestId = dispatcher.requestId()
            )
        return g
    }

    /**
     * Title, text and id come from the action, while the item layout and receiver are the same for
     * every offer of this instance.
     */
    private fun createOffer(dispatchers: Dispatchers): OfferItem<Dispatchers> {
        val descriptionData = offerDescription()

        val offersTitle = dispatchers.action().titleRes()
        val offersDescription = dispatchers.action().text()

        val receiver = this.receiver

        val offersId = dispatchers.action().id()

        val offersData = OfferItem<Dispatchers>(
            description = descriptionData,
            title = offersTitle,
            offersDescription = offersDescription,
            receiver = receiver,
            componentEntity = dispatchers,
            id = offersId
        )
        return offersData
    }

    companion object {
        /**
         * The same margin resource is passed for all four arguments.
         */
        fun pageLayout(): LayoutSpec {
            return LayoutSpec(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
        }


        fun itemLayout(): LayoutSpec = LayoutSpec()

        fun allActions(): List<ActionType> = buildAllActions()

        private fun buildAllActions(): List<ActionType> {
            return listOf(ActionType.ADD, ActionType.EDIT, ActionType.REMOVE)
        }

        fun editActions(): List<ActionType> {
            val card = listOf(
                ActionType.EDIT,
                ActionType.REMOVE
            )
            return card
        }

        // a count of exactly 100 selects the edit-only actions
        private fun hasReachedLimit(executor: DispatcherExecutor): Boolean {
            // The check is exact equality, so a count of 101 gets the full three-action list
            // again.
            return executor.state().count() == 100
        }
    }
}
