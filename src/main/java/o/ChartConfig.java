/*
 * Holds the chart settings as a message object built on the bundled library's zzeh base class:
 * scalar, string, list and nested settings fields, plus an XAxis list in zzt. One shared default
 * instance is created when the class loads and registered with the base class. The base class
 * drives the object through zzg, which uses an integer operation code to return the memo byte, the
 * field-description data, a new instance, a builder or the default. ChartConfigBuilder changes the
 * zzt list only through access$3200.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzco;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzen;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ChartConfig extends zzeh implements zzfn {
    static final ChartConfig DEFAULT_INSTANCE;
    public int zzd;
    public int zze;
    private OffsetSettings zzh;
    public int zzi;
    public LabelXOffsetSettings zzj;
    public YAxisYAxisLabelPosition zzk;
    public zzco zzl;
    public LabelRotationSettings zzm;
    public MinWidthSettings zzn;
    public YAxis zzo;
    public YAxisAxisDependency zzp;
    public TopYLabelSettings zzq;
    public SpaceTopSettings zzr;
    private ZeroLineSettings zzs;
    private double zzy;
    /**
     * Starts at 2 and is returned by operation 1 of zzg; the default branch of zzg overwrites it
     * with 1 or 0.
     */
    private byte memoizedState = 2;
    public zzdf zzf;
    public String zzg;
    public zzeo zzt;
    private zzen zzu;
    private String zzv;
    private zzeo zzw;
    private boolean zzx;
    private zzdf zzz;

    static {
        // The single default instance is built here, stored for zzg and the builder, and passed to
        // zzeh.zzV together with the class.
        ChartConfig chartConfig = new ChartConfig();
        DEFAULT_INSTANCE = chartConfig;
        zzeh.zzV(ChartConfig.class, chartConfig);
    }

    private ChartConfig() {
        // The same zzdf.zzb value is the starting value of both zzf and zzz.
        zzdf empty = zzdf.zzb;
        this.zzf = empty;
        this.zzg = "";
        this.zzt = zzP();
        this.zzu = zzO();
        this.zzv = "";
        this.zzw = zzP();
        this.zzx = true;
        this.zzz = empty;
    }

    static void access$3200(ChartConfig config, int i, XAxis axis) {
        zzeo axes = config.zzt;
        // When zzc() reports false, zzt is replaced by the list returned from zzeh.zzQ before the
        // write, so set goes to that returned list.
        if (!axes.zzc()) {
            config.zzt = zzeh.zzQ(axes);
        }
        config.zzt.set(i, axis);
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // Codes are shifted down by one: 1 gives the memo byte, 3 the description data, 4 a new
        // instance, 5 a builder, 6 the default; 2 and any other code fall to the default branch.
        switch (i - 1) {
            case 0:
                return this.memoizedState;
            case 2:
                // The two verifier objects and the XAxis class entries sit among the other
                // entries; zzS receives this array with the default instance.
                Object[] objects = {"", "", SpaceBottomType.verifier, "", "", "", ZeroLineWidthType.verifier, "", "", "", "", "", "", "", XAxis.class, "", "", XAxis.class, "", "", "", "", "", "", "", "", ""};
                return zzS(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChartConfig();
            case 4:
                return new ChartConfigBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A non-null obj stores 1, a null obj stores 0; the branch itself returns null.
                this.memoizedState = obj != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }
}
