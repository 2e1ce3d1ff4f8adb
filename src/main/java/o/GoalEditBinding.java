/*
 * A view binding for R.layout.activity_edit_goal. The public write factory and the
 * QRCodeDataDataObjectInfo root accessor both go through dispatch, which mixes its integer
 * arguments to choose between inflate and rootOf. inflate builds the layout detached and hands it
 * to bind, which looks up each required child by ID and either builds the binding or throws naming
 * the first ID it could not get. flowState and flowCounter are static ints shared by every method:
 * each step adds a constant to one, stores the result modulo 128 in the other and branches on its
 * parity.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;


import pe.com.mivaria.blpm.android.client.R;

public final class GoalEditBinding implements QRCodeDataDataObjectInfo {
    /**
     * callCount and cachedStartTime belong to sampledStartTime alone and are not touched by the
     * binding code.
     */
    public static int callCount;
    public static int cachedStartTime;
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * bind casts the inflated root to this type, so the top element of the layout must be a
     * CoordinatorLayout.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private AppBarLayout appBar;
    /**
     * The public fields are the child views callers use after binding. appBar, reachDateTitleView
     * and divider are held privately, with no accessor in this class.
     */
    public final setMaxLength saveCheckBox;
    public final renderGridLines goalAmountField;
    public final renderGridLines goalNameField;
    public final setStartColor autoDepositSpinner;
    public final setStartColor frequencySpinner;
    public final setGestureStartAngle reachDateView;
    private setGestureStartAngle reachDateTitleView;
    public final setGestureStartAngle simulationAmountView;
    public final setGestureStartAngle simulationTitleView;
    private View divider;

    // Mixes the arguments; a result of 1 inflates a new binding, anything else returns the root layout.
    public static Object dispatch(int i, int i2, Object[] objArr, int i3, int i4, int i5, int i6) {
        // The branch depends only on the arguments. Callers pass fixed constant pairs together
        // with values read from other classes, then cast the result, so a combination that selects
        // the other branch surfaces as a ClassCastException at the caller.
        int i7 = ~i2;
        int i8 = ~(~i5 | i7);
        int i9 = i3 | i8 | ~(i2 | i5);
        int i10 = ~(i5 | i3) | (~(i7 | i5) | ~(i7 | i3));
        int i11 = i3 + i2 + i + 1351532378 * i6 + 1237199896 * i4;
        int i12 = i11 * i11;
        int i13 = i3 * 406040238 - 634933780 + i2 * 406038884 + i9 * -677 + i10 * 677 + i8 * 677 + i * 406039561
                + i6 * 1283666474 + i4 * 1712827608 + i12 * -77201408;
        return -211156802 * i3 + 1314914304 + -491389116 * i2 + 2007367491 * i9 + i10 * -2007367491 + -2007367491 * i8
                + 1796210688 * i + -1818230784 * i6 + -914358272 * i4 + -2051670016 * i12 + i13 * i13 * 1831469056 != 1
                ? rootOf(objArr) : inflate(objArr);
    }

    private static Object rootOf(Object[] objArr) {
        // objArr[0] must be the binding itself, as RemoteActionCompatParcelizer packs it.
        GoalEditBinding goalEditBinding = (GoalEditBinding) objArr[0];
        int i = 2 % 2;
        int i2 = flowState;
        // Equals flowState plus 0x67. With flowState at 0 the sum is 103, which is odd, so the
        // root is fetched and returned on the second path.
        int i3 = (i2 & 0x67) + (i2 | 0x67);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            goalEditBinding.getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = goalEditBinding.getRootLayout();
        int i4 = flowCounter + 119;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * Private: instances come only from bind, which supplies every view after null checks.
     */
    private GoalEditBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, setMaxLength setmaxlength, renderGridLines rendergridlines, renderGridLines rendergridlines2, setStartColor setstartcolor, setStartColor setstartcolor2, setGestureStartAngle setgesturestartangle, setGestureStartAngle setgesturestartangle2, setGestureStartAngle setgesturestartangle3, setGestureStartAngle setgesturestartangle4, View view) {
        this.rootLayout = coordinatorLayout;
        this.appBar = appBarLayout;
        this.saveCheckBox = setmaxlength;
        this.goalAmountField = rendergridlines;
        this.goalNameField = rendergridlines2;
        this.autoDepositSpinner = setstartcolor;
        this.frequencySpinner = setstartcolor2;
        this.reachDateView = setgesturestartangle;
        this.reachDateTitleView = setgesturestartangle2;
        this.simulationAmountView = setgesturestartangle3;
        this.simulationTitleView = setgesturestartangle4;
        this.divider = view;
    }

    /**
     * A plain accessor for rootLayout that also sets flowState to flowCounter plus 11, modulo 128.
     */
    private androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.rootLayout;
        if (i3 != 0) {
            int i4 = 59 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * The public entry point wraps the inflater in a one-element array and calls dispatch with the
     * same constant pair as inflateBinding. It casts the result to GoalEditBinding, so it relies
     * on dispatch routing to inflate.
     */
    public static GoalEditBinding write(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowState;
        // Equals flowState plus 0x61. With flowState at 0 that is 97, which is odd, so the first
        // path returns the dispatched binding.
        int i3 = (i2 ^ 0x61) + ((i2 & 0x61) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = {layoutInflater};
            int i4 = 0;
            int i5 = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
            int i6 = SessionManager.IconCompatParcelizer();
            return (GoalEditBinding) dispatch(i5, 1202383592, objArr, -1202383591,
                    SessionManager.IconCompatParcelizer(), i4, i6);
        }
        Object[] objArr2 = {layoutInflater};
        int i4 = 0;
        int i5 = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
        int i6 = SessionManager.IconCompatParcelizer();
        GoalEditBinding goalEditBinding = (GoalEditBinding) dispatch(i5, 1202383592, objArr2, -1202383591,
                SessionManager.IconCompatParcelizer(), i4, i6);
        throw null;
    }

    private static Object inflate(Object[] objArr) {
        // objArr[0] is the LayoutInflater packed by write or inflateBinding.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        flowState = i3 % 128;
        // The parent is null, so by LayoutInflater's contract attachToRoot has no effect. Both
        // branches return the freshly inflated, unattached root view.
        GoalEditBinding bind = bind(i3 % 2 != 0
                ? layoutInflater.inflate(R.layout.activity_edit_goal, null, true)
                : layoutInflater.inflate(R.layout.activity_edit_goal, null, false));
        int i4 = flowCounter;
        int i5 = ((i4 | 0x43) << 1) - (i4 ^ 0x43);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    private static GoalEditBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // i5 is set to each ID just before that ID is looked up, so when a lookup yields null the
        // final exception can name it.
        int i5 = R.id.appbar;
        // The helper is called with the root and a layout ID. Each result is null-checked before
        // the next lookup, and the first null drops to the exception at the end.
        AppBarLayout appBarLayout = (AppBarLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.appbar);
        if (appBarLayout != null) {
            int i6 = flowState + 65;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            i5 = R.id.cb_save;
            setMaxLength setmaxlength = (setMaxLength) QRCodeDataDataObjectCREATOR.write(view, R.id.cb_save);
            if (setmaxlength != null) {
                int i10 = flowCounter;
                int i11 = (i10 ^ 5) + ((i10 & 5) << 1);
                flowState = i11 % 128;
                int i12 = i11 % 2;
                i5 = R.id.cet_goal_amount;
                if (i12 != 0) {
                    renderGridLines rendergridlines = (renderGridLines) QRCodeDataDataObjectCREATOR.write(view, R.id.cet_goal_amount);
                    ((Object) null).hashCode();
                    throw null;
                }
                renderGridLines rendergridlines = (renderGridLines) QRCodeDataDataObjectCREATOR.write(view, R.id.cet_goal_amount);
                if (rendergridlines != null) {
                    i5 = R.id.cet_goal_name;
                    renderGridLines rendergridlines2 = (renderGridLines) QRCodeDataDataObjectCREATOR.write(view, R.id.cet_goal_name);
                    if (rendergridlines2 != null) {
                        int i13 = flowState;
                        int i14 = (i13 ^ 0xb) + ((i13 & 0xb) << 1);
                        flowCounter = i14 % 128;
                        int i15 = i14 % 2;
                        i5 = R.id.cs_automatic_deposit_from;
                        setStartColor setstartcolor = (setStartColor) QRCodeDataDataObjectCREATOR.write(view, R.id.cs_automatic_deposit_from);
                        if (setstartcolor != null) {
                            i5 = R.id.cs_frequency_add_money_to_your_goal;
                            setStartColor setstartcolor2 = (setStartColor) QRCodeDataDataObjectCREATOR.write(view, R.id.cs_frequency_add_money_to_your_goal);
                            if (setstartcolor2 != null) {
                                i5 = R.id.tv_date_reach_goal;
                                setGestureStartAngle setgesturestartangle = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_date_reach_goal);
                                if (setgesturestartangle != null) {
                                    i5 = R.id.tv_date_reach_goal_title;
                                    // This lookup runs before the parity check and its null test
                                    // comes after it, but i5 already holds
                                    // tv_date_reach_goal_title, so a missing view is still
                                    // reported by its own ID.
                                    setGestureStartAngle setgesturestartangle2 = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_date_reach_goal_title);
                                    int i16 = flowState + 21;
                                    flowCounter = i16 % 128;
                                    if (i16 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (setgesturestartangle2 != null) {
                                        i5 = R.id.tv_simulation_amount;
                                        setGestureStartAngle setgesturestartangle3 = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_simulation_amount);
                                        if (setgesturestartangle3 != null) {
                                            int i17 = flowState;
                                            int i18 = (i17 & 0x6f) + (i17 | 0x6f);
                                            flowCounter = i18 % 128;
                                            int i19 = i18 % 2;
                                            i5 = R.id.tv_simulation_title;
                                            setGestureStartAngle setgesturestartangle4 = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_simulation_title);
                                            int i20 = flowState;
                                            int i21 = ((i20 | 0x29) << 1) - (i20 ^ 0x29);
                                            flowCounter = i21 % 128;
                                            if (i21 % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            if (setgesturestartangle4 != null) {
                                                i5 = R.id.vLineCalendar;
                                                // Fetched as a plain View with no cast; like the
                                                // others it must be non-null for the binding to be
                                                // built.
                                                View calendarLine = QRCodeDataDataObjectCREATOR.write(view, R.id.vLineCalendar);
                                                if (calendarLine != null) {
                                                    // The root view itself is cast to CoordinatorLayout
                                                    // here, so bind must receive the inflated root, not
                                                    // an arbitrary child.
                                                    GoalEditBinding goalEditBinding = new GoalEditBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, appBarLayout, setmaxlength, rendergridlines, rendergridlines2, setstartcolor, setstartcolor2, setgesturestartangle, setgesturestartangle2, setgesturestartangle3, setgesturestartangle4, calendarLine);
                                                    int i22 = flowState;
                                                    int i23 = ((i22 | 0x63) << 1) - (i22 ^ 0x63);
                                                    flowCounter = i23 % 128;
                                                    int i24 = i23 % 2;
                                                    return goalEditBinding;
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
        // Example: if the cb_save lookup returns null, i5 still holds R.id.cb_save, and the
        // message reads "Missing required view with ID: " followed by that ID's full resource name
        // from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }

    // Refreshes the cached process start time only once every 5337771 calls.
    public static int sampledStartTime() {
        int i;
        int i2 = callCount;
        // If callCount wraps past Integer.MAX_VALUE the remainder can turn negative, but it is
        // still zero only at multiples of 5337771.
        int i3 = i2 % 5337771;
        callCount = i2 + 1;
        if (i3 == 0) {
            // getStartElapsedRealtime returns a long in milliseconds, and narrowing keeps its low
            // 32 bits. Call 0 reads it, calls 1 through 5337770 return the cache, and call 5337771
            // reads it again.
            i = (int) android.os.Process.getStartElapsedRealtime();
        } else {
            i = cachedStartTime;
        }
        cachedStartTime = i;
        return i;
    }

    @Override // o.QRCodeDataDataObjectInfo
    public final View RemoteActionCompatParcelizer() {
        Object[] objArr = {this};
        int tickerValue = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer();
        int i = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
        int storeValue = Store.read();
        return (View) dispatch(i, -1950910215, objArr, 1950910215,
                0, tickerValue, storeValue);
    }

    /**
     * Makes the same dispatch call as write's first path, but without touching flowState or
     * flowCounter first.
     */
    private static GoalEditBinding inflateBinding(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int i = 0;
        int i2 = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
        int i3 = SessionManager.IconCompatParcelizer();
        return (GoalEditBinding) dispatch(i2, 1202383592, objArr, -1202383591,
                SessionManager.IconCompatParcelizer(), i, i3);
    }
}
