/*
 * Pairs a property name with a type, and checks both through makeGooglePlayServicesAvailable.read
 * at construction. read(name) delegates comparing the stored name with its argument to
 * makeGooglePlayServicesAvailable.read. toString prints both fields inside
 * InlineClassRepresentation(...).
 */
package o;

public final class ListenerHolderNotifier<Type extends NodeRef> extends ResultRange<Type> {
    public final Type underlyingType;
    public final isLoggable underlyingPropertyName;

    public ListenerHolderNotifier(isLoggable underlyingPropertyName, Type underlyingType) {
        // Passes the byte 0 to the ResultRange constructor before the fields are checked and set.
        super((byte) 0);
        makeGooglePlayServicesAvailable.read(underlyingPropertyName, "");
        makeGooglePlayServicesAvailable.read(underlyingType, "");
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final boolean read(isLoggable name) {
        makeGooglePlayServicesAvailable.read(name, "");
        return makeGooglePlayServicesAvailable.read(this.underlyingPropertyName, name);
    }

    @Override
    public final String toString() {
        return new java.lang.StringBuilder("InlineClassRepresentation(underlyingPropertyName=").append(this.underlyingPropertyName).append(", underlyingType=").append(this.underlyingType).append(')').toString();
    }
}
