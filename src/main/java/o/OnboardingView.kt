/*
 * Shows one onboarding page as a custom view. The constructors inflate a view holder, `bind`
 * restyles the title and description and then fills in the icon and texts from a `ChartDataSet`,
 * and `animateIn` fades the two texts in one after the other. Every view access goes through
 * null-safe calls on the holder.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.accessibility.AccessibilityEvent
import android.view.animation.AnimationUtils
import android.text.method.LinkMovementMethod
import pe.com.mivaria.blpm.android.client.R

class OnboardingView : ElevatedView {

    private var viewHolder: OnboardingViewHolder? = null

    /**
     * Delegates to the two-argument constructor, so both paths create the holder.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        viewHolder = OnboardingViewHolder.create(LayoutInflater.from(context), this)
    }

    fun bind(page: ChartDataSet) {
        applyTextStyle()
        // The icon is set only when the page supplies one; otherwise the previous image stays.
        page.iconRes()?.let { iconRes -> viewHolder?.icon?.setImageResource(iconRes)

        }
        viewHolder?.title?.text = page.title()
        viewHolder?.description?.text = page.description()
        // Makes links inside the description text clickable.
        viewHolder?.description?.movementMethod = LinkMovementMethod.getInstance()
        // Screen readers visit the description after the title and before the page indicator.
        viewHolder?.description?.accessibilityTraversalAfter = R.id.tv_title_onboarding
        viewHolder?.description?.accessibilityTraversalBefore = R.id.dynamic_page_indicator
    }

    private fun applyTextStyle() {
        viewHolder?.title?.let {
            it.setTextAppearance(it.context, R.style.canvascore_style_headline_extra_small_black)
            it.setTextColor(it.resources.getColor(R.color.canvascore_dialog_text))

        }
        viewHolder?.description?.let {
            it.setTextAppearance(it.context, R.style.canvascore_style_body2)
            it.setTextColor(it.resources.getColor(R.color.canvascore_dialog_text))

        }
    }

    fun animateIn() {
        viewHolder?.title?.let { view ->
            view.isFocusable = true
            val anim = AnimationUtils.loadAnimation(view.context, R.anim.canvascore_fade_slide_in_up)
            // The title starts after 100 ms and the description after 200 ms, so the description
            // trails the title by 100 ms.
            anim.startOffset = 100
            view.startAnimation(anim)
            // Asks accessibility services to focus the title first.
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }

        viewHolder?.description?.let {
            it.isFocusable = true
            val descAnim = AnimationUtils.loadAnimation(it.context, R.anim.canvascore_fade_slide_in_up_half)
            descAnim.startOffset = 200
            it.startAnimation(descAnim)
        }
    }

}
