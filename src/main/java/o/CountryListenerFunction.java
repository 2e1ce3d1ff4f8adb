/*
 * Kotlin Function1 that passes its stored CountryListener to CountryListenerHelper.wrap and
 * returns the result, once a parity check on a static counter passes.
 */
package o;

public final class CountryListenerFunction implements kotlin.jvm.functions.Function1 {
    private static int state = 1;
    private static int seed;
    private CountryListener listener;

    public CountryListenerFunction(CountryListener countryListener) {
        this.listener = countryListener;
    }

    @Override
    public final Object invoke(Object value) {
        // counter check; only an odd value returns normally
        int seed = CountryListenerFunction.seed;
        // The sum equals seed + 95; seed is never assigned, so it stays 0 and next is always 95,
        // which is odd.
        int next = (seed & 0x5f) + (seed | 0x5f);
        state = next % 128;
        int parity = next % 2;
        CountryListener countryListener = this.listener;
        // A non-Integer argument fails this cast.
        Integer num = (Integer) value;
        if (parity == 0) {
            CountryListenerHelper.wrap(countryListener);
            throw null;
        }
        return CountryListenerHelper.wrap(countryListener);
    }
}
