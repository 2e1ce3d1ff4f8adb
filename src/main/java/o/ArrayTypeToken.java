/*
 * Describes an array type by its component type, and a zero-length array of the component's raw
 * class supplies the array class handed to the base type. Tokens are immutable: each with-style
 * method returns this when the requested handler or flag is already present, and otherwise builds
 * a new token with every other field carried over. Equality, content queries and signature output
 * all defer to the component type, and the signature methods prefix it with '['. The static write
 * factory builds the starting token with no handlers and static typing off.
 */
package o;

import java.lang.reflect.Array;

public final class ArrayTypeToken extends ResolvedTypeBase {
    private static final long serialVersionUID = 1;
    private SimpleResponseCreator componentType;
    /**
     * Zero-length array whose runtime class is the array type itself; it is reused as is when only
     * handlers or typing change.
     */
    public Object emptyArray;

    private ArrayTypeToken(SimpleResponseCreator componentType, TypeParameterBindings bindings, Object emptyArray, Object valueHandler, Object typeHandler, boolean staticTyping) {
        // The raw class comes from the empty array's class, so a component whose raw class is int
        // yields int[].class.
        super(emptyArray.getClass(), bindings, null, null, componentType.hashCode(), valueHandler, typeHandler, staticTyping);
        this.componentType = componentType;
        this.emptyArray = emptyArray;
    }

    @Override
    public final SimpleResponseCreator withContentType(SimpleResponseCreator contentType) {
        // A new component type needs a fresh empty array of its raw class, because the array class
        // changes with the component; handlers and the static-typing flag are kept.
        return new ArrayTypeToken(contentType, this.bindings, Array.newInstance(contentType.getRawClass(), 0), this.valueHandler, this.typeHandler, this.write);
    }

    @Override
    public final boolean hasGenericTypes() {
        return this.componentType.hasGenericTypes();
    }

    @Override
    public final SimpleResponseCreator getContentType() {
        return this.componentType;
    }

    @Override
    public final boolean hasHandlers() {
        // A handler on either the array itself or its element type counts.
        return super.hasHandlers() || this.componentType.hasHandlers();
    }

    @Override
    public final StringBuilder write(StringBuilder sb) {
        // Each array level adds one '[' before the component's output, so an array of arrays
        // writes two of them.
        sb.append('[');
        return this.componentType.write(sb);
    }

    @Override
    public final StringBuilder appendGenericSignature(StringBuilder sb) {
        sb.append('[');
        return this.componentType.appendGenericSignature(sb);
    }

    @Override
    public final String toString() {
        return "[array type, component type: " + this.componentType + "]";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An exact class match is required, so subclasses never compare equal, and only the
        // component type decides equality; bindings and handlers are ignored.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return this.componentType.equals(((ArrayTypeToken) obj).componentType);
    }

    @Override
    public final boolean isArrayType() {
        return true;
    }

    @Override
    public final boolean isAbstract() {
        return false;
    }

    @Override
    public final SimpleResponseCreator refine(Class<?> rawClass, TypeParameterBindings bindings, SimpleResponseCreator superClass, SimpleResponseCreator[] interfaces) {
        // Refinement to another raw class is not offered by this type and yields null.
        return null;
    }

    public static ArrayTypeToken write(SimpleResponseCreator componentType, TypeParameterBindings bindings) {
        // Starts with no value handler, no type handler and static typing off; the with-style
        // methods derive every variant from this token.
        return new ArrayTypeToken(componentType, bindings, Array.newInstance(componentType.getRawClass(), 0), null, null, false);
    }

    @Override
    public final SimpleResponseCreator withContentTypeHandler(Object handler) {
        // Identity comparison: passing the same handler object leaves this token unchanged instead
        // of building a copy.
        if (handler == this.componentType.getTypeHandler()) {
            return this;
        }
        return new ArrayTypeToken(this.componentType.withTypeHandler(handler), this.bindings, this.emptyArray, this.valueHandler, this.typeHandler, this.write);
    }

    @Override
    public final SimpleResponseCreator withContentValueHandler(Object handler) {
        if (handler == this.componentType.getValueHandler()) {
            return this;
        }
        // The component's write(Object) is its value-handler variant, so only the element type
        // changes and the array's own handlers stay as they were.
        return new ArrayTypeToken(this.componentType.write(handler), this.bindings, this.emptyArray, this.valueHandler, this.typeHandler, this.write);
    }

    @Override
    public final SimpleResponseCreator withStaticTyping() {
        // The inherited write field holds the static-typing flag; when it is already true nothing
        // changes.
        if (this.write) {
            return this;
        }
        // Static typing is applied to the component type as well as to the array.
        return new ArrayTypeToken(this.componentType.withStaticTyping(), this.bindings, this.emptyArray, this.valueHandler, this.typeHandler, true);
    }

    @Override
    public final SimpleResponseCreator withTypeHandler(Object handler) {
        if (handler == this.typeHandler) {
            return this;
        }
        return new ArrayTypeToken(this.componentType, this.bindings, this.emptyArray, this.valueHandler, handler, this.write);
    }

    @Override
    public final SimpleResponseCreator write(Object handler) {
        if (handler == this.valueHandler) {
            return this;
        }
        // Replaces only the array's own value handler and leaves the component untouched, unlike
        // withContentValueHandler.
        return new ArrayTypeToken(this.componentType, this.bindings, this.emptyArray, handler, this.typeHandler, this.write);
    }

    @Override
    public final boolean isConcrete() {
        return true;
    }

    @Override
    public final boolean isContainerType() {
        return true;
    }
}
