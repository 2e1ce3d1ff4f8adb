package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class parseAndValidateConfigUpdateMessage implements Function1<Integer, List> {
    private static int guard = 1;
    private static int sequence;
    private executeAllListenerCallbacks callbacks;

    public parseAndValidateConfigUpdateMessage(executeAllListenerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final List invoke(Integer value) {
        int dummy = 2 % 2;
        int next = sequence + 73;
        guard = next % 128;
        int parity = next % 2;
        Object[] args = {callbacks};
        int workerValue = QueueWorkerCounter.read();
        int billValue = setPaymentBillConfirmation.cachedValue();
        // setPaymentBillConfirmation.cachedValue() is read twice, once into billValue and once
        // inline, so each argument position gets its own read.
        List list = (List) executeAllListenerCallbacks$Dispatcher.dispatch(-2121052911,
                ResponseParser$Counter.cachedValue(), setPaymentBillConfirmation.cachedValue(), billValue,
                workerValue, 2121052913, args);
        int nextGuard = sequence + 125;
        guard = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return list;
    }
}
