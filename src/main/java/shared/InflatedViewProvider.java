/*
 * Implements ViewProvider by delegating the creation of an InflatedView to ViewInflater.inflate
 * with the given inflater.
 */
package shared;

import android.view.LayoutInflater;

public final class InflatedViewProvider implements ViewProvider {
    private static int guard;
    private static int state = 1;

    @Override // shared.ViewProvider
    public final InflatedView create(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = state;
        // This equals state + 61. From state 1, guard becomes 62, which is even, so the inflated
        // view is returned.
        int i3 = ((i2 | 61) << 1) - (i2 ^ 61);
        guard = i3 % 128;
        if ((i3 % 2 != 0 ? '=' : 'A') != '=') {
            return ViewInflater.inflate(layoutInflater);
        }
        ViewInflater.inflate(layoutInflater);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
