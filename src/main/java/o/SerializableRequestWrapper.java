/*
 * Request type extending TypedRequest that also holds a SimpleResponseCreator and a description
 * string, passing the parser input and the first string to the superclass.
 */
package o;

public final class SerializableRequestWrapper extends TypedRequest {
    /**
     * Fixed stream version used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1;
    private SimpleResponseCreator creator;
    private String description;

    public SerializableRequestWrapper(JsonParserInput jsonParserInput, String str, SimpleResponseCreator simpleResponseCreator, String str2) {
        super(jsonParserInput, str);
        this.creator = simpleResponseCreator;
        this.description = str2;
    }
}
