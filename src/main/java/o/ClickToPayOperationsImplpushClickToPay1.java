package o;

public final class ClickToPayOperationsImplpushClickToPay1 implements ApiServiceretrofit2 {
    /**
     * Всегда возвращает true.
     *
     * @param str строка
     * @param options ApiRequestOptions
     * @return всегда true
     */
    @Override
    final public boolean IconCompatParcelizer(String str, ApiRequestOptions options) {
        return true;
    }
}
