/*
 * Kotlin Function1 that returns a List from AttributeStore$Dispatcher.invoke, given fixed numeric
 * arguments and the stored AttributeStore boxed in a one-element array. The argument is cast to
 * Integer, so any other type throws ClassCastException. readCounter is never written here and
 * stays 1, so sum is 78, which is even. The first branch therefore returns the list, and the path
 * after it throws once the call is made.
 */
package o;

import java.util.List;


public final class CustomAttributeListMapper implements kotlin.jvm.functions.Function1 {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private AttributeStore attributesMap;

    public CustomAttributeListMapper(AttributeStore attributes) {
        attributesMap = attributes;
    }

    @Override
    public final Object invoke(Object attributeName) {
        int readCount = readCounter;
        int sum = readCount + 77;

        writeCounter = sum % 128;

        // The attribute list is resolved through the reflective dispatcher
        if (sum % 2 == 0) {
            Object[] boxedArgs = {attributesMap};
            Integer index = (Integer) attributeName;
            List value = (List) AttributeStore$Dispatcher.invoke(((DispatchArgs.Source) null).token(), 1733870139,
                    0, DispatchSeed$Current.value(), -1733870138,
                    com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), boxedArgs);

            int nextCount = readCounter;
            // (x ^ y) + ((x & y) << 1) equals x + y, so with readCounter at 1 this is 1 + 61 = 62.
            int val2 = (nextCount ^ 0x3d) + ((nextCount & 0x3d) << 1);

            writeCounter = val2 % 128;

            return value;
        }

        Object[] boxedArgs = {attributesMap};
        Integer index = (Integer) attributeName;
        List value = (List) AttributeStore$Dispatcher.invoke(((DispatchArgs.Source) null).token(), 1733870139,
                0, DispatchSeed$Current.value(), -1733870138,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), boxedArgs);
        throw new NullPointerException();
    }
}
