/*
 * An abstract factory with one shared PathTypeAdapters instance from getInstance; callers ask it
 * for a TokensResponse or a ChangeTokenStatusResponseCreator for a given class.
 */
package o;

public abstract class getExtractImageData {
    private static final getExtractImageData INSTANCE = new PathTypeAdapters();

    public static getExtractImageData getInstance() {
        return INSTANCE;
    }

    public abstract TokensResponse<?> tokensResponseFor(Class<?> cls);

    public abstract ChangeTokenStatusResponseCreator<?> changeTokenStatusResponseFor(Class<?> cls);
}
