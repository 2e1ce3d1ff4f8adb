/*
 * Builds a single chips component from the card builders, with one chip per builder name, and
 * hands it to the carrier along with a default chip. The header description is built once per
 * provider, on first use, from the source's header and support info plus a fixed margin. If no
 * chip holds the default builder, the result is an empty list.
 */
package core

import android.content.res.Resources
import com.google.android.gms.internal.location.zzeb
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import java.lang.ref.WeakReference

class CardListProvider(
    private val cardBuilders: Collection<CardOption>,
    private val defaultBuilder: CardOption,
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionSource: HeaderDescription,
) {
    private val lazyDescription = lazy(LazyThreadSafetyMode.NONE) {
        HeaderDescription(
            marginRes = R.dimen.canvascore_margin_30,
            headerInfo = descriptionSource.headerInfo,
            supportInfo = descriptionSource.supportInfo,
        )
    }

    fun cardsFor(
        url: ChipsCarrier<CardOption>
    ): List<ChipsComponentEntity<CardOption>> {
        // associateBy keeps the last builder for a repeated name, so earlier builders with the
        // same name get no chip.
        val chips = cardBuilders.associateBy { builder ->
            zzwl.IconCompatParcelizer()
            zzeb.write()
            builder.name
        }.mapValues { entry ->
            UiEntityOfChip(
                chipName = entry.value.name,
                value = entry.value
            )
        }

        // The default chip is the one holding the very same builder instance
        val selectedChip = chips.firstNotNullOfOrNull { (_, uiItem) ->
            uiItem.takeIf { ui -> defaultBuilder === ui.value }
        } ?: return emptyList()

        val description = lazyDescription.value

        // The label is null once the weakly held Resources have been collected.
        val component = ChipsComponentEntity(
            description,
            url,
            chips,
            resourcesRef.get()?.getString(R.string.installments_number),
            null,
        )

        // This is reached only when a default chip exists, so on the empty-list path the carrier
        // is left untouched.
        url.setComponentEntity(component)
        url.setDefaultChip(selectedChip)

        return listOf(component)
    }
}
