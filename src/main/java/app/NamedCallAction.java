/*
 * A TypedAction over Object that, when performed, invokes the stored method name on the
 * PushServiceData with an empty argument array; the target and worker are not used.
 */
package app;

public final class NamedCallAction extends TypedAction<Object> {
    private String methodName;

    public NamedCallAction(String str) {
        super(Object.class);
        this.methodName = str;
    }

    @Override
    public final void perform(Object obj, LogMonitorWorker LogMonitorWorker,
            PushServiceData pushServiceData) {
        pushServiceData.invoke(this.methodName, new Object[0]);
    }
}
