/*
 * Builds a binding for the cardless withdrawal explanation layout. inflate inflates the layout
 * with no parent, and bind looks up each required child by id: it either wraps all of them in a
 * new binding or throws a NullPointerException that names the first missing id. getRoot and
 * getView read the root only through dispatch, which picks readRoot or resolveRoot from a set of
 * key values. Most methods also advance the shared static counters checkSeed and checkState, whose
 * parity then chooses among their branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.medallia.digital.mobilesdk.r4$e;


import pe.com.mivaria.blpm.android.client.R;

public final class CardlessWithdrawalExplanationBinding implements ViewProvider {
    public final CardlessButton forMeButton;
    public final CardlessButton forOtherButton;
    private TextLabel firstLabel;
    public final StackedValueFormatter seeAllText;
    private ToolbarHelper toolbarHelper;
    // Counters that drive the opaque branch checks below.
    private static int checkSeed = 1;
    /**
     * Every update takes the result % 128 of a non-negative sum, so both counters stay within
     * 0..127.
     */
    private static int checkState = 0;
    /**
     * The inflated top view, cast in bind; readRoot hands it back.
     */
    private final RootView root;
    private androidx.appcompat.widget.AppCompatImageView imageButton;
    private TextLabel secondLabel;

    // Routes to readRoot or resolveRoot depending on an arithmetic check over the keys.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, int i6, Object[] objArr) {
        int i7 = ~i4;
        int i8 = ~i;
        int i9 = ~(i7 | i8) | i2;
        int i10 = i | i7;
        int i11 = ~(i | i2) | (~(i7 | ~i2 | i8) | ~(i2 | i4));
        // Only objArr reaches the chosen method; the six ints only steer which of readRoot or
        // resolveRoot runs.
        int i12 = i2 + i4 + i6 + 764943627 * i5 + 189947931 * i3;
        int i13 = i12 * i12;
        int i14 = i2 * 1860537600 + 224780607 + i4 * 1860537600 + i9 * 1034 + i10 * -517 + i11 * 517 + i6 * 1860538117
                + i5 * -1861700041 + i3 * -831392377 + i13 * 995229696;
        return i2 * -973936384 - 801505280 + -973936384 * i4 + 1838296578 * i9 + 1228335359 * i10 + -1228335359 * i11
                + 2092695552 * i6 + -1475084288 * i5 + -1479278592 * i3 + -626393088 * i13 + i14 * i14 * 1053163520 != 1
                ? readRoot(objArr) : resolveRoot(objArr);
    }

    /**
     * Takes the binding from objArr[0] and re-enters dispatch with the same key set that getRoot
     * builds, so the result depends on what those key providers return.
     */
    private static Object resolveRoot(Object[] objArr) {
        CardlessWithdrawalExplanationBinding cardlessWithdrawalExplanationBinding = (CardlessWithdrawalExplanationBinding) objArr[0];
        int i = 2 % 2;
        int i2 = checkSeed;
        // The expression equals checkSeed + 85, because (a | b) * 2 - (a ^ b) equals a + b; with
        // checkSeed at 1 it gives 170 - 84 = 86.
        int i3 = ((i2 | 85) << 1) - (i2 ^ 85);
        checkState = i3 % 128;
        if ((i3 % 2 == 0 ? 'J' : '+') == 'J') {
            Object[] objArr2 = {cardlessWithdrawalExplanationBinding};
            int selector = RootSelectorKey.value();
            int radarKey = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
            int salt = RootSaltKey.value();
            RootView rootView = (RootView) dispatch(selector, -1983264883, RootSeedKey.value(), 1983264883, salt, radarKey, objArr2);
            int i4 = checkState;
            int i5 = ((i4 | 33) << 1) - (i4 ^ 33);
            checkSeed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return rootView;
        }
        Object[] objArr3 = {cardlessWithdrawalExplanationBinding};
        int selector2 = RootSelectorKey.value();
        int radarKey2 = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
        int salt2 = RootSaltKey.value();
        RootView rootView2 = (RootView) dispatch(selector2, -1983264883, RootSeedKey.value(), 1983264883, salt2, radarKey2, objArr3);
        throw null;
    }

    /**
     * Only bind calls this, and only after every view lookup has returned non-null.
     */
    private CardlessWithdrawalExplanationBinding(RootView rootView, CardlessButton forMeButton, CardlessButton forOtherButton, androidx.appcompat.widget.AppCompatImageView imageButton, TextLabel firstLabel, TextLabel secondLabel, ToolbarHelper toolbar, StackedValueFormatter seeAllText) {
        this.root = rootView;
        this.forMeButton = forMeButton;
        this.forOtherButton = forOtherButton;
        this.imageButton = imageButton;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.toolbarHelper = toolbar;
        this.seeAllText = seeAllText;
    }

    /**
     * Returns the root field of the binding passed in objArr[0], with no further lookup.
     */
    private static Object readRoot(Object[] objArr) {
        CardlessWithdrawalExplanationBinding cardlessWithdrawalExplanationBinding = (CardlessWithdrawalExplanationBinding) objArr[0];
        int i = 2 % 2;
        int i2 = checkState;
        // Same as checkState + 117, since a ^ b plus (a & b) << 1 is a plain addition; from 0 it
        // stores 117 in checkSeed.
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        checkSeed = i3 % 128;
        int i4 = i3 % 2;
        RootView rootView = cardlessWithdrawalExplanationBinding.root;
        int i5 = checkSeed;
        int i6 = i5 + 51;
        checkState = i6 % 128;
        if ((i6 % 2 != 0 ? (char) 6 : (char) 5) != 6) {
            return rootView;
        }
        int i7 = 41 / 0;
        return rootView;
    }

    /**
     * Public entry point; the view work is left to inflateAndBind, and this method only advances
     * the counters around that call.
     */
    public static CardlessWithdrawalExplanationBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = checkState;
        int i3 = i2 + 13;
        checkSeed = i3 % 128;
        int i4 = i3 % 2;
        CardlessWithdrawalExplanationBinding binding = inflateAndBind(layoutInflater);
        if ((i4 == 0 ? 'V' : 'T') != 'V') {
            int i5 = checkSeed;
            int i6 = ((i5 | 37) << 1) - (i5 ^ 37);
            checkState = i6 % 128;
            int i7 = i6 % 2;
            return binding;
        }
        int i8 = 63 / 0;
        return binding;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a hierarchy itself.
     */
    private static CardlessWithdrawalExplanationBinding inflateAndBind(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = checkState;
        int i3 = i2 + 9;
        checkSeed = i3 % 128;
        int i4 = i3 % 2;
        CardlessWithdrawalExplanationBinding binding = bind(layoutInflater.inflate(R.layout.activity_cardless_withdrawal_explanation, null, false));
        // The values returned by these two calls are discarded; only the calls themselves are made
        // here.
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey();
        ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver();
        return binding;
    }

    /**
     * Looks up the children in a fixed order and nests each next lookup inside the non-null check
     * of the one before it. i5 always holds the id currently being looked up, so a failure at any
     * level reports that id.
     */
    private static CardlessWithdrawalExplanationBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = checkState;
        int i3 = i2 + 107;
        checkSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = R.id.btn_cardless_withdrawal_for_me;
        if (i4 == 0) {
            CardlessButton probeButton = (CardlessButton) ViewLookup.findChild(rootView, R.id.btn_cardless_withdrawal_for_me);
            ((Object) null).hashCode();
            throw null;
        }
        CardlessButton cardlessButton = (CardlessButton) ViewLookup.findChild(rootView, R.id.btn_cardless_withdrawal_for_me);
        int i6 = checkSeed + 31;
        checkState = i6 % 128;
        int i7 = i6 % 2;
        // Each break or failed null check leaves this block and falls through to the exception
        // below; only full success returns from inside it.
        lookup:
        {
            if (cardlessButton != null) {
                i5 = R.id.btn_cardless_withdrawal_for_other;
                CardlessButton cardlessButton2 = (CardlessButton) ViewLookup.findChild(rootView, R.id.btn_cardless_withdrawal_for_other);
                if (cardlessButton2 != null) {
                    int i8 = checkSeed + 119;
                    checkState = i8 % 128;
                    int i9 = i8 % 2;
                    i5 = R.id.imageButton;
                    androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChild(rootView, R.id.imageButton);
                    int i10 = checkState + 5;
                    checkSeed = i10 % 128;
                    if (i10 % 2 == 0) {
                        throw null;
                    }
                    if (appCompatImageView != null) {
                        i5 = R.id.textView3;
                        TextLabel textLabel = (TextLabel) ViewLookup.findChild(rootView, R.id.textView3);
                        int i11 = checkState;
                        int i12 = ((i11 | 93) << 1) - (i11 ^ 93);
                        checkSeed = i12 % 128;
                        if (i12 % 2 == 0) {
                            int i13 = 84 / 0;
                            if (textLabel == null) {
                                break lookup;
                            }
                        } else if (textLabel == null) {
                            break lookup;
                        }
                        i5 = R.id.textView7;
                        TextLabel textLabel2 = (TextLabel) ViewLookup.findChild(rootView, R.id.textView7);
                        int i14 = checkSeed + 57;
                        checkState = i14 % 128;
                        if (i14 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (textLabel2 != null) {
                            i5 = R.id.toolbar;
                            // The toolbar is found as a plain View and then wrapped by
                            // ToolbarHelper.create instead of being cast.
                            View toolbarView = ViewLookup.findChild(rootView, R.id.toolbar);
                            if (toolbarView != null) {
                                int i15 = checkState;
                                int i16 = (i15 ^ 35) + ((i15 & 35) << 1);
                                checkSeed = i16 % 128;
                                if (i16 % 2 == 0) {
                                    ToolbarHelper.create(toolbarView);
                                    throw null;
                                }
                                ToolbarHelper create = ToolbarHelper.create(toolbarView);
                                i5 = R.id.tv_cardless_withdrawal_see_all;
                                StackedValueFormatter seeAllText = (StackedValueFormatter) ViewLookup.findChild(rootView, R.id.tv_cardless_withdrawal_see_all);
                                if (seeAllText != null) {
                                    // The root is cast to RootView here, so a layout whose top
                                    // element is another type would fail with a
                                    // ClassCastException.
                                    return new CardlessWithdrawalExplanationBinding((RootView) rootView, cardlessButton, cardlessButton2, appCompatImageView, textLabel, textLabel2, create, seeAllText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if btn_cardless_withdrawal_for_other is absent, i5 still holds its id, and
        // getResourceName gives the full "package:id/name" form for the message.
        String resourceName = rootView.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Gathers the current key values and lets dispatch return the root, with objArr carrying this
     * binding.
     */
    private RootView getRoot() {
        Object[] objArr = {this};
        int selector = RootSelectorKey.value();
        int radarKey = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
        int salt = RootSaltKey.value();
        return (RootView) dispatch(selector, -1983264883, RootSeedKey.value(), 1983264883, salt, radarKey, objArr);
    }

    @Override // o.ViewProvider
    public final View getView() {
        Object[] objArr = {this};
        int selector = r4$e.RemoteActionCompatParcelizer();
        int mask = ViewMaskKey.value();
        int routeKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey();
        // Uses a different key set and constant pair than getRoot, and casts whatever dispatch
        // returns to View.
        return (View) dispatch(selector, -1028822927, 0, 1028822928, routeKey, mask, objArr);
    }
}
