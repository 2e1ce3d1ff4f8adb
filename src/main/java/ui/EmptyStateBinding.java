/*
 * Binds an empty-state layout. bind looks up four required children of a root view: an image, two
 * labels and a plain view. It throws a NullPointerException naming the first one that is null, and
 * otherwise builds an instance holding them with the root. getRoot returns the root through
 * getElevation. The checks share the static flowCounter and flowParity and pass as long as
 * flowParity is even and flowCounter odd.
 */
package ui;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class EmptyStateBinding implements ViewBindingContract {
    // Guard state advanced on each call; the parity checks throw when it is inconsistent.
    private static int flowCounter = 1;
    /**
     * Starts at 0 and is only set to an odd flowCounter plus an odd constant modulo 128, so it
     * stays even.
     */
    private static int flowParity;
    public final TextLabel readLabel;
    private final ElevationView elevation;
    private androidx.appcompat.widget.AppCompatImageView imageView;
    private TextLabel angleLabel;
    private View emptyView;

    private EmptyStateBinding(ElevationView frameLayout, androidx.appcompat.widget.AppCompatImageView appCompatImageView, TextLabel angleLabel, TextLabel readLabel, View view) {
        this.elevation = frameLayout;
        this.imageView = appCompatImageView;
        this.angleLabel = angleLabel;
        this.readLabel = readLabel;
        this.emptyView = view;
    }

    /**
     * Throws when flowCounter + 115 is odd. With flowCounter 1 the sum is 116, so the root is
     * returned.
     */
    public final ElevationView getElevation() {
        int next = flowCounter + 115;
        flowParity = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return elevation;
    }

    /**
     * With flowParity 0 the tested sums are 49, 67 and 47. All are odd, so none of the even-sum
     * branches run.
     */
    public static EmptyStateBinding bind(View view) {
        int next = flowParity + 43;
        flowCounter = next % 128;
        int id = R.id.imv_empty;
        androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.imv_empty);
        if (appCompatImageView != null) {
            next = flowParity + 49;
            flowCounter = next % 128;
            id = R.id.tv_description_empty;
            if (next % 2 == 0) {
                TextLabel angleLabel = (TextLabel) ViewLookup.findChildViewById(view, R.id.tv_description_empty);
                throw null;
            }
            TextLabel angleLabel = (TextLabel) ViewLookup.findChildViewById(view, R.id.tv_description_empty);
            if (angleLabel != null) {
                next = flowParity + 67;
                flowCounter = next % 128;
                id = R.id.tv_empty_cardless_withdrawal;
                TextLabel readLabel;
                // The even branch still assigns readLabel before dividing by zero, so it ends in
                // ArithmeticException rather than reaching the null check.
                if (next % 2 == 0) {
                    readLabel = (TextLabel) ViewLookup.findChildViewById(view, R.id.tv_empty_cardless_withdrawal);
                    int guard = 19 / 0;
                } else {
                    readLabel = (TextLabel) ViewLookup.findChildViewById(view, R.id.tv_empty_cardless_withdrawal);
                }
                if (readLabel != null) {
                    next = flowParity + 47;
                    flowCounter = next % 128;
                    id = R.id.v_empty;
                    if (next % 2 == 0) {
                        ViewLookup.findChildViewById(view, R.id.v_empty);
                        throw null;
                    }
                    View emptyView = ViewLookup.findChildViewById(view, R.id.v_empty);
                    if (emptyView != null) {
                        // The root is cast to ElevationView. flowCounter here is flowParity + 47
                        // modulo 128, so from 0 it is 47; the check below then sees 170, which is
                        // even, and leaves flowParity at 42.
                        EmptyStateBinding binding = new EmptyStateBinding((ElevationView) view, appCompatImageView, angleLabel, readLabel, emptyView);
                        next = flowCounter + 123;
                        flowParity = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // id holds the resource whose lookup returned null, since each step sets it before looking
        // up.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        // flowCounter + 77 sets flowParity, which getElevation then overwrites. flowParity + 85 is
        // odd when flowParity is even, so the throw is skipped and flowCounter stays odd.
        int next = flowCounter + 77;
        flowParity = next % 128;
        ElevationView root = getElevation();
        next = flowParity + 85;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return root;
    }
}
