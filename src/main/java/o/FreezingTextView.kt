/*
 * Text view that reads a freezesText attribute at construction and keeps the flag in its own
 * field, used by the overridden setter and getter.
 */
package o

import android.content.Context
import android.util.AttributeSet

class FreezingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseTextView(context, attrs) {

    // Held here instead of being passed on to the base view
    private var freezesTextEnabled: Boolean = false

    init {
        // defStyle is the default style attribute and 0 the default style resource; the flag is
        // false when the attribute is absent.
        freezesTextEnabled = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.FreezingTextView,
            defStyle,
            0
        )
            .getBoolean(R.styleable.FreezingTextView_freezesText, false)
    }

    override fun setFreezesText(freezesText: Boolean) {
        freezesTextEnabled = freezesText
    }

    override fun getFreezesText(): Boolean {
        return freezesTextEnabled
    }
}
