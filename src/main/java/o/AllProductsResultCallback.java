/*
 * Receives an activity result, casts it to ProductsResult and passes it with the stored
 * AllProductsActivity to that activity's static dispatch method. The key reads and the paired
 * constants decide which handler dispatch runs. Two static counters, shared by every instance, are
 * stepped before and after the forward and never affect the result.
 */
package o;

public final class AllProductsResultCallback implements androidx.activity.result.ActivityResultCallback {
    private static int aVal = 1;
    private static int aValNext = 0;
    private pe.com.mivaria.blpm.android.client.newdashboard.products.AllProductsActivity activityReference;

    public AllProductsResultCallback(pe.com.mivaria.blpm.android.client.newdashboard.products.AllProductsActivity activity) {
        activityReference = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int i = 2 % 2;
        int i1 = aVal;
        // (x ^ 0x5d) + ((x & 0x5d) << 1) equals x + 93, so from the initial aVal of 1 this is 94
        // and aValNext becomes 94.
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        aValNext = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for a result that is not a ProductsResult, before
        // anything is dispatched.
        Object[] args = {activityReference, (ProductsResult) result};
        int key = AbstractCoroutine.read();
        pe.com.mivaria.blpm.android.client.newdashboard.products.AllProductsActivity.dispatch(AbstractCoroutine.read(),
                key, r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$read.write(), 1155437507, ProductKeys.key(), args, -1155437503);
        int i4 = aValNext + 91;
        aVal = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
    }
}
