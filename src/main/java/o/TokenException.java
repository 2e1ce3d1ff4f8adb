/*
 * BaseException subtype whose three constructors forward a message, a message with cause, or a
 * cause unchanged to the parent.
 */
package o;

public final class TokenException extends BaseException {
    private static final long serialVersionUID = 1;

    public TokenException(String str) {
        super(str);
    }

    public TokenException(String str, Throwable th) {
        super(str, th);
    }

    public TokenException(Throwable th) {
        super(th);
    }
}
