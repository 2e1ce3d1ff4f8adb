/*
 * When invoked as a Function0, calls ProductHubActivity.configureWindow with the stored flag and
 * window and returns its result, updating the static index from counter on the way.
 */
package o;

import android.view.Window;
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity;

public final class ProductHubInvoker implements kotlin.jvm.functions.Function0 {
    private boolean flag;
    private Window window;
    private static int index = 1;
    private static int counter = 0;

    public ProductHubInvoker(boolean flag, Window window) {
        this.flag = flag;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = counter + 21;
        // index is written here but not read in this class; with counter at 0 it becomes 21.
        index = next % 128;
        boolean flag2 = this.flag;
        // counter is never changed, so next is always odd and this branch is not taken
        if (next % 2 == 0) {
            ProductHubActivity.configureWindow(flag2, this.window);
            ((Object) null).hashCode();
            throw null;
        }
        return ProductHubActivity.configureWindow(flag2, this.window);
    }
}
