/*
 * Holds a string declared with the Object type; accept passes this object and the string to the
 * requestor's write method and returns null without reading the parser input.
 */
package o;

public final class NamedStringValue extends SVGTextRoot<Object> {
    private static final long serialVersionUID = 1;
    private String value;

    private NamedStringValue(Class<?> cls, String str) {
        super(cls);
        this.value = str;
    }

    @Override // o.SVGTextRoot
    public final Object accept(JsonParserInput jsonParserInput, TokenRequestorObj tokenRequestorObj) {
        tokenRequestorObj.write(this, this.value);
        return null;
    }

    public NamedStringValue(String str) {
        this(Object.class, str);
    }
}
