/*
 * Binds the views of the inflated canvascore_bottom_sheet_body_list layout into one holder that
 * has a field for each child. Both public entry points hand an argument array and key integers to
 * dispatch. Dispatch evaluates an integer expression and sends the call either to the root-layout
 * path or to the inflate-and-bind path. Binding looks up each child by id in a fixed order and
 * builds the holder only when every lookup succeeds; otherwise it throws and names the first id
 * that was not found. The static counters sequence and previousSequence are shared by all methods
 * and are stepped modulo 128 as calls pass through.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvascore.buttons.PillButton;

/**
 * Instances are created only by bindHolder through the private constructor, and getRoot and
 * getRootLayout both hand back the CoordinatorLayout that was inflated as the root.
 */
public final class BottomSheetBodyHolder implements QRCodeDataDataObjectInfo {
    /**
     * Root view of the inflated layout: the same object bindHolder received, cast to
     * CoordinatorLayout rather than looked up as a child.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public final AppBarLayout appBarLayout;

    public final ImageView closeButton;

    public final PillButton primaryButton;

    public final PillButton secondaryButton;

    public final ActionButton primaryTextButton;

    public final ActionButton secondaryTextButton;

    /**
     * Filled from the view with id btn_text_button_secondary, whose type here is
     * StackedValueFormatter.
     */
    public final StackedValueFormatter textButtonSecondary;

    public final ButtonFlexboxLayout defaultButton;

    public final ButtonFlexboxLayout pillButton;

    public final LinearLayout bottomSheetContent;

    public final LinearLayout stickyFooter;

    public final LinearLayout recyclerContainer;

    /**
     * Holds the view found under scroll_view_bottom_sheet and, unlike the other bound views, is
     * not final.
     */
    private MenuProvider scrollView;

    public final HeadlineTextView headline;
    /**
     * The two counters are written back and forth by every method and always reduced modulo 128,
     * so they stay within 0 to 127 while the added values stay positive; sequence starts at 1 and
     * previousSequence at 0.
     */
    private static int sequence;
    private static int previousSequence;

    static {
        sequence = 1;
    }

    // Routes to the root lookup or to inflation depending on the key arguments.
    public static Object dispatch(Object[] args, int flag, int L, int i, int x, int P, int Q) {
        Object[] runnable = args;
        int l2 = flag, l3 = L, l4 = i, l5 = x, l6 = P, l7 = Q;

        // The key values are folded into k by a fixed polynomial with wrapping int arithmetic.
        // Callers must pass keys whose k matches the shape of args, because extractRootLayout
        // reads args[0] as a holder while inflateHolder reads args[0] as a LayoutInflater and
        // args[1] as a ViewGroup; a mismatch fails with ClassCastException.
        int a = ~l4;
        int b = ~l5;
        int c = ~(~l2 | b);
        int d = l2 | b;
        int h = l5 + l4 + l3 + -189913888 * l6 + -1809372279 * l7;
        // Squares the weighted key sum h, and the square feeds both j and k, so all key arguments
        // affect the branch.
        int index = h * h;
        int j = l5 * 986545540 + 223666697 + l4 * 986543778 + a * -881 + c * -881 + d * 881 + l3 * 986544659
                + l6 * 1843362976 + l7 * -1872984789 + index * -2050686976;
        int k = -554582804 * l5 - 1671495680 + 10634006 * l4 + a * 282608405 + 282608405 * c + -282608405 * d
                + -271974400 * l3 + 952107008 * l6 + 1092222976 * l7 + -70844416 * index + j * j * 1179713536;
        // Only k exactly equal to 1 selects inflation; every other value, including any wrapped
        // result, selects the root lookup.
        return k != 1 ? extractRootLayout(runnable) : inflateHolder(runnable);
    }
    /**
     * Returns the holder's root CoordinatorLayout through getRootLayout, which also steps the
     * shared counters.
     */
    private static Object extractRootLayout(Object[] args) {
        BottomSheetBodyHolder self = (BottomSheetBodyHolder) args[0];

        int ignored = 2 % 2;
        // The holder's identity hash and the key from SharingConfig.write() are each mixed with
        // masks into one side of the comparison below; the ordinary return path runs when the hash
        // side is not greater than the key side.
        int hash = System.identityHashCode(self);
        int notHash = ~hash;
        int hashMaskA = ~(0x998b8448 & hash | 0x998b8448 ^ hash);
        int hashMaskB = hashMaskA & 0x89090440 | hashMaskA ^ 0x89090440;
        int hashMaskC = ~(notHash & 0x66747bb7 | notHash ^ 0x66747bb7);
        int key = kotlinx.coroutines.flow.SharingConfig.write();
        int notKey = ~key;
        int keyMask = ~(notKey & 0x352b00fe | 0x352b00fe ^ notKey);
        int keyTermA = 1649219913 - ~-(-((keyMask & 0x48802e00 | keyMask ^ 0x48802e00) * -245));
        int keyTermB = ~(0x352b00fe ^ key | 0x352b00fe & key) * -245;
        int keySum = ((keyTermA | keyTermB) << 1) - (keyTermB ^ keyTermA);
        int keyTermC = (~(key & 0x352b00fe | 0x352b00fe ^ key) | 0xa75ed1c7) * 245;
        if (733684688 + (~(0xa97d1dc3 & notHash | notHash ^ 0xa97d1dc3) | 0x46006234) * -108
                + (hashMaskC & hashMaskB | hashMaskB ^ hashMaskC) * 54
                + (hash & 0x89090440 | hash ^ 0x89090440) * 54 > (keySum ^ keyTermC) + ((keyTermC & keySum) << 1)) {
            self.getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout = self.getRootLayout();
        int counter = sequence;
        // Because (a & b) + (a | b) equals a + b, this adds 0x67 (103); from sequence 1 it gives
        // 104, which is stored in previousSequence as 104 % 128.
        int next = (counter & 0x67) + (counter | 0x67);
        previousSequence = next % 128;
        int parity = next % 2;
        return rootLayout;

    }
    /**
     * Stores the views in the order bindHolder passes them, so each parameter position decides
     * which public field a view lands in.
     */
    private BottomSheetBodyHolder(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, ImageView imageView, PillButton primaryButton, PillButton pillButton, ActionButton primaryTextButton, ActionButton secondaryTextButton, StackedValueFormatter stackedValueFormatter, ButtonFlexboxLayout defaultButton, ButtonFlexboxLayout pillButtonLayout, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, MenuProvider menuProvider, HeadlineTextView headlineTextView) {
        this.rootLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.closeButton = imageView;
        this.primaryButton = primaryButton;
        this.secondaryButton = pillButton;
        this.primaryTextButton = primaryTextButton;
        this.secondaryTextButton = secondaryTextButton;
        this.textButtonSecondary = stackedValueFormatter;
        this.defaultButton = defaultButton;
        this.pillButton = pillButtonLayout;
        this.bottomSheetContent = linearLayout;
        this.stickyFooter = linearLayout2;
        this.recyclerContainer = linearLayout3;
        this.scrollView = menuProvider;
        this.headline = headlineTextView;
    }

    /**
     * Returns rootLayout and moves the counters twice. Sequence first becomes previousSequence
     * plus 17 and then previousSequence plus 3, both modulo 128; for example, previousSequence 104
     * sets sequence to 121 and then to 107.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int ignored = 2 % 2;
        int counter = previousSequence;
        int next = counter + 17;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = this.rootLayout;
        counter += 3;
        sequence = counter % 128;
        int parity = counter % 2;
        return layout;
    }

    /**
     * Inflates the bottom sheet body under the given parent and hands the new view to bindHolder.
     */
    private static Object inflateHolder(Object[] args) {

        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];

        int ignored = 2 % 2;
        int counter = previousSequence;
        // Equals counter + 0x3b (59), because twice (a | b) minus (a ^ b) is a + b;
        // previousSequence 0 gives 59.
        int next = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        sequence = next % 128;
        int parity = next % 2;

        // attachToRoot is false, so the new view is not added to viewGroup, and the parent only
        // supplies layout parameters; LayoutInflater also accepts a null parent.
        BottomSheetBodyHolder bottomSheetBodyHolder = bindHolder(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.canvascore_bottom_sheet_body_list, viewGroup, false));

        // Adds 69 to sequence; sequence 59 gives 128, which is stored in previousSequence as 0.
        int after = sequence + 69;
        previousSequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }

        return bottomSheetBodyHolder;
    }


    /**
     * Each lookup runs only after the previous one succeeded, and missingId is set to the id about
     * to be searched before each call. Falling out of the nest therefore always reports the first
     * id that came back null. The root must be a CoordinatorLayout, or the cast at construction
     * fails.
     */
    private static BottomSheetBodyHolder bindHolder(View view) {
        int ignored = 2 % 2;
        // Id of the view looked up last, reported when it is missing.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.abl_bottom_sheet;
        AppBarLayout appBarLayout = (AppBarLayout) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.abl_bottom_sheet);
        if (appBarLayout != null) {
            int closeStep = sequence + 105;
            previousSequence = closeStep % 128;
            int closeParity = closeStep % 2;
            missingId = pe.com.mivaria.blpm.android.client.R.id.btn_close;
            ImageView imageView;
            if (closeParity != 0) {
                imageView = (ImageView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.btn_close);
                int closeTrap = 49 / 0;
            } else {
                imageView = (ImageView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.btn_close);
            }
            int closeCounter = previousSequence;
            // Adds 0x2f (47) to previousSequence through the same and-plus-or identity, so 20
            // gives 67.
            int closeNext = (closeCounter & 0x2f) + (closeCounter | 0x2f);
            sequence = closeNext % 128;
            int closeNextParity = closeNext % 2;
            if (imageView != null) {
                closeCounter += 75;
                sequence = closeCounter % 128;
                int primaryParity = closeCounter % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.btn_pill_primary;
                if (primaryParity == 0) {
                    PillButton pillButton = (PillButton) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.btn_pill_primary);
                    throw null;
                }
                PillButton pillButton = (PillButton) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.btn_pill_primary);
                if (pillButton != null) {
                    missingId = pe.com.mivaria.blpm.android.client.R.id.btn_pill_secondary;
                    PillButton btnPillSecondary = (PillButton) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.btn_pill_secondary);
                    if (btnPillSecondary != null) {
                        missingId = pe.com.mivaria.blpm.android.client.R.id.btn_primary;
                        ActionButton btnPrimary = (ActionButton) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.btn_primary);
                        if (btnPrimary != null) {
                            missingId = pe.com.mivaria.blpm.android.client.R.id.btn_secondary;
                            ActionButton btnSecondary = (ActionButton) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                    pe.com.mivaria.blpm.android.client.R.id.btn_secondary);
                            if (btnSecondary != null) {
                                // Steps sequence from previousSequence by 59 before the formatter
                                // lookup; for example 10 gives 69.
                                int formatterStep = previousSequence + 59;
                                sequence = formatterStep % 128;
                                int formatterParity = formatterStep % 2;
                                missingId = pe.com.mivaria.blpm.android.client.R.id.btn_text_button_secondary;
                                StackedValueFormatter stackedValueFormatter;
                                if (formatterParity == 0) {
                                    stackedValueFormatter = (StackedValueFormatter) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                            pe.com.mivaria.blpm.android.client.R.id.btn_text_button_secondary);
                                    int formatterTrap = 17 / 0;
                                } else {
                                    stackedValueFormatter = (StackedValueFormatter) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                            pe.com.mivaria.blpm.android.client.R.id.btn_text_button_secondary);
                                }
                                if (stackedValueFormatter != null) {
                                    // Steps previousSequence from sequence by 21 before the
                                    // flexbox lookups.
                                    int defaultStep = sequence + 21;
                                    previousSequence = defaultStep % 128;
                                    int defaultParity = defaultStep % 2;
                                    missingId = pe.com.mivaria.blpm.android.client.R.id.fbl_default_btn;
                                    if (defaultParity != 0) {
                                        ButtonFlexboxLayout fblDefaultBtn = (ButtonFlexboxLayout) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                                pe.com.mivaria.blpm.android.client.R.id.fbl_default_btn);
                                        throw null;
                                    }
                                    ButtonFlexboxLayout fblDefaultBtn = (ButtonFlexboxLayout) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                            pe.com.mivaria.blpm.android.client.R.id.fbl_default_btn);
                                    if (fblDefaultBtn != null) {
                                        missingId = pe.com.mivaria.blpm.android.client.R.id.fbl_pill_btn;
                                        ButtonFlexboxLayout fblPillBtn = (ButtonFlexboxLayout) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                                pe.com.mivaria.blpm.android.client.R.id.fbl_pill_btn);
                                        if (fblPillBtn != null) {
                                            missingId = pe.com.mivaria.blpm.android.client.R.id.linear_bottom_sheet_content;
                                            LinearLayout linearBottomSheetContent = (LinearLayout) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                                    pe.com.mivaria.blpm.android.client.R.id.linear_bottom_sheet_content);
                                            if (linearBottomSheetContent != null) {
                                                int contentCounter = sequence;
                                                // Adds 0x1d (29) to sequence, and previousSequence
                                                // receives the result modulo 128, so 120 gives 149
                                                // and stores 21.
                                                int contentStep = (contentCounter & 0x1d) + (contentCounter | 0x1d);
                                                previousSequence = contentStep % 128;
                                                int contentParity = contentStep % 2;
                                                missingId = pe.com.mivaria.blpm.android.client.R.id.linear_sticky_footer;
                                                LinearLayout linearStickyFooter = (LinearLayout) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                                        pe.com.mivaria.blpm.android.client.R.id.linear_sticky_footer);
                                                if (linearStickyFooter != null) {
                                                    missingId = pe.com.mivaria.blpm.android.client.R.id.ll_rv_container;
                                                    LinearLayout llRvContainer = (LinearLayout) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                                            pe.com.mivaria.blpm.android.client.R.id.ll_rv_container);
                                                    if (llRvContainer != null) {
                                                        missingId = pe.com.mivaria.blpm.android.client.R.id.scroll_view_bottom_sheet;
                                                        MenuProvider scrollViewBottomSheet = (MenuProvider) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                                                pe.com.mivaria.blpm.android.client.R.id.scroll_view_bottom_sheet);
                                                        if (scrollViewBottomSheet != null) {
                                                            int scrollCounter = sequence;
                                                            // (a ^ b) + ((a & b) << 1) is a + b, so this adds
                                                            // 0x2b (43); sequence 100 gives 143, which is stored
                                                            // as 15.
                                                            int scrollStep = (scrollCounter ^ 0x2b) + ((scrollCounter & 0x2b) << 1);
                                                            previousSequence = scrollStep % 128;
                                                            int scrollParity = scrollStep % 2;
                                                            missingId = pe.com.mivaria.blpm.android.client.R.id.tv_headline;
                                                            HeadlineTextView tvHeadline = (HeadlineTextView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                                                    pe.com.mivaria.blpm.android.client.R.id.tv_headline);
                                                            if (tvHeadline != null) {
                                                                // All fourteen children were found. They are passed
                                                                // by position, so this order must match the
                                                                // constructor: pillButton fills primaryButton and
                                                                // btnPillSecondary fills secondaryButton.
                                                                BottomSheetBodyHolder holder = new BottomSheetBodyHolder((androidx.coordinatorlayout.widget.CoordinatorLayout) view, appBarLayout,
                                                                        imageView, pillButton,
                                                                        btnPillSecondary, btnPrimary, btnSecondary, stackedValueFormatter,
                                                                        fblDefaultBtn, fblPillBtn,
                                                                        linearBottomSheetContent,
                                                                        linearStickyFooter, llRvContainer,
                                                                        scrollViewBottomSheet, tvHeadline);

                                                                // Adds 37 to sequence into previousSequence before
                                                                // the holder is returned.
                                                                int resultStep = sequence + 37;
                                                                previousSequence = resultStep % 128;
                                                                if (resultStep % 2 != 0) {
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }

                                                                return holder;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into its
        // resource name, so a missing close button is reported under the btn_close entry.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Puts only the holder in the argument array, so these keys must steer dispatch to
        // extractRootLayout; the result is cast to View, which the CoordinatorLayout satisfies.
        return (View) dispatch(new Object[]{this}, MaintenanceSavingsAccountActivity.nextKey(), MaintenanceSavingsAccountActivity.nextKey(), -1937588924, 1937588924, SharedKeySource.nextKey(), RootKeySource.nextKey());
    }

    public static BottomSheetBodyHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passes the inflater and the parent in the order inflateHolder reads them, so these keys
        // must steer dispatch to the inflation branch.
        return (BottomSheetBodyHolder) dispatch(new Object[]{layoutInflater, viewGroup}, kotlinx.coroutines.flow.SharingConfig.write(), SharedKeySource.nextKey(), -846342502, 846342503, InflateKeySource.nextKey(), SharedKeySource.nextKey());
    }
}
