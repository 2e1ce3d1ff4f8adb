/*
 * Describes a collection class together with its element type, on top of ContainerType. Each
 * change builds a new instance rather than altering this one, and all fields are copied except the
 * one being replaced. withContentType and the static-typing change return this when there is
 * nothing to change. Each JavaType override and its ContainerType twin call the same private
 * helper, so both give the same result. The content variants change the element type instead of
 * this type.
 */
package o;

/**
 * Type that represents collection types.
 */
public final class CollectionType extends ContainerType
{
    private static final long serialVersionUID = 1;

    /**
     * Private, so instances come only from construct and the copy methods below. Every argument
     * goes unchanged to ContainerType.
     */
    private CollectionType(Class<?> collT, TypeBindings bindings,
            JavaType superClass,
            JavaType[] superInts,
            JavaType elemT,
            Object valueHandler, Object typeHandler, boolean asStatic)
    {
        super(collT, bindings, superClass, superInts, elemT, valueHandler, typeHandler, asStatic);
    }

    public static CollectionType construct(Class<?> collT, TypeBindings bindings,
            JavaType superClass, JavaType[] superInts, JavaType elemT)
    {
        // New types start with no value handler, no type handler and no static typing.
        return new CollectionType(collT, bindings, superClass, superInts,
                elemT, null, null, false);
    }

    @Override
    public JavaType withContentType(JavaType contentType) {
        // This is a reference comparison, not equals, so an equal but distinct element type still
        // produces a new instance.
        if (_valueType == contentType) { // let's avoid unnecessary work...
            return this;
        }
        return new CollectionType(_class, _bindings, _superClass, _superInterfaces, contentType,
                _valueHandler, _typeHandler, _asStatic);
    }

    @Override
    public JavaType withContentValueHandler(Object h) {
        return collectionWithContentValueHandler(h);
    }

    @Override
    public JavaType withTypeHandler(Object h) {
        return collectionWithTypeHandler(h);
    }

    @Override
    public ContainerType containerWithTypeHandler(Object h) {
        return collectionWithTypeHandler(h);
    }

    @Override
    public ContainerType containerWithValueHandler(Object h) {
        return collectionWithValueHandler(h);
    }

    @Override
    public ContainerType containerWithContentValueHandler(Object h) {
        return collectionWithContentValueHandler(h);
    }

    @Override
    public JavaType withContentTypeHandler(Object h) {
        return collectionWithContentTypeHandler(h);
    }

    @Override
    public JavaType withStaticTyping() {
        return collectionWithStaticTyping();
    }

    @Override
    public ContainerType containerWithStaticTyping() {
        return collectionWithStaticTyping();
    }

    @Override
    public ContainerType containerWithContentTypeHandler(Object h) {
        return collectionWithContentTypeHandler(h);
    }

    @Override
    public JavaType withValueHandler(Object h) {
        return collectionWithValueHandler(h);
    }

    private CollectionType collectionWithTypeHandler(Object h) {
        // Replaces only this type's own type handler; the element type keeps whatever handler it
        // had.
        return new CollectionType(_class, _bindings, _superClass, _superInterfaces,
                _valueType, _valueHandler, h, _asStatic);
    }

    private CollectionType collectionWithContentTypeHandler(Object h) {
        // The handler goes onto the element type through its own withTypeHandler, and this type's
        // handlers stay as they are.
        return new CollectionType(_class, _bindings, _superClass, _superInterfaces,
                _valueType.withTypeHandler(h), _valueHandler, _typeHandler, _asStatic);
    }

    private CollectionType collectionWithValueHandler(Object h) {
        return new CollectionType(_class, _bindings, _superClass, _superInterfaces,
                _valueType, h, _typeHandler, _asStatic);
    }

    private CollectionType collectionWithContentValueHandler(Object h) {
        // Same pattern as the content type handler, but applied through the element type's
        // withValueHandler.
        return new CollectionType(_class, _bindings, _superClass, _superInterfaces,
                _valueType.withValueHandler(h), _valueHandler, _typeHandler, _asStatic);
    }

    private CollectionType collectionWithStaticTyping() {
        // Returns this when already static, so repeated calls allocate nothing.
        if (_asStatic) {
            return this;
        }
        // Static typing is pushed into the element type as well as set on the copy.
        return new CollectionType(_class, _bindings, _superClass, _superInterfaces,
                _valueType.withStaticTyping(), _valueHandler, _typeHandler, true);
    }

    @Override
    public JavaType withSuperClassFor(Class<?> newClass, TypeBindings newBindings,
            JavaType superClass, JavaType[] superInterfaces) {
        // Swaps in the new class, bindings and supertypes, and keeps the element type, both
        // handlers and the static flag.
        return new CollectionType(newClass, newBindings, superClass, superInterfaces,
                _valueType, _valueHandler, _typeHandler, _asStatic);
    }

    @Override
    public String toString() {
        // Example: a list class prints as [collection type; class java.util.ArrayList, contains
        // X], where X is the element type's own toString.
        return new StringBuilder()
            .append("[collection type; class ").append(_class.getName())
            .append(", contains ").append(_valueType)
            .append("]").toString();
    }
}
