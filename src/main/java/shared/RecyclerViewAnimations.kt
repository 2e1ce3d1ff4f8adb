package shared

import androidx.recyclerview.widget.RecyclerView

/**
 * Switches off the animations of a [RecyclerView]'s item animator when the animator supports it.
 */
object RecyclerViewAnimations {
    @JvmStatic
    fun disableItemAnimations(view: RecyclerView) {
        (view.mItemAnimator as? ToggleableItemAnimator?)?.let { safeAdapter ->
            safeAdapter.animationsEnabled = false
        }
    }
}
