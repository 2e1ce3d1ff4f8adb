/*
 * Static helpers that store a presenter, a view-model factory and a schedule factory into the
 * matching fields of a ProductScheduleActivity. All three setters share firstState and
 * secondState. Each setter keeps firstState even and secondState odd, so they may be called in any
 * order and each just assigns its field.
 */
package o;

import pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity;

public final class ProductScheduleInjector {
    private static int firstState;
    private static int secondState = 1;

    public static void setPresenter(ProductScheduleActivity productScheduleActivity, ProductSchedulePresenter presenter) {
        int check = 2 % 2;
        // secondState is odd, so i is even; from the initial 1 this gives firstState 2, then
        // secondState 2 + 71 = 73.
        int i = secondState + 1;
        firstState = i % 128;
        int check2 = i % 2;
        productScheduleActivity.presenter = presenter;
        int i2 = firstState + 71;
        secondState = i2 % 128;
        int check3 = i2 % 2;
    }

    public static void setViewModelFactory(ProductScheduleActivity productScheduleActivity, ScheduleViewModelFactory viewModelFactory) {
        int check = 2 % 2;
        int i = firstState;
        // This equals firstState + 9; firstState is always even, so i2 is odd and the branch below
        // is skipped, e.g. 0 + 9 = 9.
        int i2 = (i ^ 9) + ((i & 9) << 1);
        secondState = i2 % 128;
        if (i2 % 2 == 0) {
            productScheduleActivity.viewModelFactory = viewModelFactory;
            throw null;
        }
        productScheduleActivity.viewModelFactory = viewModelFactory;
        int i3 = firstState;
        int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
        secondState = i4 % 128;
        int check2 = i4 % 2;
    }

    public static void setProductScheduleFactory(ProductScheduleActivity productScheduleActivity, ProductScheduleFactory productScheduleFactory) {
        int check = 2 % 2;
        int i = firstState;
        // Equals firstState + 91, which is odd since firstState is even; with firstState 2 this is
        // 93, and firstState becomes (93 + 101) % 128 = 66.
        int i2 = ((i | 91) << 1) - (i ^ 91);
        secondState = i2 % 128;
        int check2 = i2 % 2;
        productScheduleActivity.productScheduleFactory = productScheduleFactory;
        int i3 = secondState;
        int i4 = (i3 ^ 101) + ((i3 & 101) << 1);
        firstState = i4 % 128;
        int check3 = i4 % 2;
    }
}
