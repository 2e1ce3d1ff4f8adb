/*
 * Binds a splash layout whose root is a RootLayoutView holding an AppCompatImageView with id
 * iv_splash. bind is the only factory, since the constructor is private, and it stores the root in
 * both rootView and container, so the two fields refer to the same view. getView and getRootView
 * return that root; the counter updates in each method feed no branch and change no result.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class SplashViewBinding implements QRCodeDataDataObjectInfo {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final RootLayoutView container;
    public final AppCompatImageView splashImage;
    private final RootLayoutView rootView;

    private SplashViewBinding(RootLayoutView root, RootLayoutView containerView, AppCompatImageView appCompatImageView) {
        this.rootView = root;
        this.container = containerView;
        this.splashImage = appCompatImageView;
    }

    public final RootLayoutView getRootView() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & 109) + (i2 | 109);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        RootLayoutView root = this.rootView;
        int i5 = secondaryCounter;
        // (a | 119) * 2 - (a ^ 119) equals a + 119, which the next line reduces to 0..127 for a
        // non-negative a.
        int i6 = ((i5 | 119) << 1) - (i5 ^ 119);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return root;
    }

    @Override
    public final View getView() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        RootLayoutView rootView = getRootView();
        int i5 = secondaryCounter + 81;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return rootView;
    }

    public static SplashViewBinding bind(View view) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Unlike the progress binding, the cast comes before the child lookup, so a root of the
        // wrong type fails with ClassCastException even when iv_splash is present.
        RootLayoutView root = (RootLayoutView) view;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ChildViews.findChildViewById(view, R.id.iv_splash);
        int i5 = primaryCounter + 83;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        if (appCompatImageView != null) {
            // root fills both the rootView and container parameters.
            SplashViewBinding splashViewBinding = new SplashViewBinding(root, root, appCompatImageView);
            int i7 = secondaryCounter + 45;
            primaryCounter = i7 % 128;
            int i8 = i7 % 2;
            return splashViewBinding;
        }
        // A missing image surfaces as a NullPointerException naming the resource rather than as a
        // null binding.
        String resourceName = view.getResources().getResourceName(R.id.iv_splash);
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
}
