/*
 * Supplier that returns the SelectBankSuccessModel that
 * Loop2PaySelectBankSuccessDialogFragment.modelOf reads from the fragment given to the
 * constructor. A static counter is updated before and after the read.
 */
package app;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSuccessDialogFragment;

public final class LoaderSupplier implements Function0<Object> {
    private static int lastIndex;
    private static int stateIndex = 1;
    private Loop2PaySelectBankSuccessDialogFragment fragment;

    public LoaderSupplier(Loop2PaySelectBankSuccessDialogFragment loop2PaySelectBankSuccessDialogFragment) {
        this.fragment = loop2PaySelectBankSuccessDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = lastIndex;
        // Equals lastIndex + 25. lastIndex is only read in this class, so stateIndex becomes 25
        // here and then 107 after the read.
        int sum = (current ^ 0x19) + ((current & 0x19) << 1);
        stateIndex = sum % 128;
        int parity = sum % 2;
        SelectBankSuccessModel model = Loop2PaySelectBankSuccessDialogFragment.modelOf(this.fragment);
        int again = lastIndex;
        int mixed = ((again | 0x6b) << 1) - (again ^ 0x6b);
        stateIndex = mixed % 128;
        int afterParity = mixed % 2;
        return model;
    }
}
