/*
 * Binds the views of the goal-achieved screen layout and exposes its root. The public getRoot and
 * inflate each put their one argument into an array and call dispatch with values from other
 * classes' static methods. dispatch evaluates an integer expression over those values and,
 * depending on whether it equals 1, calls getRootFrom or inflateFrom; each of these unpacks
 * args[0]. inflateFrom inflates activity_finish_goal_achieved without a parent and hands the
 * result to bind, which looks up seven children in a fixed order. The two static counters are
 * shared by all of these paths.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart;
import com.medallia.digital.mobilesdk.h7$a$a$a;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

public final class GoalAchievedBinding implements ViewBinding {
    // Opaque control-flow state; only its parity steers the guarded branches below.
    private static int controlSeed = 1;

    private static int controlCounter;

    private final GoalRootView rootView;

    public final CustomButton continueButton;

    private MenuProvider scrollView;

    public final SpinnerCustom2 destinationAccount;

    private ToolbarBinding toolbar;

    private CustomTextView accountLabel;

    private CustomTextView description;

    public final CustomTextView title;

    // Picks the root lookup or the inflation path from the opaque arguments.
    public static Object dispatch(int token, int key, int lock, int mask, Object[] args, int offset, int seed) {
        // The complements and their ORs mix lock, key and mask bitwise; i9, i11 and i12 then enter
        // the sums below with weights of opposite sign.
        int i6 = ~lock;
        int i7 = ~mask;
        int i8 = ~key;
        int i9 = ~(i6 | i7) | ~(i8 | mask);
        int i10 = i7 | lock;
        int i11 = ~(i10 | key);
        int i12 = ~(mask | i6) | ~(i7 | i8) | ~i10;
        // All of this arithmetic wraps modulo 2^32, so the outcome depends on int overflow;
        // widening any operand to long would change which helper runs.
        int i13 = lock + key + offset + 1650861130 * seed + -924421097 * token;
        int i14 = i13 * i13;
        int i15 = lock * -959335331 - 587927435 + key * -959335331 + i9 * 462 + i11 * -462 + i12 * 462 + offset * -959334869
                + seed * 22983790 + token * 637852125 + i14 * -1124859904;
        // Only the comparison with 1 matters, and the sum is then discarded: a result other than 1
        // runs getRootFrom and exactly 1 runs inflateFrom.
        return lock * -405912681 + 1474035712 + -405912681 * key + i9 * -1619411862 + 1619411862 * i11 + -1619411862 * i12
                + -2025324544 * offset + 986710016 * seed + -948436992 * token + -1864630272 * i14 + i15 * i15 * -1807482880 != 1
                ? getRootFrom(args) : inflateFrom(args);
    }

    /**
     * args[0] must be a GoalAchievedBinding; any other type throws ClassCastException on the cast.
     */
    private static Object getRootFrom(Object[] args) {
        GoalAchievedBinding binding = (GoalAchievedBinding) args[0];
        int i = 2 % 2;
        int i1 = controlCounter;
        // (a & b) + (a | b) adds 73 to controlCounter, and only the value mod 128 is kept in
        // controlSeed.
        int i2 = (i1 & 73) + (i1 | 73);
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        GoalRootView root = binding.getRootView();
        int i4 = controlCounter + 27;
        controlSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return root;
    }

    private GoalAchievedBinding(GoalRootView rootView, CustomButton continueButton, MenuProvider scrollView, SpinnerCustom2 destinationAccount, ToolbarBinding toolbar, CustomTextView accountLabel, CustomTextView description, CustomTextView title) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.scrollView = scrollView;
        this.destinationAccount = destinationAccount;
        this.toolbar = toolbar;
        this.accountLabel = accountLabel;
        this.description = description;
        this.title = title;
    }

    /**
     * Both updates derive from one snapshot of controlSeed, so controlCounter ends as seed + 111
     * mod 128; for the initial seed 1 that is 112.
     */
    private GoalRootView getRootView() {
        int i = 2 % 2;
        int i1 = controlSeed;
        int i2 = i1 + 41;
        controlCounter = i2 % 128;
        int i3 = i2 % 2;
        GoalRootView root = this.rootView;
        int i4 = i1 + 111;
        controlCounter = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * args[0] must be a LayoutInflater; any other type throws ClassCastException on the cast.
     */
    private static Object inflateFrom(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = (i1 & 109) + (i1 | 109);
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        GoalAchievedBinding binding = inflateAndBind(inflater);
        int i4 = controlSeed;
        int i5 = (i4 & 5) + (i4 | 5);
        controlCounter = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static GoalAchievedBinding inflateAndBind(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = controlCounter + 93;
        controlSeed = i1 % 128;
        int i2 = i1 % 2;
        // With a null parent and attachToRoot false, inflate returns the layout's own top view,
        // which bind later casts to GoalRootView.
        GoalAchievedBinding binding = bind(inflater.inflate(R.layout.activity_finish_goal_achieved, null, false));
        int i3 = controlCounter + 85;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Lookups run in this order: nb_continue, nsv, sp_destination_account, toolbar,
     * txt_account_label, txt_description, txt_title; the first null ends binding.
     */
    private static GoalAchievedBinding bind(View view) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = ((i1 | 45) << 1) - (i1 ^ 45);
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        // missingId starts at nb_continue, so a missing first child is reported under that ID.
        int missingId = R.id.nb_continue;
        if (i3 == 0) {
            CustomButton continueButton = (CustomButton) ViewBindings.findChildViewById(view, R.id.nb_continue);
            throw null;
        }
        CustomButton continueButton = (CustomButton) ViewBindings.findChildViewById(view, R.id.nb_continue);
        // Breaking out of this block, or falling out of it after a failed null check, reaches the
        // throw with the last stored ID.
        missing: {
            if (continueButton != null) {
                int i4 = controlCounter;
                int i5 = (i4 & 61) + (i4 | 61);
                controlSeed = i5 % 128;
                int i6 = i5 % 2;
                missingId = R.id.nsv;
                MenuProvider scrollView = (MenuProvider) ViewBindings.findChildViewById(view, R.id.nsv);
                int i7 = controlCounter + 77;
                controlSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (scrollView != null) {
                    missingId = R.id.sp_destination_account;
                    SpinnerCustom2 destinationAccount = (SpinnerCustom2) ViewBindings.findChildViewById(view, R.id.sp_destination_account);
                    int i8 = controlSeed;
                    int i9 = i8 + 67;
                    controlCounter = i9 % 128;
                    int i10 = i9 % 2;
                    if (destinationAccount != null) {
                        int i11 = ((i8 | 55) << 1) - (i8 ^ 55);
                        controlCounter = i11 % 128;
                        View toolbarView;
                        if (i11 % 2 != 0) {
                            toolbarView = ViewBindings.findChildViewById(view, R.id.toolbar);
                            int i12 = 27 / 0;
                            if (toolbarView == null) {
                                // The toolbar ID is stored only on failure, because until then
                                // missingId still names sp_destination_account.
                                missingId = R.id.toolbar;
                                break missing;
                            }
                        } else {
                            toolbarView = ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (toolbarView == null) {
                                missingId = R.id.toolbar;
                                break missing;
                            }
                        }
                        // The toolbar child is passed to ToolbarBinding.bind, and the binding it
                        // returns is stored instead of the view.
                        ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                        int i13 = controlCounter;
                        int i14 = (i13 ^ 55) + ((i13 & 55) << 1);
                        controlSeed = i14 % 128;
                        int i15 = i14 % 2;
                        missingId = R.id.txt_account_label;
                        if (i15 == 0) {
                            CustomTextView accountLabel = (CustomTextView) ViewBindings.findChildViewById(view, R.id.txt_account_label);
                            throw null;
                        }
                        CustomTextView accountLabel = (CustomTextView) ViewBindings.findChildViewById(view, R.id.txt_account_label);
                        if (accountLabel != null) {
                            missingId = R.id.txt_description;
                            CustomTextView description = (CustomTextView) ViewBindings.findChildViewById(view, R.id.txt_description);
                            int i16 = controlSeed + 107;
                            int i17 = i16 % 128;
                            controlCounter = i17;
                            if (i16 % 2 != 0) {
                                int i18 = 76 / 0;
                                if (description == null) {
                                    break missing;
                                }
                            } else if (description == null) {
                                break missing;
                            }
                            int i19 = (i17 & 107) + (i17 | 107);
                            controlSeed = i19 % 128;
                            // This inner block lets a missing title store its own ID after the
                            // lookup and then fall through to the shared throw.
                            titleLookup: {
                                CustomTextView title;
                                if (i19 % 2 == 0) {
                                    title = (CustomTextView) ViewBindings.findChildViewById(view, R.id.txt_title);
                                    int i20 = 64 / 0;
                                    if (title == null) {
                                        break titleLookup;
                                    }
                                } else {
                                    title = (CustomTextView) ViewBindings.findChildViewById(view, R.id.txt_title);
                                    if (title == null) {
                                        break titleLookup;
                                    }
                                }
                                // Reached only when all seven lookups succeeded; the view itself
                                // is cast to GoalRootView as the root.
                                return new GoalAchievedBinding((GoalRootView) view, continueButton, scrollView, destinationAccount, toolbar, accountLabel, description, title);
                            }
                            // As with toolbar, the title ID is set after the failed lookup,
                            // replacing txt_description.
                            missingId = R.id.txt_title;
                        }
                    }
                }
            }
        }
        // Turns the stored ID into its full resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // getRoot and inflate share dispatch; the leading constants together with the helper
        // values decide which private path runs.
        Object[] args = new Object[]{this};
        int i = MainScope.write();
        int i2 = h7$a$a$a.write();
        int i3 = ControlFlags.write();
        // The cast to View holds only if dispatch took the getRootFrom path for these arguments.
        return (View) dispatch(YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), -1957569694, 1957569694, i, args, i2, i3);
    }

    public static GoalAchievedBinding inflate(LayoutInflater inflater) {
        Object[] args = new Object[]{inflater};
        int i = SmartKeyJoyRequestEntity.controlValue();
        int i2 = ControlValues.read();
        int i3 = MainScope.write();
        // Here args[0] is a LayoutInflater, which only inflateFrom accepts.
        return (GoalAchievedBinding) dispatch(ControlValues.read(), -1737020857, 1737020858, i, args, i2, i3);
    }
}
