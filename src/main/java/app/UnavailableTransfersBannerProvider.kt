/*
 * Builds one Notice alert banner, tagged with the given content key, whose message comes from
 * string resources. Part of the message is set in a typeface from serviceResult. Resources are
 * read through a weak reference, so cleared resources give empty text rather than an error.
 */
package app

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.mivaria.canvascore.views.AlertBannerType
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class UnavailableTransfersBannerProvider(
    private val serviceResult: ServiceResult,
    private val resourcesRef: WeakReference<Resources>
): AlertBannerProvider {
    override fun createAlertBanners(
        description: ContentKey,
        runnable: Runnable): List<AlertBannerContent<Any>> {
        // Used as the banner's accessibility text, and empty once the Resources reference is
        // cleared.
        val importantNoticeTitle = resourcesRef.get()?.getString(R.string.accessibility_important_notice) ?: ""
        val messageText = buildTitle()
        val alertBannerContent = AlertBannerContent<Any>(
            tag = description,
            text = messageText,
            accessibilityText = importantNoticeTitle,
            alertBannerType = AlertBannerType.Notice
        )
        return listOf(alertBannerContent)
    }

    /**
     * Passes the full message, serviceResult's bold typeface and the bold substring to
     * applyTypefaceSpan. It falls back to an empty builder if the resources are gone or either
     * string is null.
     */
    private fun buildTitle(): SpannableStringBuilder {
        resourcesRef.get()?.let { resources ->
            resources.getString(R.string.unavailable_immediate_transfers_bold)?.let { boldText ->
                resourcesRef.get()?.getString(R.string.unavailable_immediate_transfers)?.let {
                    val spannableStringBuilder = SpannableStringBuilder.valueOf(it)
                    // The bold part of the message gets the typeface supplied by serviceResult
                    return applyTypefaceSpan(spannableStringBuilder, serviceResult.boldTypeface(), boldText)
                }
            }

        }

        return emptyBuilder()
    }

    /**
     * Makes a new empty builder on each call, so callers never share one mutable instance.
     */
    private fun emptyBuilder() = SpannableStringBuilder.valueOf("")
}
