/*
 * Supplies the update-profile screen's two text components: a bold title, then a description
 * sentence in which the my-account phrase is set in the emphasis typeface. All strings are read
 * through a weak Resources reference, so any lookup made after the Resources are gone yields an
 * empty string instead of failing. The padding attributes are created lazily on first use and
 * reused on every later fetchDeposits call.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class UpdateProfileTextProvider(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val textSource: TextComponentFactory
) : UiComponentsProvider {

    private val titleDescription by lazy { descriptionSource() }

    private val bodyDescription by lazy { emptyDescription() }

    private fun descriptionSource(): ComponentAttributes = ComponentAttributes(
        horizontalPadding = R.dimen.canvascore_margin_30,
        verticalPadding = R.dimen.canvascore_margin_8
    )

    private fun emptyDescription() = ComponentAttributes(verticalPadding = R.dimen.canvascore_margin_12)

    private fun buildText(): SpannableStringBuilder {
        // Each read calls get() again, so if the Resources are collected between reads, some parts
        // can come back empty while others are filled.
        val dataBegin = resourcesRef.get()?.getString(R.string.update_profile_data_you_can_update_from).orEmpty()
        val myAccount = resourcesRef.get()?.getString(R.string.my_account).orEmpty()
        val dataEnd = resourcesRef.get()?.getString(R.string.update_profile_data_in_the_app).orEmpty()

        // Highlights the "my account" part with the provider's typeface
        val myAccountSpannable = SpannableStringBuilder.valueOf(myAccount)
            .applyTypeface(typefaceProvider.emphasisTypeface(), myAccount)

        // The parts are joined with single spaces, so when every string is empty the result is
        // just two spaces.
        return SpannableStringBuilder.valueOf(dataBegin)
            .append(" ").append(myAccountSpannable)
            .append(" ").append(dataEnd)
    }

    override fun fetchDeposits(): List<UiComponent> {
        val title = textSource.createText(
            titleDescription,
            R.style.canvascore_style_body2_bold,
            resourcesRef.get()?.getString(R.string.update_profile_data_title).orEmpty()
        )

        val description = textSource.createText(
            bodyDescription,
            R.style.canvascore_style_body2,
            buildText()
        )
        // The title always comes first and the description second.
        return listOf(title, description)
    }

}
