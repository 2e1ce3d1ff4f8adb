package o;

import java.util.List;

/**
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the stored function and
 * the input to reportFormThankYouPromptEvent$IconCompatParcelizer.write and returns the List it
 * gives.
 */
public final class InvitationDeferredMapper implements java.util.function.Function {
    // Rolling counters for the control-flow checks.
    private static int state = 0;
    private static int counter = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public InvitationDeferredMapper(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        List list = reportFormThankYouPromptEvent$IconCompatParcelizer.write(this.mapper, input);
        // counter is never written here, so state is 82 after every call.
        int next = counter + 81;
        state = next % 128;
        int parity = next % 2;
        return list;
    }
}
