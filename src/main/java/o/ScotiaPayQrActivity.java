package o;



public final class ScotiaPayQrActivity implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int sequenceCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written in this class, so step is always 124 (1 + 123). That value is
        // even, so the else branch runs.
        int step = counter + 123;
        sequenceCounter = step % 128;
        ActivityBuilder_BindMyAccountDocumentActivity activity;
        if (step % 2 != 0) {
            Object[] args = new Object[0];
            int seed = QrSeed.next();
            activity = (ActivityBuilder_BindMyAccountDocumentActivity) ScotiaPayInfoActivity.dispatch(SharedSeed.next(),
                    674167057, 0, args,
                    0, -674167050, seed);
            // Always throws ArithmeticException.
            int fail = 59 / 0;
        } else {
            Object[] args = new Object[0];
            int seed = QrSeed.next();
            activity = (ActivityBuilder_BindMyAccountDocumentActivity) ScotiaPayInfoActivity.dispatch(SharedSeed.next(),
                    674167057, 0, args,
                    0, -674167050, seed);
        }
        // Reads counter again, not sequenceCounter, so sequenceCounter always ends as 1 + 33 = 34.
        int after = counter + 33;
        sequenceCounter = after % 128;
        int afterParity = after % 2;
        return activity;
    }
}
