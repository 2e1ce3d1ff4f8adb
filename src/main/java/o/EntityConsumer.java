/*
 * Success callback that casts the delivered result to GoalRuleWrapperEntity. It passes that
 * entity, with the GoalRuleLoader given at construction, as the argument array to
 * GoalRuleLoader.dispatch along with several keys. A static pair of ints is advanced on every
 * call, and its parity picks between two branches; only the odd branch returns normally after
 * dispatching.
 */
package o;

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyKeySource;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRuleWrapperEntity;

public final class EntityConsumer implements Callbacks.OnSuccess {
    private static int counter;
    private static int parity = 1;
    /**
     * Set once by the constructor and placed first in the dispatch arguments.
     */
    private GoalRuleLoader loader;

    public EntityConsumer(GoalRuleLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onSuccess(Object result) {
        int zero = 2 % 2;
        int current = counter;
        // Obfuscated form of current + 25; the parity selects the branch.
        int next = (current ^ 0x19) + ((current & 0x19) << 1);
        parity = next % 128;
        // Nothing in this class writes counter, so next is always 0 + 25 = 25 and branch is always
        // 1.
        int branch = next % 2;
        GoalRuleLoader target = this.loader;
        // Any non-null result of another type makes this cast throw ClassCastException.
        GoalRuleWrapperEntity entity = (GoalRuleWrapperEntity) result;
        if (branch != 0) {
            Object[] args = {target, entity};
            int goalKey = GoalAddMoneyKeySource.key();
            int dateKey = DateFormatKeys.Source.key();
            int visionKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver();
            GoalRuleLoader.dispatch(709915012, NotificationKeySource.key(), args, goalKey, dateKey, -709915000, visionKey);
            return;
        }
        Object[] args = {target, entity};
        int goalKey = GoalAddMoneyKeySource.key();
        int dateKey = DateFormatKeys.Source.key();
        int visionKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver();
        GoalRuleLoader.dispatch(709915012, NotificationKeySource.key(), args, goalKey, dateKey, -709915000, visionKey);
        throw null;
    }
}
