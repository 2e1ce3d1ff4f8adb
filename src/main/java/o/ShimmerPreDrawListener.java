/*
 * One-shot pre-draw callback that startShimmer registers when the layout has no width yet. On the
 * first pre-draw it unregisters itself and makes the same dispatch call as
 * ShimmerLayout.startShimmer. By then the layout pass has given the view its size.
 */
package o;

import android.view.ViewTreeObserver;

import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

final class ShimmerPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private static int tickA;
    private static int tickB = 1;
    /**
     * Layout whose tree observer this listener is registered on and which it starts.
     */
    private ShimmerLayout layout;

    ShimmerPreDrawListener(ShimmerLayout shimmerLayout) {
        this.layout = shimmerLayout;
    }

    @Override
    public final boolean onPreDraw() {
        int zero = 2 % 2;
        int next = tickB + 23;
        tickA = next % 128;
        int parity = next % 2;
        // Removing itself first makes the callback fire once, but the layout's preDrawListener
        // field still refers to it until stopShimmer removes it again and clears the field.
        this.layout.getViewTreeObserver().removeOnPreDrawListener(this);
        ShimmerLayout target = this.layout;
        int counter = tickA;
        int step = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
        tickB = step % 128;
        // Both branches make the same dispatch call.
        if (step % 2 == 0) {
            Object[] args = {target};
            int saltOne = StartedEagerly.MediaMetadataCompat();
            int saltTwo = SettingsCacheImpl$1$1.write();
            int saltFour = ThemeSeeds.seed();
            ShimmerLayout.dispatch(1645641806, saltOne, -1645641803, saltTwo, args, SettingsCacheImpl$1$1.write(), saltFour);
        } else {
            Object[] args = {target};
            int saltOne = StartedEagerly.MediaMetadataCompat();
            int saltTwo = SettingsCacheImpl$1$1.write();
            int saltFour = ThemeSeeds.seed();
            ShimmerLayout.dispatch(1645641806, saltOne, -1645641803, saltTwo, args, SettingsCacheImpl$1$1.write(), saltFour);
        }
        int tail = tickB + 67;
        tickA = tail % 128;
        int tailParity = tail % 2;
        // Returning true lets the pending draw go ahead instead of being cancelled.
        return true;
    }
}
