package pe.com.mivaria.blpm.android.client.base.receipt;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Observer that passes each emitted value to the given function. */
final class VoucherFragment$RemoteActionCompatParcelizer implements Observer {
    private final Function1 function;

    VoucherFragment$RemoteActionCompatParcelizer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void write(Object value) {
        // Any result is dropped because observers return nothing.
        function.invoke(value);
    }
}
