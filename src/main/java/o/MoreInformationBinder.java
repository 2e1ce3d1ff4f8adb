/*
 * Injects a presenter and a view-model factory into MoreInformationActivity by assigning its
 * fields directly. The two setters are independent and can be called in either order. Each call
 * advances the shared static counters with add-and-modulo-128 arithmetic.
 */
package o;

public final class MoreInformationBinder {
    private static int counterA = 1;
    private static int counterB;


    public static void setPresenter(pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation.MoreInformationActivity moreInformationActivity, MoreInformationPresenter moreInformationPresenter) {
        int i = 2 % 2;
        int i1 = counterA;
        // (x & 0x35) + (x | 0x35) equals x + 0x35. With counterA at 1 this gives 54, which is
        // even, so the presenter setter returns normally.
        int i2 = (i1 & 0x35) + (i1 | 0x35);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        moreInformationActivity.moreInformationPresenter = moreInformationPresenter;
        if (i3 != 0) {
            throw null;
        }
    }

    public static void setViewModelFactory(pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation.MoreInformationActivity moreInformationActivity, MoreInformationViewModelFactory moreInformationViewModelFactory) {
        int i = 2 % 2;
        int current = counterB;
        int i1 = ((current | 0x77) << 1) - (current ^ 0x77);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        moreInformationActivity.moreInformationViewModelFactory = moreInformationViewModelFactory;
        int next = counterB;
        // (x ^ 0x5b) + ((x & 0x5b) << 1) equals x + 0x5b, and the result only overwrites counterA.
        int i3 = (next ^ 0x5b) + ((next & 0x5b) << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }
}
