/*
 * Produces a two-item recommendations block, a centred headline and a centred message, both read
 * from weakly held Resources. The public constructor supplies a new TextItemFactory, while the
 * private one accepts any factory. Both items share one SpacingSpec derived from the caller's
 * description.
 */
package ui

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class RecommendationsSource private constructor(
    private val resourcesRef: WeakReference<Resources?>,
    private val description: SpacingSpec,
    private val builder: TextItemFactory
) {

    constructor(
        resourcesRef: WeakReference<Resources?>,
        description: SpacingSpec
    ) : this(
        resourcesRef, description, TextItemFactory()
    )

    /**
     * makeDescription runs only once, on the first depositList call, and both items plus every
     * later call reuse that same SpacingSpec instance.
     */
    private val lazyDescription = lazy { makeDescription() }

    private fun currentDescription() = lazyDescription.value

    /**
     * If the Resources reference has been cleared, the result is still two items, each with empty
     * text, not an empty list.
     */
    fun depositList(): List<ContentItem> =
        listOf(
            builder.createTextItem(
                description = currentDescription(),
                style = R.style.canvascore_style_headline_small_black,
                text = resourcesRef.get()?.getString(R.string.title_recommendations).orEmpty(),
                gravity = Gravity.CENTER
            ),
            builder.createTextItem(
                description = currentDescription(),
                style = R.style.canvascore_style_body2,
                text = resourcesRef.get()?.getString(R.string.message_recommendations).orEmpty(),
                gravity = Gravity.CENTER
            )
        )

    // Keeps the given vertical margins and uses canvascore_margin_16 horizontally.
    private fun makeDescription(): SpacingSpec {
        return SpacingSpec(
            leftMargin = R.dimen.canvascore_margin_16,
            rightMargin = R.dimen.canvascore_margin_16,
            topMargin = description.topMargin,
            bottomMargin = description.bottomMargin
        )
    }
}
