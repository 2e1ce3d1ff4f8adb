package common

import pe.com.mivaria.blpm.android.client.R

/** The canvas widgets' layout attributes. */
object CanvasStyleable {
    /** The dropdown's attributes. */
    @JvmField
    val Dropdown: IntArray = R.styleable.Dropdown

    /** The dropdown's type (1 no title, 2 title, hint, tooltip and inline error). */
    @JvmField
    val Dropdown_type: Int = R.styleable.Dropdown_type
}
