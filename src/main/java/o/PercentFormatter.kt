/*
 * Inflates a quick-action layout directly into this frame and binds it; the property initializers
 * run before the init block, so the binding is ready when attributes are read. The XML attributes
 * set the title font, icon and text. An accessibility description is then built from the title
 * followed by a button hint, or by a disabled notice. The setters change the bound views directly,
 * and only setTitle rebuilds that description.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

class PercentFormatter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * With attachToRoot true, inflate returns this frame itself, so the binding is made against
     * this view.
     */
    private val rootView: View = LayoutInflater.from(context).inflate(pe.com.mivaria.blpm.android.client.R.layout.canvascore_button_quick_action, this, true)

    private val holder: CanvascoreButtonQuickActionBinding = CanvascoreButtonQuickActionBinding.bind(rootView)

    init {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.QuickActionFont, 0, 0)
        // Weight 2 is used when the attribute is absent.
        holder.quickActionTitle.typeface =
                Font.getTypeface(context, attributes.getInt(R.styleable.QuickAction_quickActionFontWeight, 2))
        attributes.recycle()

        val attributesQuickAction = context.theme.obtainStyledAttributes(attrs, R.styleable.QuickAction, 0, 0)
        holder.quickActionIcon.setImageDrawable(attributesQuickAction.getDrawable(R.styleable.QuickAction_quickActionIcon))
        // An absent title attribute yields null, which leaves the title empty.
        holder.quickActionTitle.text = attributesQuickAction.getString(R.styleable.QuickAction_title)
        attributesQuickAction.recycle()

        updateContentDescription()
    }

    private fun updateContentDescription() {
        // Reads isEnabled only when this runs, at construction and in setTitle.
        contentDescription = "${holder.quickActionTitle.text}${resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space)}${resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint)}"

        if(!isEnabled) {
            contentDescription = "${holder.quickActionTitle.text}${resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space)}${resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)}"
        }
    }

    fun setTitle(title: String) {
        holder.quickActionTitle.text = title
        updateContentDescription()
    }

    /**
     * Takes a resolved color value, not a resource id.
     */
    fun setTitleColor(color: Int) {
        holder.quickActionTitle.setTextColor(color)
    }

    fun setWhiteBorderColor() {
        setBackgroundColor(resources.getColor(pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_0))
    }

    fun setTextSize(size: Float) {
        holder.quickActionTitle.textSize = size
    }

    /**
     * Takes a drawable resource id, resolved against the current theme.
     */
    fun setIcon(drawable: Int) {
        holder.quickActionIcon.setImageDrawable(resources.getDrawable(drawable, null))
    }

    // Padding goes to the icon, not to this layout.
    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        holder.quickActionIcon.setPadding(left, top, right, bottom)
    }

    fun setTitleView(): StyledTextView {
        return holder.quickActionTitle
    }

    companion object
}
