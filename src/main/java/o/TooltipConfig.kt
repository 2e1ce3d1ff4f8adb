/*
 * Holds a tooltip's image and text resource ids and whether it sits bottom and right.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class TooltipConfig(
    val image: Int,
    val text: Int,
    val isPositionBottom: Boolean,
    val isPositionRight: Boolean
) {

    // The argument is not used.
    constructor(unused: Int) : this(0, R.string.go_to_settings, true, false)
}
