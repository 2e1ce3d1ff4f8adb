package app;

import pe.com.mivaria.blpm.android.data.entity.productdetail.accountdocuments.AccountDocumentsWrapperEntity;

/**
 * Listener that passes each written object to the view model as an account documents wrapper. A
 * static counter is updated before and after the view model call.
 */
public final class AccountDocumentsConsumer implements Callbacks.Listener
{
    private static int counter;
    private static int sequence;
    private ViewModelState viewModel;
    
    static {
        AccountDocumentsConsumer.sequence = 1;
    }
    
    public AccountDocumentsConsumer(final ViewModelState viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final void write(final Object o) {
        final int zero = 2 % 2;
        final int sequence = AccountDocumentsConsumer.sequence;
        final int doubled = (sequence | 0x65) << 1;
        final int differing = sequence ^ 0x65;
        // Twice the OR minus the XOR equals the sum, so counter becomes (sequence + 101) % 128.
        // With sequence 1, this is 202 - 100 = 102.
        AccountDocumentsConsumer.counter = (doubled - differing) % 128;
        final int parity = (doubled - differing) % 2;
        // A non-null object of another type throws ClassCastException here, and the view model is
        // not called.
        this.viewModel.onAccountDocuments((AccountDocumentsWrapperEntity)o);
        final int latest = AccountDocumentsConsumer.sequence;
        final int next = ((latest | 0x51) << 1) - (latest ^ 0x51);
        AccountDocumentsConsumer.counter = next % 128;
        final int nextParity = next % 2;
    }
}
