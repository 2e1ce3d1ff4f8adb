/*
 * Wraps a Channel together with a Context and a ContextHandle, giving the channel to
 * AbstractChannel and exposing the handle through ContextHolder.
 */
package o;

public final class ChannelContext extends AbstractChannel implements ContextHolder {
    private final Context context;
    private final ContextHandle handle;

    public ChannelContext(Context context, Channel channel, ContextHandle handle) {
        super(channel, null);
        // Context and channel are both checked for null before any field is set, but handle is not
        // checked.
        Checks.requireNonNull(context, "");
        Checks.requireNonNull(channel, "");
        this.context = context;
        this.handle = handle;
    }

    @Override
    public final ContextHandle handle() {
        return this.handle;
    }

    @Override
    public final String toString() {
        return name() + ": Ctx { " + this.context + " }";
    }
}
