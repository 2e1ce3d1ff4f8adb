package app

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Base of the Canvas content views that a bar at the bottom of the screen shows. */
open class BaseContentLayout(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr)
