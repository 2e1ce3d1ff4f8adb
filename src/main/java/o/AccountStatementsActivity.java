package o;


/**
 * Supplies, as a no-argument Kotlin function, the document-activity builder that
 * AccountStatementActivity.dispatch returns for an empty argument array and fixed constants.
 */
public final class AccountStatementsActivity implements kotlin.jvm.functions.Function0 {
    // Counters feeding the opaque branch predicates.
    private static int itemSeed;

    private static int searchSeed = 1;

    public AccountStatementsActivity() {
        super();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // This is searchSeed + 1; starting from 1 it gives 2, which is even, so itemSeed becomes 2
        // and the first branch returns the dispatch result.
        int next = searchSeed + 1;
        itemSeed = next % 128;
        if (next % 2 == 0) {
            // The handler reached through dispatch takes no arguments, so the array is empty.
            Object[] args = new Object[0];
            int seed = TestingKeys.Source.dispatchKey();
            return (ActivityBuilder_BindMyAccountDocumentActivity) AccountStatementActivity.dispatch(args,
                    1984195848, ClosedEmptyKeys.dispatchKey(), -1984195848,
                    0, seed,
                    0);
        }
        Object[] args = new Object[0];
        int seed = TestingKeys.Source.dispatchKey();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) AccountStatementActivity.dispatch(args,
                1984195848, ClosedEmptyKeys.dispatchKey(), -1984195848,
                0, seed,
                0);
        ((Object) null).hashCode();
        throw null;
    }
}
