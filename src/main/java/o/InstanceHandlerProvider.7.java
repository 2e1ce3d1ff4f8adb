/*
 * Zero-argument function that obtains an InstanceHandler through
 * setProductTypes.IconCompatParcelizer, passing an empty argument array and several int values
 * read from other classes. Only an odd counter sum reaches the branch that returns the handler.
 */
package o;

public final class InstanceHandlerProvider implements kotlin.jvm.functions.Function0 {
    private static int guardState = 1;
    private static int savedState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = savedState;
        // (a & 87) + (a | 87) equals a + 87. With savedState at 0 this gives 87, which is odd, so
        // the first call takes the returning branch.
        int i3 = (i2 & 87) + (i2 | 87);
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = new Object[0];
            // The same accessor is called twice: once into sizeValue and once more directly as the
            // first argument.
            int sizeValue = isNormalizeSizeEnabled.RemoteActionCompatParcelizer();
            return (com.mivaria.enhancements.handling.InstanceHandler) setProductTypes.IconCompatParcelizer(isNormalizeSizeEnabled.RemoteActionCompatParcelizer(), 1973916989, getProcessName$getFullyDrawnReporter.read(), sizeValue, -1973916987, objArr, dumpCoroutinesInfoAsJsonAndReferences.MediaBrowserCompatItemReceiver());
        }
        Object[] objArr = new Object[0];
        int sizeValue = isNormalizeSizeEnabled.RemoteActionCompatParcelizer();
        com.mivaria.enhancements.handling.InstanceHandler instanceHandler = (com.mivaria.enhancements.handling.InstanceHandler) setProductTypes.IconCompatParcelizer(isNormalizeSizeEnabled.RemoteActionCompatParcelizer(), 1973916989, getProcessName$getFullyDrawnReporter.read(), sizeValue, -1973916987, objArr, dumpCoroutinesInfoAsJsonAndReferences.MediaBrowserCompatItemReceiver());
        ((Object) null).hashCode();
        throw null;
    }
}
