/*
 * One-argument function that passes each CallableDescriptor, with the captured ClientHolder, to
 * ClientHolder.access$3900 and returns its result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ModelMapper implements Function1<CallableDescriptor, Object> {
    private final ClientHolder holder;

    @Override
    public final Object invoke(CallableDescriptor descriptor) {
        return ClientHolder.access$3900(this.holder, descriptor);
    }

    public ModelMapper(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }
}
