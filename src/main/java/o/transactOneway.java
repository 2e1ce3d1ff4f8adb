/*
 * Abstract mapping step that turns one containsKey value into another.
 */
package o;

public abstract class transactOneway {
   public abstract containsKey map(containsKey value);
}
