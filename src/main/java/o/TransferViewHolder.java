/*
 * Binds five required child views of a layout into a holder with public final fields. bind looks
 * up each view by resource ID in a fixed order and builds the holder only when all five are found.
 * The first missing view is reported by resource name in a NullPointerException. The root is kept
 * as a LayoutContainer and also returned as a plain View by getRootView.
 */
package o;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import pe.com.mivaria.blpm.android.client.R;

public final class TransferViewHolder implements RootViewProvider {
    private final LayoutContainer rootView;

    public final AppCompatImageView ivLeft;

    public final AppCompatImageView ivRight;

    public final LayoutContainer llLeft;

    public final LayoutContainer llRight;

    public final RecyclerContainer rvCenterItems;

    private TransferViewHolder(LayoutContainer rootView, AppCompatImageView ivLeft,
                               AppCompatImageView ivRight, LayoutContainer llLeft,
                               LayoutContainer llRight, RecyclerContainer rvCenterItems) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.rvCenterItems = rvCenterItems;
    }

    @Override
    public final View getRootView() {
        return getRoot();
    }

    public final LayoutContainer getRoot() {
        return rootView;
    }

    public static TransferViewHolder bind(View rootView) {
        int id;
        // id always holds the ID of the view being looked up. When a lookup returns null, the
        // labeled block exits with id naming that view.
        missingId: {
            id = R.id.iv_left;
            AppCompatImageView ivLeft = (AppCompatImageView) ViewFinder.findChildViewById(rootView, R.id.iv_left);
            if (ivLeft != null) {
                id = R.id.iv_right;
                AppCompatImageView ivRight = (AppCompatImageView) ViewFinder.findChildViewById(rootView, R.id.iv_right);
                if (ivRight != null) {
                    id = R.id.ll_left;
                    LayoutContainer llLeft = (LayoutContainer) ViewFinder.findChildViewById(rootView, R.id.ll_left);
                    if (llLeft != null) {
                        id = R.id.ll_right;
                        LayoutContainer llRight = (LayoutContainer) ViewFinder.findChildViewById(rootView, R.id.ll_right);
                        if (llRight != null) {
                            id = R.id.rv_center_items;
                            RecyclerContainer rvCenterItems = (RecyclerContainer) ViewFinder.findChildViewById(rootView, R.id.rv_center_items);
                            if (rvCenterItems != null) {
                                // The root is cast directly, so a root that is not a
                                // LayoutContainer throws ClassCastException here.
                                return new TransferViewHolder((LayoutContainer) rootView, ivLeft, ivRight,
                                        llLeft, llRight, rvCenterItems);
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null, because a full match has already
            // returned.
            break missingId;
        }
        // getResourceName turns the numeric ID into its full resource name for the message, for
        // example when ll_left is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
