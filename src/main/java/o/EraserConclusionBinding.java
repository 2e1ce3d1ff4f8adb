/*
 * Holds the child views of the activity_eraser_conclusion layout. inflate and bindView each wrap
 * their argument in a one-element array and pass it to dispatch, whose integer expression hands
 * the array to inflateBinding or to bindViews. inflateBinding inflates the layout with no parent
 * and calls dispatch again on the new root. bindViews looks up each required child by id and
 * either builds the binding or throws, naming the first id it could not find. Two static counters
 * are shared by all these methods, advanced modulo 128, and their parity picks between paired
 * branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import com.mivaria.canvascore.views.BuddyTip;
import pe.com.mivaria.blpm.android.client.goal.display.RetainedSource;
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.TokenSource;

public final class EraserConclusionBinding implements RootProvider {
    private static int lastSequence = 1;
    private static int sequence = 0;
    /**
     * This field and length, pointsBalance, pointsUsed and productName are public final, so
     * callers read them directly. The other views are held privately, and only the root is
     * exposed, through getRoot.
     */
    public final BuddyTip tip;
    public final InputView length;
    /**
     * The root of the bound tree, which is the View given to bindViews cast to ElevationView.
     * getRoot returns it by way of getElevation.
     */
    private final ElevationView elevation;
    /**
     * The child with id cl_data. It has the same type as the root field, but it is a separate
     * view.
     */
    private ElevationView secondaryElevation;
    private FutureView future;
    private DividerView divider1;
    private DividerView divider2;
    private AppCompatImageView successIcon;
    private ToolbarHolder toolbar;
    private TextViewRef accountLabel;
    public final TextViewRef pointsBalance;
    private TextViewRef pointsBalanceLabel;
    public final TextViewRef pointsUsed;
    private TextViewRef pointsUsedLabel;
    public final TextViewRef productName;
    private TextViewRef title;

    // Opaque predicate: chooses between inflating the layout and binding the inflated views.
    public static Object dispatch(Object[] dimens, int i, int i2, int p3, int i3, int p5, int p6) {
        // Only the comparison of the final sum with 1 affects the result. All of these terms use
        // Java int arithmetic, which wraps silently on overflow.
        int _pNOT3 = p3 ^ -1;
        int orTerm = ~(~i3 | _pNOT3) | ~(i3 | p3) | ~(i2 | p3);
        int notI2 = ~i2;
        int mixedTerm = ~(notI2 | p3) | i3;
        int notOrTerm = ~(p3 | (i3 | i2)) | ~(_pNOT3 | notI2);
        int linear = i3 + i2 + i + -373584967 * p6 + -1711780345 * p5;
        int linearSquared = linear * linear;
        int inner = i3 * 235012993 - 778813113 + i2 * 235012993 + orTerm * -632 + mixedTerm * 1264 + notOrTerm * 632
                + i * 235013625 + p6 * 915899377 + p5 * -1709701169 + linearSquared * 1974403072;
        // A sum other than 1 sends the array to inflateBinding, which needs a LayoutInflater at
        // index 0. A sum of exactly 1 sends it to bindViews, which needs a View there. Callers
        // pass different constants and generated ints, so each caller's arguments decide the
        // branch.
        return i3 * 1075882953 + 1902575616 + 1075882953 * i2 + -462509112 * orTerm + 925018224 * mixedTerm
                + 462509112 * notOrTerm + 1538392064 * i + -375259136 * p6 + -1109524480 * p5
                + 585564160 * linearSquared + inner * inner * -848756736 != 1
                ? inflateBinding(dimens)
                : bindViews(dimens);
    }

    @Override
    public final View getRoot() {
        // ((a | 23) << 1) - (a ^ 23) equals a + 23. With lastSequence at its initial 1 this stores
        // 24 in sequence.
        int i = ((lastSequence | 23) << 1) - (lastSequence ^ 23);
        sequence = i % 128;
        ElevationView elevationView = getElevation();
        // This is lastSequence + 83. From 1 it gives 84, which is even, so the division branch is
        // skipped and the root is returned.
        int i5 = ((lastSequence | 83) << 1) - (lastSequence ^ 83);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 21 / 0;
        }
        return elevationView;
    }

    /**
     * The constructor is private, so instances come only from bindViews. That method calls it
     * after every view looked up by id has been checked non-null, and each field is assigned
     * exactly once here.
     */
    private EraserConclusionBinding(ElevationView rootView, BuddyTip buddyTip, InputView inputView, ElevationView elevationView, FutureView futureView, DividerView dividerView, DividerView dividerView2, AppCompatImageView appCompatImageView, ToolbarHolder toolbarHolder, TextViewRef textViewRef, TextViewRef textViewRef2, TextViewRef textViewRef3, TextViewRef textViewRef4, TextViewRef textViewRef5, TextViewRef textViewRef6, TextViewRef textViewRef7) {
        this.elevation = rootView;
        this.tip = buddyTip;
        this.length = inputView;
        this.secondaryElevation = elevationView;
        this.future = futureView;
        this.divider1 = dividerView;
        this.divider2 = dividerView2;
        this.successIcon = appCompatImageView;
        this.toolbar = toolbarHolder;
        this.accountLabel = textViewRef;
        this.pointsBalance = textViewRef2;
        this.pointsBalanceLabel = textViewRef3;
        this.pointsUsed = textViewRef4;
        this.pointsUsedLabel = textViewRef5;
        this.productName = textViewRef6;
        this.title = textViewRef7;
    }

    private ElevationView getElevation() {
        // With lastSequence at its initial 1, 1 + 73 = 74 is even, so the root field is returned.
        int i3 = lastSequence + 73;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.elevation;
    }

    private static Object inflateBinding(Object[] objArr) {
        // The cast needs a LayoutInflater at index 0 and throws ClassCastException for anything
        // else.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        // sequence + 97 is stored in lastSequence, which later arithmetic in this class reads.
        int i3 = sequence + 97;
        lastSequence = i3 % 128;
        EraserConclusionBinding createFromInflater = createFromInflater(layoutInflater);
        int i5 = sequence + 95;
        lastSequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 65 / 0;
        }
        return createFromInflater;
    }

    private static EraserConclusionBinding createFromInflater(LayoutInflater layoutInflater) {
        int i = sequence;
        // (i & 7) + (i | 7) equals i + 7. It only updates lastSequence and does not decide any
        // branch in this method.
        int i2 = (i & 7) + (i | 7);
        lastSequence = i2 % 128;
        // With a null parent and attachToRoot false, the new tree is detached and the root's XML
        // layout parameters are not resolved against any parent. The root is placed in an array so
        // that dispatch can receive it.
        Object[] objArr = {layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_eraser_conclusion, null, false)};
        int firstId = IdSource.next();
        int secondId = IdSource.next();
        int token = TokenSource.next();
        // These are the same constants and sources of generated ints that bindView passes. So a
        // freshly inflated tree goes through the same binding route as an existing one.
        EraserConclusionBinding binding = (EraserConclusionBinding) dispatch(objArr, secondId, 2075712333, firstId, -2075712332, SeedSource.next(), token);
        int i4 = lastSequence + 27;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindViews(Object[] objArr) {
        // The view must be the layout root. It is searched for each required child, and at
        // construction it is cast to ElevationView.
        View view = (View) objArr[0];
        // i3 tracks the id being looked up. When a lookup returns null and control breaks out of
        // the labeled block, i3 still names that id for the exception message.
        int i3 = pe.com.mivaria.blpm.android.client.R.id.bt_eraser_message;
        BuddyTip buddyTip = (BuddyTip) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.bt_eraser_message);
        // Each null result breaks out of this block at once, so only the first missing view is
        // reported. Control reaches the code after the block only when some required view is
        // absent.
        missing: {
            if (buddyTip != null) {
                i3 = pe.com.mivaria.blpm.android.client.R.id.cb_confirm;
                InputView inputView = (InputView) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.cb_confirm);
                // (i4 & 15) + (i4 | 15) equals i4 + 15, so sequence becomes lastSequence + 15
                // here.
                int i4 = lastSequence;
                int i5 = (i4 & 15) + (i4 | 15);
                sequence = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 23 / 0;
                    if (inputView == null) {
                        break missing;
                    }
                } else if (inputView == null) {
                    break missing;
                }
                // i4 still holds the earlier lastSequence, so sequence becomes lastSequence + 119,
                // replacing the +15 value stored just above. For example, lastSequence 1 gives
                // 120, which is even, so the plain lookup branch runs.
                i4 += 119;
                sequence = i4 % 128;
                int i7 = i4 % 2;
                i3 = pe.com.mivaria.blpm.android.client.R.id.cl_data;
                // cl_data is bound as a second ElevationView, separate from the root passed in as
                // view.
                ElevationView elevationView;
                if (i7 != 0) {
                    elevationView = (ElevationView) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.cl_data);
                    int i8 = 7 / 0;
                } else {
                    elevationView = (ElevationView) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.cl_data);
                }
                if (elevationView != null) {
                    int i9 = sequence;
                    int i10 = (i9 & 11) + (i9 | 11);
                    lastSequence = i10 % 128;
                    i3 = pe.com.mivaria.blpm.android.client.R.id.cv_eraser_detail;
                    // A null result leaves i3 set to cv_eraser_detail, so the message names the
                    // detail card.
                    FutureView futureView = (FutureView) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.cv_eraser_detail);
                    if (futureView != null) {
                        i3 = pe.com.mivaria.blpm.android.client.R.id.divider_1;
                        DividerView dividerView = (DividerView) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.divider_1);
                        if (dividerView != null) {
                            // This is sequence + 103, and its parity chooses which of the two
                            // identical divider_2 lookups runs.
                            int i11 = sequence + 103;
                            lastSequence = i11 % 128;
                            DividerView dividerView2;
                            if (i11 % 2 == 0) {
                                dividerView2 = (DividerView) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.divider_2);
                                int i12 = 42 / 0;
                                if (dividerView2 == null) {
                                    // i3 is set only inside the failure branch, because the next
                                    // successful step overwrites it with iv_success anyway.
                                    i3 = pe.com.mivaria.blpm.android.client.R.id.divider_2;
                                    break missing;
                                }
                            } else {
                                dividerView2 = (DividerView) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.divider_2);
                                if (dividerView2 == null) {
                                    i3 = pe.com.mivaria.blpm.android.client.R.id.divider_2;
                                    break missing;
                                }
                            }
                            i3 = pe.com.mivaria.blpm.android.client.R.id.iv_success;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.iv_success);
                            if (appCompatImageView != null) {
                                i3 = pe.com.mivaria.blpm.android.client.R.id.toolbar;
                                // The toolbar is found as a plain View and only then wrapped by
                                // ToolbarHolder.bind. A missing toolbar is therefore reported by
                                // its own id before any wrapping is attempted.
                                View toolbarView = ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.toolbar);
                                if (toolbarView != null) {
                                    // This is lastSequence + 1. With lastSequence at 1 it gives 2,
                                    // which is even, so the normal binding path below runs.
                                    int i13 = lastSequence + 1;
                                    sequence = i13 % 128;
                                    if (i13 % 2 != 0) {
                                        ToolbarHolder.bind(toolbarView);
                                        ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.tv_account_label);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    ToolbarHolder toolbarHolder = ToolbarHolder.bind(toolbarView);
                                    // i3 is not updated before this lookup and still holds the
                                    // toolbar id. The else branch further down corrects it if the
                                    // label is missing.
                                    TextViewRef accountLabel = (TextViewRef) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.tv_account_label);
                                    if (accountLabel != null) {
                                        int i14 = lastSequence;
                                        // (i14 & 39) + (i14 | 39) equals i14 + 39. Its parity
                                        // selects between the two tv_points_balance lookups.
                                        int i15 = (i14 & 39) + (i14 | 39);
                                        sequence = i15 % 128;
                                        int i16 = i15 % 2;
                                        i3 = pe.com.mivaria.blpm.android.client.R.id.tv_points_balance;
                                        TextViewRef pointsBalance;
                                        if (i16 != 0) {
                                            pointsBalance = (TextViewRef) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.tv_points_balance);
                                            int i17 = 25 / 0;
                                            if (pointsBalance == null) {
                                                break missing;
                                            }
                                        } else {
                                            pointsBalance = (TextViewRef) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.tv_points_balance);
                                            if (pointsBalance == null) {
                                                break missing;
                                            }
                                        }
                                        i3 = pe.com.mivaria.blpm.android.client.R.id.tv_points_balance_label;
                                        TextViewRef pointsBalanceLabel = (TextViewRef) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.tv_points_balance_label);
                                        if (pointsBalanceLabel != null) {
                                            int i18 = sequence;
                                            // (i18 ^ 45) + ((i18 & 45) << 1) equals i18 + 45,
                                            // stored in lastSequence.
                                            int i19 = (i18 ^ 45) + ((i18 & 45) << 1);
                                            lastSequence = i19 % 128;
                                            i3 = pe.com.mivaria.blpm.android.client.R.id.tv_points_used;
                                            TextViewRef pointsUsed = (TextViewRef) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.tv_points_used);
                                            if (pointsUsed != null) {
                                                int i20 = sequence + 47;
                                                lastSequence = i20 % 128;
                                                i3 = pe.com.mivaria.blpm.android.client.R.id.tv_points_used_label;
                                                TextViewRef pointsUsedLabel = (TextViewRef) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.tv_points_used_label);
                                                if (pointsUsedLabel != null) {
                                                    i3 = pe.com.mivaria.blpm.android.client.R.id.tv_product_name;
                                                    TextViewRef productName = (TextViewRef) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.tv_product_name);
                                                    if (productName != null) {
                                                        int i21 = lastSequence;
                                                        // (i21 & 103) + (i21 | 103) equals i21 + 103. Its
                                                        // parity chooses between the two tv_title lookups.
                                                        int i22 = (i21 & 103) + (i21 | 103);
                                                        sequence = i22 % 128;
                                                        int i23 = i22 % 2;
                                                        i3 = pe.com.mivaria.blpm.android.client.R.id.tv_title;
                                                        TextViewRef title;
                                                        if (i23 != 0) {
                                                            title = (TextViewRef) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.tv_title);
                                                            int i24 = 73 / 0;
                                                            if (title == null) {
                                                                break missing;
                                                            }
                                                        } else {
                                                            title = (TextViewRef) ViewFinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.tv_title);
                                                            if (title == null) {
                                                                break missing;
                                                            }
                                                        }
                                                        // This is reached only when every lookup succeeded.
                                                        // The root itself is cast to ElevationView, so a
                                                        // layout whose root is another type fails here with
                                                        // ClassCastException rather than the missing-view
                                                        // exception.
                                                        EraserConclusionBinding eraserConclusionBinding = new EraserConclusionBinding((ElevationView) view, buddyTip, inputView, elevationView, futureView, dividerView, dividerView2, appCompatImageView, toolbarHolder, accountLabel, pointsBalance, pointsBalanceLabel, pointsUsed, pointsUsedLabel, productName, title);
                                                        // This is sequence + 123, and it must be odd for the
                                                        // binding to be returned.
                                                        int i25 = sequence + 123;
                                                        lastSequence = i25 % 128;
                                                        if (i25 % 2 == 0) {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        return eraserConclusionBinding;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // i3 still held the toolbar id at the failed lookup, so it
                                        // is set here so that the exception names
                                        // tv_account_label.
                                        i3 = pe.com.mivaria.blpm.android.client.R.id.tv_account_label;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the fully qualified package:type/entry name of the id, so the
        // message identifies exactly which required child is absent. The missing view is reported
        // by throwing NullPointerException, never by returning null.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This is the public entry point. It wraps the inflater and calls dispatch with constants of
     * its own and values from IdSource, ExtraArgs.source and RetainedSource. The result is cast,
     * so the chosen branch must yield an EraserConclusionBinding.
     */
    public static EraserConclusionBinding inflate(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int firstId = IdSource.next();
        int extra = ExtraArgs.source.next();
        int seed = ExtraArgs.source.next();
        return (EraserConclusionBinding) dispatch(objArr, extra, -2073667882, firstId, 2073667882, RetainedSource.next(), seed);
    }

    /**
     * This method is private, so binding an already inflated tree is reachable only from inside
     * this class. Its arguments to dispatch match createFromInflater's.
     */
    private static EraserConclusionBinding bindView(View view) {
        Object[] objArr = {view};
        int firstId = IdSource.next();
        int secondId = IdSource.next();
        int token = TokenSource.next();
        return (EraserConclusionBinding) dispatch(objArr, secondId, 2075712333, firstId, -2075712332, SeedSource.next(), token);
    }
}
