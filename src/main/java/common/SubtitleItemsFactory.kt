/*
 * Produces a one-item list holding a subtitle TextItem whose text is a string resolved from
 * TextSource, covered by a span in the provider's typeface. createItems ignores the receiver and
 * hands the given Spacing straight to the item. Styled text is built only while the WeakReference
 * still holds Resources. Otherwise the item gets an empty string, with the same subtitle style and
 * start gravity.
 */
package common

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity
import java.lang.ref.WeakReference

class SubtitleItemsFactory(
    private val resourcesReference: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val textSource: TextSource
) : ItemsFactory {

    override fun createItems(
        description: Spacing,
        tripItem: InstanceReceiver?
    ): List<TextItem> {
        val content = createTextContent()
        return listOf(TextItem(description, content))
    }

    private fun createTextContent(): TextContent {
        var charSequence: CharSequence = ""
        // The Resources object itself is not used; the check only decides whether styled text is
        // built.
        if (this.resourcesReference.get() != null) {
            val stringBuilder = SpannableStringBuilder()


            val aManropeSemiBoldSpanStyle =
                CustomTypefaceSpan(typefaceProvider.provideTypeface())

            // Recorded before appending so the span covers just the appended text; the builder is
            // empty here, so this is 0.
            val spanStart = stringBuilder.length
            // The text is resolved through a keyed static dispatch on TextSource
            val dispatchArgs = arrayOf<Any?>(this.textSource)
            val interceptorSeed = AppMeasurementEventInterceptor.InterceptorSeeds.interceptorSeed()
            // The resolved value is cast to String, so any other return type throws
            // ClassCastException.
            stringBuilder.append(
                TextSource.resolveText(
                    IntroductionToCreateGoalActivity.introSeed(), 430983974,
                    -430983965,
                    interceptorSeed,
                    dispatchArgs,
                    LoanConfirmationActivity.LoanSeeds.loanSeed(),
                    PreviewSeeds.previewSeed()
                ) as String
            )

            // SPAN_INCLUSIVE_EXCLUSIVE would extend the span over text inserted at its start, but
            // not over text inserted at its end.
            stringBuilder.setSpan(
                aManropeSemiBoldSpanStyle,
                spanStart,
                stringBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // SpannedString copies the text and spans into an immutable value, so later edits to
            // the builder would not change it.
            charSequence = SpannedString(stringBuilder)
        }

        return TextContent(
            R.style.canvascore_style_subtitle2, Gravity.START,
            charSequence,
        )
    }
}
