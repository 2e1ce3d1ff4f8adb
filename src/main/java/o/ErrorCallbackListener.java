/*
 * Passes any error it receives straight to RequestPresenter.handleError, together with the
 * presenter given to the constructor. The arithmetic around the call only rewrites branchState.
 * branchSeed is never assigned, so the values are fixed: 1 + 45 = 46, then 1 + 115 = 116.
 */
package o;

public final class ErrorCallbackListener implements ResultCallbacks.ErrorListener {
    // Counters for opaque branch predicates.
    private static int branchSeed = 1;
    private static int branchState;
    private RequestPresenter presenter;

    public ErrorCallbackListener(RequestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onError(Throwable th) {
        int i = 2 % 2;
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RequestPresenter presenter = this.presenter;
        RequestPresenter.handleError(presenter, th);
        int i3 = branchSeed + 115;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
