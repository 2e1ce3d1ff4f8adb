/*
 * Builds a "label value" text from two string resources, wrapping the value through TypefaceSpans
 * with a Typeface obtained from ServiceResult. composeWithSuffix appends a space and a third
 * resource to that text. A missing Resources instance turns each string into an empty one.
 */
package app

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

class StringResourceComposer(private val serviceResult: ServiceResult, private val resourcesRef: WeakReference<Resources>) {

    fun composeText(resId: Int, resId2: Int): CharSequence = buildText(resId, resId2)

    /**
     * If Resources has been cleared, the suffix is empty, so the result still ends with the added
     * space.
     */
    fun composeWithSuffix(resId: Int, resId2: Int, resId3: Int): CharSequence = SpannableStringBuilder.valueOf(buildText(resId, resId2)).append(" ").append(
        resourcesRef.get()?.getString(resId3) ?: ""
    )

    private fun buildText(resId: Int, resId2: Int): CharSequence {
        // Resources is fetched through the WeakReference on each read; once cleared, both strings
        // become empty, but the joining space is still appended.
        val label = resourcesRef.get()?.getString(resId) ?: ""
        val value = resourcesRef.get()?.getString(resId2) ?: ""

        val firstKey = ProcessDetailsProvider.value()
        val secondKey = ProcessDetailsProvider.value()
        // The typeface comes from ServiceResult and is applied to the value text only
        val typeface = ServiceResult.dispatch(
            -1297953614,
            arrayOf<Any?>(serviceResult),
            StyleKey.value(),
            1297953633,
            secondKey,
            SeeAllOffersActivity.Keys.value(),
            firstKey
        ) as Typeface
        val styledValue = TypefaceSpans.applyTypeface(SpannableStringBuilder.valueOf(value), typeface, value) as CharSequence

        return SpannableStringBuilder.valueOf(label).append(" ").append(styledValue)
    }
}
