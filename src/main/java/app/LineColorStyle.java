/*
 * Stores a context, a zzwp and a new zzah whose zza field is set from options.option when the
 * object is constructed.
 */
package app;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.zzah;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwp;

final class LineColorStyle implements StyleSource
{
    private final zzah lineStyle;
    private final zzwp colorHolder;
    private final Context context;
    
    LineColorStyle(final Context context, final ScanOptions options, final zzwp colorHolder) {
        this.lineStyle = new zzah();
        this.context = context;
        this.lineStyle.zza = options.option;
        this.colorHolder = colorHolder;
    }
}
