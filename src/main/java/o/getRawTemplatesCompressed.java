/*
 * Abstract value holding a surfaceDestroyed, a String, a Transformer to byte arrays, a getPtr and
 * an Event. Its abstract Builder takes each part through a setter that returns the builder for
 * chaining, and read produces the value. The setters for the transformer, event and
 * surfaceDestroyed, and the getters for the transformer and event, are package-private.
 */
package o;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;

abstract class getRawTemplatesCompressed {

    public static abstract class Builder {
        public abstract Builder IconCompatParcelizer(getPtr hostedDomainFacet);

        abstract Builder IconCompatParcelizer(Transformer<?, byte[]> transformer);

        abstract Builder MediaBrowserCompatCustomActionResultReceiver(surfaceDestroyed surfacedestroyed);

        public abstract Builder write(String str);

        abstract Builder write(Event<?> event);

        public abstract getRawTemplatesCompressed read();
    }

    public abstract surfaceDestroyed MediaBrowserCompatCustomActionResultReceiver();

    public abstract String RemoteActionCompatParcelizer();

    abstract Transformer<?, byte[]> IconCompatParcelizer();

    public abstract getPtr write();

    abstract Event<?> read();

    getRawTemplatesCompressed() {
    }
}
