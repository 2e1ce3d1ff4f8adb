package o

import android.view.View
import androidx.core.view.allViews
import com.google.android.material.chip.ChipGroup

public object ChipGroupFinder {
    // Returns the first ChipGroup found in the view tree rooted at the given view.
    @JvmStatic
    public fun removeFiles(view: View): ChipGroup? =
        view.allViews
            .filterIsInstance(ChipGroup::class.java)
            .firstOrNull()
}
