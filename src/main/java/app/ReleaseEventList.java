/*
 * A value holder over a list of other holders that resolves a BindingTarget by applying a stored
 * factory to the given client. Both constructor arguments go through NullChecks.read before the
 * factory is kept.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;
import o.BackgroundDetector;
import o.NonGmsServiceBrokerClient;

public class ReleaseEventList extends ValueHolder<List<? extends ValueHolder<?>>> {
    private final Function1<NonGmsServiceBrokerClient, BindingTarget> factory;

    public ReleaseEventList(List<? extends ValueHolder<?>> list, Function1<? super NonGmsServiceBrokerClient, ? extends BindingTarget> function1) {
        super(list);
        NullChecks.read(list, "");
        NullChecks.read(function1, "");
        // The unchecked cast narrows the wildcard function type, so invoke takes a client and its
        // result can be assigned to BindingTarget.
        this.factory = (Function1<NonGmsServiceBrokerClient, BindingTarget>) function1;
    }

    @Override // app.ValueHolder
    public final BindingTarget resolveTarget(NonGmsServiceBrokerClient client) {
        NullChecks.read(client, "");
        BindingTarget target = this.factory.invoke(client);
        // When either BackgroundDetector check is true, the target is returned as is; otherwise
        // MediaSessionCompatQueueItem is applied first. Both paths return the same object.
        if (BackgroundDetector.IconCompatParcelizer(target) || BackgroundDetector.MediaDescriptionCompat(target)) {
            return target;
        }
        BackgroundDetector.MediaSessionCompatQueueItem(target);
        return target;
    }
}
