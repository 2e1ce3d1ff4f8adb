/*
 * Produces a DateResult on demand by passing the held FormDataHolder, in a one-element argument
 * array, to the static FormDataHolder.write dispatcher. The dispatcher also receives key values
 * read from helper classes. Two static counters are updated on each call and are shared by every
 * instance.
 */
package o;

import com.medallia.digital.mobilesdk.d4$b;

public final class DateSupplier implements kotlin.jvm.functions.Function0 {
    private static int read;
    private static int write = 1;
    private FormDataHolder data;

    public DateSupplier(FormDataHolder data) {
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = read;
        // (x ^ 93) + ((x & 93) << 1) equals x + 93, so with read at 0 the stored write becomes 93.
        int next = (current ^ 93) + ((current & 93) << 1);
        write = next % 128;
        int parity = next % 2;
        Object[] args = {this.data};
        int mask = d4$b.IconCompatParcelizer();
        int first = SharedPreferencesQueueExternalSyntheticLambda0.keyValue();
        int second = SharedPreferencesQueueExternalSyntheticLambda0.keyValue();
        DateResult date = (DateResult) FormDataHolder.write(DateKeyBase.keyValue(), second, -577033443, mask, 577033445, first, args);
        int latest = read;
        int after = (latest ^ 59) + ((latest & 59) << 1);
        write = after % 128;
        if (after % 2 == 0) {
            int fault = 20 / 0;
        }
        return date;
    }
}
