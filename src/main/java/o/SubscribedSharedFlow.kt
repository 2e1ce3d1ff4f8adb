/*
 * Builds one page of two sections, interest items and payday-limit items, and returns it as a
 * one-element list keyed by the injected description. buildPage gets the interest items from flow
 * and secondFlow and the payday items from four more sources, passing each a margin spec built
 * lazily. It then derives divider positions from both lists. After the page is constructed, both
 * sections are registered in the map the page exposes.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.util.LinkedHashMap

internal class SubscribedSharedFlow(
    private val receiver: InstanceReceiver,
    private val flow: AbstractSharedFlow,
    private val secondFlow: accessgetSlots,
    private val slot: allocateSlot,
    private val kt: AbstractSharedFlowKt,
    private val nextOrClosed: getNextOrClosed,
    private val collectors: accessgetNCollectors,
    private val description: getPaymentDescription) : getPaymentAmount {

    /**
     * Each spec is built on first access and then reused. This one is only for the page itself:
     * header 12, and 14 on both sides.
     */
    private val pagesLazy: Lazy<getPaymentDescription> = lazy { getPaymentDescription(header = R.dimen.canvascore_margin_12, startMargin = R.dimen.canvascore_margin_14, endMargin = R.dimen.canvascore_margin_14) }
    private val metadataLazy: Lazy<getPaymentDescription> = lazy { getPaymentDescription(
        startMargin = R.dimen.canvascore_margin_12,
        endMargin = R.dimen.canvascore_margin_12) }
    /**
     * This indented spec (24 start, 12 end) is used only for the slot items, which open the payday
     * list.
     */
    private val itemLazy: Lazy<getPaymentDescription> = lazy { getPaymentDescription(
        startMargin = R.dimen.canvascore_margin_24,
        endMargin = R.dimen.canvascore_margin_12) }

    override fun IconCompatParcelizer(): List<InstaCashPaymentValidationRequestEntity<Any>> = listOf(
        InstaCashPaymentValidationRequestEntity(
            id = description,
            data = buildPage()
        ),
    )

    private fun buildPage(): PageEntity {
        val interestItems = writeList()
        val interestSection = getPaidCreditCardEntities(interestItems, setEndDate() as setOwner)
        val paydayItems = paydayLimits(receiver)
        val paydaySection = getPaidCreditCardEntities(paydayItems, setLastBillDate() as setOwner)
        val sections = listOf(interestSection, paydaySection)
        // Positions are computed from both lists in the same interest-then-payday order the
        // sections use.
        val dividerPositions = clearPrefetch.read(interestItems, paydayItems)
        val page = PageEntity(pagesLazy.value, LinkedHashMap<Any?, Any?>(), setYesUrl(0) as setShortDescription, dividerRows(dividerPositions))
        // Register every section in the page's map under its identifier
        @Suppress("UNCHECKED_CAST")
        val itemsById = page.IconCompatParcelizer() as MutableMap<Any?, Any?>
        // Sections that share an identifier overwrite each other, and the payday section wins
        // because it is inserted second.
        for (section in sections) {
            val item = section as Identifiable
            itemsById[setCreditCardEntity.write(item)] = section
        }
        return page
    }

    /**
     * Concatenation keeps flow's items ahead of secondFlow's, and both use the same metadata spec.
     */
    private fun writeList(): List<setInterestOnlineDeposit> = (flow as setCurrentInterest).write(metadataLazy.value) + (secondFlow as setCurrentInterest).write(metadataLazy.value)

    /**
     * The result runs slot, kt, nextOrClosed, then collectors. Only kt and nextOrClosed also
     * receive the receiver.
     */
    private fun paydayLimits(instanceReceiver: InstanceReceiver): List<setPaydayLimit> {
        val slotItems = (slot as setMinimumAmountSoles).RemoteActionCompatParcelizer(itemLazy.value)
        val kotlinItems = kt.RemoteActionCompatParcelizer(metadataLazy.value, instanceReceiver)
        val nextItems = nextOrClosed.RemoteActionCompatParcelizer(metadataLazy.value, instanceReceiver)
        val collectorItems = (collectors as setMinimumAmountSoles).RemoteActionCompatParcelizer(metadataLazy.value)
        return slotItems + kotlinItems + nextItems + collectorItems
    }

    /**
     * Wraps every position in a single row whose option adds a divider below each item.
     */
    private fun dividerRows(positions: List<Int>): List<CreditCardDetailWithOptionWrapperEntity> = listOf(
        CreditCardDetailWithOptionWrapperEntity(
            positions,
            getPaymentOptionWrapperEntity(setPaidCreditCardEntities::addDividerBelowEachItem)
        )
    )

}
