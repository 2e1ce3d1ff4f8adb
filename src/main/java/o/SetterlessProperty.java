/*
 * Deserialization property without a setter. It reads the current value through a getter method
 * and fills that existing object from JSON instead of assigning a new one. withName,
 * withValueDeserializer and withNullProvider return copies that share the same accessor and
 * getter. set and setAndReturn always throw, so values enter only through deserializeAndSet.
 */
package o;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class SetterlessProperty extends TokenManagerProvider {
    private static final long serialVersionUID = 1;
    /**
     * The accessor is kept for fixAccess and getAccessor. The getter is its method, cached once at
     * construction and shared by all copies.
     */
    private AccessorMethod accessor;
    private Method getter;

    public final boolean isSetterless() {
        return true;
    }

    public final TokenManagerProvider withName(TokensResponseCreator name) {
        return new SetterlessProperty(this, name);
    }

    public final TokenManagerProvider withValueDeserializer(ChangeTokenStatusResponseCreator<?> deserializer) {
        // Returns this when the deserializer is unchanged. If the null provider was the old value
        // deserializer, the copy uses the new deserializer as its null provider as well.
        return this.valueDeserializer == deserializer ? this : new SetterlessProperty(this, deserializer, this.valueDeserializer == this.nullProvider ? deserializer : this.nullProvider);
    }

    public final TokenManagerProvider withNullProvider(NullProvider nullProvider) {
        return new SetterlessProperty(this, this.valueDeserializer, nullProvider);
    }

    public final void fixAccess(DeserializerConfig config) {
        AccessorMember accessorMember = this.accessor;
        // The config flag decides whether access checks are overridden even for public members. A
        // null raw member skips the step.
        boolean overrideAccess = config.isEnabled(MapperOption.OVERRIDE_PUBLIC_ACCESS_MODIFIERS);
        Member member = accessorMember.getRawMember();
        if (member != null) {
            ReflectionAccess.ensureAccessible(member, overrideAccess);
        }
    }

    public final AccessorMember getAccessor() {
        return this.accessor;
    }

    public SetterlessProperty(PropertyDefinition definition, SimpleResponseCreator type, TypeReader typeReader, PropertyAnnotations annotations, AccessorMethod accessor) {
        super(definition, type, typeReader, annotations);
        this.accessor = accessor;
        this.getter = accessor.method;
    }

    private SetterlessProperty(SetterlessProperty source, TokensResponseCreator name) {
        super(source, name);
        this.accessor = source.accessor;
        this.getter = source.getter;
    }

    private SetterlessProperty(SetterlessProperty source, ChangeTokenStatusResponseCreator<?> deserializer, NullProvider nullProvider) {
        super(source, deserializer, nullProvider);
        this.accessor = source.accessor;
        this.getter = source.getter;
    }

    public final void deserializeAndSet(JsonParserInput parser, TokenRequestorObj context, Object target) {
        // A JSON null leaves the existing value untouched.
        if (!parser.hasToken(TokenKind.VALUE_NULL)) {
            // Typed content is reported as a bad definition, since there is no setter to install a
            // newly typed instance.
            if (this.valueTypeDeserializer != null) {
                context.reportBadDefinition(getType(), String.format("Problem deserializing 'setterless' property (\"%s\"): no way to handle typed deser with setterless yet", new Object[]{getName()}));
            }
            Object invoke;
            try {
                invoke = this.getter.invoke(target, new Object[0]);
            } catch (Exception e) {
                // Getter failures go to handleException, and the method then returns without
                // reading the JSON value.
                handleException(parser, e);
                return;
            }
            if (invoke == null) {
                // A null container cannot be filled in place, so it is reported as a bad
                // definition.
                context.reportBadDefinition(getType(), String.format("Problem deserializing 'setterless' property '%s': get method returned null", new Object[]{getName()}));
            }
            // the existing value returned by the getter is filled in place
            this.valueDeserializer.deserialize(parser, context, invoke);
        }
    }

    /**
     * Returns the target itself, because the property changes an object reached through the target
     * rather than replacing it.
     */
    public final Object deserializeSetAndReturn(JsonParserInput parser, TokenRequestorObj context, Object target) {
        deserializeAndSet(parser, context, target);
        return target;
    }

    public final void set(Object target, Object value) {
        throw new UnsupportedOperationException(new StringBuilder("Should never call `set()` on setterless property ('").append(getName()).append("')").toString());
    }

    public final Object setAndReturn(Object target, Object value) {
        throw new UnsupportedOperationException(new StringBuilder("Should never call `set()` on setterless property ('").append(getName()).append("')").toString());
    }
}
