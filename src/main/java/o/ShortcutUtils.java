/*
 * Holder class that cannot be instantiated from outside: its only constructor is private and it
 * declares no other members.
 */
package o;

public class ShortcutUtils
{
    private ShortcutUtils() {
    }
}
