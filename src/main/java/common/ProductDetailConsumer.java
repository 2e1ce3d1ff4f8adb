/*
 * Consumes a String for NewProductDetailActivity, calling handleDateValue with the activity, the
 * DetailDate captured at construction and that string. Its two static counters are shared by all
 * instances and stepped before and after the call.
 */
package common;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailConsumer implements java.util.function.Consumer {
    private static int counter = 0;
    private static int sequence = 1;
    private NewProductDetailActivity activity;
    private DetailDate date;

    public ProductDetailConsumer(NewProductDetailActivity activity, DetailDate date) {
        this.activity = activity;
        this.date = date;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 0x2b (43). From counter 0 it gives
        // 43, which is odd, so the handler path runs.
        int next = (current & 0x2b) + (current | 0x2b);
        int nextSequence = next % 128;
        sequence = nextSequence;
        if (next % 2 == 0) {
            String str = (String) obj;
            throw null;
        }
        NewProductDetailActivity newProductDetailActivity = this.activity;
        DetailDate date = this.date;
        String str = (String) obj;
        // Equals sequence + 0x7d (125); with sequence 43 this gives 168, stored in counter as 40.
        int next2 = (nextSequence ^ 0x7d) + ((nextSequence & 0x7d) << 1);
        counter = next2 % 128;
        int parity = next2 % 2;
        NewProductDetailActivity.handleDateValue(newProductDetailActivity, date, str);
        int current2 = counter;
        int next3 = (current2 ^ 0x15) + ((current2 & 0x15) << 1);
        sequence = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
    }
}
