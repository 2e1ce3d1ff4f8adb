/*
 * Contract for a tree node of services: parent and children links, depth, visible, active and
 * dirty flags, a channel, services, and create for building a node at a level.
 */
package common;

import java.util.Collection;

public interface ServiceNode extends SignInConnectionListener, ServiceLink {
	int depth();
	boolean isVisible();
	ServiceChannel channel();
	GoogleServices getServices();
	boolean isActive();
	boolean isDirty();
	ServiceNode parent();
	@Override
	Collection<ServiceNode> children();
	ServiceNode create(GoogleServices services, ServiceOptions options, int level);
}
