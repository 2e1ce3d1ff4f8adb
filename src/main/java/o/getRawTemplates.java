/*
 * Abstract encodable type with one accessor returning nGetLivenessImageIndex and a shared
 * ProtobufEncoder configured from nSetSmartROI.CONFIG; the private constructor allows only nested
 * subclasses.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.ProtobufEncoder;

@Encodable
public abstract class getRawTemplates {
    public static final ProtobufEncoder ENCODER = ProtobufEncoder.builder().configureWith(nSetSmartROI.CONFIG).build();

    private getRawTemplates() {
    }

    public abstract nGetLivenessImageIndex MediaBrowserCompatCustomActionResultReceiver();
}
