/*
 * Describes a Java type by its raw class, a TypeInfo holding its type parameters, an optional
 * enclosing descriptor and optional component descriptors. findDescriptor walks these links to
 * find the descriptor for a requested class: first itself, then the components (for interface
 * lookups only), then the enclosing chain. The name from buildTypeName feeds getTypeName and both
 * writeTo overloads, so a subclass changes all three by overriding that one method.
 * appendDescriptor is a standalone helper that renders a class in JVM descriptor form.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AbstractTypeDescriptor extends TypeDescriptor
        implements TypeDescriptorProvider {

    /**
     * Stands in when a constructor receives a null TypeInfo, so typeInfo is never null and the
     * parameter accessors dereference it without checks.
     */
    private static final TypeInfo DEFAULT_TYPE = TypeInfo.defaultType();

    private static final long serialVersionUID = 1L;

    /**
     * May be null or empty; getComponents maps both to an empty list, and findDescriptor ignores
     * it for non-interface lookups.
     */
    protected final TypeDescriptor[] components;

    protected final TypeDescriptor enclosing;

    protected final TypeInfo typeInfo;

    private transient volatile String cachedTypeName;

    /*
    /**********************************************************
    /* Construction
    /**********************************************************
     */

    protected AbstractTypeDescriptor(final Class<?> cls, TypeInfo typeInfo,
            TypeDescriptor enclosing, TypeDescriptor[] components,
            int flags, Object valueHandler, Object typeHandler, boolean asStatic) {
        super(cls, flags, valueHandler, typeHandler, asStatic);
        this.typeInfo = typeInfo != null ? typeInfo : DEFAULT_TYPE;
        this.enclosing = enclosing;
        this.components = components;
    }

    /**
     * Copy constructor.
     */
    protected AbstractTypeDescriptor(AbstractTypeDescriptor src) {
        super(src);
        this.enclosing = src.enclosing;
        this.components = src.components;
        this.typeInfo = src.typeInfo;
    }

    /*
    /**********************************************************
    /* Public API, simple property accessors
    /**********************************************************
     */

    @Override
    public final String getTypeName() {
        return buildTypeName();
    }

    /**
     * The default is Class.getName(), e.g. "java.util.Map", or "java.util.Map$Entry" for a nested
     * class, and it is rebuilt on every call.
     */
    protected String buildTypeName() {
        return rawClass.getName();
    }

    @Override
    public TypeInfo getTypeInfo() {
        return typeInfo;
    }

    @Override
    public final int getTypeParameterCount() {
        // Counts the parameters recorded in typeInfo, which can differ from the declared type
        // variables of the class that hasTypeParameterCount checks.
        return typeInfo.typeParameters.length;
    }

    @Override
    public final TypeDescriptor getTypeParameter(int index) {
        return typeInfo.getTypeParameter(index);
    }

    @Override
    public TypeDescriptor getEnclosing() {
        return enclosing;
    }

    @Override
    public final List<TypeDescriptor> getComponents() {
        if (components == null) {
            return Collections.emptyList();
        }
        // Null and empty both yield an immutable empty list, and one element yields a singleton;
        // longer arrays come back as a fixed-size list backed by components itself.
        switch (components.length) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(components[0]);
        }
        return Arrays.asList(components);
    }

    /*
    /**********************************************************
    /* Public API, finding types
    /**********************************************************
     */

    @Override
    public final TypeDescriptor findDescriptor(Class<?> type) {
        // First: exact match?
        if (type == rawClass) {
            return this;
        }
        // Components are only searched for interfaces
        if (type.isInterface() && components != null) {
            // Searches depth-first in array order, and the first component whose own search
            // succeeds wins, so earlier components shadow later ones; e.g. with components [A, B]
            // both able to resolve Runnable, A's result is returned.
            for (int i = 0, len = components.length; i < len; ++i) {
                TypeDescriptor desc = components[i].findDescriptor(type);
                if (desc != null) {
                    return desc;
                }
            }
        }
        // Reached for every type when no component matched; the enclosing chain is searched
        // recursively until it yields a match or runs out, which gives null.
        if (enclosing != null) {
            TypeDescriptor desc = enclosing.findDescriptor(type);
            if (desc != null) {
                return desc;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(ValueWriter writer, ReadContext ctxt, ScopeHandler scopes) {
        // The scope handler frames the name as a string value, and the prefix and suffix calls
        // share this one token around the name.
        ScopeToken token = new ScopeToken(this, JacksonFeature.VALUE_STRING);
        scopes.writePrefix(writer, token);
        writer.write(buildTypeName());
        scopes.writeSuffix(writer, token);
    }

    @Override
    public final void writeTo(ValueWriter writer, ReadContext ctxt) {
        writer.write(buildTypeName());
    }

    /**
     * Writes int as "I" and String as "Ljava/lang/String", adding the trailing ';' only when
     * forceSemicolon is set; primitives never get one. Returns sb so calls can be chained.
     */
    protected static StringBuilder appendDescriptor(Class<?> cls, StringBuilder sb,
            boolean forceSemicolon) {
        if (cls.isPrimitive()) {
            if (cls == Boolean.TYPE) {
                sb.append('Z');
            } else if (cls == Byte.TYPE) {
                sb.append('B');
            } else if (cls == Short.TYPE) {
                sb.append('S');
            } else if (cls == Character.TYPE) {
                sb.append('C');
            } else if (cls == Integer.TYPE) {
                sb.append('I');
            } else if (cls == Long.TYPE) {
                sb.append('J');
            } else if (cls == Float.TYPE) {
                sb.append('F');
            } else if (cls == Double.TYPE) {
                sb.append('D');
            } else if (cls == Void.TYPE) {
                sb.append('V');
            } else {
                throw new IllegalStateException("Unrecognized primitive type: " + cls.getName());
            }
        } else {
            sb.append('L');
            String name = cls.getName();
            for (int i = 0, len = name.length(); i < len; ++i) {
                char c = name.charAt(i);
                // Class.getName() uses '.' as separator but descriptors use '/' instead
                if (c == '.') {
                    c = '/';
                }
                sb.append(c);
            }
            // Terminating semicolon only when requested
            if (forceSemicolon) {
                sb.append(';');
            }
        }
        return sb;
    }

    /**
     * Uses reflection on rawClass, e.g. Map.class gives 2, so it reports declared type variables
     * regardless of typeInfo.
     */
    protected final boolean hasTypeParameterCount(int expected) {
        return rawClass.getTypeParameters().length == expected;
    }
}
