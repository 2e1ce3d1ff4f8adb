/*
 * Implements ValueType with fixed answers: not optional, no app ID check, no items, and the shared
 * HostedDomain.list as its handles. toString prints the stored long in the form
 * IntegerValueType(n).
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemDescriptorHolder implements ValueType {

    public ArrayList<BindingTarget> items;
    private NonGmsServiceBrokerClient brokerClient;
    private long value;

    @Override // o.ValueType
    public final boolean isOptional() {
        return false;
    }

    @Override // o.ValueType
    public final GoogleAppIdCheck getAppIdCheck() {
        return null;
    }

    @Override // o.ValueType
    public final BackgroundDetector getDescriptor() {
        throw null;
    }

    @Override
    public final String toString() {
        // A value of 42 yields "IntegerValueType(42)".
        StringBuilder sb = new StringBuilder("IntegerValueType(");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    @Override // o.ValueType
    public final List<ManagedHandle> getHandles() {
        // Returns the shared static list itself under an unchecked cast, so callers see any later
        // changes to that list.
        return (List) HostedDomain.list;
    }

    @Override // o.ValueType
    public final Collection<BindingTarget> getItems() {
        return null;
    }
}
