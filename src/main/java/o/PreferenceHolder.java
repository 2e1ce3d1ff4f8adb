/*
 * Holds the views of one preference row for a RecyclerView. The constructor looks up the title,
 * summary, icon and both icon-frame ids once and stores them in a SparseArray. findViewByIdCached
 * then answers later lookups from that array and falls back to findViewById on the inherited
 * write_3 view. The holder also keeps the row's starting background and title text colors so they
 * can be read back later.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public final class PreferenceHolder extends androidx.recyclerview.widget.RecyclerView.access001 {
    public boolean dividerAllowedAbove;
    public boolean dividerAllowedBelow;
    private final SparseArray<View> views = new SparseArray<>(4);
    final Drawable background;
    ColorStateList titleTextColors;

    PreferenceHolder(View view) {
        super(view);
        final TextView textView = (TextView) view.findViewById(android.R.id.title);
        this.views.put(android.R.id.title, textView);
        this.views.put(android.R.id.summary, view.findViewById(android.R.id.summary));
        this.views.put(android.R.id.icon, view.findViewById(android.R.id.icon));
        this.views.put(pe.com.mivaria.blpm.android.client.R.id.icon_frame,
                view.findViewById(pe.com.mivaria.blpm.android.client.R.id.icon_frame));
        this.views.put(android.R.id.icon_frame, view.findViewById(android.R.id.icon_frame));
        this.background = view.getBackground();
        // The title colors are captured only when a title view exists; otherwise titleTextColors
        // stays null.
        if (textView != null) {
            this.titleTextColors = textView.getTextColors();
        }
    }

    /**
     * Returns the view with the given id, caching views that were found.
     *
     * @param resId For which we are searching view
     * @return {@link View}
     */
    public final View findViewByIdCached(int resId) {
        View view = this.views.get(resId);
        if (view != null) {
            return view;
        }
        View findViewById = this.write_3.findViewById(resId);
        // Only views that are found get stored, so an id with no view is searched again on every
        // call.
        if (findViewById != null) {
            this.views.put(resId, findViewById);
        }
        return findViewById;
    }
}
