/*
 * Layout callback that, on each global layout pass, forwards its GoalPiggyDataInputActivity to
 * GoalPiggyDataInputActivity.dispatch. The activity is wrapped in a one-element argument array and
 * sent with ids read from CachedIdSource, SeedSource and ChangePasswordActivityIds plus two fixed
 * constants. Which of the two call sites runs depends on the parity of a value derived from the
 * static counter.
 */
package o;

import android.view.ViewTreeObserver;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityIds;

public final class GoalPiggyLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    private static int lastState = 1;
    private static int counter;
    /**
     * The activity that every dispatch call receives as its sole argument.
     */
    private GoalPiggyDataInputActivity activity;
    
    public GoalPiggyLayoutListener(final GoalPiggyDataInputActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onGlobalLayout() {
        final int unused = 2 % 2;
        final int current = GoalPiggyLayoutListener.counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with counter at 0, next is 85 and parity is 1.
        final int next = (current ^ 0x55) + ((current & 0x55) << 1);
        GoalPiggyLayoutListener.lastState = next % 128;
        final int parity = next % 2;
        final GoalPiggyDataInputActivity activity = this.activity;
        // With parity 1 this branch is passed over and the call below runs.
        if (parity == 0) {
            final Object[] args = { activity };
            final int n = ChangePasswordActivityIds.currentId();
            GoalPiggyDataInputActivity.dispatch(CachedIdSource.value(), args, CachedIdSource.value(), SeedSource.value(), -1680771075, n, 1680771086);
            throw null;
        }
        final Object[] args = { activity };
        final int n2 = ChangePasswordActivityIds.currentId();
        // CachedIdSource.value() is called separately for the first and third arguments, so each
        // slot gets whatever that call returns at the time.
        GoalPiggyDataInputActivity.dispatch(CachedIdSource.value(), args, CachedIdSource.value(), SeedSource.value(), -1680771075, n2, 1680771086);
    }
}
