package o;

/**
 * Contract for a value that exposes its text as a CharSequence together with an int length.
 */
public abstract class AuthorizationCode {
   public abstract CharSequence text();

   public abstract int length();
}
