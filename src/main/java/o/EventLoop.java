/*
 * Returns the SharedComponent from DisposableFutureHandle.provide(); both steps read flowCounter
 * and write flowState, so flowCounter itself is not changed here.
 */
package o;

public final class EventLoop implements kotlin.jvm.functions.Function0
{
    private static int flowCounter;
    private static int flowState = 1;
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = EventLoop.flowCounter + 13;
        EventLoop.flowState = step % 128;
        final int stepParity = step % 2;
        final SharedComponent component = DisposableFutureHandle.provide();
        final int nextStep = EventLoop.flowCounter + 97;
        EventLoop.flowState = nextStep % 128;
        final int nextParity = nextStep % 2;
        return component;
    }
}
