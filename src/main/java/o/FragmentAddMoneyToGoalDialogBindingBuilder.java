/*
 * View binding for the add-money-to-goal dialog: inflate inflates the layout without attaching it,
 * and bind looks up each required child by id and builds an instance holding the root and nine
 * child views. bind checks children in a fixed order and, at the first missing one, throws
 * NullPointerException naming that view's resource. getRootLayout and getRoot both call dispatch,
 * whose mixed keys route either to rootOf, which returns the stored root, or to resolveRoot, which
 * calls dispatch again with the same arguments getRootLayout uses. Two static counters, sTokenB
 * and sIndexA, are stepped along these paths, and their parities choose branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class FragmentAddMoneyToGoalDialogBindingBuilder implements RootViewBinding {
    /**
     * Shared by every instance and updated without locking; only parities and values mod 128 are
     * kept.
     */
    private static int sTokenB = 1;
    private static int sIndexA;
    /**
     * Public child views read directly by callers; the private ones below are set only by the
     * constructor.
     */
    public final AppButton btnContinue;
    public final AppEditText etAmount;
    private androidx.appcompat.widget.AppCompatImageView ivArrow;
    public final androidx.appcompat.widget.AppCompatImageView ivGoal;
    /**
     * Root view from bind, cast to DialogRootLayout; rootOf returns it.
     */
    private final DialogRootLayout mRootView;
    private RelativeLayout rlGoal;
    private AppTextView tvAccount;
    public final AvatarTextView tvAvatar;
    private AppTextView tvDescription;
    public final AppTextView tvGoalName;

    // Mixes the keys and routes to one of the two root getters below.
    public static Object dispatch(int keyA, Object[] args, int keyB, int keyC, int keyD, int keyE, int keyF) {
        int notD = ~keyD;
        int notE = ~keyE;
        int notA = ~keyA;
        // These masks feed both the hash and the final value, so keyA, keyD and keyE act bitwise
        // as well as linearly.
        int maskA = ~(notD | notE | keyA) | ~(notD | notA | keyE);
        int maskB = ~(keyA | notE) | notD | ~(notA | keyE);
        int sum = keyD + keyE + keyF + 1112421973 * keyC + -1897213938 * keyB;
        int square = sum * sum;
        int hash = keyD * 2010092721 + 1217064380 + keyE * 2010090761 + maskA * -980 + notE * -980 + maskB * 980
                + keyF * 2010091741 + keyC * -1378896031 + keyB * 856652822 + square * 563281920;
        // Arithmetic wraps in 32-bit ints; any result other than 1 returns the stored root through
        // rootOf, exactly 1 goes to resolveRoot.
        return 1216318437 * keyD - 781189120 + -1395624931 * keyE + maskA * -1305971684 + -1305971684 * notE
                + 1305971684 * maskB + -89653248 * keyF + -1446510592 * keyC + 892338176 * keyB + -1657864192 * square
                + hash * hash * -1077346304 != 1
                ? rootOf(args) : resolveRoot(args);
    }

    private static Object resolveRoot(Object[] args) {
        // Repacks only the builder so the nested dispatch sees the same one-element array as
        // getRootLayout.
        Object[] rootArgs = {(FragmentAddMoneyToGoalDialogBindingBuilder) args[0]};
        int zero = 2 % 2;
        int counter = sIndexA;
        // ((c | m) << 1) - (c ^ m) equals c + m, here sIndexA + 81.
        int sum = ((counter | 0x51) << 1) - (counter ^ 0x51);
        sTokenB = sum % 128;
        int parity = sum % 2;
        int keyA = LayoutKeys.Source.guardKey();
        int keyF = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
        int keyC = CoroutineKeys.guardKey();
        // Same key sources and constants (-552489237, 552489237) as getRootLayout, so this call
        // mixes keys as that getter does whenever those sources return the same values.
        DialogRootLayout root = (DialogRootLayout) dispatch(keyA, rootArgs,
                com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                keyC, -552489237, 552489237, keyF);
        int next = sIndexA;
        // (c & m) + (c | m) also equals c + m, here sIndexA + 119.
        int nextSum = (next & 0x77) + (next | 0x77);
        sTokenB = nextSum % 128;
        if (nextSum % 2 == 0) {
            int fault = 93 / 0;
        }
        // Whatever dispatch returned, cast to DialogRootLayout, is passed back unchanged.
        return root;
    }

    private FragmentAddMoneyToGoalDialogBindingBuilder(DialogRootLayout rootView, AppButton btnContinue, AppEditText etAmount, androidx.appcompat.widget.AppCompatImageView ivArrow, androidx.appcompat.widget.AppCompatImageView ivGoal, RelativeLayout rlGoal, AppTextView tvAccount, AvatarTextView tvAvatar, AppTextView tvDescription, AppTextView tvGoalName) {
        // Stores the views as given; bind calls this only after every lookup returned non-null.
        this.mRootView = rootView;
        this.btnContinue = btnContinue;
        this.etAmount = etAmount;
        this.ivArrow = ivArrow;
        this.ivGoal = ivGoal;
        this.rlGoal = rlGoal;
        this.tvAccount = tvAccount;
        this.tvAvatar = tvAvatar;
        this.tvDescription = tvDescription;
        this.tvGoalName = tvGoalName;
    }

    private static Object rootOf(Object[] args) {
        FragmentAddMoneyToGoalDialogBindingBuilder builder = (FragmentAddMoneyToGoalDialogBindingBuilder) args[0];
        int zero = 2 % 2;
        int counter = sTokenB;
        // (c & 0x29) + (c | 0x29) equals c + 41; with sTokenB at its initial 1 this gives 42,
        // stored in sIndexA.
        int sum = (counter & 0x29) + (counter | 0x29);
        int next = sum % 128;
        sIndexA = next;
        int parity = sum % 2;
        DialogRootLayout root = builder.mRootView;
        if (parity != 0) {
            int fault = 23 / 0;
        }
        // Same identity with 0x39, so from 42 the sum is 99 and sTokenB becomes 99.
        int nextSum = (next & 0x39) + (next | 0x39);
        sTokenB = nextSum % 128;
        if (nextSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static FragmentAddMoneyToGoalDialogBindingBuilder inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        // Counter steps only; the inflated binding does not depend on them.
        int sum = sIndexA + 79;
        sTokenB = sum % 128;
        int parity = sum % 2;
        // attachToRoot false leaves attaching the dialog root to the caller, while parent still
        // supplies layout parameters for it.
        FragmentAddMoneyToGoalDialogBindingBuilder binding = bind(inflater.inflate(R.layout.fragment_add_money_to_goal_dialog, parent, false));
        int next = sTokenB + 23;
        sIndexA = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    private static FragmentAddMoneyToGoalDialogBindingBuilder bind(View rootView) {
        int zero = 2 % 2;
        int counter = sIndexA;
        // (c & 0x3f) + (c | 0x3f) equals c + 63.
        int sum = (counter & 0x3f) + (counter | 0x3f);
        sTokenB = sum % 128;
        int parity = sum % 2;
        // Starts as the button id, so a null button makes the closing error name btn_continue.
        int id = R.id.btn_continue;
        if (parity == 0) {
            AppButton btnContinue = (AppButton) ChildViewFinder.find(rootView, R.id.btn_continue);
            ((Object) null).hashCode();
            throw null;
        }
        AppButton btnContinue = (AppButton) ChildViewFinder.find(rootView, R.id.btn_continue);
        int buttonCounter = sIndexA;
        // Equals sIndexA + 115; only sTokenB is updated here.
        int buttonSum = ((buttonCounter | 0x73) << 1) - (buttonCounter ^ 0x73);
        sTokenB = buttonSum % 128;
        int buttonParity = buttonSum % 2;
        // Each nested null check that fails falls through to the error at the end, with id holding
        // the child that was looked up last.
        if (btnContinue != null) {
            // (c ^ m) + ((c & m) << 1) equals c + m, here the earlier sIndexA plus 109.
            int amountSum = (buttonCounter ^ 0x6d) + ((buttonCounter & 0x6d) << 1);
            sTokenB = amountSum % 128;
            if (amountSum % 2 == 0) {
                AppEditText etAmount = (AppEditText) ChildViewFinder.find(rootView, R.id.et_amount);
                ((Object) null).hashCode();
                throw null;
            }
            AppEditText etAmount = (AppEditText) ChildViewFinder.find(rootView, R.id.et_amount);
            if (etAmount != null) {
                // From here on id is set before each lookup, so it always names the child being
                // checked.
                id = R.id.iv_arrow;
                androidx.appcompat.widget.AppCompatImageView ivArrow = (androidx.appcompat.widget.AppCompatImageView) ChildViewFinder.find(rootView, R.id.iv_arrow);
                if (ivArrow != null) {
                    int arrowCounter = sTokenB;
                    // Equals sTokenB + 13, written to sIndexA.
                    int arrowSum = (arrowCounter & 0xd) + (arrowCounter | 0xd);
                    sIndexA = arrowSum % 128;
                    int arrowParity = arrowSum % 2;
                    id = R.id.iv_goal;
                    if (arrowParity != 0) {
                        androidx.appcompat.widget.AppCompatImageView ivGoal = (androidx.appcompat.widget.AppCompatImageView) ChildViewFinder.find(rootView, R.id.iv_goal);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    androidx.appcompat.widget.AppCompatImageView ivGoal = (androidx.appcompat.widget.AppCompatImageView) ChildViewFinder.find(rootView, R.id.iv_goal);
                    // sTokenB + 93; goalNext carries the value on into the next step.
                    int goalSum = sTokenB + 93;
                    int goalNext = goalSum % 128;
                    sIndexA = goalNext;
                    int goalParity = goalSum % 2;
                    if (ivGoal != null) {
                        // goalNext + 81, written to sTokenB.
                        int layoutSum = (goalNext ^ 0x51) + ((goalNext & 0x51) << 1);
                        sTokenB = layoutSum % 128;
                        int layoutParity = layoutSum % 2;
                        id = R.id.rl_goal;
                        RelativeLayout rlGoal = (RelativeLayout) ChildViewFinder.find(rootView, R.id.rl_goal);
                        if (rlGoal != null) {
                            int accountCounter = sTokenB;
                            // sTokenB + 101, written to sIndexA.
                            int accountSum = (accountCounter ^ 0x65) + ((accountCounter & 0x65) << 1);
                            sIndexA = accountSum % 128;
                            int accountParity = accountSum % 2;
                            id = R.id.tv_account;
                            if (accountParity != 0) {
                                AppTextView tvAccount = (AppTextView) ChildViewFinder.find(rootView, R.id.tv_account);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            AppTextView tvAccount = (AppTextView) ChildViewFinder.find(rootView, R.id.tv_account);
                            if (tvAccount != null) {
                                id = R.id.tv_avatar;
                                AvatarTextView tvAvatar = (AvatarTextView) ChildViewFinder.find(rootView, R.id.tv_avatar);
                                if (tvAvatar != null) {
                                    id = R.id.tv_description;
                                    AppTextView tvDescription = (AppTextView) ChildViewFinder.find(rootView, R.id.tv_description);
                                    if (tvDescription != null) {
                                        int descriptionCounter = sIndexA;
                                        // sIndexA + 15, written to sTokenB; the next step also
                                        // starts from sIndexA.
                                        int descriptionSum = ((descriptionCounter | 0xf) << 1) - (descriptionCounter ^ 0xf);
                                        sTokenB = descriptionSum % 128;
                                        int descriptionParity = descriptionSum % 2;
                                        id = R.id.tv_goal_name;
                                        AppTextView tvGoalName = (AppTextView) ChildViewFinder.find(rootView, R.id.tv_goal_name);
                                        int nameCounter = sIndexA;
                                        // sIndexA + 1, written to sTokenB.
                                        int nameSum = (nameCounter ^ 1) + ((nameCounter & 1) << 1);
                                        sTokenB = nameSum % 128;
                                        if (nameSum % 2 == 0) {
                                            throw null;
                                        }
                                        if (tvGoalName != null) {
                                            // Casting rootView to DialogRootLayout fails with
                                            // ClassCastException if the layout's root is another
                                            // view type.
                                            return new FragmentAddMoneyToGoalDialogBindingBuilder((DialogRootLayout) rootView, btnContinue, etAmount, ivArrow, ivGoal, rlGoal, tvAccount, tvAvatar, tvDescription, tvGoalName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The amount field is the only lookup whose id is set after a failure, since id
                // still held the button id when it was looked up.
                id = R.id.et_amount;
            }
        }
        // getResourceName gives the package:type/entry form, so a missing amount field is reported
        // by its et_amount entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Packs this as the only argument; resolveRoot repeats this exact dispatch call.
     */
    public final DialogRootLayout getRootLayout() {
        Object[] args = {this};
        int keyA = LayoutKeys.Source.guardKey();
        int keyF = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
        int keyC = CoroutineKeys.guardKey();
        return (DialogRootLayout) dispatch(keyA, args,
                com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                keyC, -552489237, 552489237, keyF);
    }

    @Override
    public final View getRoot() {
        Object[] args = {this};
        int keyA = LayoutKeys.Source.guardKey();
        int keyF = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$read.guardKey();
        int keyC = com.google.firebase.perf.util.Optional.read();
        return (View) dispatch(keyA, args,
                com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), keyC, 1052747550,
                -1052747549, keyF);
    }
}
