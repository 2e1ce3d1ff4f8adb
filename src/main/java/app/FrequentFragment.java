/*
 * Fragment whose onCreate copies a FrequentItem from its arguments, whose onCreateView builds a
 * FrequentBinding through FrequentBinding.resolve and returns its LinearLayout root, and whose
 * onViewCreated hands the fragment to dispatch. dispatch folds its int and array arguments into a
 * selector that picks one of three private static handlers, each taking the fragment from args[0].
 * The handler that wires the action views reads binding, so it can only work between onCreateView
 * and onDestroyView, which sets the field back to null. Two private static counters are advanced
 * in many methods and shared by all instances.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;

import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity;
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

public class FrequentFragment extends BaseFragment {
    private static int counter = 1;
    private static int stateIndex;
    private WeakReference<Object> activityRef;
    /**
     * Set in onCreateView and cleared in onDestroyView. bindClickListeners dereferences it, so any
     * call outside that window fails with a NullPointerException.
     */
    private FrequentBinding binding;
    /**
     * Stays null when there are no arguments, when the FREQUENT flag is false, or when
     * "my_frequent" is absent.
     */
    private FrequentItem frequent;

    public FrequentFragment() {
        // setRetainInstance(true) keeps this instance across activity re-creation, so fields such
        // as frequent outlive a configuration change while the view and binding are rebuilt.
        setRetainInstance(true);
    }

    /**
     * Uses the same dispatch arguments as onViewCreated, so both reach the same handler.
     */
    private void initState() {
        Object[] args = {this};
        int sharedSeed = SharedSeeds.Values.seed();
        int paymentSeed = 0;
        int viewSeed = ViewCreatedSeed.seed();
        dispatch(423629890, paymentSeed, ViewCreatedKeySeed.seed(), args, sharedSeed, -423629889, viewSeed);
    }

    /**
     * Same dispatch call as start, applied to this instance rather than to a passed fragment.
     */
    private void loadData() {
        Object[] args = {this};
        int paymentSeed = 0;
        int setupSeed = SetupSeed.seed();
        int maskSeed = SetupMaskSeed.seed();
        dispatch(2089152259, setupSeed, SetupKeySeed.seed(), args, paymentSeed, -2089152259, maskSeed);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        // From the initial counter of 1, next is 34, which is stored as stateIndex.
        int next = counter + 33;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            int current = counter;
            int sum = (current & 0x2d) + (current | 0x2d);
            stateIndex = sum % 128;
            // Both arms read the same FREQUENT flag with the default false, so the counter's
            // parity has no effect on the outcome.
            if (sum % 2 != 0 ? arguments.getBoolean("FREQUENT", false) : arguments.getBoolean("FREQUENT", false)) {
                // getParcelable returns null for a missing key, so frequent can remain null even
                // when the flag is set.
                this.frequent = (FrequentItem) arguments.getParcelable("my_frequent");
            }
        }
        int state = stateIndex;
        int mixed = ((state | 0x13) << 1) - (state ^ 0x13);
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int next = counter + 71;
        stateIndex = next % 128;
        int parity = next % 2;
        Object[] rootArgs = new Object[1];
        Object[] inflateArgs = {layoutInflater, viewGroup};
        int inflateSeed = InflateSeed.seed();
        // The new binding is stored in the field and also put into rootArgs, so the second resolve
        // call receives it as its only argument.
        rootArgs[0] = this.binding = (FrequentBinding) FrequentBinding.resolve(RecentTransactionsRequest.seed(), 1298815885,
                InflateKeySeed.seed(), inflateSeed, -1298815884, inflateArgs, InflateMaskSeed.seed());
        int errorSeed = ErrorCodeStringEntity.seed();
        // The second resolve turns the binding into the root LinearLayout, which becomes this
        // fragment's view.
        LinearLayout linearLayout = (LinearLayout) FrequentBinding.resolve(RootViewSeed.seed(), 544246168,
                RootViewKeySeed.seed(), errorSeed, -544246168, rootArgs, RootViewMaskSeed.seed());
        int state = stateIndex;
        int mixed = ((state | 0x1b) << 1) - (state ^ 0x1b);
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int next = counter + 123;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            super.onViewCreated(view, bundle);
            Object[] args = {this};
            int sharedSeed = SharedSeeds.Values.seed();
            int paymentSeed = 0;
            int viewSeed = ViewCreatedSeed.seed();
            // Runs after super.onViewCreated and after onCreateView has set binding, so a handler
            // that reads the binding finds it non-null.
            dispatch(423629890, paymentSeed, ViewCreatedKeySeed.seed(), args, sharedSeed, -423629889, viewSeed);
            int current = counter;
            int sum = (current & 0x4d) + (current | 0x4d);
            stateIndex = sum % 128;
            int parity = sum % 2;
            return;
        }
        super.onViewCreated(view, bundle);
        Object[] args = {this};
        int sharedSeed = SharedSeeds.Values.seed();
        int paymentSeed = 0;
        int viewSeed = ViewCreatedSeed.seed();
        dispatch(423629890, paymentSeed, ViewCreatedKeySeed.seed(), args, sharedSeed, -423629889, viewSeed);
        throw null;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int current = counter;
        int sum = (current & 0x5b) + (current | 0x5b);
        stateIndex = sum % 128;
        if (sum % 2 != 0) {
            super.onDestroyView();
            this.binding = null;
            ((Object) null).hashCode();
            throw null;
        }
        super.onDestroyView();
        // Releasing the binding here lets the old view hierarchy be collected while the retained
        // fragment itself lives on.
        this.binding = null;
        int again = counter;
        int mixed = ((again | 0x79) << 1) - (again ^ 0x79);
        stateIndex = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void reload() {
        int i = 2 % 2;
        throw null;
    }

    private void setup() {
        int i = 2 % 2;
        int next = counter + 31;
        stateIndex = next % 128;
        int parity = next % 2;
        // fail throws on every call, so setup never reaches the parity check after it.
        fail();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Throws a new NullPointerException on every call, which ends the caller's normal flow.
     */
    private void fail() {
        int i = 2 % 2;
        throw new NullPointerException();
    }

    /**
     * Handler for any selector other than 1 or 2. It casts args[0] to the fragment, calls reload
     * and returns null.
     */
    private static Object reloadData(Object[] args) {
        FrequentFragment frequentFragment = (FrequentFragment) args[0];
        int i = 2 % 2;
        int state = stateIndex;
        // (s & 3) + (s | 3) equals s + 3, so a stateIndex of 0 makes counter 3.
        int sum = (state & 3) + (state | 3);
        counter = sum % 128;
        int parity = sum % 2;
        frequentFragment.reload();
        if (parity == 0) {
            int quotient = 87 / 0;
        }
        return null;
    }

    /**
     * Handler for selector 2. It casts args[0] to the fragment, runs setup and returns null.
     */
    private static Object refreshOnResume(Object[] args) {
        FrequentFragment frequentFragment = (FrequentFragment) args[0];
        int i = 2 % 2;
        int state = stateIndex;
        int mixed = ((state | 0x27) << 1) - (state ^ 0x27);
        counter = mixed % 128;
        int parity = mixed % 2;
        frequentFragment.setup();
        if (parity == 0) {
            int quotient = 48 / 0;
        }
        int current = counter;
        int sum = (current ^ 0x4f) + ((current & 0x4f) << 1);
        stateIndex = sum % 128;
        int afterParity = sum % 2;
        return null;
    }

    /**
     * Handler for selector 1. It attaches a PrimaryActionClickListener and a
     * SecondaryActionClickListener, each built with the fragment, to the two action views in
     * binding.
     */
    private static Object bindClickListeners(Object[] args) {
        FrequentFragment frequentFragment = (FrequentFragment) args[0];
        int i = 2 % 2;
        frequentFragment.binding.primaryAction.setOnClickListener(new PrimaryActionClickListener(frequentFragment));
        View view = frequentFragment.binding.secondaryAction;
        SecondaryActionClickListener listener = new SecondaryActionClickListener(frequentFragment);
        int next = stateIndex + 37;
        counter = next % 128;
        int parity = next % 2;
        view.setOnClickListener(listener);
        int after = stateIndex + 89;
        counter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Static entry point that dispatches for the given fragment with the launch seeds and the
     * positive offset 636212062.
     */
    public static void launch(FrequentFragment frequentFragment) {
        Object[] args = {frequentFragment};
        int launchSeed = LaunchSeed.seed();
        int sharedSeed = SharedSeeds.Values.seed();
        int viewKeySeed = ViewCreatedKeySeed.seed();
        dispatch(-636212060, sharedSeed, LaunchKeys.Holder.seed(), args, launchSeed, 636212062, viewKeySeed);
    }

    /**
     * Static counterpart of loadData with the same dispatch arguments, plus counter updates before
     * and after the call.
     */
    public static void start(FrequentFragment frequentFragment) {
        int i = 2 % 2;
        int next = counter + 53;
        stateIndex = next % 128;
        int parity = next % 2;
        Object[] args = {frequentFragment};
        int paymentSeed = 0;
        int setupSeed = SetupSeed.seed();
        int maskSeed = SetupMaskSeed.seed();
        dispatch(2089152259, setupSeed, SetupKeySeed.seed(), args, paymentSeed, -2089152259, maskSeed);
        int state = stateIndex;
        int sum = (state ^ 0x2d) + ((state & 0x2d) << 1);
        counter = sum % 128;
        int afterParity = sum % 2;
    }

    // Mixes the arguments into a selector that picks the handler to run.
    public static Object dispatch(int code, int firstSeed, int secondSeed, Object[] args, int thirdSeed, int offset, int fourthSeed) {
        int notOffset = ~offset;
        int notThird = ~thirdSeed;
        int common = ~(notOffset | notThird);
        int codeOrCommon = code | common;
        int notCode = ~code;
        int codeTerm = common | ~(notCode | offset);
        int thirdTerm = ~(thirdSeed | (notOffset | code)) | ~(notThird | (notCode | notOffset));
        // sum adds code and offset to the weighted seeds. For initState's call, code + offset is
        // 423629890 - 423629889 = 1.
        int sum = offset + code + firstSeed + -619979367 * fourthSeed + 68302741 * secondSeed;
        int sumSquared = sum * sum;
        int mixed = offset * -96142684 - 56799437 + code * -96142684 + codeOrCommon * 1642 + codeTerm * -821 + thirdTerm * 821
                + firstSeed * -96141863 + fourthSeed * -1380774991 + secondSeed * -1175232947 + sumSquared * -118947840;
        // All products and sums wrap around as 32-bit int arithmetic, and the selector is defined
        // by that wrapped result.
        int selector = offset * 561304900 + 382271488 + 561304900 * code + -1585293958 * codeOrCommon + 792646979 * codeTerm
                + -792646979 * thirdTerm + -231342080 * firstSeed + 1615200256 * fourthSeed + -1821507584 * secondSeed
                + 428933120 * sumSquared + mixed * mixed * -1369505792;
        // Selector 1 runs bindClickListeners, 2 runs refreshOnResume, and any other value,
        // including negatives, runs reloadData. Every handler returns null.
        return selector != 1 ? selector != 2 ? reloadData(args) : refreshOnResume(args) : bindClickListeners(args);
    }
}
