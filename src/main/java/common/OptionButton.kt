package common

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton

/** One option of the map panel: which places the map marks. */
class OptionButton(context: Context, attrs: AttributeSet?) : RadioButton(context, attrs)
