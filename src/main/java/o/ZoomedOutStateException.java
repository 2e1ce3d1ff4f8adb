/*
 * IllegalStateException subtype whose only constructor passes its message straight to the parent.
 */
package o;

public final class ZoomedOutStateException extends IllegalStateException {
    private static final long serialVersionUID = 1644750035281290266L;

    public ZoomedOutStateException(String str) {
        super(str);
    }
}
