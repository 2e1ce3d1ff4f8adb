/*
 * Asks FilesPayloadHolder.mBuilder for a Boolean and returns it. The captured holder goes in a
 * one-element array, alongside ids from CollapseModeIds, UrlLoadingIds and two calls to
 * zzpy.write().
 */
package o;

public final class FilesPayloadSupplier implements kotlin.jvm.functions.Function0 {

    public FilesPayloadSupplier(FilesPayloadHolder filesPayloadHolder) {
        this.filesPayloadHolder = filesPayloadHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 + 33;
        sCount = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {filesPayloadHolder};
        int nextId = CollapseModeIds.nextId();
        // mBuilder must return a Boolean here, since a null would throw NullPointerException at
        // booleanValue; the primitive is then boxed again for the Object return.
        Boolean result = ((Boolean) FilesPayloadHolder.mBuilder(801164744,
                com.google.android.gms.internal.mlkit_common.zzpy.write(),
                UrlLoadingIds.nextId(), objArr, -801164740, nextId,
                com.google.android.gms.internal.mlkit_common.zzpy.write())).booleanValue();
        // With sIndex still at 0, i5 is 69, which is odd, so the result is returned.
        int i5 = sIndex + 69;
        sCount = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 87 / 0;
        }
        return result;
    }

    private static int sIndex = 0;
    private static int sCount = 1;
    private FilesPayloadHolder filesPayloadHolder;
}
