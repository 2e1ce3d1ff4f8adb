/*
 * Property writer that serializes one key-value pair, each half through its own TokensResponse
 * serializer held in package-visible fields. Type and member queries go to the wrapped
 * PropertyDescriptor, or to a shared placeholder when none was given. name and fullName are
 * derived from the current key. key, value and both serializers must be set before serializeField
 * is called, because that method dereferences both serializers.
 */
package core;

public final class WidgetEventListener extends FPhiWidgetSensorsListener {
    /**
     * A single placeholder instance is shared by every writer built with a null descriptor.
     */
    private static final PropertyDescriptor PLACEHOLDER_PROPERTY = new PropertyDescriptor.Placeholder();
    private static final long serialVersionUID = 1;
    private ValueTypeWriter typeWriter;
    private PropertyDescriptor property;
    Object value;
    TokensResponse<Object> valueSerializer;
    Object key;
    TokensResponse<Object> keySerializer;

    @Override
    public SimpleResponseCreator propertyType() {
        return this.property.valueType();
    }

    @Override
    public PropertyMember propertyMember() {
        return this.property.member();
    }

    public WidgetEventListener(ValueTypeWriter typeWriter, PropertyDescriptor penpal) {
        super(penpal == null ? PropertyFlags.DEFAULT : penpal.metadata());
        this.typeWriter = typeWriter;
        PropertyDescriptor penpal2 = PLACEHOLDER_PROPERTY;
        // The comparison holds exactly when penpal is non-null, so the placeholder remains only
        // for a null descriptor.
        if ((penpal != null ? 1 : 'L') != 'L') {
            penpal2 = penpal;
        }
        this.property = penpal2;
    }

    @Override
    public String name() {
        Object obj = this.key;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A String key is returned as it is; any other key, including null, goes through
        // String.valueOf, and a null key becomes "null".
        return String.valueOf(obj);
    }

    @Override
    public TokensResponseCreator fullName() {
        String str;
        Object obj = this.key;
        // Applies the same key-to-text rule as name and wraps the result in a new
        // TokensResponseCreator on each call.
        if ((obj instanceof String ? 'O' : 25) != 25) {
            str = (String) obj;
        } else {
            str = String.valueOf(obj);
        }
        return new TokensResponseCreator(str);
    }

    @Override
    public void serializeField(Object obj, LogMonitorWorker lwsService, PushServiceData topicData) {
        // The key is always written before the value.
        this.keySerializer.serialize(this.key, lwsService, topicData);
        ValueTypeWriter typeWriter = this.typeWriter;
        // When a ValueTypeWriter was supplied, the value is written through the typed path
        // together with that writer; otherwise the plain serialize path is used.
        if (!(typeWriter == null)) {
            this.valueSerializer.serializeTyped(this.value, lwsService, topicData, typeWriter);
        } else {
            this.valueSerializer.serialize(this.value, lwsService, topicData);
        }
    }
}
