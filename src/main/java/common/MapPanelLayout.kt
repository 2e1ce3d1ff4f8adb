package common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import pe.com.mivaria.blpm.android.client.R

/**
 * The map's bottom panel: at progress 1 it reveals the location-permission card, at 0 it hides
 * it.
 */
class MapPanelLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var progressListener: Any? = null

    fun setProgress(progress: Float) {
        requireViewById<View>(R.id.permission_card).visibility = if (progress >= 1.0f) View.VISIBLE else View.GONE
    }
}
