package o;

/**
 * Adapts any Function0 to one that runs it, discards its result and returns Unit.INSTANCE.
 */
public final class PathMotion implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public PathMotion(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
