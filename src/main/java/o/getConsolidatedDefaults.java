/*
 * Lazily produces a LoggerFakeLogger by handing the stored mark and CoroutineScope to
 * mark.dispatch, together with four static getter values and two constant keys, and returns the
 * cast result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class getConsolidatedDefaults implements Function0 {
    private mark marker;
    private CoroutineScope scope;
    private static int counter = 1;
    private static int state = 0;

    public getConsolidatedDefaults(mark marker, CoroutineScope scope) {
        this.marker = marker;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Stores state + 63 modulo 128 in counter. Nothing in this class ever writes state, so it
        // stays at 0, next is 63 on every call and parity is 1.
        int next = state + 63;
        counter = next % 128;
        int parity = next % 2;
        mark target = this.marker;
        LoggerFakeLogger logger;
        // Because parity is always 1 here, the else branch is the one that runs. Both branches
        // build the same argument array and make the same dispatch call.
        if (parity == 0) {
            Object[] args = new Object[]{target, this.scope};
            int hashValue = getMemoizedHashCode$lambdanew2androidxactivityComponentActivity.value();
            int pillValue = setSecondaryPillButton$MediaMetadataCompat.value();
            logger = (LoggerFakeLogger) mark.dispatch(ActivityTransition$addContentView.value(), args, pillValue,
                    deleteBrowsingDataForSite.value(), hashValue, -753348702, 753348702);
            int fault = 52 / 0;
        } else {
            Object[] args = new Object[]{target, this.scope};
            int hashValue = getMemoizedHashCode$lambdanew2androidxactivityComponentActivity.value();
            int pillValue = setSecondaryPillButton$MediaMetadataCompat.value();
            logger = (LoggerFakeLogger) mark.dispatch(ActivityTransition$addContentView.value(), args, pillValue,
                    deleteBrowsingDataForSite.value(), hashValue, -753348702, 753348702);
        }
        return logger;
    }
}
