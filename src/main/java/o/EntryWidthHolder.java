/*
 * Holds the FormComponent given to the constructor and a zzsh instance obtained from zzss.zzb
 * under the name "common".
 */
package o;

public final class EntryWidthHolder {
    private final FormComponent form;
    private final com.google.android.gms.internal.mlkit_common.zzsh logger = com.google.android.gms.internal.mlkit_common.zzss.zzb("common");

    public EntryWidthHolder(FormComponent form) {
        this.form = form;
    }
}
