/*
 * Base for type-id writers. create makes a TypeIdRecord for a value and shape and sets how the id
 * is included, based on the subclass's kind(). The three property placements also copy label()
 * into the record, while the two wrapper placements leave label unset. Subclasses provide the
 * writing steps, the placement, the label and rebinding through withPasscode.
 */
package o;

public abstract class ValueWrapper {
    public final TypeIdRecord create(Object value, ValueShape shape) {
        TypeIdRecord record = new TypeIdRecord(value, shape);
        switch (kind()) {
            // Placements map one-to-one onto renamed Inclusion values: EXISTING_PROPERTY to
            // PAYLOAD_PROPERTY, EXTERNAL_PROPERTY to PARENT_PROPERTY and PROPERTY to
            // METADATA_PROPERTY. Both WRAPPER kinds keep their names.
            case EXISTING_PROPERTY: {
                record.inclusion = TypeIdRecord.Inclusion.PAYLOAD_PROPERTY;
                record.label = label();
                break;
            }
            case EXTERNAL_PROPERTY: {
                record.inclusion = TypeIdRecord.Inclusion.PARENT_PROPERTY;
                record.label = label();
                break;
            }
            case PROPERTY: {
                record.inclusion = TypeIdRecord.Inclusion.METADATA_PROPERTY;
                record.label = label();
                break;
            }
            case WRAPPER_ARRAY: {
                record.inclusion = TypeIdRecord.Inclusion.WRAPPER_ARRAY;
                break;
            }
            case WRAPPER_OBJECT: {
                record.inclusion = TypeIdRecord.Inclusion.WRAPPER_OBJECT;
                break;
            }
            default: {
                Unreachable.signal();
            }
        }

        return record;
    }

    public abstract TypeIdRecord createWith(ValueWriter writer, TypeIdRecord record);

    public abstract TypeIdRecord createWithState(ValueWriter writer, TypeIdRecord record);

    public abstract ValueWrapper withPasscode(BoundProperty property);

    public abstract TypeInfo.Placement kind();

    public abstract String label();
}
