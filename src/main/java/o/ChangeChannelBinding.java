/*
 * Builds a binding for the change-channel layout, whose root must be a CoordinatorLayout. inflate
 * and bind both pass through dispatch: the inflate key set is meant to reach inflateBinding, which
 * inflates via inflateAndBind, while the bind key set is meant to reach bindViews. bindViews finds
 * the app bar, save button, data-protection checkbox, channel field and its label in that order,
 * or throws a NullPointerException naming the first one it cannot find. getView returns the stored
 * root directly. The static counters checkSeed and checkState are shared, and most methods advance
 * them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class ChangeChannelBinding implements ViewProvider {
    // Together with checkState, drives the opaque branch checks below.
    private static int checkSeed = 1;
    /**
     * The public fields expose the controls a screen reads or wires up; appBar and root stay
     * private.
     */
    public final AcceptCheckBox acceptCheckBox;
    public final TextLabel acceptLabel;
    private AppBarLayout appBar;
    public final ChannelEditText channelEditText;
    public final SaveButton saveButton;
    /**
     * The inflated view after bindViews casts it, so a layout with a different root type fails
     * there.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    private static int checkState = 0;

    // Routes to bindViews or inflateBinding depending on an arithmetic check over the keys.
    public static Object dispatch(int i, Object[] objArr, int i2, int i3, int i4, int i5, int i6) {
        int i7 = ~i4;
        int i8 = ~i5;
        int i9 = ~(i8 | i4);
        int i10 = ~(i7 | i5);
        int i11 = ~(~i2 | i7) | i9 | i10;
        int i12 = ~(i8 | i7 | i2);
        int i13 = ~(i2 | i7) | (i9 | i10);
        // Every argument except objArr is used only to choose between bindViews and
        // inflateBinding; objArr passes through unchanged.
        int i14 = i5 + i4 + i + 2052055731 * i3 + 1687666023 * i6;
        int i15 = i14 * i14;
        int i16 = i5 * 1533266457 + 1248777597 + i4 * 1533266457 + i11 * -800 + i12 * -1200 + i13 * 400 + i * 1533266057
                + i3 * 706030027 + i6 * 1023530015 + i15 * -2088042496;
        return i5 * -1966771951 + 1000013824 + -1966771951 * i4 + -617538080 * i11 + -926307120 * i12 + 308769040 * i13
                + 2019426304 * i + 632946688 * i3 + -741212160 * i6 + 2121465856 * i15 + i16 * i16 * 1434255360 != 1
                ? bindViews(objArr) : inflateBinding(objArr);
    }

    @Override // o.ViewProvider
    public final View getView() {
        int i = 2 % 2;
        // For example, with checkSeed at 1 this stores 124 in checkState, and since 124 is even
        // the branch below is not taken.
        int i2 = checkSeed + 123;
        checkState = i2 % 128;
        int i3 = i2 % 2;
        // Goes through getRoot rather than reading the field, so both counters move on each call.
        androidx.coordinatorlayout.widget.CoordinatorLayout root = getRoot();
        if (i3 != 0) {
            int i4 = 55 / 0;
        }
        return root;
    }

    private ChangeChannelBinding(androidx.coordinatorlayout.widget.CoordinatorLayout root, AppBarLayout appBar, SaveButton saveButton, AcceptCheckBox acceptCheckBox, ChannelEditText channelEditText, TextLabel acceptLabel) {
        this.root = root;
        this.appBar = appBar;
        this.saveButton = saveButton;
        this.acceptCheckBox = acceptCheckBox;
        this.channelEditText = channelEditText;
        this.acceptLabel = acceptLabel;
    }

    private androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        int i = 2 % 2;
        int i2 = checkState;
        // (a & b) + (a | b) equals a + b, so this is checkState + 105; from 0 it stores 105.
        int i3 = (i2 & 105) + (i2 | 105);
        checkSeed = i3 % 128;
        int i5 = i3 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.root;
        int i6 = checkSeed;
        int i7 = ((i6 | 117) << 1) - (i6 ^ 117);
        checkState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Expects a LayoutInflater in objArr[0]; any other payload fails on the cast.
     */
    private static Object inflateBinding(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = checkState;
        int i3 = (i2 & 15) + (i2 | 15);
        checkSeed = i3 % 128;
        int i4 = i3 % 2;
        ChangeChannelBinding inflate = inflateAndBind(layoutInflater);
        int i5 = checkSeed;
        int i6 = ((i5 | 45) << 1) - (i5 ^ 45);
        checkState = i6 % 128;
        if ((i6 % 2 != 0 ? 'J' : '(') != 'J') {
            return inflate;
        }
        int i7 = 15 / 0;
        return inflate;
    }

    /**
     * Wraps the inflater in objArr for the inflate key set; the result is cast to
     * ChangeChannelBinding.
     */
    public static ChangeChannelBinding inflate(LayoutInflater inflater) {
        Object[] objArr = {inflater};
        int seed = InflateSeedKey.value();
        return (ChangeChannelBinding) dispatch(InflateSelectorKey.value(), objArr, seed, InflateMaskKey.value(), -912240468, 912240469, InflateSaltKey.value());
    }

    /**
     * Inflates with a null parent and attachToRoot false, then binds the detached root through
     * dispatch.
     */
    private static ChangeChannelBinding inflateAndBind(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = checkSeed + 51;
        checkState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {inflater.inflate(R.layout.activity_change_channel, null, false)};
        int i4 = ActivityBuilder_BindMyAccountHelpCenterActivity.routeKey();
        // The inflated View goes in as the payload, so dispatch must select bindViews. If it
        // selected inflateBinding instead, casting the View to LayoutInflater would throw a
        // ClassCastException.
        ChangeChannelBinding bind = (ChangeChannelBinding) dispatch(BindSelectorKey.value(), objArr, i4, HideBottomViewOnScrollBehavior.MediaBrowserCompatCustomActionResultReceiver(), -2015949083, 2015949083, BindSaltKey.value());
        int i5 = checkSeed + 101;
        checkState = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    /**
     * Repeats the bind step of inflateAndBind for a view the caller has already inflated, with the
     * same key set and constant pair.
     */
    private static ChangeChannelBinding bind(View rootView) {
        Object[] objArr = {rootView};
        int routeKey = ActivityBuilder_BindMyAccountHelpCenterActivity.routeKey();
        return (ChangeChannelBinding) dispatch(BindSelectorKey.value(), objArr, routeKey, HideBottomViewOnScrollBehavior.MediaBrowserCompatCustomActionResultReceiver(), -2015949083, 2015949083, BindSaltKey.value());
    }

    /**
     * i5 is reassigned to each id just before its lookup, so the error at the end always names the
     * view that was not found. Each lookup runs only after the previous one succeeded.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = checkSeed;
        int i3 = (i2 & 115) + (i2 | 115);
        checkState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewLookup.findChild(view, R.id.appbar);
        if (appBarLayout != null) {
            int i6 = checkSeed + 95;
            checkState = i6 % 128;
            int i7 = i6 % 2;
            i5 = R.id.btn_save;
            SaveButton saveButton = (SaveButton) ViewLookup.findChild(view, R.id.btn_save);
            if (saveButton != null) {
                int i8 = checkState;
                int i9 = (i8 ^ 11) + ((i8 & 11) << 1);
                checkSeed = i9 % 128;
                int i10 = i9 % 2;
                i5 = R.id.cb_accept_data_protection;
                AcceptCheckBox acceptCheckBox = (AcceptCheckBox) ViewLookup.findChild(view, R.id.cb_accept_data_protection);
                if (acceptCheckBox != null) {
                    int i11 = checkSeed;
                    int i12 = ((i11 | 83) << 1) - (i11 ^ 83);
                    checkState = i12 % 128;
                    int i13 = i12 % 2;
                    i5 = R.id.et_changed_channel;
                    ChannelEditText channelEditText = (ChannelEditText) ViewLookup.findChild(view, R.id.et_changed_channel);
                    int i14 = checkState;
                    int i15 = (i14 ^ 39) + ((i14 & 39) << 1);
                    checkSeed = i15 % 128;
                    if (i15 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (channelEditText != null) {
                        i5 = R.id.tv_accept_data_protection;
                        TextLabel textLabel = (TextLabel) ViewLookup.findChild(view, R.id.tv_accept_data_protection);
                        int i16 = checkSeed;
                        int i17 = ((i16 | 17) << 1) - (i16 ^ 17);
                        checkState = i17 % 128;
                        if (i17 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (textLabel != null) {
                            // Casts the root passed in to CoordinatorLayout; the constructor only
                            // stores the references.
                            ChangeChannelBinding changeChannelBinding = new ChangeChannelBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, appBarLayout, saveButton, acceptCheckBox, channelEditText, textLabel);
                            int i18 = checkState;
                            int i19 = (i18 ^ 23) + ((i18 & 23) << 1);
                            checkSeed = i19 % 128;
                            if (i19 % 2 == 0) {
                                throw null;
                            }
                            return changeChannelBinding;
                        }
                    }
                }
            }
        }
        // getResourceName yields the "package:id/name" form; for example, a missing btn_save is
        // reported under that full name.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
