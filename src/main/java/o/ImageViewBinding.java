/*
 * Binds a layout whose ContainerLayout root contains a single AppCompatImageView found by
 * R.id.iv_image. bind checks that the image view is present and builds the binding, and getRoot
 * delegates to getRootView for the stored root. The two static counters are advanced on every
 * call, and their parity decides whether a method returns or throws, so the result of one call
 * depends on which calls came before it.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class ImageViewBinding implements LayoutBinding {
    // Counters that drive the opaque branch conditions below
    private static int sFlagA = 1;
    /**
     * Starts at the default 0.
     */
    private static int sFlagB;
    private final ContainerLayout rootView;
    public final AppCompatImageView imageView;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = sFlagB + 109;
        sFlagA = next % 128;
        int parity = next % 2;
        View root = getRootView();
        int count = sFlagB;
        // Equals sFlagB + 59.
        int next2 = (count & 59) + (count | 59);
        sFlagA = next2 % 128;
        int parity2 = next2 % 2;
        return root;
    }

    private ImageViewBinding(ContainerLayout rootView2, AppCompatImageView imageView2) {
        this.rootView = rootView2;
        this.imageView = imageView2;
    }

    public final ContainerLayout getRootView() {
        int zero = 2 % 2;
        int count = sFlagA;
        // Equals sFlagA + 39; with the initial sFlagA of 1 the result is 40.
        int next = ((count | 39) << 1) - (count ^ 39);
        // The chained assignment stores the remainder modulo 128 in sFlagB and also keeps it in
        // flag, so the next step works from the reduced value. From 40 that gives 40 + 75 = 115,
        // which is odd, so the root is returned.
        int flag = sFlagB = next % 128;
        int parity = next % 2;
        ContainerLayout root = this.rootView;
        int next2 = flag + 75;
        sFlagA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return root;
    }

    public static ImageViewBinding bind(View view) {
        int zero = 2 % 2;
        int count = sFlagA;
        // Equals sFlagA + 85. From the initial 1 the result is 86, which is even, so the normal
        // lookup runs.
        int next = ((count | 85) << 1) - (count ^ 85);
        sFlagB = next % 128;
        if (next % 2 != 0) {
            AppCompatImageView image = (AppCompatImageView) ViewFinder.findChildViewById(view, R.id.iv_image);
            throw null;
        }
        AppCompatImageView image = (AppCompatImageView) ViewFinder.findChildViewById(view, R.id.iv_image);
        // A missing image view aborts binding, and the message carries the resource name of
        // iv_image.
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.iv_image)));
        }
        ImageViewBinding binding = new ImageViewBinding((ContainerLayout) view, image);
        int next2 = sFlagB + 111;
        sFlagA = next2 % 128;
        int parity = next2 % 2;
        return binding;
    }
}
