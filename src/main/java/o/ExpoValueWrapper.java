/*
 * Property-based wrapper that reports EXISTING_PROPERTY placement and keeps its propertyName when
 * rebound. copyFor, withPasscode and copyWith follow one rule. If the given property is the
 * identical instance, by reference comparison, they return this. Otherwise they build a new
 * ExpoValueWrapper with the same converter and name. Rebinding repeatedly to the same property
 * therefore allocates nothing.
 */
package o;

public final class ExpoValueWrapper extends PropertyValueWrapper {
    public ExpoValueWrapper(Converter converter, BoundProperty property, String propertyName) {
        super(converter, property, propertyName);
    }

    @Override
    public final TypeInfo.Placement kind() {
        return TypeInfo.Placement.EXISTING_PROPERTY;
    }

    @Override
    public final PropertyValueWrapper copyFor(BoundProperty property) {
        if (this.boundProperty == property) {
            return this;
        }

        return new ExpoValueWrapper(this.converter, property, this.propertyName);
    }

    @Override
    public final ValueWrapper withPasscode(BoundProperty property) {
        if (this.boundProperty == property) {
            return this;
        }

        return new ExpoValueWrapper(this.converter, property, this.propertyName);
    }

    @Override
    public final ElasticValueWrapper copyWith(BoundProperty property) {
        if (this.boundProperty == property) {
            return this;
        }

        return new ExpoValueWrapper(this.converter, property, this.propertyName);
    }
}
