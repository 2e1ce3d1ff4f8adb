/*
 * Builds the rewards screen model from a bin group response. write hands the points figures and
 * faq entries to injected mappers, converts bins itself, and adds action and guide entries
 * controlled by two feature flags. Resources are held weakly, so the guide texts depend on whether
 * they can still be reached when write runs.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.neweraser.cardbin.BinGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.cardbin.BinResponseEntity

// Maps the rewards response into the UI snapshot: cashbin, card bins, actions,
// card guides and faq.
class EraserRewardsComposer(
    private val resourcesRef: WeakReference<Resources>,
    private val purchasesId: Long,
    private val storesId: Long,
    private val cashbinMapper: CashbinUiMapper,
    private val faqMapper: FaqUiMapper,
    private val purchasesToggle: FeatureFlag,
    private val cardGuideToggle: FeatureFlag
) {

    fun write(rewardForYou: BinGroupResponseEntity): RewardForYouUi {
        val cashbinUi = cashbinMapper.write(
            rewardForYou.pointsBalance,
            rewardForYou.pointsRate,
            rewardForYou.equivalentAmount
        )
        // Null lists become empty and null elements are dropped while input order is kept, so
        // three bins with one lacking a type yield two cards.
        val cards = rewardForYou.bins
            ?.filterNotNull()
            ?.mapNotNull { bin -> toCardBinUi(bin) } ?: emptyList()
        // Entries for which faqMapper.toUi returns null are dropped by mapNotNull rather than
        // shown as blanks.
        val faq = rewardForYou.faq
            ?.filterNotNull()
            ?.mapNotNull { response -> faqMapper.toUi(response) } ?: emptyList()
        val actions = buildActions()
        val guides = buildGuides()

        return RewardForYouUi(cashbinUi, cards, actions, guides, faq)
    }

    // A bin is only shown when code, description and type are all present.
    private fun toCardBinUi(bin: BinResponseEntity): CardBinUi? {
        val binCode = bin.binCode ?: return null
        val binDescription = bin.binDescription ?: return null
        val binType = bin.binType ?: return null
        return CardBinUi(binCode, binDescription, binType)
    }

    private fun buildActions(): List<EraserActionUi> {
        // The list holds one or two items: the purchases entry comes first and only when its flag
        // is on, and the stores entry is always added last.
        val guides = ArrayList<EraserActionUi>()

        // Compras > borrar compras
        if (purchasesToggle.isEnabled()) {
            guides.add(purchasesItem())
        }

        // Comercios afiliados
        guides.add(storesItem())

        return guides
    }

    private fun purchasesItem(): EraserActionUi {
        return EraserActionUi(
            purchasesId,
            R.drawable.ic_delete_purshases,
            R.string.eraser_erase_purchase,
            R.string.eraser_pay_purchases_with_points,
            "borrar-compras"
        )
    }

    private fun storesItem(): EraserActionUi {
        return EraserActionUi(
            storesId,
            R.drawable.ic_small_business_outlined_multicoloured_30,
            R.string.eraser_redeem_in_the_stores,
            R.string.eraser_where_to_redeem,
            "conoce-las-tiendas-afiliadas"
        )
    }

    private fun buildGuides(): List<EraserGuideUi> {
        // The guide section is either empty or holds exactly one entry.
        if (!cardGuideToggle.isEnabled()) return emptyList()

        // If the Resources object has been garbage-collected, each text falls back to an empty
        // string and the guide is still returned rather than failing.
        val title = resourcesRef.get()?.getString(R.string.eraser_card_guide_title).orEmpty()
        val subtitle = resourcesRef.get()?.getString(R.string.eraser_card_guide_subtitle).orEmpty()
        val buttonText = resourcesRef.get()?.getString(R.string.eraser_card_guide_button).orEmpty()
        val buttonTracker = resourcesRef.get()?.getString(R.string.eraser_guia_scotia_points).orEmpty()

        return listOf(
            EraserGuideUi(
                title,
                subtitle,
                buttonText,
                buttonTracker
            )
        )
    }
}
