/*
 * Builds a RecyclerView in code with a fresh view id and a LinearLayoutManager, which lays items
 * out vertically by default.
 */
package o

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

public object RecyclerViewFactory {
    @JvmStatic
    public fun create(context: Context): RecyclerView {
        return RecyclerView(context).apply {
            // The generated id lets the view be looked up and its state saved when the view
            // hierarchy is recreated.
            setId(View.generateViewId())
            setLayoutManager(LinearLayoutManager(context))
        }
    }
}
