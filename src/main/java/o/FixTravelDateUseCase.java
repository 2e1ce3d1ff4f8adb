/*
 * SAXException subclass built from a message alone or, within this package only, from a message
 * plus a cause.
 */
package o;

import org.xml.sax.SAXException;

public final class FixTravelDateUseCase extends SAXException {
    FixTravelDateUseCase(String str, Exception exc) {
        super(str, exc);
    }

    public FixTravelDateUseCase(String str) {
        super(str);
    }
}
