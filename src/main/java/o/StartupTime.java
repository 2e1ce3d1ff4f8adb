/*
 * View binding for the activity_edit_piggy_goal layout, holding its root layout, continue button,
 * amount field, deposit-source selector and toolbar binding. inflate, inflateBinding and bind all
 * go through dispatch. dispatch either inflates the layout and re-enters itself with the key set
 * that bind uses, or hands its arguments to bindViews. bindViews looks each child up by ID in a
 * fixed order and builds an instance only when all four are found, while the two private static
 * ints are stepped mod 128 in most methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.medallia.digital.mobilesdk.h7$a$a$a;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

public final class StartupTime implements QRCodeDataDataObjectInfo {
    private static int counter;
    private static int parity = 1;
    public final DepositSourceSelector csAutomaticDepositFrom;
    public final AmountEditText cetPiggyAmount;
    public final ContinueButton cbContinue;
    private final RootLayout rootView;
    /**
     * Holds a nested binding built from the toolbar view, not the view itself.
     */
    private ToolbarBinding toolbar;

    /**
     * Private, and called only from bindViews, so an instance exists only after every child view
     * has been found.
     */
    private StartupTime(RootLayout rootView, ContinueButton cbContinue, AmountEditText cetPiggyAmount, DepositSourceSelector csAutomaticDepositFrom, ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.cbContinue = cbContinue;
        this.cetPiggyAmount = cetPiggyAmount;
        this.csAutomaticDepositFrom = csAutomaticDepositFrom;
        this.toolbar = toolbar;
    }

    @Override // app.QRCodeDataDataObjectInfo
    public final View getRoot() {
        int zero = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so next is counter + 83; the remainder taken here is
        // tested only after getRootLayout has returned.
        int next = (current & 0x53) + (current | 0x53);
        parity = next % 128;
        int remainder = next % 2;
        RootLayout layout = getRootLayout();
        if (remainder == 0) {
            int crash = 96 / 0;
        }
        return layout;
    }

    /**
     * next is counter + 75, written in xor-plus-carry form; getRoot returns the root layout this
     * yields.
     */
    private RootLayout getRootLayout() {
        int zero = 2 % 2;
        int current = counter;
        int next = (current ^ 0x4b) + ((current & 0x4b) << 1);
        parity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    public static StartupTime inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int current = parity;
        // Equals parity + 103; with parity at its initial 1, next is 104, so counter becomes 104
        // and the first branch is taken.
        int next = ((current | 0x67) << 1) - (current ^ 0x67);
        counter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {layoutInflater};
            int smartKey = SmartKeyJoyRequestEntity.key();
            int scopeKey = MainScope.key();
            int bindingKey = BindingKeySource.key();
            // args carries the LayoutInflater that dispatch's inflating branch reads from args[0];
            // the fixed numbers must match those used by inflateBinding.
            StartupTime startupTime = (StartupTime) dispatch(0,
                    scopeKey, -353733043, smartKey, 353733043, args, bindingKey);
            int current2 = parity;
            // Equals parity + 17; an even result returns the binding built above.
            int next2 = ((current2 | 0x11) << 1) - (current2 ^ 0x11);
            counter = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return startupTime;
        }
        Object[] args = {layoutInflater};
        int smartKey = SmartKeyJoyRequestEntity.key();
        int scopeKey = MainScope.key();
        int bindingKey = BindingKeySource.key();
        StartupTime startupTime = (StartupTime) dispatch(0,
                scopeKey, -353733043, smartKey, 353733043, args, bindingKey);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object bindViews(Object[] objArr) {
        // objArr[0] must be the root View of the inflated layout; it is later cast to RootLayout,
        // so a root of any other type raises ClassCastException.
        View view = (View) objArr[0];
        int zero = 2 % 2;
        // missingId names the view being looked up at each step, so the exception at the end
        // reports the first child that was not found.
        int missingId = R.id.cb_continue;
        ContinueButton cbContinue = (ContinueButton) QRCodeDataDataObjectCREATOR.findViewById(view, R.id.cb_continue);
        int next = parity + 65;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Each failed lookup breaks out of this block to the shared throw below; only the path
        // where all lookups succeed returns from inside it.
        lookup: {
            if (cbContinue != null) {
                missingId = R.id.cet_piggy_amount;
                AmountEditText cetPiggyAmount = (AmountEditText) QRCodeDataDataObjectCREATOR.findViewById(view, R.id.cet_piggy_amount);
                int current = counter;
                int step = (current ^ 0x3d) + ((current & 0x3d) << 1);
                parity = step % 128;
                if (step % 2 == 0) {
                    int crash = 88 / 0;
                    if (cetPiggyAmount == null) {
                        break lookup;
                    }
                } else if (cetPiggyAmount == null) {
                    break lookup;
                }
                // depositStep is current + 99, reusing the counter value read for the previous
                // step rather than reading it again.
                int depositStep = ((current | 0x63) << 1) - (current ^ 0x63);
                parity = depositStep % 128;
                if (depositStep % 2 == 0) {
                    DepositSourceSelector csAutomaticDepositFrom = (DepositSourceSelector) QRCodeDataDataObjectCREATOR.findViewById(view, R.id.cs_automatic_deposit_from);
                    throw null;
                }
                DepositSourceSelector csAutomaticDepositFrom = (DepositSourceSelector) QRCodeDataDataObjectCREATOR.findViewById(view, R.id.cs_automatic_deposit_from);
                if (csAutomaticDepositFrom != null) {
                    int toolbarCurrent = counter;
                    int toolbarStep = ((toolbarCurrent | 0x3b) << 1) - (toolbarCurrent ^ 0x3b);
                    parity = toolbarStep % 128;
                    int toolbarRemainder = toolbarStep % 2;
                    // The toolbar's ID is recorded before its lookup, whereas the deposit
                    // selector's ID is recorded only once that lookup has come back null.
                    missingId = R.id.toolbar;
                    View toolbarView;
                    if (toolbarRemainder == 0) {
                        toolbarView = QRCodeDataDataObjectCREATOR.findViewById(view, R.id.toolbar);
                        int crash = 19 / 0;
                        if (toolbarView == null) {
                            break lookup;
                        }
                    } else {
                        toolbarView = QRCodeDataDataObjectCREATOR.findViewById(view, R.id.toolbar);
                        if (toolbarView == null) {
                            break lookup;
                        }
                    }
                    // The toolbar view is wrapped in its own binding before it is stored.
                    ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                    StartupTime startupTime = new StartupTime((RootLayout) view, cbContinue, cetPiggyAmount, csAutomaticDepositFrom, toolbar);
                    int doneCurrent = counter;
                    int doneStep = (doneCurrent & 0x5d) + (doneCurrent | 0x5d);
                    parity = doneStep % 128;
                    int doneRemainder = doneStep % 2;
                    return startupTime;
                }
                // Reached only when the deposit selector lookup returned null; control then leaves
                // the block and reaches the throw.
                missingId = R.id.cs_automatic_deposit_from;
            }
        }
        // getResourceName turns the numeric ID into its full "package:id/name" form for the
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call as inflate, without the counter updates or the trailing checks.
     */
    private static StartupTime inflateBinding(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int smartKey = SmartKeyJoyRequestEntity.key();
        int scopeKey = MainScope.key();
        int bindingKey = BindingKeySource.key();
        return (StartupTime) dispatch(0,
                scopeKey, -353733043, smartKey, 353733043, args, bindingKey);
    }

    /**
     * Binds a view that is already inflated, using the same key set that dispatch's inflating
     * branch passes along with the freshly inflated view, so both routes make an identical call.
     */
    private static StartupTime bind(View view) {
        Object[] args = {view};
        int chartKey = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
        int smartKey = SmartKeyJoyRequestEntity.key();
        int medalliaKey = h7$a$a$a.write();
        return (StartupTime) dispatch(ActivityBuilder_BindGoalAddMoneyHostActivity.key(),
                smartKey, 723348119, chartKey, -723348118, args, medalliaKey);
    }

    // The key arithmetic picks either inflating the layout or binding the given view.
    public static Object dispatch(int selector, int salt, int x, int y, int z, Object[] args, int seed) {
        // maskA, maskB, notX and the squared sum feed two polynomials in x, y, z, salt, seed and
        // selector. The branch depends only on whether the second polynomial equals 1, so each
        // call site's fixed numbers and key sources must be passed exactly as they stand.
        int maskA = ~(x | y) | z;
        int maskB = y | (x | z);
        int notX = ~x;
        int sum = x + z + salt + -421447895 * seed + -859425246 * selector;
        int sumSquared = sum * sum;
        int mix = x * 1303038832 + 2077918271 + z * 1303038832 + maskA * -49 + maskB * -49 + notX * 49 + salt * 1303038783
                + seed * 1583617559 + selector * -1102559138 + sumSquared * 510722048;
        Object result;
        if (x * -629045104 + 1817116672 + -629045104 * z + maskA * -1407420559 + -1407420559 * maskB + 1407420559 * notX
                + -2036465664 * salt + -2125594624 * seed + 888930304 * selector + 441384960 * sumSquared + mix * mix * 607191040 != 1) {
            // In this branch args[0] must be a LayoutInflater; the other branch hands args to
            // bindViews, which expects a View in that slot instead.
            LayoutInflater inflater = (LayoutInflater) args[0];
            int zero = 2 % 2;
            int current = counter;
            int next = ((current | 0x17) << 1) - (current ^ 0x17);
            parity = next % 128;
            Object binding;
            // Both branches inflate activity_edit_piggy_goal with a null parent, and Android's
            // LayoutInflater ignores the attach flag in that case. Either way the new view is
            // returned unattached and passed back into dispatch in a one-element array with bind's
            // keys.
            if (next % 2 == 0) {
                Object[] viewArgs = {inflater.inflate(R.layout.activity_edit_piggy_goal, null, true)};
                int chartKey = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
                int smartKey = SmartKeyJoyRequestEntity.key();
                int medalliaKey = h7$a$a$a.write();
                binding = dispatch(ActivityBuilder_BindGoalAddMoneyHostActivity.key(),
                        smartKey, 723348119, chartKey, -723348118, viewArgs, medalliaKey);
            } else {
                Object[] viewArgs = {inflater.inflate(R.layout.activity_edit_piggy_goal, null, false)};
                int chartKey = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
                int smartKey = SmartKeyJoyRequestEntity.key();
                int medalliaKey = h7$a$a$a.write();
                binding = dispatch(ActivityBuilder_BindGoalAddMoneyHostActivity.key(),
                        smartKey, 723348119, chartKey, -723348118, viewArgs, medalliaKey);
            }
            // The nested dispatch's result is cast to StartupTime, so that call has to produce a
            // binding or the cast fails.
            result = (StartupTime) binding;
        } else {
            result = bindViews(args);
        }
        return result;
    }
}
