/*
 * A channel whose primary output is the source's output named "Nothing" and whose secondary output
 * is the source's nullable output, with a CallOptions value kept alongside. The constructor is
 * private, and withCallOptions is the only code that calls it: it builds a new channel from the
 * source behind the current primary output. render always returns "dynamic" and isNullable is
 * always false. The request-option and nullability methods return the same instance unchanged.
 */
package o;

public final class ConnectedChannel extends ChannelBase implements CallOptionsHolder {
    private final CallOptions callOptions;

    @Override
    public final ResultData replaceCallOptions(CallOptions callOptions2) {
        // Delegates to withCallOptions, so the caller gets a new instance rather than this one
        // with altered options.
        return (ResultData) withCallOptions(callOptions2);
    }

    @Override
    public final ResultData withRequestOptions(RequestOptions requestOptions) {
        // The options are only null-checked and then ignored; the channel comes back unchanged.
        NullChecks.checkParameter((Object) requestOptions, "");
        return (ResultData) this;
    }

    private ConnectedChannel(OutputSource outputSource, CallOptions callOptions2) {
        // Java evaluates arguments left to right, so primaryOutput's null checks on the source run
        // before secondaryOutput calls getNullableOutput on it.
        super(primaryOutput(outputSource, callOptions2), secondaryOutput(outputSource));
        this.callOptions = callOptions2;
    }

    // Runs the argument checks before the superclass constructor is called.
    private static ChannelOutput primaryOutput(OutputSource outputSource, CallOptions callOptions2) {
        NullChecks.checkParameter((Object) outputSource, "");
        NullChecks.checkParameter((Object) callOptions2, "");
        // If no output is found under "Nothing", the null is reported through reportNull(49) and
        // then still goes through checkResult.
        ChannelOutput output = outputSource.named("Nothing").getOutput();
        if (output == null) {
            OutputSource.reportNull(49);
        }
        NullChecks.checkResult((Object) output, "");
        return output;
    }

    private static ChannelOutput secondaryOutput(OutputSource outputSource) {
        ChannelOutput nullableOutput = outputSource.getNullableOutput();
        NullChecks.checkResult((Object) nullableOutput, "");
        return nullableOutput;
    }

    @Override
    public final String render(OutputRenderer renderer, RenderOptions options) {
        NullChecks.checkParameter((Object) renderer, "");
        NullChecks.checkParameter((Object) options, "");
        return "dynamic";
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final ChannelOutput getPrimary() {
        return this.primary;
    }

    @Override
    public final CallOptions getCallOptions() {
        return this.callOptions;
    }

    public final ConnectedChannel withCallOptions(CallOptions callOptions2) {
        NullChecks.checkParameter((Object) callOptions2, "");
        // The primary output must be a Channel; any other ChannelOutput makes this cast throw
        // ClassCastException.
        Channel channel = (Channel) this.primary;
        NullChecks.checkParameter((Object) channel, "");
        // The new channel is rebuilt from this descriptor's source, so both of its outputs are
        // looked up again rather than copied from this instance.
        OutputSource source = channel.getDescriptor().getSource();
        NullChecks.checkResult((Object) source, "");
        return new ConnectedChannel(source, callOptions2);
    }

    @Override
    public final ResultData withNullability(boolean z) {
        // The flag is ignored, so isNullable stays false for every instance.
        return (ResultData) this;
    }

    @Override
    public final Channel applyRequestOptions(RequestOptions requestOptions) {
        NullChecks.checkParameter((Object) requestOptions, "");
        return (Channel) this;
    }
}
