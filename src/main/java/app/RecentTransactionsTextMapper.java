/*
 * Adapts RecentTransactionsFormatter to ResultMapper: map casts its argument to
 * RecentTransactionsResponse, so any other type raises ClassCastException, and returns the
 * formatter's static text for it.
 */
package app;

public final class RecentTransactionsTextMapper implements ResultMapper {
    // State for the opaque branch checks.
    private static int flowIndex;
    private static int flowCounter = 1;
    private RecentTransactionsFormatter qrFragment;

    public RecentTransactionsTextMapper(RecentTransactionsFormatter qrFragment2) {
        this.qrFragment = qrFragment2;
    }

    @Override
    public final Object map(Object obj) {
        int i = 2 % 2;
        // flowCounter is never written here, so step is always 44.
        int step = flowCounter + 43;
        flowIndex = step % 128;
        int parity = step % 2;
        String text = RecentTransactionsFormatter.toText((RecentTransactionsResponse) obj);
        if (parity != 0) {
            int crash = 78 / 0;
        }
        return text;
    }
}
