/*
 * Submits a GoalRequestEntity. submit packs the injected dialog dependency and the request into an
 * array and obtains a DataStream from the static
 * FragmentBuilder_BindLoop2PaySelectBankDialog.dispatch. It then passes that stream, with the
 * observer, to execute from StreamUseCase. buildStream only advances the two static counters,
 * which are shared across instances, and returns null.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRequestEntity;

public final class RendererClient extends StreamUseCase {
    private static int phaseCounter = 1;
    private static int read;
    private final FragmentBuilder_BindLoop2PaySelectBankDialog dialog;

    @Injected
    public RendererClient(FragmentBuilder_BindLoop2PaySelectBankDialog dialog, WorkScheduler network, ResultScheduler cacheSource) {
        super(network, cacheSource);
        this.dialog = dialog;
    }

    public final void submit(StreamObserver observer, GoalRequestEntity goalRequestEntity) {
        int zero = 2 % 2;
        // phaseCounter becomes (read + 83) mod 128; with read at 0 that is 83.
        int next = read + 83;
        phaseCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.dialog, goalRequestEntity};
        int mask = PaymentOptionEntity.keyValue();
        int factor = RequestKeyOffset.write();
        int right = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        // The dialog and request must stay in this order in args, since they are handed unchanged
        // to the dialog class's dispatcher.
        execute((DataStream) FragmentBuilder_BindLoop2PaySelectBankDialog.dispatch(-1387447100, factor, mask, 1387447103, args, ResumeAwaitOnCompletion$KeySource.keyValue(), right), observer);
        int after = read + 7;
        phaseCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final DataStream buildStream() {
        int zero = 2 % 2;
        int next = phaseCounter + 73;
        int wrapped = next % 128;
        read = wrapped;
        int parity = next % 2;
        // (x & 13) + (x | 13) equals x + 13. From phaseCounter 1, read becomes 74 and phaseCounter
        // becomes 87.
        int after = (wrapped & 13) + (wrapped | 13);
        phaseCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
