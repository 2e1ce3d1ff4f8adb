/*
 * Type-id wrapper that always reports WRAPPER_ARRAY placement. Rebinding to another property goes
 * through copyWith.
 */
package o;

public class ElasticValueWrapper extends BaseValueWrapper {
    @Override
    public ValueWrapper withPasscode(BoundProperty property) {
        return this.copyWith(property);
    }

    public ElasticValueWrapper(Converter converter, BoundProperty property) {
        super(converter, property);
    }

    public ElasticValueWrapper copyWith(BoundProperty property) {
        // This is a reference comparison: the same property instance returns this, and any other
        // property gets a new wrapper that shares the converter.
        if (this.boundProperty == property) {
            return this;
        }

        return new ElasticValueWrapper(this.converter, property);
    }

    @Override
    public TypeInfo.Placement kind() {
        return TypeInfo.Placement.WRAPPER_ARRAY;
    }
}
