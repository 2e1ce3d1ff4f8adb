/*
 * Each invoke forwards to SignOutOwner.access$3300 with the held owner and returns its value;
 * nothing is cached between calls.
 */
package app;

import kotlin.jvm.functions.Function0;

final class ConnectionFailedFunction implements Function0 {

    private final SignOutOwner owner;

    @Override
    public final Object invoke() {
        return SignOutOwner.access$3300(this.owner);
    }

    public ConnectionFailedFunction(SignOutOwner signOutOwner) {
        this.owner = signOutOwner;
    }
}
