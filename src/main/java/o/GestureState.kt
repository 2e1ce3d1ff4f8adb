/*
 * Holds a banner type, two flags for actions, an enabled flag, two texts, a timestamp and two
 * strings in private mutable fields, and exposes each one only through a read-only property whose
 * name differs from its field.
 */
package o

import com.mivaria.canvascore.views.AlertBannerType

class GestureState {
    private var alertBannerType: AlertBannerType? = null;
    private var descriptionText: String? = null;
    private var enabledFlag = false;
    private var customActionEnabled = false;
    private var mediaItemText: CharSequence? = null;
    private var remoteActionText: CharSequence? = null;
    private var searchResultEnabled = false;
    /**
     * Zero until set; the nullable fields start as null and the flags as false.
     */
    private var timestamp: Long = 0L;
    private var mediaItemTag: String? = null;
    val itemText: CharSequence?
      get() = mediaItemText
    val bannerType: AlertBannerType?
      get() = alertBannerType
    val actionText: CharSequence?
      get() = remoteActionText
    val isCustomActionEnabled: Boolean
      get() = customActionEnabled
    val time: Long
      get() = timestamp
    val isEnabled: Boolean
      get() = enabledFlag
    val itemReceiverEnabled: Boolean
      get() = searchResultEnabled
    /**
     * customActionResult reads descriptionText and writeResult reads mediaItemTag, so callers must
     * map these properties by their getters, not by name.
     */
    val customActionResult: String?
      get() = descriptionText
    val writeResult: String?
      get() = mediaItemTag
}
