/*
 * An IllegalStateException carrying a reason message, which is checked to be non-null after the
 * superclass receives it.
 */
package o;

public final class InvalidStateException extends IllegalStateException {


    public InvalidStateException(String reason) {
        super(reason);
        kotlin.jvm.internal.Intrinsics.checkNotNull(reason, "");
    }
}
