/*
 * Submits a stored key through a KeyRepository. setKey records the key, and buildUseCase hands it
 * to submitKey and returns the resulting UseCaseResult. setKey must run first, or else submitKey
 * receives null.
 */
package o;

public final class FragmentKeyedRequest extends BaseUseCase {
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * The injected KeyRepository that buildUseCase calls.
     */
    private final KeyRepository fragment;
    private String key;

    @Injectable
    public FragmentKeyedRequest(UseCaseExecutor useCaseExecutor, UseCaseScheduler useCaseScheduler, KeyRepository keyRepository) {
        super(useCaseExecutor, useCaseScheduler);
        this.fragment = keyRepository;
    }

    @Override
    public final UseCaseResult buildUseCase() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // XOR plus the shifted AND is the sum, so this is branchCounter plus 93. branchCounter
        // starts at 1 and setKey moves it in steps of 8, which keeps it odd, so next is even and
        // the else branch runs.
        int next = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        branchState = next % 128;
        int parity = next % 2;
        KeyRepository keyRepository = this.fragment;
        UseCaseResult<Void> result;
        if (parity != 0) {
            result = keyRepository.submitKey(this.key);
            int crash = 93 / 0;
        } else {
            result = keyRepository.submitKey(this.key);
        }
        int current = branchCounter;
        int updated = ((current | 0x39) << 1) - (current ^ 0x39);
        branchState = updated % 128;
        int finalParity = updated % 2;
        return result;
    }

    public final void setKey(String str) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        this.key = str;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds 63 to state. From branchCounter 1, state is 74 and this gives 137, so branchCounter
        // becomes 9.
        int updated = ((state | 0x3f) << 1) - (state ^ 0x3f);
        branchCounter = updated % 128;
        if (updated % 2 == 0) {
            int crash = 63 / 0;
        }
    }
}
