/*
 * View holder for the currency edit-text layout. inflate puts canvas_currency_edit_text into the
 * given parent, and bind looks up each child by id through QRCodeDataDataObjectCREATOR.write and
 * casts it to its view type. A holder is built only when all ten children are found. It keeps the
 * parent as its root, which RemoteActionCompatParcelizer returns, and exposes every child except
 * the EditTextFrame as a public final field. The static seed and state counters are shared by all
 * three methods and are rewritten on each call as a sum modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;


import pe.com.mivaria.blpm.android.client.R;

public final class CurrencyFieldHolder implements QRCodeDataDataObjectInfo {
    /**
     * Step counters shared by every instance and method of this class; each write stores a
     * non-negative sum modulo 128, so both stay between 0 and 127.
     */
    private static int seed = 1;
    private static int state;
    /**
     * The view handed to bind; inflate passes the parent group here, so the root is that parent
     * rather than a separately inflated view.
     */
    private final View rootView;
    /**
     * Callers read these children directly; each is non-null whenever a holder exists, because
     * bind checks every lookup before calling the constructor.
     */
    public final MoveViewJob etInput;
    private EditTextFrame fblEditText;
    public final AppCompatImageView imgInputClear;
    public final AppCompatImageView imgRightIcon;
    public final AppCompatImageView imgTooltip;
    public final CanvasTextView tvCurrency;
    public final CanvasTextView tvReadOnlyText;
    public final CanvasTextView tvSubtitle;
    public final CanvasTextView tvTitle;
    public final UnderlineView vInputUnderline;

    /**
     * Private, so holders come only from bind, which passes views it has already checked against
     * null.
     */
    private CurrencyFieldHolder(View view, MoveViewJob moveViewJob, EditTextFrame editTextFrame, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, CanvasTextView canvasTextView, CanvasTextView canvasTextView2, CanvasTextView canvasTextView3, CanvasTextView canvasTextView4, UnderlineView underlineView) {
        this.rootView = view;
        this.etInput = moveViewJob;
        this.fblEditText = editTextFrame;
        this.imgInputClear = appCompatImageView;
        this.imgRightIcon = appCompatImageView2;
        this.imgTooltip = appCompatImageView3;
        this.tvCurrency = canvasTextView;
        this.tvReadOnlyText = canvasTextView2;
        this.tvSubtitle = canvasTextView3;
        this.tvTitle = canvasTextView4;
        this.vInputUnderline = underlineView;
    }

    @Override
    public final View RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = seed;
        // (seed ^ 15) + ((seed & 15) << 1) equals seed + 15, because xor adds without carries and
        // the shifted and supplies the carries; for example, seed 1 gives 14 + 2 = 16.
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        int i4 = state = i3 % 128;
        int i5 = i3 % 2;
        View view = this.rootView;
        // Adds 73 to the state value just stored, not to seed, before writing the result back to
        // seed.
        int i6 = i4 + 73;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Inflating with viewGroup as root attaches the layout to that parent, and the children are
     * then bound by searching viewGroup itself.
     */
    public static CurrencyFieldHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // Opaque predicate built from two external keys; only one branch returns normally.
        int key = 0;
        int i2 = -(-((~key | 0xec4018a1) * -192));
        int i3 = (0xe539d14f & i2) + (i2 | 0xe539d14f);
        int i4 = ~key;
        int i5 = (~(0xfc7c58a1 ^ i4 | 0xfc7c58a1 & i4) | 0x1818610) * -384;
        int i6 = (i3 & i5) + (i3 | i5);
        int i7 = i4 & 0xfc7c58a1 | 0xfc7c58a1 ^ i4;
        int i8 = ~(i7 & 0xedc19eb1 | i7 ^ 0xedc19eb1) | ~(0xfe7e79ef & key | 0xfe7e79ef ^ key);
        int i9 = ~(key & 0xefc3bfff | 0xefc3bfff ^ key);
        int i10 = -(-((i9 & i8 | i8 ^ i9) * 192));
        // The comparison below mixes constants with this externally read value, so the branch
        // taken depends on what MapCapabilities$ParcelableVolumeInfo.read() returns.
        int otherKey = MapCapabilities$ParcelableVolumeInfo.read();
        int i11 = 0xa023bcc0 ^ otherKey | 0xa023bcc0 & otherKey;
        int i12 = (i11 & 0xb5d215b6 | i11 ^ 0xb5d215b6) * -627;
        int i13 = ((0xd04dc214 | i12) << 1) - (i12 ^ 0xd04dc214);
        int i14 = (~(0x5fdc433f & otherKey | 0x5fdc433f ^ otherKey) | 0x4a2dea49) * -627;
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        int i16 = ~otherKey;
        int i17 = ~(0xa023bcc0 & i16 | i16 ^ 0xa023bcc0);
        int i18 = ~(otherKey & 0x4a2dea49 | 0x4a2dea49 ^ otherKey);
        int i19 = -(-((i18 & i17 | i17 ^ i18) * 627));
        if ((i6 & i10) + (i10 | i6) <= (i15 & i19) + (i19 | i15)) {
            layoutInflater.inflate(R.layout.canvas_currency_edit_text, viewGroup);
            bind(viewGroup);
            ((Object) null).hashCode();
            throw null;
        }
        layoutInflater.inflate(R.layout.canvas_currency_edit_text, viewGroup);
        CurrencyFieldHolder bind = bind(viewGroup);
        int i20 = seed;
        // ((seed | 23) << 1) - (seed ^ 23) equals seed + 23, because or is xor plus and; for
        // example, seed 1 gives 46 - 22 = 24.
        int i21 = ((i20 | 23) << 1) - (i20 ^ 23);
        state = i21 % 128;
        if (i21 % 2 != 0) {
            int i22 = 45 / 0;
        }
        return bind;
    }

    // Every child is required; the first missing one is reported by its resource name.
    private static CurrencyFieldHolder bind(View view) {
        int i = 2 % 2;
        int i2 = seed;
        // (seed & 79) + (seed | 79) equals seed + 79, since and plus or is the plain sum; seed 1
        // gives 1 + 79 = 80.
        int i3 = (i2 & 79) + (i2 | 79);
        state = i3 % 128;
        int i4 = i3 % 2;
        // missingId is moved to each id just before its lookup, so whichever check fails leaves it
        // naming the absent view.
        int missingId = R.id.et_input;
        MoveViewJob moveViewJob = (MoveViewJob) QRCodeDataDataObjectCREATOR.write(view, R.id.et_input);
        // A null result at any level skips the rest of this labelled block and reaches the
        // exception at the end; only the path where every view is found returns from inside.
        missing: {
            if (moveViewJob != null) {
                missingId = R.id.fbl_edit_text;
                EditTextFrame editTextFrame = (EditTextFrame) QRCodeDataDataObjectCREATOR.write(view, R.id.fbl_edit_text);
                if (editTextFrame != null) {
                    int i5 = state;
                    int i6 = (i5 & 81) + (i5 | 81);
                    seed = i6 % 128;
                    int i7 = i6 % 2;
                    missingId = R.id.img_inputClear;
                    if (i7 == 0) {
                        AppCompatImageView appCompatImageView = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.img_inputClear);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AppCompatImageView appCompatImageView = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.img_inputClear);
                    if (appCompatImageView != null) {
                        int i8 = seed;
                        int i9 = (i8 ^ 25) + ((i8 & 25) << 1);
                        state = i9 % 128;
                        int i10 = i9 % 2;
                        missingId = R.id.img_rightIcon;
                        if (i10 != 0) {
                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.img_rightIcon);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.img_rightIcon);
                        if (appCompatImageView2 != null) {
                            int i11 = state;
                            int i12 = (i11 ^ 67) + ((i11 & 67) << 1);
                            seed = i12 % 128;
                            int i13 = i12 % 2;
                            missingId = R.id.img_tooltip;
                            // The tooltip is looked up before the counter update below, and its
                            // null check comes after that update.
                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.img_tooltip);
                            int i14 = seed;
                            int i15 = i14 + 39;
                            state = i15 % 128;
                            int i16 = i15 % 2;
                            if (appCompatImageView3 != null) {
                                // (seed & 1) + (seed | 1) is seed + 1, taken from the seed value
                                // read before the +39 step, not from the state just written.
                                int i17 = (i14 & 1) + (i14 | 1);
                                state = i17 % 128;
                                CanvasTextView canvasTextView;
                                if (i17 % 2 != 0) {
                                    canvasTextView = (CanvasTextView) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_currency);
                                    int i18 = 75 / 0;
                                    if (canvasTextView == null) {
                                        // Unlike the other children, tv_currency's id is stored
                                        // only once its lookup fails, yet it still names that view
                                        // when the block is left.
                                        missingId = R.id.tv_currency;
                                        break missing;
                                    }
                                } else {
                                    canvasTextView = (CanvasTextView) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_currency);
                                    if (canvasTextView == null) {
                                        missingId = R.id.tv_currency;
                                        break missing;
                                    }
                                }
                                missingId = R.id.tv_readOnlyText;
                                CanvasTextView canvasTextView2 = (CanvasTextView) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_readOnlyText);
                                if (canvasTextView2 != null) {
                                    missingId = R.id.tv_subtitle;
                                    CanvasTextView canvasTextView3 = (CanvasTextView) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_subtitle);
                                    if (canvasTextView3 != null) {
                                        missingId = R.id.tv_title;
                                        CanvasTextView canvasTextView4 = (CanvasTextView) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_title);
                                        int i18 = seed + 91;
                                        state = i18 % 128;
                                        int i19 = i18 % 2;
                                        if (canvasTextView4 != null) {
                                            missingId = R.id.v_input_underline;
                                            UnderlineView underlineView = (UnderlineView) QRCodeDataDataObjectCREATOR.write(view, R.id.v_input_underline);
                                            if (underlineView != null) {
                                                // All ten lookups succeeded; the views are passed in
                                                // the order they were looked up, which matches the
                                                // constructor's parameter order.
                                                return new CurrencyFieldHolder(view, moveViewJob, editTextFrame, appCompatImageView, appCompatImageView2, appCompatImageView3, canvasTextView, canvasTextView2, canvasTextView3, canvasTextView4, underlineView);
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
        // getResourceName turns the numeric id into its full package:type/entry name, and throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // Throwing here means bind never returns a partly bound holder.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
