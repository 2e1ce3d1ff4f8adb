/*
 * Checked exception whose message must be non-empty; Preconditions.checkNotEmpty throws
 * IllegalArgumentException on a null or empty message. The only constructor sets code to 13.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

public final class WrappedMessageException extends Exception {
    private final int code;

    public WrappedMessageException(String str, Throwable th) {
        super(Preconditions.checkNotEmpty(str, "Provided message must not be empty."), th);
        this.code = 13;
    }
}
