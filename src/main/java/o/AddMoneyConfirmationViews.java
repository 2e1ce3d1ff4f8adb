/*
 * Binds the views of the add-money confirmation layout: an app bar, a confirm control, two cards
 * with the rbAmount and rbTime choices, three groups, several text views and two dotted
 * separators. Both public entry points, inflate and RemoteActionCompatParcelizer, put their single
 * argument into an array and pass it to dispatch together with integer keys read from other
 * classes. dispatch then either inflates a new binding or returns the root of an existing one.
 * Inflation runs inflateFromArgs, then inflateView, then bind, which looks up every child by ID
 * and builds an instance only when all of them are found. Two static counters are read and
 * rewritten in turn by most of these methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import pe.com.mivaria.blpm.android.client.R;

public final class AddMoneyConfirmationViews implements QRCodeDataDataObjectInfo {
    /**
     * Shared by the static and instance methods. Each step adds a positive constant to one counter
     * and stores the sum modulo 128 in the other, so starting from 0 and 1 both stay in 0..127.
     */
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Public fields are the views that callers read directly. The private fields are only set by
     * the constructor.
     */
    public final multiply ccView;
    private MaterialCardView cvAmount;
    private MaterialCardView cvTime;
    private AppBarLayout layoutAppbar;
    public final setUseCompatPadding layoutGroupAmount;
    public final setUseCompatPadding layoutGroupDescription;
    public final setUseCompatPadding layoutGroupTime;
    /**
     * The inflated layout root, which getRoot returns.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    public final setMaxLength cbConfirm;
    private setGestureStartAngle tvTimeTitle;
    public final spacing rbTime;
    public final spacing rbAmount;
    public final setGestureStartAngle tvTimeDescription;
    private View viewDottedTime;
    public final setGestureStartAngle tvAmountDescription;
    private setGestureStartAngle tvAmountTitle;
    private setGestureStartAngle tvSubTitle;
    private View viewDottedAmount;

    // Picks the target routine from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // i6, i7 and i8 are bitwise mixes of i, i3 and i5, and they feed both i11 and the final
        // expression.
        int i6 = ~(i5 | i);
        int i7 = i3 | i6;
        int i8 = ~(i | ~i3) | i5;
        // All of this arithmetic is in 32-bit int and wraps on overflow, so the outcome is fixed
        // by the exact bit patterns of the keys. i9 is squared into i10, and i11 is squared again
        // in the return test.
        int i9 = i5 + i3 + i4 + -1932811043 * i2 + 1521317780 * i1;
        int i10 = i9 * i9;
        int i11 = i5 * 1794637580 + 2133191799 + i3 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 + i4 * 1794637741
                + i2 * -1844343719 + i1 * -1188939004 + i10 * -394526720;
        // Only when the whole expression equals exactly 1 is args[0] treated as a LayoutInflater
        // and inflated. Any other value treats args[0] as an instance and returns its root. If the
        // caller passes an argument of the other type, the cast in the chosen routine throws
        // ClassCastException.
        return i5 * -919556932 - 154402816 + -919556932 * i3 + -1121407813 * i6 + i7 * 1121407813 + 1121407813 * i8
                + 201850880 * i4 + -2098724864 * i2 + -1398800384 * i1 + -1444151296 * i10 + i11 * i11 * 821297152 != 1
                ? rootFromArgs(args) : inflateFromArgs(args);
    }

    /**
     * Expects args[0] to be an AddMoneyConfirmationViews. The counter updates around getRoot do
     * not change the returned layout.
     */
    private static Object rootFromArgs(Object[] args) {
        AddMoneyConfirmationViews views = (AddMoneyConfirmationViews) args[0];
        int i = 2 % 2;
        int i2 = secondaryCounter + 105;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = views.getRoot();
        int i4 = secondaryCounter + 45;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Private, so bind is the only place that creates an instance, and it does so only after every
     * lookup returned a view.
     */
    private AddMoneyConfirmationViews(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, setMaxLength cbConfirm, multiply ccView, MaterialCardView cvAmount, MaterialCardView cvTime, setUseCompatPadding groupAmount, setUseCompatPadding groupDescription, setUseCompatPadding groupTime, spacing rbAmount, spacing rbTime, setGestureStartAngle tvAmountDescription, setGestureStartAngle tvAmountTitle, setGestureStartAngle tvSubTitle, setGestureStartAngle tvTimeDescription, setGestureStartAngle tvTimeTitle, View viewDottedAmount, View viewDottedTime) {
        this.rootView = coordinatorLayout;
        this.layoutAppbar = appBarLayout;
        this.cbConfirm = cbConfirm;
        this.ccView = ccView;
        this.cvAmount = cvAmount;
        this.cvTime = cvTime;
        this.layoutGroupAmount = groupAmount;
        this.layoutGroupDescription = groupDescription;
        this.layoutGroupTime = groupTime;
        this.rbAmount = rbAmount;
        this.rbTime = rbTime;
        this.tvAmountDescription = tvAmountDescription;
        this.tvAmountTitle = tvAmountTitle;
        this.tvSubTitle = tvSubTitle;
        this.tvTimeDescription = tvTimeDescription;
        this.tvTimeTitle = tvTimeTitle;
        this.viewDottedAmount = viewDottedAmount;
        this.viewDottedTime = viewDottedTime;
    }

    /**
     * Stores primaryCounter + 3 modulo 128 into secondaryCounter before returning rootView. For
     * example, primaryCounter 1 gives 4.
     */
    private androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        int i = 2 % 2;
        int i2 = primaryCounter + 3;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Expects args[0] to be a LayoutInflater.
     */
    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = primaryCounter;
        // (i2 & 11) + (i2 | 11) equals i2 + 11. With primaryCounter 1 this gives 12, so
        // secondaryCounter becomes 12.
        int i3 = (i2 & 11) + (i2 | 11);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        AddMoneyConfirmationViews views = inflateView(inflater);
        int i5 = secondaryCounter;
        // (i5 ^ 51) + ((i5 & 51) << 1) equals i5 + 51, so after the step above 12 becomes 63.
        int i6 = (i5 ^ 51) + ((i5 & 51) << 1);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return views;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a window or container.
     */
    private static AddMoneyConfirmationViews inflateView(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = primaryCounter + 41;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return bind(inflater.inflate(R.layout.activity_confirmation_add_money_to_my_goal, null, false));
    }

    /**
     * Looks up the children in a fixed order. id always holds the resource being searched for, so
     * when a lookup returns null the exception names the first view that is absent. A null result
     * leaves the labeled block and goes straight to the throw at the end.
     */
    private static AddMoneyConfirmationViews bind(View view) {
        int i = 2 % 2;
        int id = R.id.appbar;
        // The lookup result is cast to the expected widget type, then null-checked before the next
        // lookup starts.
        AppBarLayout appBarLayout = (AppBarLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.appbar);
        missing:
        {
            if (appBarLayout != null) {
                id = R.id.cb_confirm;
                setMaxLength cbConfirm = (setMaxLength) QRCodeDataDataObjectCREATOR.write(view, R.id.cb_confirm);
                if (cbConfirm != null) {
                    id = R.id.cc;
                    multiply ccView = (multiply) QRCodeDataDataObjectCREATOR.write(view, R.id.cc);
                    if (ccView != null) {
                        id = R.id.cv_amount;
                        MaterialCardView cvAmount = (MaterialCardView) QRCodeDataDataObjectCREATOR.write(view, R.id.cv_amount);
                        if (cvAmount != null) {
                            int i2 = primaryCounter;
                            // Same sum-by-bits form: i2 + 39.
                            int i3 = (i2 ^ 39) + ((i2 & 39) << 1);
                            secondaryCounter = i3 % 128;
                            int i4 = i3 % 2;
                            id = R.id.cv_time;
                            MaterialCardView cvTime = (MaterialCardView) QRCodeDataDataObjectCREATOR.write(view, R.id.cv_time);
                            if (cvTime != null) {
                                id = R.id.group_amount;
                                setUseCompatPadding groupAmount = (setUseCompatPadding) QRCodeDataDataObjectCREATOR.write(view, R.id.group_amount);
                                int i5 = secondaryCounter + 85;
                                primaryCounter = i5 % 128;
                                if (i5 % 2 == 0) {
                                    int i6 = 99 / 0;
                                    if (groupAmount == null) {
                                        break missing;
                                    }
                                } else if (groupAmount == null) {
                                    break missing;
                                }
                                id = R.id.group_description;
                                setUseCompatPadding groupDescription = (setUseCompatPadding) QRCodeDataDataObjectCREATOR.write(view, R.id.group_description);
                                int i7 = primaryCounter;
                                int i8 = (i7 ^ 117) + ((i7 & 117) << 1);
                                secondaryCounter = i8 % 128;
                                if (i8 % 2 != 0) {
                                    throw null;
                                }
                                if (groupDescription != null) {
                                    id = R.id.group_time;
                                    setUseCompatPadding groupTime = (setUseCompatPadding) QRCodeDataDataObjectCREATOR.write(view, R.id.group_time);
                                    if (groupTime != null) {
                                        id = R.id.rb_amount;
                                        spacing rbAmount = (spacing) QRCodeDataDataObjectCREATOR.write(view, R.id.rb_amount);
                                        if (rbAmount != null) {
                                            id = R.id.rb_time;
                                            spacing rbTime = (spacing) QRCodeDataDataObjectCREATOR.write(view, R.id.rb_time);
                                            if (rbTime != null) {
                                                id = R.id.tv_amount_description;
                                                setGestureStartAngle tvAmountDescription = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_amount_description);
                                                if (tvAmountDescription != null) {
                                                    int i9 = primaryCounter;
                                                    int i10 = (i9 & 39) + (i9 | 39);
                                                    secondaryCounter = i10 % 128;
                                                    int i11 = i10 % 2;
                                                    id = R.id.tv_amount_title;
                                                    setGestureStartAngle tvAmountTitle = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_amount_title);
                                                    if (tvAmountTitle != null) {
                                                        int i12 = primaryCounter;
                                                        int i13 = (i12 & 7) + (i12 | 7);
                                                        secondaryCounter = i13 % 128;
                                                        int i14 = i13 % 2;
                                                        id = R.id.tv_sub_title;
                                                        setGestureStartAngle tvSubTitle = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_sub_title);
                                                        int i15 = primaryCounter;
                                                        // ((i15 | 7) << 1) - (i15 ^ 7) equals i15 + 7.
                                                        int i16 = ((i15 | 7) << 1) - (i15 ^ 7);
                                                        int i17 = i16 % 128;
                                                        secondaryCounter = i17;
                                                        int i18 = i16 % 2;
                                                        if (tvSubTitle != null) {
                                                            // i17 already holds secondaryCounter, so
                                                            // primaryCounter becomes secondaryCounter + 77
                                                            // modulo 128.
                                                            i17 += 77;
                                                            primaryCounter = i17 % 128;
                                                            int i19 = i17 % 2;
                                                            id = R.id.tv_time_description;
                                                            if (i19 == 0) {
                                                                setGestureStartAngle tvTimeDescription = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_time_description);
                                                                throw null;
                                                            }
                                                            setGestureStartAngle tvTimeDescription = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_time_description);
                                                            if (tvTimeDescription != null) {
                                                                id = R.id.tv_time_title;
                                                                setGestureStartAngle tvTimeTitle = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_time_title);
                                                                int i20 = primaryCounter + 39;
                                                                secondaryCounter = i20 % 128;
                                                                if (i20 % 2 != 0) {
                                                                    int i21 = 55 / 0;
                                                                    if (tvTimeTitle == null) {
                                                                        break missing;
                                                                    }
                                                                } else if (tvTimeTitle == null) {
                                                                    break missing;
                                                                }
                                                                // The two dotted separators are kept as plain View,
                                                                // with no cast.
                                                                View viewDottedAmount = QRCodeDataDataObjectCREATOR.write(view, R.id.view_dotted_amount);
                                                                if (viewDottedAmount != null) {
                                                                    View viewDottedTime = QRCodeDataDataObjectCREATOR.write(view, R.id.view_dotted_time);
                                                                    if (viewDottedTime != null) {
                                                                        // Requires the layout root to be a
                                                                        // CoordinatorLayout, otherwise this cast throws.
                                                                        return new AddMoneyConfirmationViews((androidx.coordinatorlayout.widget.CoordinatorLayout) view, appBarLayout, cbConfirm, ccView, cvAmount, cvTime, groupAmount, groupDescription, groupTime, rbAmount, rbTime, tvAmountDescription, tvAmountTitle, tvSubTitle, tvTimeDescription, tvTimeTitle, viewDottedAmount, viewDottedTime);
                                                                    }
                                                                    // For the two separators, id is assigned only after
                                                                    // the lookup fails, which gives the same error
                                                                    // message as setting it beforehand.
                                                                    id = R.id.view_dotted_time;
                                                                } else {
                                                                    id = R.id.view_dotted_amount;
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
        }
        // Turns the failing ID into its resource name, so the message reads like "Missing required
        // view with ID: <package>:id/cv_time".
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the root view through dispatch. Which routine runs depends on the values that the
     * three key calls and I.MediaBrowserCompatCustomActionResultReceiver return at call time.
     */
    @Override
    public final View RemoteActionCompatParcelizer() {
        Object[] args = {this};
        int key = describeInjection.read();
        int key2 = getConsumerIndexvolatileFU.RemoteActionCompatParcelizer();
        int key3 = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver();
        return (View) dispatch(args, key, I.MediaBrowserCompatCustomActionResultReceiver(), key3, 1045272082, key2, -1045272082);
    }

    /**
     * Creates a binding from the inflater through dispatch. The result is cast to this class, so
     * the keys must lead dispatch to the inflation routine.
     */
    public static AddMoneyConfirmationViews inflate(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int key = describeInjection.read();
        int key2 = r7.IconCompatParcelizer();
        int key3 = setErrorContentDescription$IconCompatParcelizer.IconCompatParcelizer();
        return (AddMoneyConfirmationViews) dispatch(args, key, FeatureLayerOptions.setCompoundDrawablesRelative.write(), key3, 913374533, key2, -913374532);
    }
}
