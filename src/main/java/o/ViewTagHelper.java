package o;

import android.util.SparseArray;
import android.view.View;

public final class ViewTagHelper {

    static {
        new SparseArray<>();
    }

    /**
     * Replaces the view's {@code textWatcher} tag with {@code value} and returns the previous tag.
     *
     * @param view    the {@link View} whose tag is replaced
     * @param value   the new tag value
     * @param ignored not used
     * @return the previous tag
     */

    public static <T> T swapTag(final View view, final T value, final int ignored) {
        T t = (T) view.getTag(pe.com.mivaria.blpm.android.client.R.id.textWatcher);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.textWatcher, value);
        return t;
    }

}
