/*
 * Message class built on the protobuf-lite base of the bundled ML Kit runtime. It holds an overlay
 * width and height, each with a presence bit, plus two float lists. The class registers its
 * default instance when it loads, and newBuilder returns a LegendEntryBuilder derived from that
 * instance.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzem;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class OverlayLegend extends zzeh<OverlayLegend, LegendEntryBuilder> implements zzfn {
    static final OverlayLegend DEFAULT_INSTANCE = new OverlayLegend();
    private int stabilizationFrames;
    private int stabilizationLimit;
    int presentFields;
    int overlayWidth;
    int overlayHeight;
    /**
     * Both lists start from zzM, and the append helpers below copy a list before adding to it
     * whenever zzc reports false.
     */
    zzem leftEdges = zzM();
    zzem rightEdges = zzM();

    static {
        zzeh.zzV(OverlayLegend.class, DEFAULT_INSTANCE);
    }

    private OverlayLegend() {
    }

    public static LegendEntryBuilder newBuilder() {
        return (LegendEntryBuilder) DEFAULT_INSTANCE.zzG();
    }

    static void access$3200(OverlayLegend legend, float f) {
        zzem edges = legend.leftEdges;
        // Copy the list first if it is not mutable.
        if (!edges.zzc()) {
            legend.leftEdges = zzeh.zzN(edges);
        }
        legend.leftEdges.zzh(f);
    }

    static void access$3300(OverlayLegend legend, float f) {
        zzem edges = legend.rightEdges;
        if (!edges.zzc()) {
            legend.rightEdges = zzeh.zzN(edges);
        }
        legend.rightEdges.zzh(f);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        // The runtime passes an operation code, and i - 1 selects the answer: 0 gives 1, 2 the
        // schema over DEFAULT_INSTANCE, 3 a new empty message, 4 a new builder, 5 the default
        // instance, and any other value null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new OverlayLegend();
            case 4:
                return new LegendEntryBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static void access$3400(OverlayLegend legend, int value) {
        // presentFields bit value 1 marks overlayWidth as set, and bit value 2 below marks
        // overlayHeight, so an explicit 0 can be told apart from an unset field.
        legend.presentFields |= 1;
        legend.overlayWidth = value;
    }

    static void access$3500(OverlayLegend legend, int value) {
        legend.presentFields |= 2;
        legend.overlayHeight = value;
    }
}
