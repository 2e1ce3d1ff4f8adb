package o;

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity;

/**
 * Adapts a Kotlin two-argument function to BiConsumer. Each accept passes the function and both
 * values to ScotiaPayAffiliationActivity.RemoteActionCompatParcelizer.
 */
public final class ScotiaPayAffiliationCallback implements java.util.function.BiConsumer {
    private static int counter = 1;
    private static int index = 0;
    private kotlin.jvm.functions.Function2 function;

    public ScotiaPayAffiliationCallback(kotlin.jvm.functions.Function2 function2) {
        this.function = function2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = index;
        counter = ((i ^ 93) + ((i & 93) << 1)) % 128;
        // The two values keep their order, and accept returns nothing to the caller.
        ScotiaPayAffiliationActivity.RemoteActionCompatParcelizer(this.function, obj, obj2);
        int i2 = index + 75;
        counter = i2 % 128;
    }
}
