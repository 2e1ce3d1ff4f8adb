/*
 * BaseException subtype whose three constructors pass a message, a message and cause, or a cause
 * straight to the parent.
 */
package o;

public final class SessionException extends BaseException {
    private static final long serialVersionUID = 1;

    public SessionException(String str) {
        super(str);
    }

    public SessionException(String str, Throwable th) {
        super(str, th);
    }

    public SessionException(Throwable th) {
        super(th);
    }
}
