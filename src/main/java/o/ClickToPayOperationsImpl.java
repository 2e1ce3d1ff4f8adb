/*
 * Answers IconCompatParcelizer by delegating to the static
 * ApiServiceretrofit2.IconCompatParcelizer with the string alone; options is ignored.
 */
package o;

public final class ClickToPayOperationsImpl implements ApiServiceretrofit2 {
    @Override
    final public boolean IconCompatParcelizer(String str, ApiRequestOptions options) {
        return ApiServiceretrofit2.IconCompatParcelizer(str);
    }
}
