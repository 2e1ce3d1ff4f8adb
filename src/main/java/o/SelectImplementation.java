package o;

public final class SelectImplementation implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written, so step is always 4, which is even, and the else branch runs.
        int step = counter + 3;
        sequenceCounter = step % 128;
        ProvidedValue description;
        if (step % 2 != 0) {
            Object[] args = new Object[0];
            int seed = SelectionSeed.next();
            int salt = SelectionSalt.next();
            int token = SelectionToken.next();
            description = (ProvidedValue) SelectionDispatcher.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.next(),
                    2128731507, salt, -2128731491, token, args, seed);
            // Always throws ArithmeticException.
            int fail = 29 / 0;
        } else {
            Object[] args = new Object[0];
            int seed = SelectionSeed.next();
            int salt = SelectionSalt.next();
            int token = SelectionToken.next();
            description = (ProvidedValue) SelectionDispatcher.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.next(),
                    2128731507, salt, -2128731491, token, args, seed);
        }
        int after = counter;
        // Computes counter + 5, which is always 6. Since 6 is even, the description is returned
        // and sequenceCounter ends at 6.
        int next = ((after | 5) << 1) - (after ^ 5);
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return description;
    }
}
