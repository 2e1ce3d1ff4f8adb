/*
 * A RecyclerView flexbox layout manager that wraps incoming layout params in its own params type.
 * It also passes adapter changes to the superclass only when an inherited flag is set.
 */
package pe.com.mivaria.blpm.android.ui.list.layoutmanager

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

class SafeFlexboxLayoutManager : FlexboxLayoutManager {
    constructor(
        context: Context
    ) : super(context)

    /**
     * RecyclerView calls this signature by reflection when the manager is named in XML, which is
     * why it looks unused.
     */
    @Suppress("unused")
    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    public override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        // Converting here means children added with plain ViewGroup params still end up with this
        // manager's own params type.
        return LayoutParams(lp)
    }

    override fun onAdapterChanged(
        oldAdapter: RecyclerView.Adapter<*>?,
        newAdapter: RecyclerView.Adapter<*>?
    ) {
        // Adapter changes are only forwarded while the inherited flag is set.
        if (!RatingCompat_2) {
            return
        }
        super.onAdapterChanged(oldAdapter, newAdapter)
    }
}
