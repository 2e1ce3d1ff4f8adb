/*
 * Builds a page with two selectable card options and marks the first one as the default.
 * loadEntity wraps each option's text page in a PaidCreditCardEntity, puts both in one ItemGroup,
 * and returns a PageEntity whose groups are indexed by key. createTextPage turns an option's title
 * resource into a one-text page, reading it through a weakly held Resources.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R

class ResourceDescriptionLoader(

    private val resourcesRef: WeakReference<Resources>,
    private val pageMargins: PaymentDescription,
    private val shortName: ShortName

) {

    /**
     * Each loader creates these margin descriptions lazily on first use, then reuses them for
     * every entity it builds.
     */
    private val itemMargins by lazy { PaymentDescription() }

    private val firstItemMargins by lazy { PaymentDescription(R.dimen.canvascore_margin_1) }

    private val textPageMargins by lazy { PaymentDescription(bottom = R.dimen.canvascore_margin_48) }

    private val textMargins: PaymentDescription = PaymentDescription(
        R.dimen.canvascore_margin_2,
        R.dimen.canvascore_margin_2
    )

    fun loadEntity(
            principalCreditCard: CardOption,
            principalNamedCreditCard: CardOption,
            provider: CheckableGroup<CardOption>
    ): PageEntity {

        val originEntity = createTextPage(principalCreditCard)

        // Only the first entry gets firstItemMargins as its outer margins. The second entry uses
        // itemMargins for both of its margin slots.
        val endAdornedDescription = firstItemMargins

        val pageAdornedDescription = itemMargins

        val checkedIcon = EntityDefaults.defaultPage()

        // Both entries get this same status value.
        val status = 0.5f

        // The cast fails with a ClassCastException if the provider does not also implement
        // SelectionHost.
        val paidCreditCardEntity1 = PaidCreditCardEntity(
                margins = endAdornedDescription,
                status = status,
                pageAdornedDescription = pageAdornedDescription,
                originEntity = originEntity,
                checkedIcon = checkedIcon,
                family = provider as SelectionHost,
                household = principalCreditCard,
                number = principalCreditCard.id
        )

        val standardPrincipalEntity = createTextPage(principalNamedCreditCard)

        val principalDescription = itemMargins

        val originDescription = itemMargins

        val standardPrincipalEntity1 = EntityDefaults.defaultPage()

        val paidCreditCardEntity2 = PaidCreditCardEntity(
                margins = originDescription,
                status = status,
                pageAdornedDescription = principalDescription,
                originEntity = standardPrincipalEntity,
                checkedIcon = standardPrincipalEntity1,
                family = provider as SelectionHost,
                household = principalNamedCreditCard,
                number = principalNamedCreditCard.id
        )


        // Runs after the entity exists, so the first card option becomes the group's default
        // selection.
        provider.setDefaultItem(paidCreditCardEntity1)


        val listPage = listOf(
                paidCreditCardEntity1,
                paidCreditCardEntity2
        )

        val groupEntity: GroupDecoration = PaymentEntity<Any?>()

        val paymentEntity1 = ItemGroup(
            listPage, groupEntity
        )

        val groupEntities = Collections.singletonList(paymentEntity1)


        val detailsEntity = pageMargins

        val pageEntity1 = PageEntity(detailsEntity, LinkedHashMap(), CardPageDecoration())

        // Index each group by its key
        val items = pageEntity1.items()
        // The group list holds a single group, so exactly one keyed entry is added. A later group
        // with the same key would replace the earlier one.
        for (group in groupEntities) {
            items[IdentifiableKeys.keyOf(group)] = group
        }

        return pageEntity1
    }

    private fun createTextPage(option: CardOption): PageEntity {
        // If the Resources object has been garbage-collected, the title falls back to an empty
        // string rather than throwing.
        val statusString = resourcesRef.get()?.getString(option.titleRes)
                ?: ""

        val descriptionEntities = Collections.singletonList(
            shortName.createText(textMargins, R.style.canvascore_style_body2, statusString)
        )

        val groupEntities = Collections.singletonList(
            ItemGroup(descriptionEntities, TextGroupDecoration())
        )

        val titlesEntity = textPageMargins

        // Text pages take the bottom-only textPageMargins and a TextPageDecoration, which keeps
        // them visually apart from the outer card page.
        val pageEntity = PageEntity(titlesEntity, LinkedHashMap(), TextPageDecoration())

        // Index each group by its key
        val items = pageEntity.items()
        for (group in groupEntities) {
            items[IdentifiableKeys.keyOf(group)] = group
        }

        return pageEntity
    }
}
