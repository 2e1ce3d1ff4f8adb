/*
 * Records whether the window is in multi-window mode and, through the second constructor, the
 * Configuration that came with it; the one-argument form leaves the Configuration null.
 */
package o

import android.content.res.Configuration

public class MultiWindowState {
    private var configuration: Configuration? = null
    @JvmField
    public val isInMultiWindowMode: Boolean

    public constructor(isInMultiWindowMode: Boolean) {
        this.isInMultiWindowMode = isInMultiWindowMode
    }

    public constructor(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        this.isInMultiWindowMode = isInMultiWindowMode
        this.configuration = newConfig
    }
}
