/*
 * Serializable holder with one ErrorRecord slot per ErrorKind value and a Boolean ready flag that
 * starts null.
 */
package o;

import java.io.Serializable;

public class ErrorStore implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final int ERROR_TYPE_COUNT = ErrorKind.values().length;

    // One entry per error kind.
    public ErrorRecord items[] = new ErrorRecord[ERROR_TYPE_COUNT];

    public Boolean ready = null;
}
