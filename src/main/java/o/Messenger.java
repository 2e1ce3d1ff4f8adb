/*
 * TypedRequest subclass that passes input, name and type to its parent constructor and keeps an
 * extra payload object.
 */
package o;

public final class Messenger extends TypedRequest {
    private static final long serialVersionUID = 1L;
    private Object payload;

    public Messenger(JsonParserInput input, String name, Object payload, Class<?> type) {
        super(input, name, type);
        this.payload = payload;
    }
}
