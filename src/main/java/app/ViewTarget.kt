package app

import android.view.View

/**
 * An [ImageTarget] backed by a [View].
 */
public interface ViewTarget <T : View> : ImageTarget {
    /**
     * The view that loaded images are shown in.
     */
    fun view(): T}
