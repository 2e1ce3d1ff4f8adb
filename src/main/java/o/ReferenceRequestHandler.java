/*
 * Sends reference requests through the RequestHandler base. sendReference packs the repository,
 * three strings and a request entity into an array and obtains a RequestResult from
 * ReferenceRepository's static dispatch. It hands that result, with the caller's callback, to the
 * inherited execute.
 */
package o;


public final class ReferenceRequestHandler extends RequestHandler {
    private static int stateWrite = 1;
    private static int stateRead;
    private final ReferenceRepository activityFactory;

    /**
     * ReferenceRequestHandlerFactory builds instances by calling this constructor; the executor
     * and post-execution thread go straight to the superclass.
     */
    @Injectable
    public ReferenceRequestHandler(ThreadExecutor seconds, PostExecutionThread prefetches,
            ReferenceRepository activityFactory) {
        super(seconds, prefetches);
        this.activityFactory = activityFactory;
    }

    public final void sendReference(ResultCallback resultCallback, String str, String str2, String str3,
            pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity referenceRequestEntity) {
        int i = 2 % 2;
        int i1 = stateWrite;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        // The repository comes first, then the remaining arguments in parameter order.
        Object[] os = {this.activityFactory, str, str2, str3, referenceRequestEntity};
        int i4 = ReferenceSeed.value();
        int key = SupportFragmentWrapper.write();
        RequestResult request = (RequestResult) ReferenceRepository.dispatch(-879782522, i4,
                ReferenceArgSeed.value(), 0, 879782523, os, key);
        int current = stateRead;
        int i5 = ((current | 9) << 1) - (current ^ 9);
        stateWrite = i5 % 128;
        int i6 = i5 % 2;
        // The callback is handed on untouched together with the request built above.
        execute(request, resultCallback);
        int i7 = stateWrite;
        int i8 = (i7 & 0x5d) + (i7 | 0x5d);
        stateRead = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override // o.RequestHandler
    public final RequestResult buildRequest() {
        int i = 2 % 2;
        int i1 = stateRead + 85;
        int i2 = stateWrite = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 15;
        stateRead = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
        return null;
    }
}
