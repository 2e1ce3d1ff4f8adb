/*
 * Holds whether picture-in-picture mode is active, optionally with a Configuration kept privately.
 */
package common

import android.content.res.Configuration

class PictureInPictureModeInfo {
    @JvmField
    val isInPictureInPictureMode: Boolean
    /**
     * Null unless the two-argument constructor supplied a Configuration.
     */
    private var newConfig: Configuration? = null

    constructor(isInPictureInPictureMode: Boolean) {
        this.isInPictureInPictureMode = isInPictureInPictureMode
    }

    constructor(isInPictureInPictureMode: Boolean, newConfig: Configuration) : this(isInPictureInPictureMode) {
        this.newConfig = newConfig
    }
}
