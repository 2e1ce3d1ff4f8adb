/*
 * Combines three parent interfaces and adds one accessor that returns a StringResourceValueReader.
 */
package o;

public interface ListAppsActivityContract extends ServiceSpecificExtraArgsPlusExtraArgs, createBigIntegerArray, createBigDecimalArray {

    StringResourceValueReader MediaBrowserCompatItemReceiver();
}
