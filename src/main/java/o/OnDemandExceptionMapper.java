/*
 * Function1 that passes the held ExceptionSource, in a one-element array, to a static dispatcher
 * along with values read from three static sources, and returns the result cast to List.
 */
package o;

import java.util.List;


public final class OnDemandExceptionMapper implements kotlin.jvm.functions.Function1 {
    private static int step = 1;
    private static int sequence;
    private ExceptionSource source;

    public OnDemandExceptionMapper(ExceptionSource exceptionSource) {
        this.source = exceptionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With sequence 0, step becomes 43 and i2 is 1, so the first branch returns the
        // dispatcher's List.
        int i1 = sequence + 43;
        step = i1 % 128;
        int i2 = i1 % 2;
        ExceptionSource exceptionSource = this.source;
        // Any argument that is not an Integer fails this cast with ClassCastException.
        Integer num = (Integer) obj;
        if (i2 != 0) {
            Object[] objArr = {exceptionSource};
            int code = 0;
            int visionValue = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
            int formValue = FormCommunicatorKeys.next();
            return (List) ExceptionSource$Dispatcher.dispatch(objArr, 51893031, code, -51893030, visionValue,
                    DispatchKeys.value(), formValue);
        }
        Object[] objArr = {exceptionSource};
        int code = 0;
        int visionValue = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
        int formValue = FormCommunicatorKeys.next();
        List list = (List) ExceptionSource$Dispatcher.dispatch(objArr, 51893031, code, -51893030, visionValue,
                DispatchKeys.value(), formValue);
        throw null;
    }
}
