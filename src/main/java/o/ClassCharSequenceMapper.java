/*
 * Maps a Class to a CharSequence, and the INSTANCE singleton is shared by all callers.
 */
package o;

final class ClassCharSequenceMapper implements kotlin.jvm.functions.Function1 {
    public static final ClassCharSequenceMapper INSTANCE = new ClassCharSequenceMapper();

    @Override
    public final Object invoke(Object obj) {
        java.lang.Class<?> cls = (java.lang.Class) obj;
        // A non-Class argument fails the cast above before either static call runs.
        makeGooglePlayServicesAvailable.RemoteActionCompatParcelizer(cls);
        return (CharSequence) DataBufferObserver.RemoteActionCompatParcelizer(cls);
    }

    public ClassCharSequenceMapper() {
    }
}
