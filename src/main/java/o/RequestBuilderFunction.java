/*
 * Maps an Integer argument to the list that EventRequestHelper.buildList builds from the stored
 * request, and calls SessionEventEncoderHelper.flush() after building the list and before
 * returning it.
 */
package o;

import java.util.List;

public final class RequestBuilderFunction implements kotlin.jvm.functions.Function1 {
    private static int counter;
    private static int sequence = 1;
    private EventRequest request;

    public RequestBuilderFunction(EventRequest eventRequest) {
        this.request = eventRequest;
    }

    @Override
    public final Object invoke(Object events) {
        int zero = 2 % 2;
        int next = sequence + 117;
        counter = next % 128;
        int nextParity = next % 2;
        EventRequest request = this.request;
        // A non-Integer argument throws ClassCastException here, before any list is built.
        Integer index = (Integer) events;
        List buildList = EventRequestHelper.buildList(request);
        SessionEventEncoderHelper.flush();
        System.identityHashCode(this);
        return buildList;
    }
}
