/*
 * Looks up the card's message and its allow and deny buttons once, at construction;
 * requireViewById throws if the root lacks any of these ids.
 */
package common

import android.view.View
import android.widget.Button
import android.widget.TextView
import pe.com.mivaria.blpm.android.client.R

/** The views of the map panel's location-permission card. */
class PermissionCardBinding(val root: View) {
    val message: TextView = root.requireViewById(R.id.permission_message)
    val buttonAllow: Button = root.requireViewById(R.id.button_allow)
    val buttonDeny: Button = root.requireViewById(R.id.button_deny)
}
