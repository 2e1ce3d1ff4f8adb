/*
 * View binding for the additional-card warning layout. It holds the root layout and four child
 * views: a close button, an understood check box and two labels. inflate and inflateDirectly pass
 * a LayoutInflater to dispatch, and bind passes an existing view. dispatch picks createBinding or
 * bindViews from its integer keys. createBinding inflates the layout and sends the new view back
 * through dispatch with the same keys bind uses. The static counters are shared by all instances
 * and rewritten on most calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class CardWarningBinding implements ViewBindingRoot {
    // Counters only feed the obfuscated control flow.
    private static int sCounter;
    private static int sIndex = 1;
    private final RootLayout rootView;
    public final ActionButton btnClose;
    public final CheckBoxView cbUnderstood;
    public final LabelView tvDescription;
    public final LabelView tvHeadline;

    // Computes a key from the arguments and either inflates the layout or binds its views.
    public static Object dispatch(int selector, int secondary, int opCode, Object[] args, int delta, int seedA, int seedB) {
        int i6 = ~seedB;
        int i7 = ~(opCode | seedB);
        int i8 = ~(~opCode | i6) | i7 | ~(opCode | selector);
        int i9 = i6 | opCode;
        int i10 = ~(~selector | opCode) | i7;
        // i11 is squared into i12, and i13 is squared again in the return line; both use wrapping
        // int arithmetic, so the final value depends on overflow.
        int i11 = opCode + seedB + seedA + 111814883 * delta + 1975835455 * secondary;
        int i12 = i11 * i11;
        int i13 = opCode * 961080817 - 60187382 + seedB * 961079119 + i8 * 566 + i9 * -1132 + i10 * 566 + seedA * 961079685
                + delta * 1618335983 + secondary * 193609403 + i12 * 1988296704;
        return -1960851331 * opCode - 1583611904 + 47848387 * seedB + i8 * -2101222338 + -92522620 * i9 + -2101222338 * i10
                + -2053373952 * seedA + -648806400 * delta + 1432616960 * secondary + 442957824 * i12 + i13 * i13 * 176226304 != 1
                ? createBinding(args) : bindViews(args);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        RootLayout layout = getRootView();
        int i4 = sCounter + 41;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bindViews, which has already found every view.
     */
    private CardWarningBinding(RootLayout rootView2, ActionButton btnClose2, CheckBoxView cbUnderstood2, LabelView tvDescription2, LabelView tvHeadline2) {
        this.rootView = rootView2;
        this.btnClose = btnClose2;
        this.cbUnderstood = cbUnderstood2;
        this.tvDescription = tvDescription2;
        this.tvHeadline = tvHeadline2;
    }

    /**
     * Both branches of the parity test on the shared counter read the same rootView field.
     */
    private RootLayout getRootView() {
        int i = 2 % 2;
        int i1 = sCounter;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        int i3 = i2 % 128;
        sIndex = i3;
        RootLayout layout;
        if (i2 % 2 == 0) {
            layout = this.rootView;
            int i4 = 19 / 0;
        } else {
            layout = this.rootView;
        }
        i3 += 101;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * Wraps the inflater in a one-element array and dispatches with keys from InflateKeys, ViewKey
     * and LayoutKey plus the fixed pair 670575137 and -670575137. The parity of sIndex + 75 picks
     * one of two copies of this call.
     */
    public static CardWarningBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = sIndex + 75;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr = {inflater};
            // LayoutKey.get() is called twice; the first result goes in as seedA and the second as
            // delta.
            int inflateKey = InflateKeys.current.get();
            int layoutKey = LayoutKey.get();
            int layoutKey2 = LayoutKey.get();
            return (CardWarningBinding) dispatch(inflateKey, ViewKey.get(), 670575137, objArr, layoutKey2, layoutKey, -670575137);
        }
        Object[] objArr2 = {inflater};
        int inflateKey2 = InflateKeys.current.get();
        int layoutKey3 = LayoutKey.get();
        int layoutKey4 = LayoutKey.get();
        CardWarningBinding cardWarningBinding = (CardWarningBinding) dispatch(inflateKey2, ViewKey.get(), 670575137, objArr2, layoutKey4, layoutKey3, -670575137);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view is returned detached. It is
     * then bound through dispatch with the fixed pair 385228511 and -385228510, the same keys bind
     * uses.
     */
    private static Object createBinding(Object[] delta) {
        Object[] inflated = new Object[1];
        LayoutInflater inflater = (LayoutInflater) delta[0];
        int i = 2 % 2;
        int i1 = sCounter + 69;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        inflated[0] = inflater.inflate(R.layout.activity_card_settings_additonal_card_warning, null, false);
        int layoutKey = LayoutKey.get();
        int diagnosticKey = DiagnosticKey.get();
        int stateKey = BindingStateWriter.write();
        CardWarningBinding cardWarningBinding = (CardWarningBinding) dispatch(layoutKey, 0, 385228511, inflated, stateKey, diagnosticKey, -385228510);
        int i3 = sCounter;
        int i4 = (i3 & 0x7b) + (i3 | 0x7b);
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardWarningBinding;
    }

    /**
     * Looks up btn_close, cb_undertood, tv_description and tv_headline in that order and stops at
     * the first lookup that returns null. i4 is set to each id before its lookup, so it always
     * names the view being searched for. The root is cast to RootLayout, and a view of another
     * type throws ClassCastException.
     */
    private static Object bindViews(Object[] delta) {
        View view = (View) delta[0];
        int i = 2 % 2;
        int i1 = sCounter;
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.btn_close;
        ActionButton closeButton = (ActionButton) ViewFinder.findChildViewById(view, R.id.btn_close);
        int i5 = sIndex;
        int i6 = (i5 ^ 0x13) + ((i5 & 0x13) << 1);
        int i7 = i6 % 128;
        sCounter = i7;
        int i8 = i6 % 2;
        if (closeButton != null) {
            int i9 = (i7 & 0x3b) + (i7 | 0x3b);
            sIndex = i9 % 128;
            int i10 = i9 % 2;
            i4 = R.id.cb_undertood;
            if (i10 == 0) {
                CheckBoxView understoodBox = (CheckBoxView) ViewFinder.findChildViewById(view, R.id.cb_undertood);
                throw null;
            }
            CheckBoxView understoodBox = (CheckBoxView) ViewFinder.findChildViewById(view, R.id.cb_undertood);
            if (understoodBox != null) {
                int i11 = sIndex + 1;
                sCounter = i11 % 128;
                int i12 = i11 % 2;
                i4 = R.id.tv_description;
                if (i12 != 0) {
                    LabelView description = (LabelView) ViewFinder.findChildViewById(view, R.id.tv_description);
                    ((Object) null).hashCode();
                    throw null;
                }
                LabelView description = (LabelView) ViewFinder.findChildViewById(view, R.id.tv_description);
                if (description != null) {
                    i4 = R.id.tv_headline;
                    LabelView headline = (LabelView) ViewFinder.findChildViewById(view, R.id.tv_headline);
                    int i13 = sIndex + 111;
                    sCounter = i13 % 128;
                    int i14 = i13 % 2;
                    if (headline != null) {
                        // Reached only when all four lookups returned non-null views.
                        CardWarningBinding cardWarningBinding = new CardWarningBinding((RootLayout) view, closeButton, understoodBox, description, headline);
                        int i15 = sCounter;
                        int i16 = ((i15 | 0x45) << 1) - (i15 ^ 0x45);
                        sIndex = i16 % 128;
                        int i17 = i16 % 2;
                        return cardWarningBinding;
                    }
                }
            }
        }
        // For example, if the button and check box are found but tv_description is not, i4 still
        // holds R.id.tv_description, so the message ends with that id's full resource name.
        StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
        stringBuilder.append(view.getResources().getResourceName(i4));
        throw new NullPointerException(stringBuilder.toString());
    }

    /**
     * Makes the same dispatch call as inflate, with the same keys, but without the counter step.
     */
    private static CardWarningBinding inflateDirectly(LayoutInflater inflater) {
        Object[] objArr = {inflater};
        int inflateKey = InflateKeys.current.get();
        int layoutKey = LayoutKey.get();
        int layoutKey2 = LayoutKey.get();
        return (CardWarningBinding) dispatch(inflateKey, ViewKey.get(), 670575137, objArr, layoutKey2, layoutKey, -670575137);
    }

    /**
     * Uses the keys of createBinding's dispatch; rootView must already hold all four child views.
     */
    private static CardWarningBinding bind(View rootView) {
        Object[] objArr = {rootView};
        int layoutKey = LayoutKey.get();
        int diagnosticKey = DiagnosticKey.get();
        int stateKey = BindingStateWriter.write();
        return (CardWarningBinding) dispatch(layoutKey, 0, 385228511, objArr, stateKey, diagnosticKey, -385228510);
    }
}
