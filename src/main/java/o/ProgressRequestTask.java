/*
 * Injectable writer that looks up a value by its stored id through the request context and sets it
 * on the target object. The set is skipped when the lookup yields the Skip marker.
 */
package o;

public final class ProgressRequestTask extends ValueWriters.Injectable {
    private static final long serialVersionUID = 1;
    private Boolean optionalFlag;
    private Object valueId;
    private Boolean extraFlag;

    public ProgressRequestTask(TokensResponseCreator tokensResponseCreator, SimpleResponseCreator simpleResponseCreator, WriterConfig writerConfig, Object obj, Boolean bool, Boolean bool2) {
        // A null third argument and default inclusion are passed to the base writer.
        super(tokensResponseCreator, simpleResponseCreator, null, writerConfig, Inclusion.DEFAULT);
        this.valueId = obj;
        this.optionalFlag = bool;
        this.extraFlag = bool2;
    }

    public final void apply(TokenRequestorObj tokenRequestorObj, Object obj) {
        Object value = tokenRequestorObj.findValue(this.valueId, this, obj, this.optionalFlag);
        // The marker's equals is called on the lookup result, so a null result is not treated as
        // Skip and is still written.
        if (!ValueMarkers.Skip.instance().equals(value)) {
            target.set(obj, value);
        }
    }
}
