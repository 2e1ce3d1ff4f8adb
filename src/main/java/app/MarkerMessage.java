/*
 * Protobuf-lite message, built on the generated-message base bundled with ML Kit, that holds
 * marker display settings with non-zero defaults such as minZoom 10 and anchor (0.5, 0.05). The
 * static initializer registers one DEFAULT_INSTANCE with the base class. zzg maps request codes to
 * that instance, a fresh message, a MarkerBuilder or a schema built by zzS. The static setters
 * write a field and set its presence bit together.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class MarkerMessage extends zzeh implements zzfn {
    static final MarkerMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: setPayload sets 2 and setHighlighter sets 0x20. No other bit is set in this
     * class.
     */
    int bitField0;
    HighlighterConfig highlighter;
    private com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhk markerPalette;
    private String label = "";
    com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf payload = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf.zzb;
    private int minZoom = 10;
    private float anchorX = 0.5f;
    private float anchorY = 0.05f;
    private int strokeWidth = 1;
    private int maxWidth = 320;
    private int maxLines = 4;
    private int padding = 2;

    private MarkerMessage() {
    }

    /**
     * Package-private static mutator. The value and its presence bit are written together, so a
     * caller cannot set one without the other.
     */
    static void setPayload(MarkerMessage marker, com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf payload) {
        marker.bitField0 |= 2;
        marker.payload = payload;
    }

    static void setHighlighter(MarkerMessage marker, HighlighterConfig highlighter) {
        marker.highlighter = highlighter;
        marker.bitField0 |= 0x20;
    }

    /**
     * The cast matches the MarkerBuilder that zzg creates for request code 5.
     */
    public static MarkerBuilder write() {
        return (MarkerBuilder) DEFAULT_INSTANCE.zzG();
    }

    @Override
    public final Object zzg(int method, Object argument, Object extra) {
        // Codes are shifted down by one, so code 1 hits case 0 and returns byte 1. Code 2, and any
        // code above 6, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                return zzS(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MarkerMessage();
            case 4:
                return new MarkerBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is non-null before zzg or write can return
        // or use it.
        MarkerMessage instance = new MarkerMessage();
        DEFAULT_INSTANCE = instance;
        zzeh.zzV(MarkerMessage.class, instance);
    }
}
