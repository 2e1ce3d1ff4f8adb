/*
 * Writes the value that an accessor reads from a bean through a serializer chosen at construction.
 * When the given serializer is a MapValueSerializer, write sends the value to its serializeFields;
 * otherwise it uses the general serialize. fixAccess passes the accessor's underlying member,
 * along with whether OVERRIDE_PUBLIC_ACCESS_MODIFIERS is enabled, to AccessUtil.write.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Member;
import java.util.Map;

public final class AnyGetterWriter extends BasePropertyWriter implements Serializable {
    private static final long serialVersionUID = 1;
    public TokensResponse<Object> valueSerializer;
    private MemberAccessor accessor;
    public MapValueSerializer mapSerializer;
    public PropertyInfo propertyName;

    public AnyGetterWriter(BasePropertyWriter base, PropertyInfo propertyName,
                           MemberAccessor method, TokensResponse<?> ser) {
        super(base);
        this.accessor = method;
        this.propertyName = propertyName;
        this.valueSerializer = (TokensResponse<Object>) ser;
        // Keeping a typed reference lets write choose the map path without a cast or instanceof on
        // each call; mapSerializer stays null for any other serializer.
        if (ser instanceof MapValueSerializer) {
            this.mapSerializer = (MapValueSerializer) ser;
        }
    }

    @Override
    public final void fixAccess(NhppProfilesResponse config)
    {
        boolean overrideAccess = config.isEnabled
                (MapperOption.OVERRIDE_PUBLIC_ACCESS_MODIFIERS);
        Member member;
        MemberAccessor memberAccessor = this.accessor;
        member = memberAccessor.getMember();
        // A null member leaves nothing to adjust, so the access step is skipped.
        if (member != null) {
            AccessUtil.write(member, overrideAccess);
        }
    }

    @Override
    public final void write(Object bean, LogMonitorWorker generator,
                            PushServiceData provider) {
        Object value = accessor.getValue(bean);
        // A null value writes nothing at all, not even an empty map.
        if (value != null) {
            // the any-getter must return a Map; report it otherwise but still serialize the value
            if (!(value instanceof Map))
                provider.reportProblem
                        (propertyName.getType(), String.format(
                                "Value returned by 'any-getter' %s() not java.util.Map but %s",
                                accessor.getName(),
                                value.getClass().getName()));
            if (this.mapSerializer != null)
                this.mapSerializer.serializeFields((Map) value, generator,
                        provider);
            else
                this.valueSerializer.serialize(value, generator,
                        provider);
        }
    }
}
