/*
 * Immutable toolbar settings whose defaults describe a disabled toolbar with no icon, an empty
 * title and no action items.
 */
package o

import pe.com.mivaria.blpm.android.client.R

/**
 * By default the navigation bars are set light but the status bars are not.
 */
class ToolbarConfig(
    val isEnabled: Boolean = false,
    val iconResId: Int = 0,
    val titleText: CharSequence = "",
    val titleAppearanceResId: Int = R.style.canvascore_style_subtitle2,
    val backgroundColorResId: Int = R.color.canvascore_background,
    val actionItems: List<Circle> = emptyList(),
    val isLightStatusBars: Boolean = false,
    val isLightNavigationBars: Boolean = true
)
