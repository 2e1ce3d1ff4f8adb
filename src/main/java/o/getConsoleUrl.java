/*
 * Supplies a getPaymentDescription on demand: invoke wraps the stored getLogcatMsg in a
 * one-element argument array and passes it, with three static getter values, access800.value() and
 * two constant keys, to getLogcatMsg.dispatch, then casts and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class getConsoleUrl implements Function0 {
    private getLogcatMsg source;
    private static int counter = 0;
    private static int state = 1;

    public getConsoleUrl(getLogcatMsg source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Adds 93 to counter and keeps the sum modulo 128 in state; with counter at 0, state
        // becomes 93.
        int next = counter + 93;
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.source};
        int timestampValue = getTimestampSeconds.value();
        int indoorValue = onIndoorLevelActivated$read.value();
        int producerValue = ProducerScope$onPictureInPictureModeChanged.value();
        getPaymentDescription description = (getPaymentDescription) getLogcatMsg.dispatch(access800.value(), producerValue,
                timestampValue, args, -1919931750, 1919931751, indoorValue);
        int current = counter;
        // Equals current + 81 by the identity (a | b) * 2 - (a ^ b) = a + b; for current 0 that
        // gives 81, stored in state.
        int sum = ((current | 81) << 1) - (current ^ 81);
        state = sum % 128;
        if (sum % 2 == 0) {
            int fault = 53 / 0;
        }
        return description;
    }
}
