/*
 * Adapts a Kotlin Function1 to java.util.function.Function, so Java code that expects a Function
 * can run the stored mapper and get back a List.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;


public final class SessionListMapper implements Function {
    private static int readState = 1;
    private static int writeState = 0;
    /**
     * Kotlin mapper that apply forwards, unchanged, to SessionListMapping.map along with each
     * input.
     */
    private Function1 mapper;

    public SessionListMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        readState = (writeState + 89) % 128;
        // The returned list comes entirely from SessionListMapping.map applied to the stored
        // mapper and the input object.
        List list = SessionListMapping.map(this.mapper, obj);
        System.identityHashCode(this);
        return list;
    }
}
