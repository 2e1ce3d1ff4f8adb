/*
 * Function0 that returns the PaymentDescription produced by HttpGetRequest.Holder.describe for the
 * captured request holder.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class RequestDescriptionInvoker implements Function0 {
    private static int counter;
    private static int seed = 1;
    private final HttpGetRequest.Holder request;

    public RequestDescriptionInvoker(HttpGetRequest.Holder request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int current = seed;
        // This is seed + 109; seed stays odd between calls, so after is always odd and the result
        // is returned. First call: next 110, counter 110, after 231, seed 103.
        int next = ((current | 109) << 1) - (current ^ 109);
        counter = next % 128;
        int parity = next % 2;
        PaymentDescription result = HttpGetRequest.Holder.describe(request);
        int after = counter + 121;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
