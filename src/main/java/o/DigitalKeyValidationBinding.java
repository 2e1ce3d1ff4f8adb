/*
 * Binds the activity_digital_key_validation layout: inflate(LayoutInflater) goes through dispatch
 * to inflateFromArgs and inflateLayout, which inflates the layout without a parent and hands the
 * view to bind. bind looks up the alert banner, smart key, continue button, toolbar and title by
 * ID in that order, stops at the first one that is missing and reports its resource name in a
 * NullPointerException. getRoot() and getRootLayout() pass this binding through the same dispatch
 * to rootFromArgs, which returns the stored root LinearLayout. Two static counters, shared by all
 * instances, are rewritten along each path.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mivaria.canvaspe.smartkey.CanvasSmartKey;


public final class DigitalKeyValidationBinding implements RootViewBinding {
    private static int branchState;
    /**
     * Each update adds a constant through an identity such as (x ^ k) + ((x & k) << 1), which
     * equals x + k, and stores the sum modulo 128 in the other counter.
     */
    private static int branchCounter = 1;
    /**
     * These are the views a caller reaches directly; the banner and title below are kept private.
     */
    public final CanvasSmartKey cskKey;
    public final NavButton nbContinue;
    public final ToolbarBinding toolbar;
    /**
     * This is the inflated view itself, cast by bind, so the layout's root element must be a
     * LinearLayout or the cast fails.
     */
    private final LinearLayout rootView;
    private com.mivaria.canvascore.views.AlertBanner abInfo;
    private TitleTextView tvTitle;

    /**
     * Private: instances come only from bind, after every child view has been found.
     */
    private DigitalKeyValidationBinding(LinearLayout linearLayout, com.mivaria.canvascore.views.AlertBanner alertBanner, CanvasSmartKey canvasSmartKey, NavButton navButton, ToolbarBinding toolbarBinding, TitleTextView titleTextView) {
        this.rootView = linearLayout;
        this.abInfo = alertBanner;
        this.cskKey = canvasSmartKey;
        this.nbContinue = navButton;
        this.toolbar = toolbarBinding;
        this.tvTitle = titleTextView;
    }

    // The key arithmetic selects the handler: a result of 1 returns the root view, anything else inflates.
    public static Object dispatch(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        // The bitwise terms mix i, i4 and i5, while i1, i2 and i3 enter only through the sums i12
        // and i14; every product wraps in 32-bit int arithmetic.
        int i6 = ~i4;
        int i7 = ~i;
        int i8 = ~i5;
        int i9 = ~(i6 | i5) | ~(i7 | i8 | i4);
        int i10 = ~(i5 | (i7 | i4)) | ~(i8 | i6);
        int i11 = ~(i6 | i7);
        int i12 = i + i4 + i2 + 563899752 * i3 + 667302295 * i1;
        int i13 = i12 * i12;
        int i14 = i * -901935710 + 144807674 + i4 * -901935710 + i9 * 171 + i10 * 171 + i11 * 171 + i2 * -901935539
                + i3 * 42244168 + i1 * -913566613 + i13 * -1006501888;
        return i * 1426164010 - 416808960 + 1426164010 * i4 + i9 * 480671447 + i10 * 480671447 + 480671447 * i11
                + 1906835456 * i2 + -1270874112 * i3 + 1914175488 * i1 + -1995833344 * i13 + i14 * i14 * -1006239744
                != 1 ? inflateFromArgs(objArr) : rootFromArgs(objArr);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            // Slot 0 holds this binding, which is the argument rootFromArgs casts slot 0 to.
            Object[] objArr = {this};
            int seed = SeedTable.seed();
            int i3 = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
            int i4 = TraceSeed.seed();
            LinearLayout layout = (LinearLayout) dispatch(-1500340454,
                    com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), i3, objArr, i4, 1500340455,
                    seed);
            int i5 = branchState;
            int i6 = ((i5 | 0x49) << 1) - (i5 ^ 0x49);
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return layout;
        }
        Object[] objArr = {this};
        int seed = SeedTable.seed();
        int i3 = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
        int i4 = TraceSeed.seed();
        LinearLayout layout = (LinearLayout) dispatch(-1500340454,
                com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), i3, objArr, i4, 1500340455, seed);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object rootFromArgs(Object[] objArr) {
        // Handler reached from getRoot() and getRootLayout(); it only reads the root view stored
        // at construction.
        DigitalKeyValidationBinding binding = (DigitalKeyValidationBinding) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
        // The chained assignment stores the new counter and keeps it in i3, which the next step
        // adds 53 to for branchState.
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout layout = binding.rootView;
        int i5 = i3 + 53;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    private static Object inflateFromArgs(Object[] objArr) {
        // Slot 0 must hold a LayoutInflater, as packed by inflate(); any other object fails the
        // cast.
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
        com.github.mikephil.charting.buffer.BarBuffer.write();
        DigitalKeyValidationBinding binding = inflateLayout(inflater);
        int i2 = branchState + 43;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    private static DigitalKeyValidationBinding inflateLayout(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passing a null parent with attachToRoot false returns the layout's root unattached, so
        // the caller must place it, for example with setContentView.
        DigitalKeyValidationBinding binding = bind(inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_digital_key_validation,
                null, false));
        int i4 = branchState + 53;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
        return binding;
    }

    private static DigitalKeyValidationBinding bind(View view) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // missingId always names the view being looked up, so whichever lookup returns null, the
        // fall-through at the end reports that ID.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.ab_info;
        com.mivaria.canvascore.views.AlertBanner banner = (com.mivaria.canvascore.views.AlertBanner) ViewLookup.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.ab_info);
        // Each required child is checked before the next lookup, and a null from any of them skips
        // straight to the exception.
        if (banner != null) {
            int i5 = branchState + 109;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            missingId = pe.com.mivaria.blpm.android.client.R.id.csk_key;
            CanvasSmartKey key = (CanvasSmartKey) ViewLookup.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.csk_key);
            if (key != null) {
                missingId = pe.com.mivaria.blpm.android.client.R.id.nb_continue;
                NavButton button = (NavButton) ViewLookup.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.nb_continue);
                if (button != null) {
                    int i7 = branchState;
                    int i8 = (i7 & 0xf) + (i7 | 0xf);
                    branchCounter = i8 % 128;
                    int i9 = i8 % 2;
                    missingId = pe.com.mivaria.blpm.android.client.R.id.toolbar;
                    // The toolbar is fetched as a plain View and then wrapped by
                    // ToolbarBinding.bind, which builds the nested binding for it.
                    View toolbarView = ViewLookup.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.toolbar);
                    if (toolbarView != null) {
                        int i10 = branchState;
                        int i11 = (i10 ^ 0x3b) + ((i10 & 0x3b) << 1);
                        branchCounter = i11 % 128;
                        int i12 = i11 % 2;
                        ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);
                        int i13 = branchState;
                        int i14 = (i13 ^ 0x63) + ((i13 & 0x63) << 1);
                        branchCounter = i14 % 128;
                        int i15 = i14 % 2;
                        missingId = pe.com.mivaria.blpm.android.client.R.id.tv_title;
                        if (i15 == 0) {
                            TitleTextView title = (TitleTextView) ViewLookup.findChildViewById(view,
                                    pe.com.mivaria.blpm.android.client.R.id.tv_title);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        TitleTextView title = (TitleTextView) ViewLookup.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.tv_title);
                        if (title != null) {
                            // Reached only when all five children were found; the root view itself
                            // is cast to LinearLayout here.
                            DigitalKeyValidationBinding binding = new DigitalKeyValidationBinding((LinearLayout) view, banner, key, button,
                                    toolbarBinding, title);
                            int i16 = branchCounter;
                            int i17 = (i16 ^ 0x49) + ((i16 & 0x49) << 1);
                            branchState = i17 % 128;
                            int i18 = i17 % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName yields the full package:type/entry name; for example, a missing csk_key
        // produces a message ending in id/csk_key.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same dispatch as getRoot(), typed as LinearLayout for callers that need the concrete layout.
     */
    public final LinearLayout getRootLayout() {
        Object[] objArr = {this};
        int seed = SeedTable.seed();
        int i = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
        int i1 = TraceSeed.seed();
        return (LinearLayout) dispatch(-1500340454,
                com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), i, objArr, i1, 1500340455, seed);
    }

    /**
     * Public entry point for inflation: the inflater is packed as the single argument that
     * inflateFromArgs expects.
     */
    public static DigitalKeyValidationBinding inflate(LayoutInflater inflater) {
        Object[] objArr = {inflater};
        int i = 0;
        int seed = SeedTable.seed();
        int seed1 = LambdaSeeds$Primary.seed();
        return (DigitalKeyValidationBinding) dispatch(2102405788,
                com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), seed, objArr, seed1, -2102405788, i);
    }
}
