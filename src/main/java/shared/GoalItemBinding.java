/*
 * Holds the child views of the item_goal layout together with the root they belong to. inflate
 * inflates that layout without attaching it, then passes the view through dispatch to bindViews,
 * which looks up each required child by id and builds the binding. getRoot and getRootView send
 * the instance through dispatch to rootOf to read the stored root. dispatch picks its branch from
 * an int expression over its arguments, and most paths rewrite the static counters sequence and
 * toggle modulo 128.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class GoalItemBinding implements RootViewProvider {
    public final androidx.appcompat.widget.AppCompatImageView goalView;
    public final ProgressBar progressBar;
    private androidx.appcompat.widget.AppCompatImageView arrowView;
    private RelativeLayout logoLayout;
    /**
     * The root view passed in by bindViews and read back by rootOf; it is assigned only in the
     * constructor.
     */
    private final BindingRootView rootFuture;
    public final LabelTextView amountView;
    public final LabelTextView typeView;
    private static int sequence;
    private static int toggle = 1;

    private GoalItemBinding(BindingRootView rootView, androidx.appcompat.widget.AppCompatImageView arrowImage, androidx.appcompat.widget.AppCompatImageView goalImage, ProgressBar progressBar, RelativeLayout relativeLayout, LabelTextView amountLabel, LabelTextView typeLabel) {
        super();
        this.rootFuture = rootView;
        this.arrowView = arrowImage;
        this.goalView = goalImage;
        this.progressBar = progressBar;
        this.logoLayout = relativeLayout;
        this.amountView = amountLabel;
        this.typeView = typeLabel;
    }

    // Opaque predicate that routes the call either to the root getter or to the view binder.
    public static Object dispatch(int key, Object[] args, int salt, int mask, int selector, int noise, int checksum) {
        // Only whether the final expression equals 1 matters: exactly 1 runs bindViews with args,
        // and any other value runs rootOf, so the constants each caller passes decide which branch
        // that call takes.
        int notSelector = ~selector;
        int maskedSelector = ~(notSelector | mask);
        int maskedChecksum = ~(checksum | mask);
        int notChecksum = ~checksum;
        int notMask = ~mask;
        int firstMix = maskedSelector | maskedChecksum | ~(notChecksum | notMask | selector);
        int secondMix = maskedSelector | ~(notSelector | checksum) | maskedChecksum;
        int thirdMix = ~(mask | selector) | ~(notChecksum | mask) | ~(notSelector | notMask | checksum);
        // Every product and square wraps modulo 2^32 as int overflow, so the outcome depends on
        // the wrapped values.
        int sum = selector + checksum + key + 1880080305 * salt + 458392769 * noise;
        int sumSquared = sum * sum;
        int hash = selector * 319678698 - 2002258816 + checksum * 319678284 + firstMix * 207 + secondMix * -414 + thirdMix * 207 + key * 319678491
                + salt * -161570901 + noise * -1160779685 + sumSquared * -1109000192;
        return 766573918 * selector + Integer.MIN_VALUE + 1582236324 * checksum + firstMix * -407831203 + 815662406 * secondMix
                + -407831203 * thirdMix + 1174405120 * key + 1711276032 * salt + -973078528 * noise + 68288512 * sumSquared
                + hash * hash * -1432485888 != 1 ? rootOf(args) : bindViews(args);
    }

    @Override
    public final View getRootView() {
        int unused = 2 % 2;
        // Adding 103 and then reducing modulo 128 keeps sequence in 0..127; from toggle 1 it
        // becomes 104.
        int next = toggle + 103;
        sequence = next % 128;
        int parity = next % 2;
        // getRootView and getRoot pass the same constant arguments and an array holding only this.
        Object[] args = {this};
        int mask = com.google.android.gms.internal.location.zzeb.write();
        BindingRootView root = (BindingRootView) dispatch(RootLookupKey.value(), args,
                BindingLookupKey.value(), mask, 1024102649,
                ViewLookupKey.value(), -1024102649);
        int after = sequence + 89;
        toggle = after % 128;
        if (after % 2 == 0) {
            int crash = 31 / 0;
        }
        return root;
    }

    public static GoalItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = sequence + 97;
        toggle = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the inflated
        // view is not added to it here.
        Object[] args = {layoutInflater.inflate(R.layout.item_goal, viewGroup, false)};
        int lookup = BindingLookupKey.value();
        // These constants differ from getRoot's, and slot 0 holds the freshly inflated view that
        // bindViews reads.
        GoalItemBinding binding = (GoalItemBinding) dispatch(InflateLookupKey.value(),
                args, ViewLookupKey.value(), lookup, -1531627349,
                0, 1531627350);
        int current = sequence;
        // By the XOR-plus-shifted-AND identity this equals sequence + 109.
        int after = (current ^ 0x6d) + ((current & 0x6d) << 1);
        toggle = after % 128;
        if (after % 2 == 0) {
            int crash = 56 / 0;
        }
        return binding;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int unused = 2 % 2;
        int current = sequence;
        // next equals sequence + 103.
        int next = (current ^ 0x67) + ((current & 0x67) << 1);
        toggle = next % 128;
        int parity = next % 2;
        // Each lookup first records its id in missingId, so a failed null check falls through to
        // the error with that id; rl_logo is recorded only in the branch where it is missing.
        int missingId = R.id.iv_arrow;
        androidx.appcompat.widget.AppCompatImageView arrowImage = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(view,
                R.id.iv_arrow);
        // Children are checked in a fixed order (arrow, goal image, progress bar, logo layout,
        // amount, type), and the first one not found ends the search.
        if (arrowImage != null) {
            int arrowStep = sequence;
            // AND plus OR gives sequence + 63.
            int arrowNext = (arrowStep & 0x3f) + (arrowStep | 0x3f);
            toggle = arrowNext % 128;
            int arrowParity = arrowNext % 2;
            missingId = R.id.iv_goal;
            androidx.appcompat.widget.AppCompatImageView goalImage = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(view,
                    R.id.iv_goal);
            int goalStep = sequence;
            int goalNext = (goalStep ^ 0x4f) + ((goalStep & 0x4f) << 1);
            toggle = goalNext % 128;
            int goalParity = goalNext % 2;
            if (goalImage != null) {
                missingId = R.id.pb_goal;
                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view,
                        R.id.pb_goal);
                if (progressBar != null) {
                    int barNext = sequence + 49;
                    toggle = barNext % 128;
                    RelativeLayout relativeLayout;
                    if (barNext % 2 == 0) {
                        relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(view,
                                R.id.rl_logo);
                        int crash = 50 / 0;
                    } else {
                        relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(view,
                                R.id.rl_logo);
                    }
                    if (relativeLayout != null) {
                        int logoNext = sequence + 57;
                        toggle = logoNext % 128;
                        int logoParity = logoNext % 2;
                        missingId = R.id.tv_amount;
                        LabelTextView amountLabel = (LabelTextView) ViewFinder.findChildViewById(view,
                                R.id.tv_amount);
                        if (amountLabel != null) {
                            int amountNext = sequence + 107;
                            toggle = amountNext % 128;
                            int amountParity = amountNext % 2;
                            missingId = R.id.tv_type;
                            LabelTextView typeLabel = (LabelTextView) ViewFinder.findChildViewById(view,
                                    R.id.tv_type);
                            if (typeLabel != null) {
                                // The root view itself is cast to BindingRootView, so the layout's
                                // root must be of that type or the cast throws ClassCastException.
                                GoalItemBinding goalItemBinding = new GoalItemBinding((BindingRootView) view,
                                        arrowImage, goalImage, progressBar, relativeLayout, amountLabel, typeLabel);
                                int doneNext = toggle + 11;
                                sequence = doneNext % 128;
                                if (doneNext % 2 != 0) {
                                    throw null;
                                }
                                return goalItemBinding;
                            }
                        }
                    } else {
                        missingId = R.id.rl_logo;
                    }
                }
            }
        }
        // Reached when a required child is missing; for example, if tv_amount is found but tv_type
        // is not, the message carries the resource name of R.id.tv_type.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final BindingRootView getRoot() {
        Object[] args = {this};
        int mask = com.google.android.gms.internal.location.zzeb.write();
        return (BindingRootView) dispatch(RootLookupKey.value(), args,
                BindingLookupKey.value(), mask, 1024102649,
                ViewLookupKey.value(), -1024102649);
    }

    private static Object rootOf(Object[] args) {
        GoalItemBinding binding = (GoalItemBinding) args[0];
        int unused = 2 % 2;
        int current = sequence;
        // Twice the OR minus the XOR equals the sum, so next is sequence + 65; from 0 that is 65.
        int next = ((current | 0x41) << 1) - (current ^ 0x41);
        toggle = next % 128;
        int parity = next % 2;
        BindingRootView root = binding.rootFuture;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds 9 to the original sequence value, not to next.
        current += 9;
        toggle = current % 128;
        int afterParity = current % 2;
        return root;
    }

    /**
     * Uses the same dispatch constants as inflate, but for a view that already exists instead of a
     * freshly inflated one.
     */
    private static GoalItemBinding bind(View view) {
        Object[] args = {view};
        int lookup = BindingLookupKey.value();
        return (GoalItemBinding) dispatch(InflateLookupKey.value(),
                args, ViewLookupKey.value(), lookup, -1531627349,
                0, 1531627350);
    }
}
