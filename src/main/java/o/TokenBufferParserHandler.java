/*
 * Deserializes the parser's current content into a BufferedTokens buffer instead of a typed value.
 * When the parser is on a field name, it copies field after field until a different token appears,
 * and that token must be END_OBJECT. Otherwise it copies the single current value. Any failure
 * passes out unchanged through sneakyThrow, even checked exceptions the method does not declare.
 */
package o;

@StandardImplementation
public final class TokenBufferParserHandler extends BaseValueDeserializer {
    private static final long serialVersionUID = 1;

    @Override
    public final ValueCategory getEmptyAccessPattern() {
        return ValueCategory.Untyped;
    }

    public TokenBufferParserHandler() {
        super(BufferedTokens.class);
    }

    @Override
    public final Object deserialize(TokenParser parser, TokenRequestorObj context) {
        try {
            LogMonitorWorker buffer = new BufferedTokens(parser, context);
            if (parser.hasToken(JsonTokenType.FIELD_NAME)) {
                buffer.MediaSessionCompatToken();
                JsonTokenType token;
                // Each pass copies one field with write(parser) and then advances. The loop ends
                // on the first token that is not FIELD_NAME, and anything other than END_OBJECT
                // raises an error naming the token found.
                do {
                    buffer.write(parser);
                    token = parser.nextToken();
                } while (token == JsonTokenType.FIELD_NAME);
                JsonTokenType endObject = JsonTokenType.END_OBJECT;
                if (token != endObject) {
                    throw TokenRequestorObj.read(context.MediaBrowserCompatItemReceiver, BufferedTokens.class, endObject, "Expected END_OBJECT after copying contents of a JsonParser into TokenBuffer, got ".concat(String.valueOf(token)));
                }
                buffer.MediaDescriptionCompat();
            } else {
                buffer.write(parser);
            }
            return buffer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the token copy without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
