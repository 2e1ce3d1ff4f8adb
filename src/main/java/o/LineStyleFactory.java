/*
 * Builds a StyledLine for a LimitLine, choosing between two style implementations by device
 * support and installed Google Play services version, with one config taken from ConfigSource.
 */
package o;

import android.content.Context;

public final class LineStyleFactory extends InstanceFactory {
    private final ComponentHolder holder;

    public LineStyleFactory(ComponentHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object create(Object o) {
        ComponentHolder h = this.holder;

        // The input must be a LimitLine; any other type fails with ClassCastException.
        LimitLine line = (LimitLine) o;
        Context ctx = h.get(Context.class);

        com.google.android.gms.internal.mlkit_vision_barcode.zzwp cfg = com.google.android.gms.internal.mlkit_vision_barcode.zzxa.zzb(ConfigSource.get());

        // The fallback style is used only when the primary one is unsupported and Play services is older than 204500000
        LineStyle style;
        if (PrimaryLineStyle.isSupported(ctx)
                || com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().getApkVersion(ctx) >= 204500000) {
            style = new PrimaryLineStyle(ctx, line, cfg);
        } else {
            style = new FallbackLineStyle(ctx, line, cfg);
        }

        // The same cfg instance goes to both the chosen style and the StyledLine.
        return new StyledLine(this.holder, line, style, cfg);
    }
}
