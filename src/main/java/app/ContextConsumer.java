package app;

import android.content.Context;

/**
 * Listener that casts each written object to ResultPayload and hands it to
 * ViewModelState.handleResult, together with the stored view model and context. A static counter
 * is advanced along the way.
 */
public final class ContextConsumer implements Callbacks.Listener
{
    private static int counter;
    private static int sequence;
    private Context context;
    private ViewModelState viewModel;
    
    static {
        ContextConsumer.sequence = 1;
    }
    
    public ContextConsumer(final ViewModelState viewModel, final Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }
    
    @Override
    public final void write(final Object o) {
        final int zero = 2 % 2;
        final int sequence = ContextConsumer.sequence;
        // (a & b) + (a | b) equals a + b, so counter becomes (sequence + 111) % 128. From 1, that
        // is 112.
        final int sum = (sequence & 0x6F) + (sequence | 0x6F);
        ContextConsumer.counter = sum % 128;
        final int parity = sum % 2;
        final ViewModelState viewModel = this.viewModel;
        final Context context = this.context;
        final ResultPayload payload = (ResultPayload)o;
        // The counter is overwritten again with sequence + 79, which is 80 when sequence is 1.
        final int next = sequence + 79;
        ContextConsumer.counter = next % 128;
        final int nextParity = next % 2;
        ViewModelState.handleResult(viewModel, context, payload);
        if (nextParity != 0) {
            throw null;
        }
    }
}
