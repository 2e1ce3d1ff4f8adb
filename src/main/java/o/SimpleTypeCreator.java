/*
 * Describes a plain, non-container Java type held by TypeCreatorBase: a raw class with its
 * type-parameter bindings, optional superclass and interfaces, two opaque handler objects and a
 * static-typing flag. The with* overrides either delegate to copyWith* methods or throw
 * IllegalArgumentException because a simple type has no content type. The copyWith* methods return
 * this when nothing changes and otherwise build a new instance with one field replaced. The
 * remaining methods render the type as a canonical name, signatures and a debug string, and
 * compare instances by raw class and bindings.
 */
package o;

public class SimpleTypeCreator extends TypeCreatorBase {
    private static final long serialVersionUID = 1L;

    /**
     * Derives the hash passed to the base from the bindings alone, using the empty bindings' hash
     * when bindings is null, so copies that change only handlers or the static flag keep the same
     * hash.
     */
    private SimpleTypeCreator(Class<?> cls, TypeParameterBindings adapterTypeResolver, SimpleResponseCreator typeMyAdapterLazy, SimpleResponseCreator[] simpleResponseCreatArr, Object obj, Object obj2, boolean z) {
        super(cls, adapterTypeResolver, typeMyAdapterLazy, simpleResponseCreatArr, adapterTypeResolver == null ? TypeParameterBindings.empty().hashCode() : adapterTypeResolver.hashCode(), obj, obj2, z);
    }

    protected SimpleTypeCreator(Class<?> cls) {
        this(cls, TypeParameterBindings.empty(), null, null);
    }

    protected SimpleTypeCreator(Class<?> cls, TypeParameterBindings adapterTypeResolver, SimpleResponseCreator typeMyAdapterLazy, SimpleResponseCreator[] simpleResponseCreatArr) {
        this(cls, adapterTypeResolver, typeMyAdapterLazy, simpleResponseCreatArr, (Object) null, (Object) null, false);
    }

    protected SimpleTypeCreator(Class<?> cls, TypeParameterBindings adapterTypeResolver, SimpleResponseCreator typeMyAdapterLazy, SimpleResponseCreator[] simpleResponseCreatArr, int i, Object obj, Object obj2, boolean z) {
        super(cls, adapterTypeResolver, typeMyAdapterLazy, simpleResponseCreatArr, i, obj, obj2, z);
    }

    /**
     * Passes null bindings where the one-argument constructor passes
     * TypeParameterBindings.empty(); both reach the private constructor and hash as empty().
     */
    public static SimpleTypeCreator forClass(Class<?> cls) {
        return new SimpleTypeCreator(cls, (TypeParameterBindings) null, (SimpleResponseCreator) null, (SimpleResponseCreator[]) null, (Object) null, (Object) null, false);
    }

    @Override
    public SimpleResponseCreator refine(Class<?> cls, TypeParameterBindings adapterTypeResolver, SimpleResponseCreator typeMyAdapterLazy, SimpleResponseCreator[] l) {
        return null;
    }

    @Override
    public SimpleResponseCreator withContentType(SimpleResponseCreator t) {
        throw new IllegalArgumentException("Simple types have no content types; cannot call withContentType()");
    }

    @Override
    public SimpleResponseCreator withStaticTyping() {
        return copyWithStaticTyping();
    }

    @Override
    public SimpleResponseCreator withContentTypeHandler(Object valueHandler) {
        throw new IllegalArgumentException("Simple types have no content types; cannot call withContenTypeHandler()");
    }

    /**
     * Delegates to copyWithContentValueHandler, which throws, so this call never returns normally.
     */
    @Override
    public SimpleResponseCreator withContentValueHandler(Object valueHandler) {
        return copyWithContentValueHandler(valueHandler);
    }

    public SimpleTypeCreator copyWithContentValueHandler(Object valueHandler) {
        throw new IllegalArgumentException("Simple types have no content types; cannot call withContenValueHandler()");
    }

    @Override
    public SimpleResponseCreator withValueHandler(Object valueHandler) {
        return copyWithValueHandler(valueHandler);
    }

    @Override
    public SimpleResponseCreator withTypeHandler(Object typeHandler) {
        return copyWithTypeHandler(typeHandler);
    }

    public SimpleTypeCreator copyWithTypeHandler(Object obj) {
        // Reference comparison, not equals: an equal but distinct handler still produces a new
        // instance.
        if (this.typeHandler == obj) {
            return this;
        }
        return new SimpleTypeCreator(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.valueHandler, obj, this.asStatic);
    }

    public SimpleTypeCreator copyWithValueHandler(Object obj) {
        if (obj == this.valueHandler) {
            return this;
        }
        return new SimpleTypeCreator(this.rawClass, this.bindings, this.superClass, this.superInterfaces, obj, this.typeHandler, this.asStatic);
    }

    public SimpleTypeCreator copyWithStaticTyping() {
        // Static typing is one-way here: once asStatic is true the same instance comes back, and
        // no method in this class builds a copy with it cleared.
        if (this.asStatic) {
            return this;
        }
        return new SimpleTypeCreator(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.valueHandler, this.typeHandler, true);
    }

    @Override
    public boolean isContainerType() {
        return false;
    }

    @Override
    public final boolean hasContentType() {
        return false;
    }

    @Override
    protected String buildCanonicalName() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.rawClass.getName());
        int i = this.bindings.parameters.length;
        // Parameters are written only when there is at least one binding and hasTypeParameterCount
        // accepts that count; otherwise the name is just the raw class name. With parameters whose
        // canonical names are A and B, the result is Raw<A,B>.
        if (i > 0 && hasTypeParameterCount(i)) {
            sb.append('<');
            for (int i2 = 0; i2 < i; i2++) {
                TypeDescriptor param = containedType(i2);
                if (i2 > 0) {
                    sb.append(',');
                }
                sb.append(param.canonicalName());
            }
            sb.append('>');
        }
        return sb.toString();
    }

    @Override
    public StringBuilder appendErasedSignature(StringBuilder sb) {
        return appendClassSignature(this.rawClass, sb, true);
    }

    @Override
    public StringBuilder appendGenericSignature(StringBuilder sb) {
        Class<?> cls = this.rawClass;
        int i2 = 0;
        // Passes false here, unlike the erased form, then writes each contained type's generic
        // signature back to back between < and > with no separator, and always ends with ';'.
        appendClassSignature(cls, sb, false);
        int i = this.bindings.parameters.length;
        if (i > 0) {
            sb.append('<');
            for (; i2 < i; i2++) {
                sb = containedType(i2).appendGenericSignature(sb);
            }
            sb.append('>');
        }
        sb.append(';');
        return sb;
    }

    @Override
    public String toString() {
        // Gives text such as [simple type, class java.lang.String] for a type with no parameters.
        return new StringBuilder(40).append("[simple type, class ").append(buildCanonicalName()).append(']').toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a
        // SimpleTypeCreator; handlers and asStatic are ignored, so copyWith* results compare equal
        // to their source.
        if (o.getClass() != getClass()) {
            return false;
        }
        SimpleTypeCreator simpleType = (SimpleTypeCreator) o;
        if (simpleType.rawClass == this.rawClass && this.bindings.equals(simpleType.bindings)) {
            return true;
        }
        return false;
    }
}
