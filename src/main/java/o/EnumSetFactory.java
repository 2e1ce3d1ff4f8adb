/*
 * Creates an empty EnumSet for the element class given as the first type argument of the stored
 * type.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

final class EnumSetFactory implements ObjectFactory {

    EnumSetFactory(ConstructorLookup lookup, Type type) {
        this.owner = lookup;
        this.elementType = type;
    }
    private ConstructorLookup owner;
    /**
     * Holds the whole requested type, such as EnumSet<Color>, not the element type itself.
     */
    private Type elementType;

    @Override
    public final Object construct() {
        Type type = this.elementType;
        // A raw EnumSet carries no element class, so it is rejected.
        if (!(type instanceof ParameterizedType)) {
            StringBuilder stringBuilder = new StringBuilder("Invalid EnumSet type: ");
            stringBuilder.append(this.elementType.toString());
            throw new TypeException(stringBuilder.toString());
        }
        type = ((ParameterizedType) type).getActualTypeArguments()[0];
        // For EnumSet<Color> the argument is the Color class, and noneOf builds an empty set from
        // it; a type variable or wildcard argument is not a Class and falls through to the
        // TypeException.
        if (type instanceof Class) {
            return EnumSet.noneOf((Class) type);
        }
        StringBuilder stringBuilder = new StringBuilder("Invalid EnumSet type: ");
        stringBuilder.append(this.elementType.toString());
        throw new TypeException(stringBuilder.toString());
    }
}
