/*
 * String deserializer exposed as a shared singleton in write. Both deserialize entry points go
 * through the private read. It returns the token text directly for a string token, passes a
 * start-array token to the base class's write, and otherwise falls back to parseString. The
 * empty-value hook returns an empty string, and the value category is Textual.
 */
package o;

@StandardImplementation
public final class FacebookActivity extends TypedReader {
    private static final long serialVersionUID = 1;
    public static final FacebookActivity write = new FacebookActivity();

    private String read(JsonParserInput p, TokenRequestorObj ctxt) {
        if (p.hasToken(InputToken.VALUE_STRING)) {
            return p.getText();
        }
        if (p.hasToken(InputToken.START_ARRAY)) {
            // The array is handled by the inherited write, and its result is cast to String, so a
            // non-String result throws ClassCastException.
            return (String) write(p, ctxt);
        }
        return parseString(p, ctxt, this);
    }

    public FacebookActivity() {
        super(String.class);
    }

    @Override
    public final Object IconCompatParcelizer(JsonParserInput jsonParserInput, TokenRequestorObj tokenRequestorObj) {
        return read(jsonParserInput, tokenRequestorObj);
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(JsonParserInput jsonParserInput, TokenRequestorObj tokenRequestorObj, TypeInfoReader typeInfoReader) {
        // The TypeInfoReader is ignored, so type information does not change how a string is read.
        return read(jsonParserInput, tokenRequestorObj);
    }

    @Override
    public final Object RemoteActionCompatParcelizer(TokenRequestorObj tokenRequestorObj) {
        return "";
    }

    @Override
    public final ValueCategory MediaMetadataCompat() {
        return ValueCategory.Textual;
    }

    @Override
    public final boolean read() {
        return true;
    }
}
