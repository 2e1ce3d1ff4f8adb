/*
 * Binds an icon view and a business token validation activity into a no-argument function that
 * runs the activity's static handleIconView on both and returns its Unit.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking.BusinessTokenValidationActivity;

public final class TokenValidationActionProvider implements kotlin.jvm.functions.Function0 {
    private static int branchCounter = 1;
    private static int branchState;
    private IconView iconView;
    private BusinessTokenValidationActivity activity;

    public TokenValidationActionProvider(IconView view, BusinessTokenValidationActivity activity) {
        this.iconView = view;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int counter = branchCounter;
        // Equals counter plus 7; branchCounter is never written in this class, so next is always
        // 8, which is even, and control always reaches the handleIconView call whose result is
        // returned.
        int next = (counter & 7) + (counter | 7);
        branchState = next % 128;
        if (next % 2 != 0) {
            BusinessTokenValidationActivity.handleIconView(iconView, activity);
            ((Object) null).hashCode();
            throw null;
        }
        kotlin.Unit unit = BusinessTokenValidationActivity.handleIconView(iconView, activity);
        int counterAfter = branchCounter;
        int after = (counterAfter & 0x75) + (counterAfter | 0x75);
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 67 / 0;
        }
        return unit;
    }
}
