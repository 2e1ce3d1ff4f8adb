/*
 * Marker interface with one shared singleton implementation that cannot be instantiated from
 * outside.
 */
package o;

public interface RowMarker {

    public static final class Singleton implements RowMarker {
        public static final Singleton instance = new Singleton();

        private Singleton() {
        }
    }
}
