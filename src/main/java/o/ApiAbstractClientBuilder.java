/*
 * Combines a nested listener contract and a three-argument Kotlin function type into one interface
 * that adds no members.
 */
package o;

import kotlin.jvm.functions.Function3;

public interface ApiAbstractClientBuilder extends KeepForSdkWithMembers.Listener, Function3 {
}
