/*
 * A message type whose single default instance zzb is registered with its zzeh base class. It
 * holds an int, two Strings, a boolean and the byte zzi, which starts at 2. zzg dispatches on an
 * operation number to return that byte, schema data, new instances, a builder or the default.
 */
package o;

public final class ReportMessage extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    static final ReportMessage zzb = new ReportMessage();
    private int zzd;
    public int zzf;
    private boolean zzh;
    private byte zzi = 2;
    public String zze = "";
    public String zzg = "";

    static {
        // Registers the default instance with the base class for ReportMessage.class when the
        // class loads.
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh.zzV(ReportMessage.class, zzb);
    }

    private ReportMessage() {
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // The operation number is shifted down by one. i = 1 returns zzi, 3 the zzS result, 4 a
        // fresh instance, 5 a MessageBuilder and 6 the default. Any other value, such as 2, stores
        // 1 in zzi when obj is non-null and 0 otherwise.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zzi);
            case 2:
                return zzS(zzb, "", new Object[]{"", "", "", Defaults.value, "", ""});
            case 3:
                return new ReportMessage();
            case 4:
                return new MessageBuilder((byte) 0);
            case 5:
                return zzb;
            default:
                this.zzi = obj != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }

    public static ReportMessage getDefaultInstance() {
        return zzb;
    }
}
