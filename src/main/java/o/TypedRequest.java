/*
 * Request that records the class it expects as its response and the settings taken from its parser
 * input. Depending on the constructor, the class is given directly, derived from a
 * SimpleResponseCreator through ResponseTypes.typeOf, or left unset when the request is built from
 * a ZipFileUseCaseEntry. withCreator can replace the class later.
 */
package o;

public class TypedRequest extends GetTokensResponse {
    public Class<?> requestClass;
    private RequestSettings settings;

    protected TypedRequest(JsonParserInput jsonParserInput, String str) {
        // This delegates with a null creator, so requestClass comes from
        // ResponseTypes.typeOf(null).
        this(jsonParserInput, str, (SimpleResponseCreator) null);
    }

    protected TypedRequest(JsonParserInput jsonParserInput, String str, Class<?> cls) {
        super(jsonParserInput, str);
        this.requestClass = cls;
        // A null parser input leaves settings null instead of causing a failure.
        this.settings = jsonParserInput == null ? null : jsonParserInput.requestSettings();
    }

    public static TypedRequest of(JsonParserInput jsonParserInput, Class<?> cls, String str) {
        return new TypedRequest(jsonParserInput, str, cls);
    }

    public TypedRequest(JsonParserInput jsonParserInput, String str, SimpleResponseCreator simpleResponseCreator) {
        super(jsonParserInput, str);
        this.requestClass = ResponseTypes.typeOf(simpleResponseCreator);
        this.settings = jsonParserInput == null ? null : jsonParserInput.requestSettings();
    }

    public final TypedRequest withCreator(SimpleResponseCreator simpleResponseCreator) {
        // The class is overwritten in place and the request itself is returned for chaining. A
        // null creator throws a NullPointerException.
        this.requestClass = simpleResponseCreator.responseType();
        return this;
    }

    /**
     * requestClass is not set here, so it stays null unless withCreator or a direct assignment
     * sets it.
     */
    protected TypedRequest(JsonParserInput jsonParserInput, String str, ZipFileUseCaseEntry zipFileUseCaseEntry) {
        super(jsonParserInput, str, zipFileUseCaseEntry);
        this.settings = jsonParserInput == null ? null : jsonParserInput.requestSettings();
    }
}
