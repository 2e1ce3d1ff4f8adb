package o;

public final class SelectClause1Impl implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int sequenceCounter;
    private SelectClause2 clause;

    public SelectClause1Impl(SelectClause2 clause) {
        this.clause = clause;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counter + 75;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        Boolean result = SelectClause2.evaluate(clause);
        // From counter 1, sequenceCounter is first set to 76. Adding 121 gives 197, which is
        // stored in counter as 69.
        int after = sequenceCounter + 121;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
