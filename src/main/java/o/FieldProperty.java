/*
 * Exposes a reflected Field through the ViewUtils interface. The member accessor returns the field
 * itself, the enum check delegates to it, and the type accessor turns the field's generic type,
 * type arguments included, into a TypeDescriptor through the TypeDescriptors factory.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

public final class FieldProperty extends DataBufferSafeParcelable implements ViewUtils {
    public final Field field;

    public FieldProperty(Field field) {
        this.field = field;
    }

    @Override
    public final Member getMember() {
        return this.field;
    }

    @Override
    public final TypeDescriptor getType() {
        TypeDescriptors.Factory factory = TypeDescriptors.FACTORY;
        Type genericType = this.field.getGenericType();
        return (TypeDescriptor) TypeDescriptors.Factory.create(genericType);
    }

    @Override
    public final boolean isEnumConstant() {
        return this.field.isEnumConstant();
    }
}
