/*
 * Binds the activity_new_web_view layout, whose LinearLayout root holds an included empty-state
 * layout and a WebView. inflate, getRoot and getRootView each put one argument in an array and
 * call getView. The integer arguments to getView decide whether it inflates a new binding through
 * inflateFromArgs, inflateLayout and bind, or returns the stored root through rootViewOf. The
 * static counters state and phase are shared by every method, and each call adds a constant to one
 * of them and stores that sum modulo 128 in the other. The parity of that sum picks a branch, so
 * the order of calls changes which branches run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

public final class ActivityNewWebViewBinding implements ViewBinding {
    /**
     * Works with phase as a shared counter; they start at 0 and 1 and stay in 0..127, because
     * every write takes a non-negative sum modulo 128.
     */
    private static int state = 0;
    private static int phase = 1;
    /**
     * Set only by bind, from the child with id empty_layout.
     */
    public final EmptyLayoutBinding emptyLayout;
    private final LinearLayout rootView;
    public final WebView webView;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = phase;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with phase at 1 this gives 114, state becomes
        // 114 and i4 is 0.
        int i3 = ((i2 | 113) << 1) - (i2 ^ 113);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this};
        int i5 = DispatchSalt.value();
        int i6 = DispatchMask.value();
        LinearLayout linearLayout = (LinearLayout) getView(DispatchSeed.value(), 1195593306, i5, i6, DispatchBias.value(), -1195593305, objArr);
        int i7 = state;
        // (a & b) + (a | b) also equals a + b: continuing the example, 114 + 93 = 207 and phase
        // becomes 79.
        int i8 = (i7 & 93) + (i7 | 93);
        phase = i8 % 128;
        int i9 = i8 % 2;
        return linearLayout;
    }

    // Mixes the arguments into a selector: 1 returns the root view of objArr[0],
    // anything else inflates a new binding from the LayoutInflater in objArr[0].
    public static Object getView(int i, int i2, int i3, int i4, int i5, int i6, Object[] objArr) {
        int i7 = ~i2;
        int i8 = ~i6;
        int i9 = ~i3;
        int i10 = ~(i7 | i3) | ~(i8 | i9 | i2);
        int i11 = ~(i3 | (i8 | i2)) | ~(i9 | i7);
        int i12 = ~(i7 | i8);
        // All products wrap in 32-bit int arithmetic, so the final comparison with 1 depends on
        // the exact values, and changing any constant or argument can flip the branch.
        int i13 = i6 + i2 + i4 + 762713021 * i + 1579510587 * i5;
        int i14 = i13 * i13;
        int i15 = i6 * -1364308824 - 1074288667 + i2 * -1364308824 + i10 * 659 + i11 * 659 + i12 * 659 + i4 * -1364308165
                + i * -893132913 + i5 * 986770329 + i14 * -1162149888;
        // objArr is passed on unchanged, so objArr[0] must be a binding when rootViewOf is chosen
        // and a LayoutInflater when inflateFromArgs is chosen; a mismatch throws
        // ClassCastException.
        return i6 * -1846875272 - 1480523776 + -1846875272 * i2 + i10 * -1613556599 + i11 * -1613556599
                + -1613556599 * i12 + 834535424 * i4 + -750387200 * i + -523632640 * i5 + -1971257344 * i14
                + i15 * i15 * -1529413632 != 1 ? inflateFromArgs(objArr) : rootViewOf(objArr);
    }

    public final LinearLayout getRootView() {
        Object[] objArr = {this};
        int i = DispatchSalt.value();
        int i2 = DispatchMask.value();
        return (LinearLayout) getView(DispatchSeed.value(), 1195593306, i, i2, DispatchBias.value(), -1195593305, objArr);
    }

    public static ActivityNewWebViewBinding inflate(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int i = DispatchMask.value();
        int i2 = DispatchOffset.value();
        return (ActivityNewWebViewBinding) getView(DispatchSeed.value(), -1579541434, i, i2, DispatchShift.value(), 1579541434, objArr);
    }

    /**
     * Private, so instances come only from bind, after both required children have been found.
     */
    private ActivityNewWebViewBinding(LinearLayout linearLayout, EmptyLayoutBinding emptyLayoutBinding, WebView webView) {
        this.rootView = linearLayout;
        this.emptyLayout = emptyLayoutBinding;
        this.webView = webView;
    }

    private static Object rootViewOf(Object[] objArr) {
        ActivityNewWebViewBinding activityNewWebViewBinding = (ActivityNewWebViewBinding) objArr[0];
        int i = 2 % 2;
        int i2 = phase;
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        state = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout rootView = activityNewWebViewBinding.rootView;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    private static Object inflateFromArgs(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 33) + (i2 | 33);
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            inflateLayout(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateLayout(layoutInflater);
    }

    private static ActivityNewWebViewBinding inflateLayout(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 13) + (i2 | 13);
        phase = i3 % 128;
        int i4 = i3 % 2;
        // Inflates with no parent and attachToRoot false, so the root is attached nowhere and the
        // caller must add it to a view hierarchy.
        ActivityNewWebViewBinding activityNewWebViewBinding = bind(layoutInflater.inflate(R.layout.activity_new_web_view, null, false));
        int i5 = state + 89;
        phase = i5 % 128;
        int i6 = i5 % 2;
        return activityNewWebViewBinding;
    }

    private static ActivityNewWebViewBinding bind(View view) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 69) + (i2 | 69);
        phase = i3 % 128;
        int i4 = i3 % 2;
        // Holds the id that is reported if a lookup fails; it starts as empty_layout and is
        // switched to web_view before the second failure path.
        int i5 = R.id.empty_layout;
        // Leaving this block reports the view id held in i5 as missing.
        missing: {
            View emptyLayoutView;
            if (i4 == 0) {
                emptyLayoutView = view.findViewById(R.id.empty_layout);
                int i6 = 1 / 0;
                if (emptyLayoutView == null) {
                    break missing;
                }
            } else {
                emptyLayoutView = view.findViewById(R.id.empty_layout);
                if (emptyLayoutView == null) {
                    break missing;
                }
            }
            EmptyLayoutBinding emptyLayoutBinding = EmptyLayoutBinding.bind(emptyLayoutView);
            View webViewCandidate = view.findViewById(R.id.web_view);
            int i7 = state;
            int i8 = (i7 & 123) + (i7 | 123);
            phase = i8 % 128;
            if (i8 % 2 == 0) {
                WebView webView = (WebView) webViewCandidate;
                ((Object) null).hashCode();
                throw null;
            }
            // findViewById returns null when no child has the id, and a null passes the cast, so
            // the check below catches a missing WebView.
            WebView webView = (WebView) webViewCandidate;
            if (webView != null) {
                // The inflated root must itself be a LinearLayout, or this cast throws
                // ClassCastException.
                ActivityNewWebViewBinding activityNewWebViewBinding = new ActivityNewWebViewBinding((LinearLayout) view, emptyLayoutBinding, webView);
                int i9 = state + 99;
                phase = i9 % 128;
                if (i9 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return activityNewWebViewBinding;
            }
            i5 = R.id.web_view;
        }
        // getResourceName returns the full package:type/entry name, so the message names the
        // missing view, for example the web_view id.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
