package o;

public final class PendingOperationsSupplier implements kotlin.jvm.functions.Function0 {

    private static int guardFlag = 1;

    private static int guardCounter;

    private TopicOperations.Operation operation;

    public PendingOperationsSupplier(TopicOperations.Operation operation) {
        this.operation = operation;
    }

    @Override
    public final Object invoke() {
        int rem = 2 % 2;
        int call = guardCounter;
        int mixed = ((call | 63) << 1) - (call ^ 63);
        guardFlag = mixed % 128;
        int d = mixed % 2;
        Object[] typeArguments = {this.operation};
        int connectionKey = UrlConnectionCounter.value();
        int dispatchKey = kotlinx.coroutines.DispatchException.write();
        // A dispatch result that is not a PaymentDescription throws ClassCastException here; the
        // counter steps that follow do not touch the returned value.
        PaymentDescription ret = (PaymentDescription) TopicOperations.Operation.dispatch(connectionKey,
                com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(), -2107456423, dispatchKey,
                2107456428, typeArguments, com.google.firebase.platforminfo.LibraryVersion.read());
        int plus = guardFlag;
        int next = ((plus | 95) << 1) - (plus ^ 95);
        guardCounter = next % 128;
        int e = next % 2;
        return ret;
    }
}
