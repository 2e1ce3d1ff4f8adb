/*
 * Holds a message with prefix, suffix and text strings plus an integer position, registered with
 * the bundled message runtime when the class loads. Unlike the axis types, it keeps no memoized
 * initialization byte, so zzg answers that request with a constant.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class YAxisYAxisLabelPosition extends zzeh implements zzfn {
    static final YAxisYAxisLabelPosition defaultInstance = new YAxisYAxisLabelPosition();
    private int bitField0;
    public String prefix;
    public String suffix;
    public String text;
    public int position;

    static {
        zzeh.zzV(YAxisYAxisLabelPosition.class, defaultInstance);
    }

    private YAxisYAxisLabelPosition() {
        this.prefix = "";
        this.suffix = "";
        this.text = "";
    }

    public static YAxisYAxisLabelPosition getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                // Index 1 always reports 1, and the setter index only returns null, because there
                // is no stored byte to read or update.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // This schema array has six entries, including the
                // setSpaceBottom.IconCompatParcelizer value, where the axis types pass three.
                Object[] objArr = {"", "", setSpaceBottom.IconCompatParcelizer, "", "", ""};
                return zzS(defaultInstance, "", objArr);
            case 3:
                return new YAxisYAxisLabelPosition();
            case 4:
                return new setStartAtZero((byte) 0);
            case 5:
                return defaultInstance;
        }
    }
}
