/*
 * Turns a MenuOption into a ListItemModel by pairing a styled title label with an optional "new"
 * badge. toListItem calls buildLabel and createBadge, and both read Android objects through weak
 * references, so a released Context or Resources gives an empty label, a disabled feature or empty
 * badge text. The badge depends on a feature check keyed by the service result's state id and the
 * option's feature key, and on a status taken from the same service result.
 */
package app

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.filter.Approximator
import com.mivaria.canvascore.views.StatusBadge
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersSeed
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingSeed

class OptionItemMapper(
    private val serviceResult: ServiceResult,
    private val description: ItemContext,
    private val instanceReceiver: InstanceReceiver,
    private val contextRef: WeakReference<Context>,
    private val resourcesRef: WeakReference<Resources>
) {

    /**
     * Only the id, label, receiver, option, badge and icon vary per option; every other slot is
     * filled with 0, 0L or null.
     */
    fun toListItem(option: MenuOption): ListItemModel<MenuOption> {
        return ListItemModel<MenuOption>(
            description,
            option.getId(),
            buildLabel(option),
            0,
            instanceReceiver,
            option,
            null,
            createBadge(option),
            null,
            option.getIconRes(),
            0L,
            null
        )
    }

    /**
     * Returns a badge only when both checks pass. Without a Context the feature check is skipped
     * and counts as disabled. The status comes from two chained dispatch calls: the first, given
     * the service result, yields a Continuation, which becomes the only argument of the second,
     * yielding a StatusHolder. A null status counts as not hidden, so an enabled feature with a
     * null status still gets a badge.
     */
    private fun createBadge(option: MenuOption): BadgeModel? {
        val context = contextRef.get()
        val isFeatureEnabled = if (context != null) {
            val featureArgs = arrayOf<Any?>(serviceResult.getState().getId(), option.getFeatureKey(), context)
            val coroutineSeed = CoroutineSeed.value()
            val bulkIdSeed = BulkIdSeed.value()
            FeatureChecker.dispatch(
                featureArgs,
                coroutineSeed,
                Approximator.Line.IconCompatParcelizer(),
                -1242134481,
                bulkIdSeed,
                1242134483,
                IntentSeed.value()
            ) as Boolean
        } else {
            false
        }
        val stackTraceSeed = StackTraceSeed.value()
        val cdrSeed = CdrSeed.value()
        val statusArgs = arrayOf<Any?>(
            ServiceResult.dispatch(
                -377212747,
                arrayOf<Any?>(serviceResult),
                SeeAllOffersSeed.value(),
                377212774,
                cdrSeed,
                CdrSeed.value(),
                stackTraceSeed
            ) as Continuation?
        )
        val containerSeed = ComponentContainer.seed()
        val bankSettingSeed = BankSettingSeed.value()
        val firebaseSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val status = Continuation.dispatch(
            -856273419,
            856273432,
            bankSettingSeed,
            containerSeed,
            BlockingCoroutine.seed(),
            statusArgs,
            firebaseSeed
        ) as StatusHolder?
        val isHidden = status?.getType() == WalletCardIntentExtraValueType.HIDDEN
        // Missing Resources only empties the text; it does not stop the badge from being created.
        val offerBadgeText = resourcesRef.get()?.getString(R.string.operation_new) ?: ""
        // The "new" badge is shown only when the feature is enabled and the status is not hidden.
        if (isFeatureEnabled && !isHidden) {
            return BadgeModel(description, StatusBadge.Companion.StatusBadgeType.TYPE_NEW, offerBadgeText)
        }
        return null
    }

    /**
     * If Resources is gone, returns at once without looking up the typeface; otherwise the styled
     * result is wrapped in a builder again.
     */
    private fun buildLabel(option: MenuOption): SpannableStringBuilder {
        val text = resourcesRef.get()?.getString(option.getTitleRes()) ?: return emptyText()
        val builder = SpannableStringBuilder.valueOf(text)
        val chartSeed = BarData.RemoteActionCompatParcelizer()
        val processSeed = ProcessDetailsProvider.seed()
        // The label typeface is provided by the service result.
        val typeface = ServiceResult.dispatch(
            -2143698757,
            arrayOf<Any?>(serviceResult),
            DispatchSeed.current.value(),
            2143698796,
            processSeed,
            ActiveWalletSeed.instance.seed(),
            chartSeed
        ) as Typeface?
        val styled = TextStyler.applyTypeface(builder, typeface, text)
        return SpannableStringBuilder.valueOf(styled)
    }

    /**
     * Builds a new empty builder on each call.
     */
    private fun emptyText(): SpannableStringBuilder {
        return SpannableStringBuilder.valueOf("")
    }
}
