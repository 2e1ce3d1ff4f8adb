/*
 * Serialization writer that carries a name string and resolves it against the registry of the data
 * it is given. The public create factory uses the four-argument constructor, which takes its kind
 * from parseNode.kind(). derive is not supported on this type.
 */
package o;

public final class IFPhiWidgetEventListener extends AbstractSerializationWriter {

    private static final long serialVersionUID = 1;
    private String name;

    private IFPhiWidgetEventListener(String str, ParseNode parseNode, NodeWriter writer, SimpleResponseCreator builder) {
        // Calls kind() on parseNode, so parseNode must not be null.
        this(str, parseNode, writer, builder, parseNode.kind());
    }

    private IFPhiWidgetEventListener(String str, ParseNode parseNode, NodeWriter writer, SimpleResponseCreator builder, NodeTypes.Kind cls) {
        super(parseNode, writer, builder, cls);
        this.name = str;
    }

    public static IFPhiWidgetEventListener create(String str, ParseNode parseNode, NodeWriter writer, SimpleResponseCreator builder) {
        return new IFPhiWidgetEventListener(str, parseNode, writer, builder);
    }

    @Override
    public final AbstractSerializationWriter derive() {
        // This type cannot be derived; any caller of derive gets an IllegalStateException.
        throw new IllegalStateException("Should not be called on this type");
    }

    @Override
    public final Object resolve(PushServiceData data) {
        // The result is whatever the registry holds under this name.
        return data.registry.lookup(this.name);
    }
}
