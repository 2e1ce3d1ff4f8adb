/*
 * Binds the canvascore bottom-sheet body layout and its nine child views. Both inflate and
 * rootView pack their arguments into an array and call dispatch. Depending on its key arithmetic,
 * dispatch either inflates the layout and builds a binding through bind, or returns an existing
 * binding's root through rootOf. bind looks up the children in a fixed order. It builds the
 * binding only when every child is found, and otherwise throws NullPointerException naming the
 * first missing ID. The static queueCounter and resultCounter are read and rewritten along these
 * paths but never become part of a returned value.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult;

import com.mivaria.canvascore.buttons.PillButton;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;

public final class BottomSheetBodyBinding implements BindingRoot {
    /**
     * Shared by every method of the class; each step stores its sum mod 128, so values stay within
     * 0 to 127.
     */
    private static int queueCounter = 1;
    private static int resultCounter = 0;
    /**
     * The inflated view itself, cast to SheetBodyLayout in bind and handed out unchanged by
     * getRoot.
     */
    private final SheetBodyLayout root;
    /**
     * Each public view field holds the child found under one ID in bind: btn_pill_primary,
     * btn_pill_secondary, btn_primary, btn_secondary, btn_text_button_secondary, fbl_default_btn,
     * fbl_pill_btn, tv_headline and tv_text_body, in field order.
     */
    public final PillButton primaryButton;
    public final PillButton secondaryButton;
    public final SheetButton btnPrimary;
    public final SheetButton btnSecondary;
    public final StackedValueFormatter textButtonSecondary;
    public final ButtonContainer defaultButton;
    public final ButtonContainer pillButton;
    public final SheetTextView headline;
    public final SheetTextView textBody;

    // The key arithmetic selects between inflating a new binding and returning a binding's root.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        // i8, i9 and i10 are bitwise mixes of i, i2 and i3 that feed both i13 and the branch test;
        // i3 reaches the result only through them.
        int i6 = ~i2;
        int i7 = ~i3;
        int i8 = ~(i6 | i7) | ~(i6 | i) | ~(i7 | i);
        int i9 = ~(i3 | i6);
        int i10 = i | i9 | ~(i7 | i2);
        // All products and sums wrap in 32-bit int arithmetic, and i11 is squared into i12.
        // Changing any constant, or the order in which a caller passes its arguments, changes
        // which branch runs.
        int i11 = i + i2 + i5 + 1997535707 * i4 + 1930545336 * i1;
        int i12 = i11 * i11;
        int i13 = i * -2054695253 + 138751921 + i2 * -2054693473 + i8 * -890 + i9 * -890 + i10 * 890 + i5 * -2054694363
                + i4 * 1502648999 + i1 * 931574424 + i12 * -2139684864;
        Object result;
        // A value other than 1 inflates, and exactly 1 returns a root. objArr must hold what the
        // chosen branch casts: a LayoutInflater and a ViewGroup when inflating, a
        // BottomSheetBodyBinding for the root. A mismatch throws ClassCastException.
        if (-1352905585 * i + 1468203008 + -417352845 * i2 + i8 * 1679707278 + 1679707278 * i9 + -1679707278 * i10
                + 1262354432 * i5 + -1408630784 * i4 + -2070937600 * i1 + 392888320 * i12 + i13 * i13 * -174260224 != 1) {
            LayoutInflater inflater = (LayoutInflater) objArr[0];
            ViewGroup group = (ViewGroup) objArr[1];
            int i14 = 2 % 2;
            int i15 = resultCounter;
            // (x ^ 0x61) + ((x & 0x61) << 1) equals x + 97, so a resultCounter of 0 makes
            // queueCounter 97.
            int i16 = (i15 ^ 0x61) + ((i15 & 0x61) << 1);
            queueCounter = i16 % 128;
            int i17 = i16 % 2;
            // attachToRoot is false, so the new view is not added to group; group only supplies
            // the layout parameters for the inflated root.
            result = bind(inflater.inflate(R.layout.canvascore_bottom_sheet_body_text, group, false));
            int i18 = resultCounter;
            // ((x | 0x75) << 1) - (x ^ 0x75) equals x + 117, the same sum written another way.
            int i19 = ((i18 | 0x75) << 1) - (i18 ^ 0x75);
            queueCounter = i19 % 128;
            int i20 = i19 % 2;
        } else {
            // Reached only when the key expression equals exactly 1.
            result = rootOf(objArr);
        }
        return result;
    }

    /**
     * Casts objArr[0] to the binding and returns its root through getRoot, so the counters are
     * stepped again along the way.
     */
    private static Object rootOf(Object[] objArr) {
        BottomSheetBodyBinding binding = (BottomSheetBodyBinding) objArr[0];
        int i = 2 % 2;
        int i1 = resultCounter + 27;
        queueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            binding.getRoot();
            throw null;
        }
        return binding.getRoot();
    }

    /**
     * Private, so bindings are created only in bind, which passes views that were all found
     * non-null.
     */
    private BottomSheetBodyBinding(SheetBodyLayout root, PillButton primaryButton, PillButton secondaryButton,
            SheetButton btnPrimary, SheetButton btnSecondary, StackedValueFormatter textButtonSecondary,
            ButtonContainer defaultButton, ButtonContainer pillButton, SheetTextView headline,
            SheetTextView textBody) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.textButtonSecondary = textButtonSecondary;
        this.defaultButton = defaultButton;
        this.pillButton = pillButton;
        this.headline = headline;
        this.textBody = textBody;
    }

    /**
     * Returns the stored root. Around it the counters step: (x ^ 0x5f) + ((x & 0x5f) << 1) is x +
     * 95, then 93 is added, each mod 128. For example, queueCounter 1 gives resultCounter 96, then
     * queueCounter (96 + 93) % 128 = 61.
     */
    public final SheetBodyLayout getRoot() {
        int i = 2 % 2;
        int i1 = queueCounter;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        int i3 = resultCounter = i2 % 128;
        int i4 = i2 % 2;
        SheetBodyLayout layout = root;
        int i5 = i3 + 93;
        queueCounter = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    /**
     * Looks up the children one at a time, nesting each lookup inside the previous success. The
     * first null ends the chain and falls through to the single throw at the end.
     */
    private static BottomSheetBodyBinding bind(View view) {
        int i = 2 % 2;
        int i1 = resultCounter;
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        queueCounter = i2 % 128;
        int i3 = i2 % 2;
        // missingId is set to the ID about to be looked up, so leaving any nested block reaches
        // the throw with that view's ID.
        int missingId = R.id.btn_pill_primary;
        // A null from the lookup is treated as a missing required view.
        PillButton primary = (PillButton) ViewLookup.findChildViewById(view, R.id.btn_pill_primary);
        if (primary != null) {
            missingId = R.id.btn_pill_secondary;
            PillButton secondary = (PillButton) ViewLookup.findChildViewById(view, R.id.btn_pill_secondary);
            if (secondary != null) {
                int i5 = resultCounter;
                int i6 = (i5 & 0x39) + (i5 | 0x39);
                queueCounter = i6 % 128;
                int i7 = i6 % 2;
                missingId = R.id.btn_primary;
                SheetButton buttonPrimary = (SheetButton) ViewLookup.findChildViewById(view, R.id.btn_primary);
                if (buttonPrimary != null) {
                    int i8 = resultCounter;
                    int i9 = ((i8 | 0x51) << 1) - (i8 ^ 0x51);
                    queueCounter = i9 % 128;
                    int i10 = i9 % 2;
                    missingId = R.id.btn_secondary;
                    SheetButton buttonSecondary = (SheetButton) ViewLookup.findChildViewById(view, R.id.btn_secondary);
                    if (buttonSecondary != null) {
                        int i11 = queueCounter + 89;
                        resultCounter = i11 % 128;
                        if (i11 % 2 != 0) {
                            StackedValueFormatter formatter = (StackedValueFormatter) ViewLookup.findChildViewById(view,
                                    R.id.btn_text_button_secondary);
                            throw null;
                        }
                        StackedValueFormatter formatter = (StackedValueFormatter) ViewLookup.findChildViewById(view,
                                R.id.btn_text_button_secondary);
                        if (formatter != null) {
                            int i12 = queueCounter;
                            int i13 = (i12 ^ 5) + ((i12 & 5) << 1);
                            resultCounter = i13 % 128;
                            int i14 = i13 % 2;
                            missingId = R.id.fbl_default_btn;
                            if (i14 != 0) {
                                ButtonContainer container = (ButtonContainer) ViewLookup.findChildViewById(view,
                                        R.id.fbl_default_btn);
                                throw null;
                            }
                            ButtonContainer container = (ButtonContainer) ViewLookup.findChildViewById(view,
                                    R.id.fbl_default_btn);
                            if (container != null) {
                                missingId = R.id.fbl_pill_btn;
                                ButtonContainer pillContainer = (ButtonContainer) ViewLookup.findChildViewById(view,
                                        R.id.fbl_pill_btn);
                                if (pillContainer != null) {
                                    int i15 = queueCounter;
                                    int i16 = (i15 ^ 3) + ((i15 & 3) << 1);
                                    resultCounter = i16 % 128;
                                    int i17 = i16 % 2;
                                    missingId = R.id.tv_headline;
                                    if (i17 != 0) {
                                        SheetTextView headlineView = (SheetTextView) ViewLookup.findChildViewById(view,
                                                R.id.tv_headline);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    SheetTextView headlineView = (SheetTextView) ViewLookup.findChildViewById(view,
                                            R.id.tv_headline);
                                    if (headlineView != null) {
                                        int i18 = queueCounter;
                                        int i19 = (i18 ^ 1) + ((i18 & 1) << 1);
                                        resultCounter = i19 % 128;
                                        int i20 = i19 % 2;
                                        missingId = R.id.tv_text_body;
                                        if (i20 != 0) {
                                            SheetTextView bodyView = (SheetTextView) ViewLookup.findChildViewById(view,
                                                    R.id.tv_text_body);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        SheetTextView bodyView = (SheetTextView) ViewLookup.findChildViewById(view,
                                                R.id.tv_text_body);
                                        if (bodyView != null) {
                                            // The root view is cast to SheetBodyLayout without a
                                            // check, so a layout whose root has another type fails
                                            // here with ClassCastException.
                                            BottomSheetBodyBinding binding = new BottomSheetBodyBinding((SheetBodyLayout) view,
                                                    primary, secondary, buttonPrimary, buttonSecondary, formatter,
                                                    container, pillContainer, headlineView, bodyView);
                                            int i21 = queueCounter + 75;
                                            resultCounter = i21 % 128;
                                            if (i21 % 2 != 0) {
                                                throw null;
                                            }
                                            return binding;
                                        }
                                    }
                                }
                            }
                        } else {
                            // missingId still holds btn_secondary at this point, so it is switched
                            // to the formatter's ID before falling through to the throw.
                            missingId = R.id.btn_text_button_secondary;
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message
        // text.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Routes through dispatch with the binding as the only array element. Only the root branch can
     * succeed with this array, because the other branch would cast objArr[0] to LayoutInflater.
     */
    @Override
    public final View rootView() {
        Object[] objArr = {this};
        int issuerSeed = IssuerResult.read();
        int issuerSeed2 = IssuerResult.read();
        int rootSeed = RootViewKeys.seed();
        return (View) dispatch(objArr, -517232196, RootViewSalts.seed(), 517232197, issuerSeed, rootSeed, issuerSeed2);
    }

    /**
     * Only dispatch's inflating branch can succeed with this array, because rootOf would cast the
     * LayoutInflater to the binding type. The new view is never attached to group.
     */
    public static BottomSheetBodyBinding inflate(LayoutInflater inflater, ViewGroup group) {
        Object[] objArr = {inflater, group};
        int inflateSeed = InflateKeys.seed();
        int inflateSalt = InflateSalts$Salt$1.seed();
        int cardSeed = CardEntity.seed();
        return (BottomSheetBodyBinding) dispatch(objArr, -1661098512, InflateOffsets$Key.seed(), 1661098512,
                inflateSeed, cardSeed, inflateSalt);
    }
}
