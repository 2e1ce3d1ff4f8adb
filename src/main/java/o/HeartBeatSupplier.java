/*
 * Function0 that forwards its HeartBeatConsumerComponent to HeartBeatConsumerComponent.dispatch,
 * along with keys from HeartBeatKeys, ProviderKeys and RequestCodes. It returns the result cast to
 * String.
 */
package o;


public final class HeartBeatSupplier implements kotlin.jvm.functions.Function0 {

    private HeartBeatConsumerComponent component;

    public HeartBeatSupplier(HeartBeatConsumerComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // (c&1)+(c|1) equals c+1. seed is never written, so it stays 1 and next is 2, which is
        // even, and the first branch is skipped.
        int next = (current & 1) + (current | 1);
        counter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.component};
            int key = HeartBeatKeys.value();
            String result = (String) HeartBeatConsumerComponent.dispatch(args, 0, key, ProviderKeys.value(), 290773927, RequestCodes.RequestCode.value(), -290773927);
            throw null;
        }
        Object[] args = {this.component};
        int key = HeartBeatKeys.value();
        String result = (String) HeartBeatConsumerComponent.dispatch(args, 0, key, ProviderKeys.value(), 290773927, RequestCodes.RequestCode.value(), -290773927);
        // With seed 1, after is 112, which is even, so the dispatched String is returned.
        int after = seed + 111;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static int counter = 0;
    private static int seed = 1;
}
