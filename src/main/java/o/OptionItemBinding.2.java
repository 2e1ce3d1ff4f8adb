/*
 * Binds the item_goal_option_link layout, which holds a radio button, two text views and a
 * LinearLayout root. inflate and getRoot each pack their inputs into an array and call dispatch.
 * dispatch evaluates a wrapped integer expression over its key arguments, then either inflates and
 * binds the layout or returns the root of the binding in args[0]. bind looks up the three child
 * views in a fixed order and builds the binding only when all three exist; otherwise it throws
 * NullPointerException naming the first missing ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


public final class OptionItemBinding implements ViewBinding {
    public final RadioButton radioButton;
    public final TextView textView;
    public final TextView linkView;
    /**
     * Holds the same LinearLayout as rootView, because bind passes its root for both.
     */
    private LinearLayout layout;
    private static int sGuard = 1;
    private final LinearLayout rootView;
    private static int sGuardCopy;

    // Picks either inflate-and-bind or the root lookup from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third, int keyStart, int keyMid,
            int keyEnd) {
        int notEnd = ~keyEnd;
        int notMid = ~keyMid;
        // By De Morgan, ~(~a | b) equals a & ~b, so midStart is keyMid with keyStart's bits
        // cleared: keyMid 6 (110) and keyStart 3 (011) give 4 (100). The masks around it are built
        // the same way.
        int midStart = ~(notMid | keyStart);
        int endStart = ~(notEnd | keyStart) | midStart;
        int notStart = ~keyStart;
        int startEnd = ~(notStart | keyEnd);
        int midEnd = ~(keyMid | notEnd) | startEnd | midStart;
        int mixed = ~(notMid | keyEnd) | (~(notStart | notMid) | startEnd);
        // Every product and sum here wraps modulo 2^32 as Java int arithmetic does, so the branch
        // test below depends on the wrapped values.
        int sum = keyStart + keyEnd + first + -954185507 * second + 2055044340 * third;
        int sumSquared = sum * sum;
        int hash = keyStart * 1290134917 + 267690129 + keyEnd * 1290136780 + endStart * -1242 + midEnd * 621
                + mixed * 621 + first * 1290136159 + second * 826674179 + third * 1594648204
                + sumSquared * 572063744;
        Object result;
        // Only a wrapped total of exactly 1 takes the inflate path; any other value reads args[0]
        // as a binding, so args must hold the types the taken branch casts to or a
        // ClassCastException follows.
        if (1110557339 * keyStart - 760807424 + -878567756 * keyEnd + -1537228134 * endStart + midEnd * 768614067
                + 768614067 * mixed + -1647181824 * first + 1313472512 * second + 606601216 * third
                + -1232666624 * sumSquared + hash * hash * 607715328 != 1) {
            result = rootFromArgs(args);
        } else {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup group = (ViewGroup) args[1];
            int zero = 2 % 2;
            int next = sGuardCopy + 47;
            sGuard = next % 128;
            int parity = next % 2;
            // attachToRoot is false, so the parent only supplies layout parameters and the
            // returned root is not added to it here.
            result = bind(inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_goal_option_link,
                    group, false));
        }
        return result;
    }

    private static Object rootFromArgs(Object[] args) {
        OptionItemBinding binding = (OptionItemBinding) args[0];
        int zero = 2 % 2;
        int guard = sGuard;
        int step = (guard & 0x41) + (guard | 0x41);
        sGuardCopy = step % 128;
        int parity = step % 2;
        LinearLayout root = binding.getRootLayout();
        if (parity != 0) {
            int trap = 79 / 0;
        }
        return root;
    }

    /**
     * Private, so bind is the only place a binding is made, and only after all three children are
     * found.
     */
    private OptionItemBinding(LinearLayout root, RadioButton radioButton, LinearLayout layout, TextView textView, TextView linkView) {
        this.rootView = root;
        this.radioButton = radioButton;
        this.layout = layout;
        this.textView = textView;
        this.linkView = linkView;
    }

    public final LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int copy = sGuardCopy;
        int next = copy + 77;
        sGuard = next % 128;
        int parity = next % 2;
        LinearLayout root = this.rootView;
        int step = ((copy | 1) << 1) - (copy ^ 1);
        sGuard = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * The array order matters: dispatch reads args[0] as the LayoutInflater and args[1] as the
     * parent ViewGroup.
     */
    public static OptionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Object[] args = new Object[]{layoutInflater, viewGroup};
        int salt = RuntimeSalt.value();
        return (OptionItemBinding) dispatch(args, EntryKey.value(), PathSeed.value(),
                com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler.write(), 1861029379,
                salt, -1861029378);
    }

    @Override
    public final View getRoot() {
        // Passes itself as args[0], the slot rootFromArgs reads.
        Object[] args = new Object[]{this};
        int seed = GuardSeed.value();
        return (View) dispatch(args, BranchSeed.value(), ((ScrambleTables.Keys.Source) null).value(),
                0, -1546772084, seed, 1546772084);
    }

    private static OptionItemBinding bind(View view) {
        int zero = 2 % 2;
        int next = sGuard + 59;
        sGuardCopy = next % 128;
        int parity = next % 2;
        // id tracks the view currently being looked up, so the exception at the end reports the
        // first missing one; starting at rb_option covers a missing radio button.
        int id = pe.com.mivaria.blpm.android.client.R.id.rb_option;
        RadioButton radioButton = (RadioButton) ViewFinder.findChildView(view,
                pe.com.mivaria.blpm.android.client.R.id.rb_option);
        if (radioButton != null) {
            int copy = sGuardCopy;
            int step = (copy & 0x71) + (copy | 0x71);
            sGuard = step % 128;
            int stepParity = step % 2;
            id = pe.com.mivaria.blpm.android.client.R.id.tv_option;
            LinearLayout root;
            TextView textView;
            if (stepParity == 0) {
                // The inflated view itself is the root, so the layout's top element must be a
                // LinearLayout or this cast fails.
                root = (LinearLayout) view;
                textView = (TextView) ViewFinder.findChildView(view,
                        pe.com.mivaria.blpm.android.client.R.id.tv_option);
                int trap = 91 / 0;
            } else {
                root = (LinearLayout) view;
                textView = (TextView) ViewFinder.findChildView(view,
                        pe.com.mivaria.blpm.android.client.R.id.tv_option);
            }
            int afterText = sGuardCopy + 61;
            int guard = afterText % 128;
            sGuard = guard;
            int afterTextParity = afterText % 2;
            if (textView != null) {
                int linkStep = (guard ^ 1) + ((guard & 1) << 1);
                sGuardCopy = linkStep % 128;
                TextView linkView;
                if (linkStep % 2 != 0) {
                    linkView = (TextView) ViewFinder.findChildView(view,
                            pe.com.mivaria.blpm.android.client.R.id.tv_option_link);
                    int trap = 53 / 0;
                } else {
                    linkView = (TextView) ViewFinder.findChildView(view,
                            pe.com.mivaria.blpm.android.client.R.id.tv_option_link);
                }
                if (linkView != null) {
                    OptionItemBinding binding = new OptionItemBinding(root, radioButton, root, textView, linkView);
                    int current = sGuardCopy;
                    int doneStep = (current ^ 0x69) + ((current & 0x69) << 1);
                    sGuard = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return binding;
                }
                // Reached only when the link view is missing, so the error names tv_option_link.
                id = pe.com.mivaria.blpm.android.client.R.id.tv_option_link;
            }
        }
        // getResourceName returns the package:type/entry form, so a missing tv_option yields a
        // message ending in id/tv_option.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
