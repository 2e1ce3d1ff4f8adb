/*
 * Wraps an already-inflated consent error layout. inflate looks up an image view, a button and a
 * title text view under the given root. It throws a NullPointerException naming the first id it
 * cannot find; otherwise it builds a binding that holds those views, with the root itself serving
 * as both root and content. getRoot returns the stored root through getRootInternal. The two
 * static ints are class-wide counters, kept in 0..127, that most methods rewrite as they run.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public final class ConsentErrorBinding implements ViewBinding {
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    /**
     * Holds the same object as mContent, because inflate passes the cast root view for both
     * parameters.
     */
    private final RootLayout mRootView;
    private AppCompatImageView mIcon;
    /**
     * Public and final, unlike the icon and title, so callers reach the button directly from the
     * binding.
     */
    public final CustomButton mButton;
    private CustomTextView mTitle;
    public final RootLayout mContent;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sIndexB;
        // (a & b) + (a | b) equals a + b, so with sIndexB at 1 this gives 46, and sIndexA becomes
        // 46 % 128 = 46.
        int i3 = (i2 & 45) + (i2 | 45);
        sIndexA = i3 % 128;
        int i4 = i3 % 2;
        RootLayout rootInternal = getRootInternal();
        int i5 = sIndexA + 47;
        sIndexB = i5 % 128;
        int i6 = i5 % 2;
        return rootInternal;
    }

    /**
     * Private, so instances come only from inflate, which has already checked every looked-up view
     * for null.
     */
    private ConsentErrorBinding(RootLayout viewGroup, AppCompatImageView imageView, CustomButton button, RootLayout viewGroup2, CustomTextView textView) {
        mRootView = viewGroup;
        this.mIcon = imageView;
        mButton = button;
        mContent = viewGroup2;
        this.mTitle = textView;
    }

    private RootLayout getRootInternal() {
        int i = 2 % 2;
        int i2 = sIndexB;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        sIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return mRootView;
    }

    public static ConsentErrorBinding inflate(View view) {
        int i = 2 % 2;
        int i2 = sIndexA;
        int i3 = (i2 & 87) + (i2 | 87);
        sIndexB = i3 % 128;
        int i4 = i3 % 2;
        // i5 holds the id of the view being looked up and is reassigned before each later lookup,
        // so the final throw names whichever view was absent.
        int i5 = pe.com.mivaria.blpm.android.client.R.id.aciv_error_digital_consent;
        if (i4 == 0) {
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.aciv_error_digital_consent);
            throw null;
        }
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.aciv_error_digital_consent);
        int i6 = sIndexB;
        int i7 = (i6 & 45) + (i6 | 45);
        sIndexA = i7 % 128;
        // Any break out of this labelled block skips the construction and lands on the throw at
        // the end, with i5 still set to the id that failed.
        missing: {
            if (i7 % 2 != 0) {
                int i8 = 81 / 0;
                if (imageView == null) {
                    break missing;
                }
            } else if (imageView == null) {
                break missing;
            }
            i5 = pe.com.mivaria.blpm.android.client.R.id.cb_go_back_home;
            CustomButton button = (CustomButton) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.cb_go_back_home);
            int i8 = sIndexA;
            int i9 = ((i8 | 29) << 1) - (i8 ^ 29);
            int i10 = i9 % 128;
            sIndexB = i10;
            if (i9 % 2 == 0) {
                int i11 = 55 / 0;
                if (button == null) {
                    break missing;
                }
            } else if (button == null) {
                break missing;
            }
            i10 += 121;
            sIndexA = i10 % 128;
            int i11 = i10 % 2;
            // The root must itself be a RootLayout, or this cast throws ClassCastException.
            RootLayout viewGroup = (RootLayout) view;
            i5 = pe.com.mivaria.blpm.android.client.R.id.ctv_title;
            CustomTextView textView = (CustomTextView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_title);
            int i12 = sIndexA + 29;
            sIndexB = i12 % 128;
            if (i12 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (textView != null) {
                // viewGroup goes in twice, so mRootView and mContent are the same object.
                ConsentErrorBinding consentErrorBinding = new ConsentErrorBinding(viewGroup, imageView, button, viewGroup, textView);
                int i13 = sIndexA + 49;
                sIndexB = i13 % 128;
                int i14 = i13 % 2;
                return consentErrorBinding;
            }
        }
        // Example: if cb_go_back_home is absent, i5 was set to that id just before the lookup, so
        // the message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i5))));
    }
}
