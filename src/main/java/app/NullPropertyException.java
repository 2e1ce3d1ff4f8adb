/*
 * Builds the error raised when a null value is met for a property. It carries the parser input, a
 * formatted message and the property's response creator.
 */
package app;

public class NullPropertyException extends TypedRequest {
    private static final long serialVersionUID = 1L;
    private TokensResponseCreator responseCreator;

    public NullPropertyException(JsonParserInput jsonParserInput, String str, TokensResponseCreator tokensResponseCreator) {
        super(jsonParserInput, str);
        this.responseCreator = tokensResponseCreator;
    }

    private NullPropertyException(TokenRequestorObj tokenRequestorObj, String str, TokensResponseCreator tokensResponseCreator) {
        // A null requestor gives a null parser input rather than a NullPointerException.
        this(tokenRequestorObj == null ? null : tokenRequestorObj.parserInput, str, tokensResponseCreator);
    }

    public static NullPropertyException create(TokenRequestorObj tokenRequestorObj, TokensResponseCreator tokensResponseCreator, SimpleResponseCreator simpleResponseCreator) {
        // When NameFormatter yields no name for the creator, the message falls back to the default
        // "<UNKNOWN>" in place of the property name.
        String message = String.format("Invalid `null` value encountered for property %s", NameFormatter.quoteOrDefault(tokensResponseCreator, "<UNKNOWN>"));
        NullPropertyException create = new NullPropertyException(tokenRequestorObj, message, tokensResponseCreator);
        // The simple response creator is optional; when it is null, setResponseCreator is not
        // called.
        if (simpleResponseCreator != null) {
            create.setResponseCreator(simpleResponseCreator);
        }
        return create;
    }
}
