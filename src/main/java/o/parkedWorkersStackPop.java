package o;

import kotlin.jvm.functions.Function0;

public final class parkedWorkersStackPop implements Function0<String> {
    private static int guard = 1;
    private static int sequence;
    private StateHolder state;

    public parkedWorkersStackPop(StateHolder state) {
        this.state = state;
    }

    @Override
    public final String invoke() {
        int dummy = 2 % 2;
        System.identityHashCode(this);
        PathSaver.cachedValue();
        String text = StateHolder.describe(state);
        int next = sequence + 57;
        guard = next % 128;
        // Only an odd sequence + 57 leads to the return; from sequence 0, next is 57.
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }
}
