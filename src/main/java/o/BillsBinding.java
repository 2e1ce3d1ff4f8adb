/*
 * Builds a typed holder for the activity_bills layout: a LinearLayout root, the fl_content
 * LinearLayout and a toolbar binding. inflate and inflateInternal each wrap the inflater in an
 * array and call dispatch, which runs either inflateBinding or inflateFromArgs. inflateBinding
 * calls dispatch again with fixed keys. inflateFromArgs inflates the layout with no parent and
 * passes the root to bind, which looks up both children and builds the instance. As each method
 * runs it rewrites guardCounter or guardToggle from the other counter modulo 128 and branches on
 * its parity, so state shared across calls decides each path.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class BillsBinding implements QRCodeDataDataObjectInfo {
    // Counters that drive the branch guards in every method.
    private static int guardCounter;
    private static int guardToggle;
    /**
     * Holds the inflated root; getRoot returns it by way of getRootLayout.
     */
    private final LinearLayout root;
    /**
     * Refers to the view with id fl_content, which bind fills in.
     */
    private LinearLayout content;
    private ExecutorsRegistrarExternalSyntheticLambda5 toolbar;

    private BillsBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ExecutorsRegistrarExternalSyntheticLambda5 toolbarBinding) {
        this.root = linearLayout;
        this.content = linearLayout2;
        this.toolbar = toolbarBinding;
    }

    static {
        guardToggle = 1;
        BillsBinding.guardCounter = 0;
    }

    // Picks inflateBinding or inflateFromArgs from the key arguments.
    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        // Unlike the other class, the argument array here is the third parameter; a, b, c, d, e
        // and f enter only through these masks and the linear term.
        int notB = ~b;
        int bAndE = ~(~e | notB);
        int orMask = c | bAndE | ~(b | e);
        int norMask = ~(e | c) | (~(notB | e) | ~(notB | c));
        // Every product wraps in 32-bit int arithmetic, so large keys overflow silently and do not
        // throw.
        int linear = c + b + f + 1351532378 * d + 1237199896 * a;
        int linearSq = linear * linear;
        int mixed = c * 406040238 - 634933780 + b * 406038884 + orMask * -677 + norMask * 677 + bAndE * 677 + f * 406039561
                + d * 1283666474 + a * 1712827608 + linearSq * -77201408;
        // A result other than 1 runs inflateBinding on args; a result of exactly 1 runs
        // inflateFromArgs.
        return -211156802 * c + 1314914304 + -491389116 * b + 2007367491 * orMask + norMask * -2007367491 + -2007367491 * bAndE
                + 1796210688 * f + -1818230784 * d + -914358272 * a + -2051670016 * linearSq + mixed * mixed * 1831469056 != 1
                ? inflateBinding(args) : inflateFromArgs(args);
    }

    @Override  // o.QRCodeDataDataObjectInfo
    public final View getRoot() {
        int base = 2 % 2;
        int counter = guardCounter;
        // This is counter + 79; from the starting counter of 0, guardToggle becomes 79.
        int step = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
        guardToggle = step % 128;
        int parity = step % 2;
        // The root is fetched through getRootLayout, which advances both counters again before
        // getRoot takes its final step.
        LinearLayout layout = getRootLayout();
        int toggle = guardToggle;
        int nextStep = (toggle ^ 0x2f) + ((toggle & 0x2f) << 1);
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    private LinearLayout getRootLayout() {
        int base = 2 % 2;
        int toggle = guardToggle;
        // (x & k) + (x | k) equals x + k, so step is toggle + 123. A fresh class enters with
        // toggle 79 after getRoot, giving 202 and counter 74, which is even. Then 74 + 71 = 145
        // sets toggle to 17, which is odd, so root is returned.
        int step = (toggle & 0x7b) + (toggle | 0x7b);
        int counter = step % 128;
        guardCounter = counter;
        if (step % 2 != 0) {
            throw null;
        }
        LinearLayout root = this.root;
        int nextStep = ((counter | 0x47) << 1) - (counter ^ 0x47);
        guardToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private static Object inflateBinding(Object[] args) {
        // args[0] must be a LayoutInflater, or the cast throws ClassCastException.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int base = 2 % 2;
        int toggle = guardToggle;
        // This is toggle + 67; its parity alone picks between the two branches below, and both
        // make the same dispatch call.
        int step = (toggle & 0x43) + (toggle | 0x43);
        guardCounter = step % 128;
        BillsBinding binding;
        if (step % 2 != 0) {
            Object[] innerArgs = {inflater};
            int fragmentSeed = 0;
            int deviceSeed = DeviceInfo3.read.seed();
            int accountSeed = getAccount.instance.write();
            // The keys 0, -1093517175 and 1093517176 are fixed; only the last three keys come from
            // seed methods.
            binding = (BillsBinding) dispatch(0,
                    -1093517175, innerArgs, 1093517176, accountSeed, fragmentSeed, deviceSeed);
            int fault = 44 / 0;
        } else {
            Object[] innerArgs = {inflater};
            int fragmentSeed = 0;
            int deviceSeed = DeviceInfo3.read.seed();
            int accountSeed = getAccount.instance.write();
            binding = (BillsBinding) dispatch(0,
                    -1093517175, innerArgs, 1093517176, accountSeed, fragmentSeed, deviceSeed);
        }
        int nextToggle = guardToggle;
        int nextStep = (nextToggle ^ 0x31) + ((nextToggle & 0x31) << 1);
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int base = 2 % 2;
        // This is guardCounter + 89.
        int step = guardCounter + 89;
        guardToggle = step % 128;
        int parity = step % 2;
        // With a null parent and attachToRoot false, the returned view is the layout root, which
        // bind later casts to LinearLayout.
        BillsBinding binding = bind(inflater.inflate(R.layout.activity_bills, null, false));
        int counter = guardCounter;
        int nextStep = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        guardToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static BillsBinding bind(View view) {
        int base = 2 % 2;
        int toggle = guardToggle;
        // This is toggle + 107.
        int step = (toggle ^ 0x6b) + ((toggle & 0x6b) << 1);
        guardCounter = step % 128;
        int parity = step % 2;
        int missingId = R.id.fl_content;
        LinearLayout linearLayout = (LinearLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.fl_content);
        int nextToggle = guardToggle;
        // This is nextToggle + 29; its value modulo 128 becomes the counter that the toolbar step
        // builds on.
        int nextStep = ((nextToggle | 0x1d) << 1) - (nextToggle ^ 0x1d);
        int counter = nextStep % 128;
        guardCounter = counter;
        // A break out of this block jumps to the exception while missingId still holds the
        // fl_content id.
        views: {
            if (nextStep % 2 != 0) {
                int fault = 54 / 0;
                if (linearLayout == null) {
                    break views;
                }
            } else if (linearLayout == null) {
                break views;
            }
            int toolbarStep = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
            guardToggle = toolbarStep % 128;
            int toolbarParity = toolbarStep % 2;
            // The id is switched before the lookup, so a missing toolbar is the one the exception
            // reports.
            missingId = R.id.toolbar;
            View toolbarView = QRCodeDataDataObjectCREATOR.write(view, R.id.toolbar);
            if (toolbarView != null) {
                ExecutorsRegistrarExternalSyntheticLambda5 toolbarBinding = ExecutorsRegistrarExternalSyntheticLambda5.bind(toolbarView);
                // The inflated root is cast to LinearLayout, so the layout's top element must be
                // one.
                BillsBinding binding = new BillsBinding((LinearLayout) view, linearLayout, toolbarBinding);
                int lastCounter = guardCounter;
                int lastStep = ((lastCounter | 0x63) << 1) - (lastCounter ^ 0x63);
                guardToggle = lastStep % 128;
                if (lastStep % 2 == 0) {
                    int fault = 62 / 0;
                }
                return binding;
            }
        }
        // This is reached only when fl_content or the toolbar is absent, and it reports whichever
        // id missingId holds.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This uses the same fixed keys as the inner call in inflateBinding.
     */
    private static BillsBinding inflateInternal(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int fragmentSeed = 0;
        int deviceSeed = DeviceInfo3.read.seed();
        int accountSeed = getAccount.instance.write();
        return (BillsBinding) dispatch(0,
                -1093517175, args, 1093517176, accountSeed, fragmentSeed, deviceSeed);
    }

    public static BillsBinding inflate(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int firstSeed = compute$MediaBrowserCompatCustomActionResultReceiver.seed();
        int menuSeed = KeySource$onMenuItemSelected.write();
        int secondSeed = compute$MediaBrowserCompatCustomActionResultReceiver.seed();
        // compute$MediaBrowserCompatCustomActionResultReceiver.seed is called three times and
        // fills three different key slots, with args placed third as dispatch requires.
        return (BillsBinding) dispatch(compute$MediaBrowserCompatCustomActionResultReceiver.seed(),
                2005503651, args, -2005503651, secondSeed, firstSeed, menuSeed);
    }
}
