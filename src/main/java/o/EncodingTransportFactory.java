/*
 * Hands out transports for a fixed set of encodings. getTransport checks the requested encoding
 * against the set given at construction. If the encoding is in the set, it builds an
 * EncodedTransport that shares this factory's context and settings; if not, it rejects the call.
 */
package o;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import java.util.Set;

final class EncodingTransportFactory implements TransportFactory {

  private final Set<TransportEncoding> encodings;
  private final TransportContextData transportContext;
  private final TransportSettings settings;

  EncodingTransportFactory(
      Set<TransportEncoding> encodings,
      TransportContextData transportContext,
      TransportSettings settings) {
    this.encodings = encodings;
    this.transportContext = transportContext;
    this.settings = settings;
  }

  @Override
  public final <T> Transport<T> getTransport(
      String name,
      Class<T> payloadType,
      TransportEncoding encoding,
      Transformer<T, byte[]> transformer) {
    // Membership follows the set's own equality, so an encoding counts as supported only if
    // contains finds it.
    if (encodings.contains(encoding)) {
      return new EncodedTransport<>(transportContext, name, encoding, transformer, settings);
    }
    // The message lists every supported encoding, so the caller can see which ones would have been
    // accepted.
    throw new IllegalArgumentException(
        String.format(
            "%s is not supported byt this factory. Supported encodings are: %s.",
            encoding, encodings));
  }
}
