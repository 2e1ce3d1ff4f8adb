/*
 * A message type built on the bundled mlkit_vision_barcode zzeh base, with two list fields and a
 * shared default instance that is registered with the base class when the class loads.
 */
package o;

public final class getRenderer extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * registers it.
     */
    static final getRenderer DEFAULT_INSTANCE = new getRenderer();
	/**
	 * Every instance, the default one included, starts with its own zzP() value in each list
	 * field.
	 */
	private com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo primaryList = zzP();
	private com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo secondaryList = zzP();

	static {
		com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh.zzV(getRenderer.class, DEFAULT_INSTANCE);
	}

	private getRenderer() {
	}

    @Override
    public final Object zzg(int opcode, Object arg1, Object arg2) {
        // Switches on opcode minus one: opcode 1 yields byte 1, opcode 3 the zzS result, 4 a new
        // empty instance, 5 a getMaxHighlightDistance, and 6 the shared default; 2 and any other
        // value return null.
        switch (opcode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {
                    "",
                    getMarkerPosition.class,
                    "",
                    getMarkerPosition.class
                };
                return zzS(DEFAULT_INSTANCE, "", args);
            case 3:
                return new getRenderer();
            case 4:
                return new getMaxHighlightDistance((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
