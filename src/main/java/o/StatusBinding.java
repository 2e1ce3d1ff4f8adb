/*
 * Holds the views of an inflated status layout. inflate looks up an icon, a retry button, a
 * content text and a title text, in that order. It throws a NullPointerException naming the first
 * id it cannot find; otherwise it builds a binding around them with the view as root. getRoot
 * returns the root through the public getRootInternal. sIndexA and sIndexB are class-wide
 * counters, kept in 0..127, that the methods rewrite as they run.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public final class StatusBinding implements ViewBinding {
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private final RootLayout mRootView;
    private CustomTextView mContent;
    /**
     * The only public view field; the icon and texts are private.
     */
    public final CustomButton mButton;
    private AppCompatImageView mIcon;
    private CustomTextView mTitle;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sIndexA + 11;
        sIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            getRootInternal();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootInternal();
    }

    /**
     * Private, so only inflate builds instances, and it does so after every lookup has returned
     * non-null.
     */
    private StatusBinding(RootLayout viewGroup, AppCompatImageView imageView, CustomButton button, CustomTextView textView, CustomTextView textView2) {
        mRootView = viewGroup;
        this.mIcon = imageView;
        mButton = button;
        this.mContent = textView;
        this.mTitle = textView2;
    }

    public final RootLayout getRootInternal() {
        int i = 2 % 2;
        int i2 = sIndexB;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with sIndexB at 1 this gives 10.
        int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
        sIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return mRootView;
    }

    public static StatusBinding inflate(View view) {
        int i = 2 % 2;
        int i2 = sIndexB + 37;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        // i4 tracks the id being looked up and is reassigned before each later lookup, so the
        // final throw names the view that was absent.
        int i4 = pe.com.mivaria.blpm.android.client.R.id.aciv_icon;
        if (i3 != 0) {
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.aciv_icon);
            throw null;
        }
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.aciv_icon);
        // The lookups are nested. For example, if ctv_content is absent, i4 already holds that id
        // when control falls through to the throw.
        if (imageView != null) {
            i4 = pe.com.mivaria.blpm.android.client.R.id.cb_try_again;
            CustomButton button = (CustomButton) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.cb_try_again);
            if (button != null) {
                int i5 = sIndexA;
                int i6 = (i5 ^ 97) + ((i5 & 97) << 1);
                sIndexB = i6 % 128;
                int i7 = i6 % 2;
                i4 = pe.com.mivaria.blpm.android.client.R.id.ctv_content;
                CustomTextView textView = (CustomTextView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_content);
                if (textView != null) {
                    int i8 = sIndexB + 19;
                    sIndexA = i8 % 128;
                    int i9 = i8 % 2;
                    i4 = pe.com.mivaria.blpm.android.client.R.id.ctv_title;
                    if (i9 != 0) {
                        CustomTextView textView2 = (CustomTextView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_title);
                        throw null;
                    }
                    CustomTextView textView2 = (CustomTextView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_title);
                    if (textView2 != null) {
                        // The root must itself be a RootLayout, or this cast throws
                        // ClassCastException.
                        StatusBinding statusBinding = new StatusBinding((RootLayout) view, imageView, button, textView, textView2);
                        int i10 = sIndexB + 33;
                        sIndexA = i10 % 128;
                        int i11 = i10 % 2;
                        return statusBinding;
                    }
                }
            }
        }
        // Appends the resource name of the id held in i4 to a fixed message.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i4))));
    }
}
