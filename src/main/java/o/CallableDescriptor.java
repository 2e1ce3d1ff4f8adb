/*
 * Declares a callable node that records through Kind how it came to exist. It can be copied under
 * a new kind, track the descriptors it overrides and return its original.
 */
package o;

import java.util.Collection;

public interface CallableDescriptor extends DescriptorNode, MemberNode {

    enum Kind {
        DECLARATION,
        FAKE_OVERRIDE,
        DELEGATION,
        SYNTHESIZED
    }

    CallableDescriptor copy(ChainLink chainLink, CopyArgument argument, CopyFlag flag, Kind kind);

    @Override
    Collection<? extends CallableDescriptor> getOverridden();

    Kind getKind();

    void setOverridden(Collection<? extends CallableDescriptor> collection);

    CallableDescriptor asOriginal();
}
