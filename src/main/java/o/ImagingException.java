/*
 * Single shared instance whose timestamp and time-zone fields are always null.
 */
package o;

import java.util.TimeZone;

final class ImagingException {
    static final ImagingException INSTANCE = new ImagingException();
    final Long timestamp = null;
    final TimeZone timeZone = null;

    private ImagingException() {
    }
}
