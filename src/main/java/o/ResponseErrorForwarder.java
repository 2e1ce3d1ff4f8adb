/*
 * Forwards an error through ChargesDetailHandler.dispatch rather than calling a handler method
 * directly. The stored handler and the Throwable go in one array, alongside integers from static
 * sources.
 */
package o;


public final class ResponseErrorForwarder implements ResultCallbacks.OnError {
    private static int lastCode;
    private static int code = 1;
    private ChargesDetailHandler holder;

    public ResponseErrorForwarder(ChargesDetailHandler handler) {
        holder = handler;
    }

    @Override
    public final void onError(Throwable e) {
        int guard = 2 % 2;
        int w = ResponseErrorForwarder.code;
        // Equivalent to w + 7: from code 1 this stores 8 in lastCode, and the later step adds 5,
        // leaving 13 in code.
        int s1 = ((w | 7) << 1) - (w ^ 7);
        lastCode = s1 % 128;
        int flag = s1 % 2;
        Object[] args = {holder, e};
        int queueValue = QueueFile$Source.value();
        int livenessValue = LivenessSource.value();
        ChargesDetailHandler.dispatch(ResponseParser$Source.value(),
                livenessValue, -850384510, 0,
                850384524, queueValue, args);
        int s2 = lastCode + 5;
        ResponseErrorForwarder.code = s2 % 128;
        int flag2 = s2 % 2;
    }
}
