/*
 * Contract for opening an InputStream for a given StreamRequest.
 */
package o;

import java.io.InputStream;

public interface StreamProvider {
    InputStream openStream(StreamRequest request);
}
