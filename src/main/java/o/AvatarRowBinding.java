/*
 * Binds a row layout whose root is a LinearLayoutView to its five required child views: an Avatar,
 * an image, left and right layouts, and an ItemRecyclerView. bind looks up each child by resource
 * ID through ChildViewFinder, in a fixed order, and builds the binding only when every lookup
 * succeeds. If a lookup fails, it throws a NullPointerException naming that ID. getRootView and
 * getRoot both return the stored root, and every method also advances the two shared static
 * counters.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.views.Avatar;

import pe.com.mivaria.blpm.android.client.R;

public final class AvatarRowBinding implements RootViewBinding {
    // Call counters; their parity picks the branches below.
    private static int counterA = 0;
    private static int counterB = 1;

    public final Avatar avatar;
    public final androidx.appcompat.widget.AppCompatImageView image;
    public final LinearLayoutView leftLayout;
    public final LinearLayoutView rightLayout;
    public final ItemRecyclerView list;
    /**
     * Holds the view passed to bind, cast to LinearLayoutView; getRoot returns it unchanged.
     */
    private final LinearLayoutView root;

    @Override
    public final View getRootView() {
        int i = 2 % 2;
        int i2 = counterB;
        // This equals counterB + 61. For example, counterB 1 gives ((1|61)<<1) - (1^61) = 122 - 60
        // = 62, so counterA becomes 62.
        int i3 = ((i2 | 61) << 1) - (i2 ^ 61);
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            getRoot();
            throw null;
        }
        return getRoot();
    }

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * non-null.
     */
    private AvatarRowBinding(LinearLayoutView rootLayout, Avatar avatar,
                             androidx.appcompat.widget.AppCompatImageView appCompatImageView,
                             LinearLayoutView leftLayout,
                             LinearLayoutView rightLayout,
                             ItemRecyclerView itemRecyclerView) {
        this.root = rootLayout;
        this.avatar = avatar;
        this.image = appCompatImageView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.list = itemRecyclerView;
    }

    public final LinearLayoutView getRoot() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 33;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        LinearLayoutView rootLayout = root;
        // (a & 33) + (a | 33) equals a + 33, the same value computed a few lines above.
        int i5 = (i2 & 33) + (i2 | 33);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    public static AvatarRowBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 & 55) + (i2 | 55);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // id always holds the ID currently being looked up, so after a failed lookup the message
        // at the end names exactly that view.
        int id = R.id.avatar_left;
        Avatar avatar = (Avatar) ChildViewFinder.findChildViewById(rootView, id);
        int i5 = counterA;
        int i6 = ((i5 | 81) << 1) - (i5 ^ 81);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        // Each nested check continues only on a non-null lookup, so the order avatar, image, left
        // layout, right layout, list decides which missing view gets reported.
        if ((avatar != null ? (char) 30 : (char) 0) != '\000') {
            int i8 = ((i5 | 47) << 1) - (i5 ^ 47);
            counterB = i8 % 128;
            int i9 = i8 % 2;
            id = R.id.image_right;
            androidx.appcompat.widget.AppCompatImageView image = (androidx.appcompat.widget.AppCompatImageView) ChildViewFinder.findChildViewById(rootView, id);
            if ((image != null ? 20 : 14) != 14) {
                int i10 = counterA + 61;
                counterB = i10 % 128;
                int i11 = i10 % 2;
                id = R.id.ll_left;
                LinearLayoutView layoutLeft = (LinearLayoutView) ChildViewFinder.findChildViewById(rootView, id);
                if ((layoutLeft != null ? (char) 20 : (char) 29) != 29) {
                    id = R.id.ll_right;
                    LinearLayoutView layoutRight = (LinearLayoutView) ChildViewFinder.findChildViewById(rootView, id);
                    if (layoutRight != null) {
                        int i12 = counterB + 77;
                        counterA = i12 % 128;
                        int i13 = i12 % 2;
                        id = R.id.rv_center_items;
                        ItemRecyclerView rv = (ItemRecyclerView) ChildViewFinder.findChildViewById(rootView, id);
                        if (rv != null) {
                            // The root cast is unchecked, so rootView must be a LinearLayoutView
                            // or a ClassCastException follows.
                            AvatarRowBinding binding = new AvatarRowBinding((LinearLayoutView) rootView, avatar, image,
                                    layoutLeft, layoutRight, rv);
                            int i14 = counterA;
                            int i15 = ((i14 | 15) << 1) - (i14 ^ 15);
                            counterB = i15 % 128;
                            int i16 = i15 % 2;
                            return binding;
                        }
                    }
                }
            }
        }

        // This is reached only when a lookup returned null; getResourceName turns the integer ID
        // into its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
