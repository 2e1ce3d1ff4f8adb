/*
 * Wraps a Runnable in a ReferenceDisposable whose onDisposed hook runs it. toString shows the
 * disposed flag and the held value.
 */
package o;

public final class RunnableDisposable extends ReferenceDisposable {
    private static final long serialVersionUID = -8219729196779211169L;

    /**
     * Casts the held value back to the Runnable given to the constructor and runs it.
     */
    @Override
    protected final void onDisposed(Object obj) {
        ((Runnable) obj).run();
    }

    public RunnableDisposable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RunnableDisposable(disposed=");
        sb.append(isDisposed());
        sb.append(", ");
        sb.append(get());
        sb.append(")");
        return sb.toString();
    }
}
