/*
 * Models an array type over a given component type, named as the component's name plus "[]" and
 * equal to any GenericArrayType whose component type is equal.
 */
package o

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type

internal class ComponentArrayType(private val componentType: Type) : GenericArrayType,
    NamedType {

    public override fun getGenericComponentType(): Type = componentType

    override fun getTypeName(): String {
        return String.format("%s[]", TypeNames.nameOf(componentType))
    }

    public override fun equals(other: Any?): Boolean {
        return (other is GenericArrayType &&
                genericComponentType == (other as GenericArrayType).genericComponentType)
    }

    /**
     * Hashes on the component alone, matching equals, which compares only component types.
     */
    public override fun hashCode(): Int {
        return componentType.hashCode()
    }

    override fun toString(): String {
        return getTypeName()
    }
}
