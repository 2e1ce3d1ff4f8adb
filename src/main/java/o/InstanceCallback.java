package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity;

/**
 * Handler that casts each incoming instance to getContentDescription and applies it to the
 * captured GoalPiggyDataInputActivity through its static applyContentDescription method.
 */
public final class InstanceCallback implements InstanceHandler {
    // Updated on every call; their parity guards the unreachable branches.
    private static int nextCounter;
    private static int counter = 1;
    private GoalPiggyDataInputActivity activity;

    public InstanceCallback(GoalPiggyDataInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(Object instance) {
        int zero = 2 % 2;
        int current = counter;
        // This equals counter + 97; counter is always odd (starting at 1), so sum is even, parity
        // is 0 and the else branch applies the description.
        int sum = (current ^ 0x61) + ((current & 0x61) << 1);
        nextCounter = sum % 128;
        int parity = sum % 2;
        GoalPiggyDataInputActivity activity = this.activity;
        // An instance of another type fails here with ClassCastException before the activity is
        // touched; null passes the cast.
        getContentDescription description = (getContentDescription) instance;
        if (parity != 0) {
            GoalPiggyDataInputActivity.applyContentDescription(activity, description);
            int crash = 50 / 0;
        } else {
            GoalPiggyDataInputActivity.applyContentDescription(activity, description);
        }
        int next = nextCounter;
        // Adding 91 to an even value makes nextSum odd, so the check below is skipped; for example
        // 98 + 91 = 189 leaves counter at 61.
        int nextSum = (next & 0x5b) + (next | 0x5b);
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            int crash = 98 / 0;
        }
    }
}
