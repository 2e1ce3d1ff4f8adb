package o;

public final class ScotiaPayAffiliationActivity implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = sequenceCounter;
        // (b ^ 5) + ((b & 5) << 1) is b + 5, so a sequenceCounter of 0 gives counter 5.
        int step = (before ^ 5) + ((before & 5) << 1);
        ScotiaPayAffiliationActivity.counter = step % 128;
        int stepParity = step % 2;
        ActivityBuilder_BindMyAccountDocumentActivity activity = ScotiaPayInfoActivity.documentActivityBuilder();
        int after = ScotiaPayAffiliationActivity.counter;
        // (a & 0x31) + (a | 0x31) is a + 49; from counter 5 it gives 54.
        int next = (after & 0x31) + (after | 0x31);
        sequenceCounter = next % 128;
        int nextParity = next % 2;
        return activity;
    }
}
