/*
 * Defines a Labeled contract that exposes a token creator, a response creator, last-four data and
 * debug settings, and resolves Resolutions and DebugResolutions for a class from a TokenSource.
 * Impl merges the source's own lookup with what its TraceResolver yields for the debug settings;
 * Empty returns defaults, an empty Resolution and nulls for debug data.
 */
package o;

import java.io.Serializable;

public interface Passcode extends Labeled {
    public static final Resolutions.Resolution NONE = new Resolutions.Resolution();
    /**
     * Evaluating this constant calls DebugResolution.init() during interface initialization; the
     * stored value is always true.
     */
    public static final boolean initialized = initialize();

    static boolean initialize() {
        DebugResolutions.DebugResolution.init();
        return true;
    }

    LastFour lastFour();

    SimpleResponseCreator creator();

    DebugSettings debug();

    DebugResolutions.DebugResolution resolveDebug(TokenSource<?> tokenSource, Class<?> cls);

    Resolutions.Resolution resolve(TokenSource<?> tokenSource, Class<?> cls);

    TokensResponseCreator tokens();

    @Override
    String label();

    class Impl implements Passcode, Serializable {
        /**
         * Keeping this at 1 lets earlier serialized Impl objects deserialize; changing it breaks
         * that.
         */
        private static final long serialVersionUID = 1;
        private SimpleResponseCreator creator;
        private LastFour lastFour;
        public TokensResponseCreator readToken;
        public final DebugSettings debugSettings;
        private TokensResponseCreator writeToken;

        /**
         * Argument order differs from field order: the first argument backs label() and tokens(),
         * the third is kept only as readToken; no argument is null-checked.
         */
        public Impl(TokensResponseCreator writeToken, SimpleResponseCreator creator, TokensResponseCreator readToken, DebugSettings debugSettings, LastFour lastFour) {
            this.writeToken = writeToken;
            this.creator = creator;
            this.readToken = readToken;
            this.lastFour = lastFour;
            this.debugSettings = debugSettings;
        }

        @Override // o.Passcode
        public final String label() {
            return this.writeToken.label;
        }

        @Override // o.Passcode
        public final TokensResponseCreator tokens() {
            return this.writeToken;
        }

        @Override // o.Passcode
        public final SimpleResponseCreator creator() {
            return this.creator;
        }

        @Override // o.Passcode
        public final LastFour lastFour() {
            return this.lastFour;
        }

        @Override // o.Passcode
        public final DebugSettings debug() {
            return this.debugSettings;
        }

        @Override // o.Passcode
        public final Resolutions.Resolution resolve(TokenSource<?> tokenSource, Class<?> cls) {
            // The source's lookup is the base; it is merged only when the source has a
            // TraceResolver, settings is non-null and the resolver returns non-null, and merge is
            // called on the base, so it must not be null then.
            Resolutions.Resolution result = tokenSource.lookup(cls);
            TraceResolver traceResolver = tokenSource.traceResolver();
            DebugSettings settings = this.debugSettings;
            if (!(traceResolver == null || settings == null)) {
                // The cast requires the DebugSettings object to also be a FormatSettings, or it
                // throws ClassCastException.
                Resolutions.Resolution resolved = traceResolver.resolve((FormatSettings) settings);
                if (resolved != null) {
                    result = result.merge(resolved);
                }
            }
            return result;
        }

        @Override // o.Passcode
        public final DebugResolutions.DebugResolution resolveDebug(TokenSource<?> tokenSource, Class<?> cls) {
            // Unlike resolve, this passes creator.descriptor() too, so creator must be non-null;
            // the merge rule is the same.
            DebugResolutions.DebugResolution result = tokenSource.lookupDebug(cls, this.creator.descriptor());
            TraceResolver traceResolver = tokenSource.traceResolver();
            DebugSettings settings = this.debugSettings;
            if (!(traceResolver == null || settings == null)) {
                DebugResolutions.DebugResolution resolved = traceResolver.resolveDebug(settings);
                if (resolved != null) {
                    result = result.merge(resolved);
                }
            }
            return result;
        }
    }

    /**
     * debug() and resolveDebug return null here, so callers must null-check them, while resolve
     * returns an empty Resolution instead.
     */
    public final class Empty implements Passcode {
        @Override // o.Passcode
        public final String label() {
            return "";
        }

        @Override // o.Passcode
        public final TokensResponseCreator tokens() {
            return TokensResponseCreator.DEFAULT;
        }

        @Override // o.Passcode
        public final SimpleResponseCreator creator() {
            return DefaultCreator.create();
        }

        @Override // o.Passcode
        public final LastFour lastFour() {
            return LastFour.DEFAULT;
        }

        @Override // o.Passcode
        public final DebugSettings debug() {
            return null;
        }

        @Override // o.Passcode
        public final DebugResolutions.DebugResolution resolveDebug(TokenSource<?> tokenSource, Class<?> cls) {
            return null;
        }

        @Override // o.Passcode
        public final Resolutions.Resolution resolve(TokenSource<?> tokenSource, Class<?> cls) {
            return Resolutions.Resolution.empty();
        }
    }
}
