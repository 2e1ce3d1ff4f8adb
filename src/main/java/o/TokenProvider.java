/*
 * Abstract source producing an object from a string key and a TokenRequestorObj, with an empty
 * abstract Base subclass to extend.
 */
package o;

public abstract class TokenProvider {
    public abstract Object provide(String key, TokenRequestorObj requestor);

    public abstract static class Base extends TokenProvider {
    }
}
