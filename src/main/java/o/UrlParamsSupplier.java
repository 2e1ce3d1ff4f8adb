/*
 * Returns the URL string that UrlParams.build produces from the params held since construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UrlParamsSupplier implements Function0 {
    private static int current = 0;
    private static int flag = 1;
    private UrlParams params;

    public UrlParamsSupplier(UrlParams params) {
        this.params = params;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = current;
        // This equals current + 83, so on the first call flag becomes 83. Then 83 + 87 = 170 sets
        // current to 42 and is even, so the URL is returned at once.
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        flag = i3 % 128;
        int i4 = i3 % 2;
        String url = UrlParams.build(this.params);
        int i5 = flag + 87;
        current = i5 % 128;
        boolean z2 = i5 % 2 == 0;
        if (z2) {
            return url;
        }
        Object obj = null;
        obj.hashCode();
        return url;
    }
}
