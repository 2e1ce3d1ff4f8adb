/*
 * Function0 that returns IOUtils.access$3200 applied to the held IOUtils instance.
 */
package o;

final class HttpUtils implements kotlin.jvm.functions.Function0 {

    private final IOUtils utils;

    @Override
    public final Object invoke() {
        return IOUtils.access$3200(utils);
    }

    public HttpUtils(IOUtils utils) {

        this.utils = utils;
    }
}
