/*
 * Builds the page model for a customer header: one headline text item with the customer's name
 * and, for some business customers, a second section with one message item. composeEntity is the
 * entry point. It resolves the customer profile from serviceResult through dispatch calls and
 * picks the person or business name by the requested ProfileKind. It then stores the sections,
 * keyed, in a PageEntity. Margin specs are built lazily, at most once per instance, and reused.
 * Resources are held weakly, so text becomes empty if they are gone.
 */
package o

import android.content.res.Resources
import com.medallia.digital.mobilesdk.r2
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Holds its collaborators for its whole life. Each composeEntity call resolves the profile again,
 * so results follow the current contents of serviceResult.
 */
class DescriptionComposer(
    private val serviceResult: ServiceResult,
    private val resourcesRef: WeakReference<Resources>,
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver,
    private val workerIndex: FeatureSettings,
    private val listItemStore: TextItemFactory
) {

    /**
     * Page-level spec with the same 16 dimension on every side. The lazy holder builds it on first
     * use only.
     */
    private val descriptionLazy: Lazy<MarginSpec> = lazy { uniformMargins() }

    private val iconLazy: Lazy<MarginSpec> = lazy { compactMargins() }

    /**
     * Derived from the compact spec, so reading this value also initializes iconLazy.
     */
    private val searchResultLazy: Lazy<MarginSpec> = lazy { searchMargins() }

    private fun descriptionFromLazy(): MarginSpec =
        descriptionLazy.value

    private fun searchResultDescription(): MarginSpec =
        searchResultLazy.value

    // Keeps the end and bottom margins of the compact spec, the rest stays at its defaults.
    private fun searchMargins(): MarginSpec {
        val end = iconLazy.value.end
        val bottom = iconLazy.value.bottom
        return MarginSpec(end = end, bottom = bottom)
    }

    /**
     * Header spacing follows the same gate as the message section. A business customer gets the
     * search spec, which keeps only the compact end and bottom. Everyone else gets the full
     * compact spec.
     */
    private fun headerMargins(): MarginSpec =
        if (isBusinessCustomer(workerIndex)) searchResultDescription() else iconLazy.value

    // The feature must be enabled and the customer must be a natural person with business.
    private fun isBusinessCustomer(settings: FeatureSettings): Boolean {
        val gateArgs = arrayOf<Any?>(ConflatedBroadcastChannel.IconCompatParcelizer(settings))
        val accessSeed = AccessSeed.value()
        val mapSeed = MapActivity.Seed.value()
        val swipeSeed = SwipeSeed.value()
        // The cast throws if the dispatch returns null or a non-Boolean, so the gate never
        // silently defaults to false.
        val featureEnabled = FeatureGate.dispatch(
            ProducerScope.onPictureInPictureModeChanged.write(),
            -367731352, 367731352, mapSeed, accessSeed, gateArgs, swipeSeed
        ) as Boolean
        val businessType = WalletCardIntentExtraValueType.NATURAL_BUSINESS

        val traceSeed = TraceSeed.value()
        val routeSeed = RouteSeed.value()
        // Resolves a session from serviceResult, then the profile from that session. A null
        // profile makes the type comparison below false.
        val session = ServiceResult.dispatch(
            -377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivity.Seed.value(),
            377212774, routeSeed, RouteSeed.value(), traceSeed
        ) as Continuation
        val containerSeed = ComponentContainer.IconCompatParcelizer()
        val bankSeed = BankSettingActivity.Seed.value()
        val idSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val profile = Continuation.IconCompatParcelizer(
            -856273419, 856273432, bankSeed, containerSeed,
            BlockingCoroutine.RemoteActionCompatParcelizer(), arrayOf<Any?>(session), idSeed
        ) as CustomerProfile?

        val isBusiness = businessType == profile?.customerType()
        // Both checks must hold. For example, an enabled feature with a null profile still returns
        // false.
        return featureEnabled && isBusiness
    }

    /**
     * Returns exactly one message item or an empty list. The empty list still becomes an empty
     * section in composeEntity.
     */
    private fun messageItems(): List<ListItem<Any>> {
        if (isBusinessCustomer(workerIndex)) {
            val factory = MessageItemFactory()
            val description = searchResultDescription()
            // If the Resources object was collected, the item gets empty text instead of failing.
            val text = resourcesRef.get()?.getString(R.string.cams_login_1) ?: ""
            return Collections.singletonList(factory.create(description, text, instanceReceiver))
        }
        return emptyList()
    }

    fun composeEntity(profileKind: ProfileKind): PageEntity {
        // Any kind other than PERSON falls through to the business name.
        val isPerson = ProfileKind.PERSON == profileKind

        val traceSeed = TraceSeed.value()
        val routeSeed = RouteSeed.value()
        // The profile is resolved here and again below with the same arguments. Each name comes
        // from its own lookup.
        val session = ServiceResult.dispatch(
            -377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivity.Seed.value(),
            377212774, routeSeed, RouteSeed.value(), traceSeed
        ) as Continuation
        val containerSeed = ComponentContainer.IconCompatParcelizer()
        val bankSeed = BankSettingActivity.Seed.value()
        val idSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val profile = Continuation.IconCompatParcelizer(
            -856273419, 856273432, bankSeed, containerSeed,
            BlockingCoroutine.RemoteActionCompatParcelizer(), arrayOf<Any?>(session), idSeed
        ) as CustomerProfile?
        val personName = profile?.let {
            // Reached only for a non-null profile. A null profile or a null dispatch result gives
            // an empty name.
            val medalliaSeed = r2.c.read()
            val analyticsSeed = com.google.firebase.firebase_analytics.R.write()
            CustomerProfile.dispatch(
                arrayOf<Any?>(it),
                AutoValue_CrashlyticsReport_Session_Event_Application1.addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver(),
                medalliaSeed, com.google.android.gms.internal.measurement.zzmv.read(),
                115557662, analyticsSeed, -115557658
            ) as String?
        } ?: ""

        val businessTraceSeed = TraceSeed.value()
        val businessRouteSeed = RouteSeed.value()
        // Both names are always computed, but this one is shown only when profileKind is not
        // PERSON.
        val businessSession = ServiceResult.dispatch(
            -377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivity.Seed.value(),
            377212774, businessRouteSeed, RouteSeed.value(), businessTraceSeed
        ) as Continuation
        val businessContainerSeed = ComponentContainer.IconCompatParcelizer()
        val businessBankSeed = BankSettingActivity.Seed.value()
        val businessIdSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val businessProfile = Continuation.IconCompatParcelizer(
            -856273419, 856273432, businessBankSeed, businessContainerSeed,
            BlockingCoroutine.RemoteActionCompatParcelizer(), arrayOf<Any?>(businessSession), businessIdSeed
        ) as CustomerProfile?
        val businessName = businessProfile?.let {
            val formatSeed = FormatSeed.value()
            val outputSeed = OutputSeed.Reader.value()
            CustomerProfile.dispatch(
                arrayOf<Any?>(it), FormatSeed.value(), formatSeed,
                UrlSeed.Handler.value(), -1371166478, outputSeed, 1371166485
            ) as String?
        } ?: ""

        // The header always holds one text item, even when the chosen name is empty.
        val headerItems = Collections.singletonList(
            listItemStore.createText(
                headerMargins(),
                R.style.canvascore_style_headline_extra_small_black,
                if (isPerson) personName else businessName
            )
        )
        val headerSection = ItemSection(headerItems, HeaderSectionStyle())
        // List order sets insertion order: header first, then messages.
        val sections: List<Identifiable> = listOf(
            headerSection,
            ItemSection(messageItems(), ItemSectionStyle())
        )

        // The page itself uses the uniform spec and starts from an empty insertion-ordered map.
        val pageEntity = PageEntity(descriptionFromLazy(), LinkedHashMap(), DefaultPageLayout())
        val itemMap = pageEntity.items
        for (section in sections) {
            // A section whose key repeats an earlier key replaces that section.
            itemMap[ItemKeys.keyOf(section)] = section
        }
        return pageEntity
    }

    companion object {
        private fun uniformMargins(): MarginSpec =
            MarginSpec(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )

        /**
         * Positional values are 12, 16, 2 and 16. searchMargins reuses only the end and bottom of
         * this spec.
         */
        private fun compactMargins(): MarginSpec =
            MarginSpec(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_2,
                R.dimen.canvascore_margin_16
            )
    }
}
