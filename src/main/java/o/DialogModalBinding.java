/*
 * Holds the views of the canvascore_dialog_modal layout: a FrameLayout root with a pill button,
 * two action buttons, a text button, two button containers and two styled text views. inflate()
 * and bind() pack their arguments into an Object array and both go through dispatch. dispatch
 * either inflates the layout and calls itself again with the same key values bind() passes, or
 * runs bindViews, which finds each child by id and builds the instance. The static counters sIndex
 * and sRecycleCounter are stepped by constants and reduced modulo 128 in several methods, and
 * their parity decides some branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mivaria.canvascore.buttons.PillButton;

import pe.com.mivaria.blpm.android.client.R;

public final class DialogModalBinding implements RootViewBinding {
    /**
     * Each update stores a sum reduced % 128, so both counters stay in 0..127 while the sums stay
     * non-negative; they are shared by every instance and by both entry points.
     */
    private static int sIndex = 0;
    private static int sRecycleCounter = 1;
    public final PillButton primaryButton;
    public final ActionButton primaryText;
    public final ButtonContainer pillButton;
    public final StyledTextView title;
    public final ButtonContainer defaultButton;
    public final ActionButton secondaryButton;
    public final TextButton secondaryText;
    public final StyledTextView titleText;
    /**
     * The FrameLayout passed to bindViews as os[0]; getLayout and getRoot return it unchanged.
     */
    private final FrameLayout root;

    // Picks the inflate path or the bind path from the given keys.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        // The key arithmetic reduces the six int arguments to one test value, and only os carries
        // data: the inflate branch expects a LayoutInflater at os[0] and a ViewGroup at os[1],
        // while the bind branch expects a View at os[0].
        int i6 = ~(~i5 | i);
        int i7 = ~(~i | ~i2) | i6;
        int i8 = i | i2;
        int i9 = i + i2 + i3 + -39394691 * i4 + -2104995841 * i1;
        int i10 = i9 * i9;
        int i11 = i * 1773844906 - 1404835566 + i2 * 1773844906 + i6 * -613 + i7 * 613 + i8 * 613 + i3 * 1773845519
                + i4 * 1055723859 + i1 * 1996616689 + i10 * -1450508288;
        Object o1;
        // A value other than 1 inflates; exactly 1 binds.
        if (i * -1880913482 + 198443008 + -1880913482 * i2 + -1126725195 * i6 + i7 * 1126725195 + 1126725195 * i8
                + -754188288 * i3 + -1529085952 * i4 + -319553536 * i1 + -289079296 * i10 + i11 * i11 * -778371072 != 1) {
            Object[] os1 = new Object[1];
            LayoutInflater inflater = (LayoutInflater) os[0];
            ViewGroup group = (ViewGroup) os[1];
            int i12 = 2 % 2;
            int i13 = sIndex + 125;
            sRecycleCounter = i13 % 128;
            int i14 = i13 % 2;
            // With attachToRoot false the inflated hierarchy is not added to group; group only
            // supplies layout parameters.
            os1[0] = inflater.inflate(R.layout.canvascore_dialog_modal, group, false);
            int seed = OffsetSeeds.source.value();
            int seed1 = MaskSeed.value();
            int i15 = 0;
            // The new view goes back through dispatch with the same key values bind() passes,
            // wrapped as the only element of os1.
            o1 = (DialogModalBinding) dispatch(-1024811204, MaskSeed.value(), 1024811205, seed1, i15, seed, os1);
            int i16 = sRecycleCounter + 29;
            sIndex = i16 % 128;
            int i17 = i16 % 2;
        } else {
            o1 = bindViews(os);
        }
        return o1;
    }

    /**
     * Satisfies RootViewBinding by returning getLayout(); the arithmetic here only moves the two
     * static counters.
     */
    @Override // o.RootViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = sRecycleCounter + 95;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        FrameLayout layout = getLayout();
        int i3 = sRecycleCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is sRecycleCounter + 0x4b before the
        // modulo.
        int i4 = (i3 ^ 0x4b) + ((i3 & 0x4b) << 1);
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Assignment is positional and does not follow the field names: the btn_primary view goes to
     * secondaryButton, btn_secondary to primaryText, tv_text_body to titleText and tv_title to
     * title.
     */
    private DialogModalBinding(FrameLayout frameLayout, PillButton pillPrimary, ActionButton primaryAction,
            ActionButton secondaryAction, TextButton textButton, ButtonContainer defaultContainer,
            ButtonContainer pillContainer, StyledTextView bodyView, StyledTextView titleView) {
        this.root = frameLayout;
        this.primaryButton = pillPrimary;
        this.secondaryButton = primaryAction;
        this.primaryText = secondaryAction;
        this.secondaryText = textButton;
        this.defaultButton = defaultContainer;
        this.pillButton = pillContainer;
        this.titleText = bodyView;
        this.title = titleView;
    }

    /**
     * Example with sRecycleCounter at 1: i1 is 44, sIndex becomes 44 and the even value passes the
     * first check; sRecycleCounter then becomes 49, which is odd, so root is returned.
     */
    public final FrameLayout getLayout() {
        int i = 2 % 2;
        int i1 = sRecycleCounter + 43;
        int i2 = i1 % 128;
        sIndex = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FrameLayout layout = this.root;
        i2 += 5;
        sRecycleCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 64 / 0;
        }
        return layout;
    }

    /**
     * Looks up eight children of os[0] in a fixed order and stops at the first lookup that yields
     * null; os[0] itself becomes the root.
     */
    private static Object bindViews(Object[] os) {
        View view = (View) os[0];
        int i = 2 % 2;
        int i1 = sRecycleCounter + 121;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // i3 always holds the id looked up most recently, so the exception at the end names the
        // first missing view; for example, if btn_secondary is absent, i3 is R.id.btn_secondary
        // when control falls through.
        int i3 = R.id.btn_pill_primary;
        if (i2 != 0) {
            PillButton button = (PillButton) ViewLookup.findChildViewById(view, R.id.btn_pill_primary);
            throw null;
        }
        PillButton button = (PillButton) ViewLookup.findChildViewById(view, R.id.btn_pill_primary);
        if (button != null) {
            int i4 = sIndex + 59;
            sRecycleCounter = i4 % 128;
            int i5 = i4 % 2;
            i3 = R.id.btn_primary;
            if (i5 == 0) {
                ActionButton primaryAction = (ActionButton) ViewLookup.findChildViewById(view, R.id.btn_primary);
                ((Object) null).hashCode();
                throw null;
            }
            ActionButton primaryAction = (ActionButton) ViewLookup.findChildViewById(view, R.id.btn_primary);
            if (primaryAction != null) {
                i3 = R.id.btn_secondary;
                ActionButton secondaryAction = (ActionButton) ViewLookup.findChildViewById(view, R.id.btn_secondary);
                if (secondaryAction != null) {
                    i3 = R.id.btn_text_button_secondary;
                    TextButton textButton = (TextButton) ViewLookup.findChildViewById(view,
                            R.id.btn_text_button_secondary);
                    if (textButton != null) {
                        i3 = R.id.fbl_default_btn;
                        ButtonContainer defaultContainer = (ButtonContainer) ViewLookup.findChildViewById(view,
                                R.id.fbl_default_btn);
                        if (defaultContainer != null) {
                            int i6 = sRecycleCounter + 47;
                            sIndex = i6 % 128;
                            int i7 = i6 % 2;
                            i3 = R.id.fbl_pill_btn;
                            ButtonContainer pillContainer = (ButtonContainer) ViewLookup.findChildViewById(view,
                                    R.id.fbl_pill_btn);
                            if (pillContainer != null) {
                                int i8 = sRecycleCounter + 87;
                                sIndex = i8 % 128;
                                int i9 = i8 % 2;
                                i3 = R.id.tv_text_body;
                                StyledTextView bodyView = (StyledTextView) ViewLookup.findChildViewById(view,
                                        R.id.tv_text_body);
                                // (a & b) + (a | b) equals a + b, so this is sIndex + 0x3b.
                                int i10 = sIndex;
                                int i11 = (i10 & 0x3b) + (i10 | 0x3b);
                                sRecycleCounter = i11 % 128;
                                if (i11 % 2 == 0) {
                                    throw null;
                                }
                                if (bodyView != null) {
                                    i3 = R.id.tv_title;
                                    StyledTextView titleView = (StyledTextView) ViewLookup.findChildViewById(view,
                                            R.id.tv_title);
                                    if (titleView != null) {
                                        // The root is cast to FrameLayout, so a view of another
                                        // type fails here with ClassCastException.
                                        DialogModalBinding dialogModalBinding = new DialogModalBinding(
                                                (FrameLayout) view, button, primaryAction, secondaryAction, textButton,
                                                defaultContainer, pillContainer, bodyView, titleView);
                                        int i12 = sIndex + 69;
                                        sRecycleCounter = i12 % 128;
                                        if (i12 % 2 == 0) {
                                            throw null;
                                        }
                                        return dialogModalBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the fixed prefix followed by the full resource name of i3, such as one
        // ending in id/tv_title when only the title view is missing.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Wraps the inflater and parent in os and passes key values read from several seed sources.
     */
    public static DialogModalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Object[] os = {layoutInflater, viewGroup};
        int seed = MaskSeed.value();
        int i = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$ShiftSeed.value();
        int i1 = BlendSeed.value();
        return (DialogModalBinding) dispatch(788838770, BlendSeed.value(), -788838770, i, i1, seed, os);
    }

    /**
     * Wraps the view as os[0] and passes the same keys that dispatch's inflate branch uses.
     */
    private static DialogModalBinding bind(View view) {
        Object[] os = {view};
        int seed = OffsetSeeds.source.value();
        int seed1 = MaskSeed.value();
        int i = 0;
        return (DialogModalBinding) dispatch(-1024811204, MaskSeed.value(), 1024811205, seed1, i, seed, os);
    }
}
