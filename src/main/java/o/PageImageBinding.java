/*
 * Pairs a root layout with the page image view found inside it. bind looks up the child by
 * R.id.iv_page and throws a NullPointerException naming that id if the child is absent; otherwise
 * it wraps both views. getRoot returns the same root through getRootLayout. getRoot, getRootLayout
 * and bind each advance the two shared static counters.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class PageImageBinding implements LayoutBinding {
    // rolling counters updated on every call
    private static int parityCounter = 1;
    private static int stepCounter;
    /**
     * This is the view passed to bind, cast directly, so the bound view must itself be a
     * RootLayout.
     */
    private final RootLayout rootView;
    public final androidx.appcompat.widget.AppCompatImageView ivPage;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = stepCounter + 25;
        parityCounter = i1 % 128;
        int i2 = i1 % 2;
        RootLayout root = getRootLayout();
        int i3 = parityCounter + 119;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    private PageImageBinding(RootLayout rootLayout, androidx.appcompat.widget.AppCompatImageView imageView) {
        rootView = rootLayout;
        ivPage = imageView;
    }

    public final RootLayout getRootLayout() {
        int i = 2 % 2;
        int step = PageImageBinding.stepCounter;
        // (a & b) + (a | b) equals a + b, so this is stepCounter + 125. Starting from 0, it stores
        // 125 in parityCounter.
        int i1 = (step & 0x7d) + (step | 0x7d);
        int i2 = i1 % 128;
        parityCounter = i2;
        int i3 = i1 % 2;
        RootLayout root = rootView;
        // This adds 69 to the reduced value from the step above, e.g. 125 + 69 = 194, which leaves
        // 66 in stepCounter.
        int i4 = (i2 & 0x45) + (i2 | 0x45);
        PageImageBinding.stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    public static PageImageBinding bind(View view) {
        int i = 2 % 2;
        int i1 = stepCounter + 5;
        parityCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.appcompat.widget.AppCompatImageView imageView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_page);
        if (imageView == null) {
            // The resource name is fetched only to build the error message, which reads "Missing
            // required view with ID: " followed by the full id name.
            String resourceName = view.getResources().getResourceName(R.id.iv_page);
            StringBuilder sb = new StringBuilder("Missing required view with ID: ");
            sb.append(resourceName);
            throw new NullPointerException(sb.toString());
        }
        // The cast throws a ClassCastException if the bound view is not a RootLayout.
        PageImageBinding binding = new PageImageBinding((RootLayout) view, imageView);
        int i3 = stepCounter + 61;
        parityCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
