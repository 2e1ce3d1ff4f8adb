/*
 * Holds a ManagedHandle together with an input and an output Channel in final fields. Each
 * argument passes through NullChecks.checkNotNull before any field is assigned.
 */
package app;

final class ChannelBinding {
    final ManagedHandle handle;
    final Channel in;
    final Channel out;

    public ChannelBinding(ManagedHandle handle2, Channel in2, Channel out2) {
        NullChecks.checkNotNull(handle2, "");
        NullChecks.checkNotNull(in2, "");
        NullChecks.checkNotNull(out2, "");
        this.handle = handle2;
        this.in = in2;
        this.out = out2;
    }
}
