/*
 * RecyclerView.access001 subclass that only forwards its item view to the superclass constructor.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class setHeaderListener extends RecyclerView.access001 {
    public setHeaderListener(View view) {
        super(view);
    }
}
