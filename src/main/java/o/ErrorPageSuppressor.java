/*
 * Use case that loads account documents: load reads a stream from the voucher repository and
 * passes it, with the observer, to BaseUseCase.execute. buildStream supplies no stream of its own
 * and only updates the static counters it shares with load.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.productdetail.accountdocuments.AccountDocumentsWrapperEntity;

public final class ErrorPageSuppressor extends BaseUseCase {
    private static int index = 1;
    private final FragmentBuilder_BindVoucherFragment voucherRepository;
    private static int sequence = 0;

    @InjectConstructor
    public ErrorPageSuppressor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            FragmentBuilder_BindVoucherFragment repository) {
        super(threadExecutor, postExecutionThread);
        this.voucherRepository = repository;
    }

    @Override
    public final DataStream buildStream() {
        int i = 2 % 2;
        int current = index;
        int masked = (current & 101);
        // (current & 101) + (current | 101) equals current + 101; from index 1 this gives 102, so
        // sequence becomes 102.
        int next = (masked + (current | 101));
        int updated = sequence = next % 128;
        int parity = next % 2;
        int after = updated + 69;
        index = after % 128;
        if (after % 2 == 0) {
            Object[] missing = (Object[]) null;
            missing.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * accountType, otp, pageSize and pageNumber go to the repository unchanged, and the resulting
     * stream is handed to execute with observer; no argument is checked here.
     */
    public final void load(ResultObserver observer, String accountType, String otp, int pageSize, int pageNumber) {
        DataStream<AccountDocumentsWrapperEntity> buildUseCaseObservable;
        int i = 2 % 2;
        int current = sequence;
        // Equals current + 47.
        int next = ((((current ^ 47) + ((current & 47) << 1)) - 1) + 1);
        index = next % 128;
        if (next % 2 == 0) {
            buildUseCaseObservable = this.voucherRepository.read(accountType, otp, pageSize, pageNumber);
            int crash = 47 / 0;
        } else {
            buildUseCaseObservable = this.voucherRepository.read(accountType, otp, pageSize, pageNumber);
        }
        execute(buildUseCaseObservable, observer);
        int after = index + 35;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
