/*
 * Builds a two-item card list, a title item followed by an explanation text item, and caches it
 * for reuse. getCardList builds the items on the io() dispatcher the first time and stores them in
 * cardListCache. getCardListAsync only reads that cache, so it returns an empty list until
 * getCardList has completed once. The nested Factory builds the use case and amounts provider from
 * an InstanceReceiver before constructing the repository.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CardListRepositoryImpl(
    private val dispatcherProvider: CoroutineDispatchersProvider,
    private val resources: WeakReference<Resources>,
    private val amountsProvider: AmountsProvider,
    private val getCardListUseCase: GetCardListUseCase
) : CardListRepository, CoroutineDispatchersProvider by dispatcherProvider {

    // The built items are kept under a single key.
    private val cardListCache: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()
    /**
     * Both paddings hold dimension resource ids, are created on first use, and are then shared by
     * every later build.
     */
    private val titlePadding: ItemPadding by lazy { createTitlePadding() }
    private val descriptionPadding: ItemPadding by lazy { createDescriptionPadding() }

    override suspend fun getCardList(): List<ListItem<*>> = withContext(io()) {
        // computeIfAbsent on the ConcurrentHashMap runs createItems at most once for key 0, so
        // concurrent callers get the same list and later calls skip the build.
        cardListCache.computeIfAbsent(CARD_LIST_KEY) { createItems() }
    }

    /**
     * Never suspends or builds anything; it only reads what getCardList stored.
     */
    override fun getCardListAsync(): List<ListItem<*>> = cardListCache[CARD_LIST_KEY] ?: emptyList()

    private fun createItems(): List<ListItem<*>> {
        val titleItem = AmountsProvider.createTitleItem(amountsProvider, titlePadding)
        val padding = descriptionPadding
        // If the Resources reference has been cleared, the description text falls back to an empty
        // string.
        val text = resources.get()?.getString(R.string.loop_2_pay_explanation_start) ?: ""
        val descriptionItem = getCardListUseCase.createTextItem(padding, text, 1)
        return listOf(titleItem, descriptionItem)
    }

    companion object {
        private const val CARD_LIST_KEY = 0

        private fun createTitlePadding(): ItemPadding = ItemPadding(
            left = R.dimen.canvascore_margin_26,
            top = R.dimen.canvascore_margin_26,
            right = R.dimen.canvascore_margin_29,
            bottom = R.dimen.canvascore_margin_29
        )

        private fun createDescriptionPadding(): ItemPadding = ItemPadding(
            top = R.dimen.canvascore_margin_26,
            right = R.dimen.canvascore_margin_16,
            bottom = R.dimen.canvascore_margin_16
        )
    }

    class Factory(
        private val dispatcherProvider: CoroutineDispatchersProvider,
        private val resources: WeakReference<Resources>
    ) {

        fun create(receiver: InstanceReceiver): CardListRepositoryImpl {
            val useCase = createGetCardListUseCase(receiver)
            val amountsProvider = createAmountsProvider(receiver)
            return CardListRepositoryImpl(dispatcherProvider, resources, amountsProvider, useCase)
        }

        private fun createGetCardListUseCase(receiver: InstanceReceiver): GetCardListUseCase =
            GetCardListUseCase(DefaultTextFormatter(), receiver)

        private fun createAmountsProvider(receiver: InstanceReceiver): AmountsProvider =
            AmountsProvider(createHowItWorksText(), receiver)

        /**
         * The how-it-works string is read once, while create runs, not each time items are built.
         */
        private fun createHowItWorksText(): PlainTextValue =
            PlainTextValue(getString(R.string.loop_2_pay_explanation_how_does_it_works))

        /**
         * Returns an empty string once the weakly held Resources has been collected.
         */
        private fun getString(id: Int): String = resources.get()?.getString(id) ?: ""
    }
}
