package pe.com.mivaria.blpm.android.data.entity;

import o.getIsAdIdFakeForDebugLogging;
import o.zza;

/**
 * With no setters, these private fields stay null and 0.0 unless written directly by field access.
 */
@getIsAdIdFakeForDebugLogging(IconCompatParcelizer = true)
public class RateEntity {
    @zza(addOnConfigurationChangedListener = "type")
    private String type;
    @zza(addOnConfigurationChangedListener = "value")
    private double value;

    public String getType() {
        return this.type;
    }

    public double getValue() {
        return this.value;
    }
}
