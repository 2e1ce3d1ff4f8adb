/*
 * Builds the one informational alert banner shown for an account statement. banners() pairs a
 * title read from resources with the text from buildBannerText(), which joins three string
 * resources and sets the middle one in the provider's bold typeface. Resources are held only
 * through a weak reference, so they are fetched again before each read and a fallback runs when
 * they are gone.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.canvascore.views.AlertBannerType
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import java.util.Collections

class AccountStatementBannerSource(private val typefaceProvider: TypefaceProvider, private val resourcesRef: WeakReference<Resources>, private val paymentDescription: PaymentDescription, private val instanceReceiver: InstanceReceiver) : BannerListSource {

    /**
     * Returns an unmodifiable one-element list; if resources are gone, the title falls back to an
     * empty string.
     */
    override fun banners(): List<AccountStatementBanner<Any>> {
        val bannerText = buildBannerText()
        val title = resourcesRef.get()?.getString(R.string.accessibility_important_notice) ?: ""
        val banner = AccountStatementBanner<Any>(paymentDescription, bannerText, title, AlertBannerType.Info, instanceReceiver = instanceReceiver)
        return Collections.singletonList(banner)
    }

    /**
     * Result text: delayed-issuance part, a space, the bold fifteen-days part, a space, then the
     * to-be-available part.
     */
    private fun buildBannerText(): SpannableStringBuilder {
        val resources = resourcesRef.get()
        if (resources != null) {
            val firstPart = resources.getString(R.string.account_statement_banner_delayed_issuance)
            // The weak reference is read again before each resource, so if it is cleared between
            // reads, control goes to the matching fallback below instead of failing.
            val boldResources = resourcesRef.get()
            if (boldResources != null) {
                val boldPart = boldResources.getString(R.string.account_statement_banner_fifteen_days_bold)
                val boldText = SpannableStringBuilder.valueOf(boldPart)
                // Styled on its own with the bold typeface before it is joined with the plain
                // parts.
                val styledBold = SpanFormatter.format(boldText, typefaceProvider.boldTypeface(), boldPart)
                val secondResources = resourcesRef.get()
                if (secondResources != null) {
                    val secondPart = secondResources.getString(R.string.account_statement_banner_to_be_available)
                    // Each append returns the same builder, so the chain yields one
                    // SpannableStringBuilder.
                    return SpannableStringBuilder.valueOf(firstPart)
                        .append(" ")
                        .append(styledBold)
                        .append(" ")
                        .append(secondPart)
                }
                // Resources no longer available: the text comes from the dispatched call
                val arguments = emptyArray<Any>()
                val seed = zzoa.MediaBrowserCompatCustomActionResultReceiver()
                val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
                val seedKey = DispatchSeed.read()
                // The cast throws ClassCastException if the dispatch returns any other type.
                return SpanFormatter.dispatch(shapeKey, zzoa.MediaBrowserCompatCustomActionResultReceiver(), seedKey, arguments, -910062957, 910062957, seed) as SpannableStringBuilder
            }
            // Resources no longer available: the text comes from the dispatched call
            val arguments = emptyArray<Any>()
            val seed = zzoa.MediaBrowserCompatCustomActionResultReceiver()
            val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
            val seedKey = DispatchSeed.read()
            // This fallback runs when the reference is cleared after the first part is read.
            return SpanFormatter.dispatch(shapeKey, zzoa.MediaBrowserCompatCustomActionResultReceiver(), seedKey, arguments, -910062957, 910062957, seed) as SpannableStringBuilder
        }
        // Resources no longer available: the text comes from the dispatched call
        val arguments = emptyArray<Any>()
        val seed = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
        val seedKey = DispatchSeed.read()
        // This fallback runs when Resources were already gone at the first read.
        return SpanFormatter.dispatch(shapeKey, zzoa.MediaBrowserCompatCustomActionResultReceiver(), seedKey, arguments, -910062957, 910062957, seed) as SpannableStringBuilder
    }
}
