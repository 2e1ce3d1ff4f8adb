/*
 * Groups optional handlers, a media-item reference and two nullable Boolean flags that callers in
 * the package set directly. Default is a shared instance with every field left null.
 */
package o;

public abstract class OptionHolder {
    public MediaItemOptions.Reference mediaItemRef;
    ReadOptions.Handler readHandler;
    LookupOptions.Lookup secondaryLookup;
    public Boolean secondaryFlag;
    public ResultOptions.Handler writeHandler;
    public ResultOptions.Handler primaryResult;
    public Boolean enabledFlag;

    protected OptionHolder() {
    }

    static final class Default extends OptionHolder {
        static final Default INSTANCE = new Default();

        private Default() {
            super();
        }
    }
}
