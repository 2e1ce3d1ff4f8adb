/*
 * Binds a skeleton placeholder layout. bind casts the given view to LayoutRoot, finds the
 * llt_skeleton_items child, and stores the root in two fields and the items in a third. getRoot
 * returns the stored root by way of getLayoutRoot, while rootAlias exposes the same object
 * publicly.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class SkeletonViewHolder implements RootViewProvider {
    private static int counter = 1;
    private static int lastIndex;
    private final LayoutRoot root;
    public final LayoutRoot rootAlias;
    private SkeletonItems items = null;

    private SkeletonViewHolder(LayoutRoot layoutRoot, LayoutRoot layoutRoot2, SkeletonItems skeletonItems) {
        this.root = layoutRoot;
        this.rootAlias = layoutRoot2;
        this.items = skeletonItems;
    }

    /**
     * The view must be a LayoutRoot, or the cast throws. A missing items child raises a
     * NullPointerException naming llt_skeleton_items.
     */
    public static SkeletonViewHolder bind(View view) {
        int i = 2 % 2;
        // With the initial counter of 1, the sum is 16, which is even, so the lookup path below
        // runs.
        int i2 = counter + 15;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            LayoutRoot layoutRoot = (LayoutRoot) view;
            SkeletonItems skeletonItems = (SkeletonItems) ViewLookup.findChild(view, R.id.llt_skeleton_items);
            throw null;
        }
        LayoutRoot layoutRoot = (LayoutRoot) view;
        SkeletonItems skeletonItems = (SkeletonItems) ViewLookup.findChild(view, R.id.llt_skeleton_items);
        int i3 = counter;
        int i4 = (i3 & 3) + (i3 | 3);
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        if (skeletonItems == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.llt_skeleton_items)));
        }
        // The same view is passed as both root and rootAlias, so the two fields refer to one
        // object.
        SkeletonViewHolder skeletonViewHolder = new SkeletonViewHolder(layoutRoot, layoutRoot, skeletonItems);
        int i6 = counter;
        int i7 = (i6 ^ 37) + ((i6 & 37) << 1);
        lastIndex = i7 % 128;
        int i8 = i7 % 2;
        return skeletonViewHolder;
    }

    @Override // o.RootViewProvider
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = (i2 & 13) + (i2 | 13);
        counter = i3 % 128;
        int i4 = i3 % 2;
        LayoutRoot layoutRoot = getLayoutRoot();
        int i5 = lastIndex;
        int i6 = (i5 ^ 77) + ((i5 & 77) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutRoot;
    }

    private LayoutRoot getLayoutRoot() {
        int i = 2 % 2;
        int i2 = counter;
        // This equals counter + 107, which is stored in lastIndex. lastIndex + 111 then sets
        // counter for the parity check below.
        int i3 = ((i2 | 107) << 1) - (i2 ^ 107);
        int i4 = lastIndex = i3 % 128;
        int i5 = i3 % 2;
        LayoutRoot layoutRoot = this.root;
        int i6 = i4 + 111;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutRoot;
    }
}
