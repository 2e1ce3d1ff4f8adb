/*
 * Implements ValueTransform by forwarding the stored Kotlin function and the input value, packed
 * into a two-element array, to CrashlyticsCoreExternalSyntheticLambda6$Dispatcher.dispatch. Keys
 * fetched from other classes go with that call, and its result is returned. A static pair is
 * advanced modulo 128 first, and the parity of the sum picks between two dispatch calls with the
 * same arguments.
 */
package o;

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.firebase.perf.v1.PerfSession;
import kotlin.jvm.functions.Function1;

public final class FunctionValueTransformer implements ValueTransform {
    private static int current = 1;
    private static int sequence;
    private Function1 function;

    public FunctionValueTransformer(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object transform(Object obj) {
        int i = 2 % 2;
        // current is only read in this class, so it stays 1. The sum is always 38, which is even,
        // so every call takes the returning path below.
        int i2 = current + 37;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            int key = PerfSession.Builder.write();
            Object result = CrashlyticsCoreExternalSyntheticLambda6$Dispatcher.dispatch(UpdateNotificationConfigRequest.write(), RegisterListenerMethod.RemoteActionCompatParcelizer(), new Object[]{this.function, obj}, key, 1495655980, -1495655980, RegisterListenerMethod.RemoteActionCompatParcelizer());
            throw null;
        }
        int key2 = PerfSession.Builder.write();
        // The dispatcher receives the function at index 0 and the input at index 1 of the argument
        // array.
        return CrashlyticsCoreExternalSyntheticLambda6$Dispatcher.dispatch(UpdateNotificationConfigRequest.write(), RegisterListenerMethod.RemoteActionCompatParcelizer(), new Object[]{this.function, obj}, key2, 1495655980, -1495655980, RegisterListenerMethod.RemoteActionCompatParcelizer());
    }
}
