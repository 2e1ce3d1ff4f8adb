/*
 * Builds the item list for a travel card settings screen: one wrapper item that holds a page of
 * four sections in a fixed order. The sections are an image title, two text lines, a gate button
 * that registers a travel and a link button that views travels. Strings are read through a weak
 * reference to Resources, and each one falls back to an empty string if that reference has been
 * cleared. Margins and the image style are created lazily, once per instance, and shared by the
 * items.
 */
package o

import android.content.res.Resources
import android.widget.ImageView
import com.mivaria.canvascore.buttons.PillButton
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

class TravelCardSettings(
    private val resourcesRef: WeakReference<Resources>,
    private val nameSource: TextItemFactory,
    private val itemMargins: MarginsEntity,
    private val receiverRef: InstanceReceiver
) : ItemsProvider {

    /**
     * Page margins (10, 10, 24, 24), built on first use in buildPageEntity.
     */
    private val descriptionLazy: Lazy<MarginsEntity> = lazy { cardMargins() }
    /**
     * Two-value margins (10, 10); this same instance is reused by the title image, both texts and
     * both buttons.
     */
    private val textLazy: Lazy<MarginsEntity> = lazy { paymentDescription() }
    private val resourceLazy: Lazy<ImageStyleEntity> = lazy { titleWithPaddings() }

    private fun title(): List<ImageEntity> {
        return listOf(
            ImageEntity(
                textLazy.value,
                resourceLazy.value,
                R.drawable.ic_travel_outlined_multicoloured_48
            )
        )
    }

    /**
     * Returns exactly one item, which wraps the whole page and uses the margins passed to the
     * constructor.
     */
    override fun createItems(): List<InstaCashPaymentValidationRequestEntity<Any>> {
        return listOf(
            InstaCashPaymentValidationRequestEntity(
                itemMargins,
                buildPageEntity(),
                false
            )
        )
    }

    /**
     * LinkedHashMap keeps insertion order, so the list order here sets the page order: title,
     * texts, gate, link button.
     */
    private fun buildPageEntity(): PageEntity {
        val sections: List<Identifiable> = listOf(
            SectionEntity(title(), LoanPaymentWrapperEntity()),
            SectionEntity(searchResultDeposits(), TextSectionRenderer()),
            SectionEntity(listOf(buildGateEntity()), GateSectionRenderer()),
            SectionEntity(listOf(buildAsOrigin()), ButtonSectionRenderer())
        )
        val pageEntity = PageEntity(descriptionLazy.value, LinkedHashMap(), DefaultPageStyle())
        // Each section is registered in the page under its own key
        for (section in sections) {
            // If keyOf returned the same key for two sections, the later one would replace the
            // earlier one in the map.
            pageEntity.itemsById[ItemKeys.keyOf(section)] = section
        }
        return pageEntity
    }

    /**
     * Gets the same receiver as the gate button but the VIEW_TRAVELS action, and its label comes
     * from that action's textRes.
     */
    private fun buildAsOrigin(): LinkButtonEntity<Any> {
        return LinkButtonEntity(
            textLazy.value,
            true,
            resourcesRef.get()?.getString(TravelSettingsAction.VIEW_TRAVELS.textRes)
                .orEmpty(),
            receiverRef,
            TravelSettingsAction.VIEW_TRAVELS,
            gravity = 17
        )
    }

    /**
     * Produces a warning line in subtitle style, followed by a prompt in introduction style.
     */
    private fun searchResultDeposits(): List<TextEntity> {
        return listOf(
            TextItemFactory.createTextItem(
                textLazy.value,
                R.style.canvascore_style_subtitle2,
                resourcesRef.get()?.getString(R.string.card_settings_warning_travel)
                    .orEmpty()
            ),
            TextItemFactory.createTextItem(
                textLazy.value,
                R.style.canvascore_style_introduction_black,
                resourcesRef.get()
                    ?.getString(R.string.card_settings_manage_your_travels)
                    .orEmpty()
            )
        )
    }

    /**
     * Uses REGISTER_TRAVEL for both the label resource and the action passed with the receiver.
     */
    private fun buildGateEntity(): GateEntity<Any> {
        return GateEntity(
            textLazy.value,
            resourcesRef.get()
                ?.getString(TravelSettingsAction.REGISTER_TRAVEL.textRes)
                .orEmpty(),
            receiverRef,
            TravelSettingsAction.REGISTER_TRAVEL,
            PillButton.Companion.PillButtonType.TYPE_NOVA_BLUE,
            0L
        )
    }

    /**
     * These builders read no instance state, so each lazy field calls its builder at most once per
     * instance.
     */
    companion object {
        private fun titleWithPaddings(): ImageStyleEntity {
            return ImageStyleEntity(ImageView.ScaleType.FIT_START)
        }

        private fun paymentDescription(): MarginsEntity {
            return MarginsEntity(
                R.dimen.canvascore_margin_10,
                R.dimen.canvascore_margin_10
            )
        }

        private fun cardMargins(): MarginsEntity {
            return MarginsEntity(
                R.dimen.canvascore_margin_10,
                R.dimen.canvascore_margin_10,
                R.dimen.canvascore_margin_24,
                R.dimen.canvascore_margin_24
            )
        }
    }
}
