/*
 * Encodable payload that serializes its regions-of-interest list under the field name logRequest.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

@Encodable
public abstract class LogRequest {
    @Encodable.Field(name = "logRequest")
    public abstract List<RegionOfInterest> rois();
}
