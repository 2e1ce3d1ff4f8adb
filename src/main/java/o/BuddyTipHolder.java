/*
 * Binds the views of a buddy-tip layout into one holder object. inflate inflates the layout
 * without attaching it, adds it to the given parent, and hands it to bind. bind looks up the close
 * image, the tip icon, the shimmer layout and the text switcher by id, and throws a
 * NullPointerException naming the first id that is not found. getRoot and getRootLayout go through
 * dispatch, which computes a value from its integer keys and uses it to pick inflateRoot or
 * readRoot, passing the holder as the first element of an array. Several methods also rewrite the
 * static counters sCounter and sFlag.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import pe.com.mivaria.blpm.android.client.R;

public final class BuddyTipHolder implements RootViewProvider {
    /**
     * Static counters shared by all instances. inflateRoot, readRoot, inflate and bind rewrite
     * them, and each update takes a sum modulo 128, so they stay below 128 while the sums stay
     * non-negative.
     */
    private static int sCounter;
    private static int sFlag = 1;
    private final LinearLayout rootLayout;
    public final ImageView close;
    public final ImageView icon;
    /**
     * bind fills this with the same LinearLayout as rootLayout, because the inflated root itself
     * serves as the container.
     */
    public final LinearLayout container;
    public final ShimmerLayout shimmer;
    public final TextSwitcher switcher;

    // Picks one of the two root accessors from the given keys.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        int i6 = ~i3;
        int i7 = ~(i6 | i1);
        int i8 = ~(i6 | i2) | i7 | ~(i1 | i2);
        int i9 = ~(i6 | ~i2) | i7;
        int i10 = ~(i2 | i3) | ~(~i1 | i3);
        int i11 = i3 + i1 + i4 + 929125522 * i + 1849324972 * i5;
        int i12 = i11 * i11;
        int i13 = i3 * -2058557531 - 518432259 + i1 * -2058559676 + i8 * -715 + i9 * -715 + i10 * 715 + i4 * -2058558961
                + i * 548722830 + i5 * 1549712660 + i12 * -2087387136;
        // Only a computed value of exactly 1 selects readRoot, and any other value selects
        // inflateRoot. Both accessors read args[0] as the holder, so callers must put the holder
        // first.
        return 1419820811 * i3 + 1146290176 + -1462591364 * i1 + i8 * 470851707 + 470851707 * i9 + -470851707 * i10
                + -1933443072 * i4 + -291241984 * i + 1012400128 * i5 + -1810169856 * i12 + i13 * i13 * -343605248 != 1
                ? inflateRoot(args) : readRoot(args);
    }

    /**
     * Re-enters dispatch with the same holder and fixed keys. It returns the resulting layout on
     * the branch where sFlag + 77 is even; with the initial sFlag of 1 that sum is 78, so that
     * branch is taken.
     */
    private static Object inflateRoot(Object[] objects) {
        BuddyTipHolder holder = (BuddyTipHolder) objects[0];
        int i = 2 % 2;
        int i1 = sFlag + 77;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr2 = {holder};
            int crashKey = CrashKeys.read();
            int zipKey = 0;
            LinearLayout layout = (LinearLayout) dispatch(SessionKeys.current(),
                    -1085176304, objArr2, crashKey, 1085176305, zipKey,
                    StatementKeys.current());
            int i3 = sFlag;
            int i4 = (i3 & 105) + (i3 | 105);
            sCounter = i4 % 128;
            int i5 = i4 % 2;
            return layout;
        }
        Object[] objArr2 = {holder};
        int crashKey = CrashKeys.read();
        int zipKey = 0;
        LinearLayout layout = (LinearLayout) dispatch(SessionKeys.current(),
                -1085176304, objArr2, crashKey, 1085176305, zipKey,
                StatementKeys.current());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Only bind calls this, and only after every required view has been found.
     */
    private BuddyTipHolder(LinearLayout root, ImageView close, ImageView icon, LinearLayout container, ShimmerLayout shimmer, TextSwitcher switcher) {
        this.rootLayout = root;
        this.close = close;
        this.icon = icon;
        this.container = container;
        this.shimmer = shimmer;
        this.switcher = switcher;
    }

    /**
     * Returns the holder's stored root layout. sCounter becomes (sFlag + 61) % 128, then sFlag
     * becomes that value plus 57, modulo 128. The return is reached only when the first sum is
     * even and the second is odd. For example, sFlag 1 gives 62, and 62 + 57 = 119, so 119 is
     * stored and the layout is returned.
     */
    private static Object readRoot(Object[] objects) {
        BuddyTipHolder holder = (BuddyTipHolder) objects[0];
        int i = 2 % 2;
        int v7 = sFlag + 61;
        int v8 = v7 % 128;
        sCounter = v8;
        int v10 = v7 % 2;
        LinearLayout rootLayout = holder.rootLayout;
        if (v10 != 0) {
            throw null;
        }
        v8 += 57;
        sFlag = v8 % 128;
        if (v8 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Inflates with attachToRoot false and then calls root.addView itself, so root must not be
     * null. The holder is returned when sFlag + 67 is even.
     */
    public static BuddyTipHolder inflate(LayoutInflater inflater, ViewGroup root) {
        int restore = 2 % 2;
        int currentFlag = sCounter;
        int flagValue = currentFlag + 93;
        sFlag = flagValue % 128;
        int parity = flagValue % 2;
        android.view.View inflated = inflater.inflate(R.layout.canvascore_view_buddy_tip, root, false);
        root.addView(inflated);
        int counter = sCounter;
        // (counter ^ 13) + ((counter & 13) << 1) equals counter + 13. For counter 5 it gives 8 +
        // 10 = 18.
        int merged = (counter ^ 13) + ((counter & 13) << 1);
        sFlag = merged % 128;
        int mod = merged % 2;
        BuddyTipHolder holder = bind(inflated);
        int fcount = sFlag + 67;
        sCounter = fcount % 128;
        int fparity = fcount % 2;
        if (fparity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Looks the children up in a fixed order: close, icon, shimmer, text switcher. v5 always holds
     * the id of the lookup in progress, so the final exception names the missing view. The passed
     * view is cast to LinearLayout, so it must be one.
     */
    private static BuddyTipHolder bind(android.view.View view) {
        int v1 = 2 % 2;
        int v2 = sFlag;
        // (v2 & 59) + (v2 | 59) equals v2 + 59. For v2 = 1 that is 1 + 59 = 60.
        int v3 = (v2 & 59) + (v2 | 59);
        sCounter = v3 % 128;
        int v9 = v3 % 2;
        int v5 = R.id.imgBuddyTipClose;
        if (v9 != 0) {
            ImageView img1 = (ImageView) ViewFinder.write(view, R.id.imgBuddyTipClose);
            throw null;
        }
        ImageView close = (ImageView) ViewFinder.write(view, R.id.imgBuddyTipClose);
        if (close != null) {
            v5 = R.id.img_buddy_tip_icon;
            ImageView icon = (ImageView) ViewFinder.write(view, R.id.img_buddy_tip_icon);
            int nc = sCounter + 1;
            sFlag = nc % 128;
            int np = nc % 2;
            if (icon != null) {
                LinearLayout rootLayout = (LinearLayout) view;
                v5 = R.id.shimmerBuddyTip;
                ShimmerLayout shimmer = (ShimmerLayout) ViewFinder.write(view, R.id.shimmerBuddyTip);
                int base = sFlag;
                int next = base + 77;
                sCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                if (shimmer != null) {
                    // (base ^ 97) + ((base & 97) << 1) equals base + 97, using the sFlag value
                    // read before the shimmer check.
                    int alt = (base ^ 97) + ((base & 97) << 1);
                    sCounter = alt % 128;
                    if (alt % 2 != 0) {
                        TextSwitcher ts = (TextSwitcher) ViewFinder.write(view, R.id.text_switcher_buddy_tip);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextSwitcher ts = (TextSwitcher) ViewFinder.write(view, R.id.text_switcher_buddy_tip);
                    if (ts != null) {
                        BuddyTipHolder holder = new BuddyTipHolder(rootLayout, close, icon, rootLayout, shimmer, ts);
                        int last = sFlag;
                        // ((last | 51) << 1) - (last ^ 51) equals last + 51. For last = 2 that is
                        // 102 - 49 = 53.
                        int lastSum = ((last | 51) << 1) - (last ^ 51);
                        sCounter = lastSum % 128;
                        int lastParity = lastSum % 2;
                        return holder;
                    }
                    v5 = R.id.text_switcher_buddy_tip;
                }
            }
        }
        // Reached whenever any lookup returns null. getResourceName turns the id kept in v5 into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(v5)));
    }

    /**
     * Passes this holder as the only array element to dispatch and casts whatever that returns to
     * LinearLayout.
     */
    private LinearLayout getRootLayout() {
        Object[] array = {this};
        int crashKey = CrashKeys.read();
        int zipKey = 0;
        return (LinearLayout) dispatch(SessionKeys.current(),
                -1085176304, array, crashKey, 1085176305, zipKey,
                StatementKeys.current());
    }

    @Override
    public final android.view.View getRoot() {
        Object[] array = new Object[]{this};
        int volumeKey = VolumeKeys.read();
        int matrixKey = MatrixKeys.read();
        return (View) dispatch(TrimMemoryKeys.current(),
                -1217975452, array, volumeKey, 1217975452, matrixKey, MatrixKeys.read());
    }

}
