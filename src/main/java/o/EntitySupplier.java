/*
 * Kotlin Function0 bound to one PageLoader: invoke wraps the loader in a one-element array, passes
 * it with request and page keys to the static PageLoader.dispatch, and returns the result as a
 * PageEntity.
 */
package o;


public final class EntitySupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private PageLoader loader;

    public EntitySupplier(PageLoader pageLoader) {
        this.loader = pageLoader;
    }

    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Unlike the suppliers that read seed, this one reads counter and writes seed: (counter +
        // 93) % 128, which is 93 from the initial counter 0.
        int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.loader};
        int requestKey = RequestKeys.dispatchKey();
        int pageKey = PageKeys.dispatchKey();
        PageEntity pageEntity = (PageEntity) PageLoader.dispatch(-1936525249, 0, com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), objArr, requestKey, pageKey, 1936525251);
        int i5 = counter;
        int i6 = (i5 ^ 97) + ((i5 & 97) << 1);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return pageEntity;
    }
}
