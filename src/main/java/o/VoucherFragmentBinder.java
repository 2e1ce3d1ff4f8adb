/*
 * Assigns a presenter or an app model straight into a voucher container fragment's fields, each
 * setter also recomputing the static lastStep value.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.receipt.VoucherContainerFragment;

public final class VoucherFragmentBinder {
    private static int counter = 0;
    private static int lastStep = 1;

    public static void setPresenter(VoucherContainerFragment voucherContainerFragment, VoucherPresenter voucherPresenter) {
        int i = 2 % 2;
        // AND plus OR of the same two values is their sum, so counter 0 gives 117, stored as
        // lastStep.
        int sum = (counter & 0x75) + (counter | 0x75);
        lastStep = sum % 128;
        voucherContainerFragment.presenter = voucherPresenter;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setAppModel(VoucherContainerFragment voucherContainerFragment, ServiceResult serviceResult) {
        int i = 2 % 2;
        int sum = counter + 75;
        lastStep = sum % 128;
        voucherContainerFragment.appModel = serviceResult;
        if (sum % 2 == 0) {
            int quotient = 24 / 0;
        }
    }
}
