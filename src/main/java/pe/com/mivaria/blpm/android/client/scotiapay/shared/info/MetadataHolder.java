package pe.com.mivaria.blpm.android.client.scotiapay.shared.info;

/** Key holder of the debt wrapper's (o.LogWrapper) dispatch calls: a plain constant, which picks no branch. */
public final class MetadataHolder {
    public static int value() {
        return 0;
    }
}
