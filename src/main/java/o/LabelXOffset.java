package o;

/**
 * A zzeb subclass whose usable constructor hands LabelOffsetMessage.DEFAULT_INSTANCE to the base
 * class and ignores its byte argument.
 */
public final class LabelXOffset extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb
        implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    LabelXOffset(byte b) {
        super(LabelOffsetMessage.DEFAULT_INSTANCE);
    }

    private LabelXOffset() {
        super(null);
        throw null;
    }
}
