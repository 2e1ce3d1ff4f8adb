/*
 * Builds an info banner that pairs a fingerprint icon with a message in which one string resource
 * is set in bold inside another. Resources are held weakly, so the message is built on each call
 * and falls back to an empty builder when they are gone.
 */
package shared

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class BiometricTransferBannerFactory(
    private val typefaceProvider: TypefaceProvider,
    private val weakResources: WeakReference<Resources>
) {
    fun iconDescription(): InfoBanner = InfoBanner(
        BannerKey(),
        R.drawable.ic_fingerprint_black_24dp,
        buildMessage()
    )

    private fun buildMessage(): SpannableStringBuilder {
        // If either lookup gets null from the weak reference, the method returns an empty builder
        // instead of failing.
        val string: String = weakResources.get()
                ?.getString(R.string.biometric_transfer_other_account_banner_bold_message)
                ?: return emptyBuilder()
        return (weakResources.get()?.getString(R.string.biometric_transfer_other_account_banner) ?: return emptyBuilder())
                .let { SpannableStringBuilder.valueOf(it) }
                .let { TypefaceSpans.applyTypeface(it, typefaceProvider.boldTypeface(), string) }
    }

    private fun emptyBuilder(): SpannableStringBuilder = SpannableStringBuilder.valueOf("")
}
