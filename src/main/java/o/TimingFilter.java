/*
 * Decides whether a Node passes: nodes the Matcher predicate rejects give false, and accepted
 * nodes give true unless they are active and match a dropped method shape. Method names are
 * compared by String hash first and then by equals, as a string switch would be.
 */
package o;

import java.util.List;

final class TimingFilter implements kotlin.jvm.functions.Function1 {

    private final Matcher matcher;

    public TimingFilter(Matcher matcher) {
        this.matcher = matcher;
    }

    // Excludes argument-less toString() and hashCode() calls and equals(Object) calls.
    @Override
    public final Object invoke(Object obj) {
        Matcher matcher = this.matcher;
        Node node = (Node) obj;
        Validator.check(node, "");
        // Accepted nodes are cast to Contract, which throws ClassCastException if the Node is not
        // one.
        if (matcher.predicate.invoke(node).booleanValue()) {
            Contract contract = (Contract) node;
            Validator.check(contract, "");
            // Contracts that are not active are kept (true).
            if (contract.getState().isActive()) {
                if (!(contract instanceof Node)) {
                    return Boolean.TRUE;
                }
                Node methodNode = (Node) contract;
                String methodName = methodNode.getMethod().name;
                // A null method name is reported through Key.reject before hashCode is taken.
                if (methodName == null) {
                    Key.reject(1);
                }
                int hash = methodName.hashCode();
                // Hash values gate the name checks: the first pairs with toString, the second with
                // equals and the third with hashCode. equals then confirms the name, since
                // different strings can share a hash.
                if (hash != -1776922004) {
                    if (hash == -1295482945) {
                        if (methodName.equals("equals")) {
                            List<Argument> arguments = methodNode.getArguments();
                            Argument argument = null;
                            Validator.check(arguments, "");
                            // Only a single-argument equals is examined; with zero or several
                            // arguments, argument stays null and the node is kept.
                            if (arguments.size() == 1) {
                                argument = arguments.get(0);
                            }
                            Object value = argument == null ? null : argument.getValue();
                            Container container = value instanceof Container ? (Container) value : null;
                            if (container != null) {
                                Source source = container.getSource();
                                Holder holder = source instanceof Holder ? (Holder) source : null;
                                if (holder != null) {
                                    ApiRequest request = holder.getRequest();
                                    if (request != null) {
                                        // The name is reached through the argument value's
                                        // container, its source holder, the holder's request and
                                        // that request's body; a missing link at any step keeps
                                        // the node.
                                        String typeName = request.body.value;
                                        if (typeName == null) {
                                            ArgumentChecks.reject(4);
                                        }
                                        if (typeName == null) {
                                            ApiRequest.reject(4);
                                        }
                                        // A match against "java.lang.Object" returns false, which
                                        // drops this equals call.
                                        if (Validator.isInstance((Object) typeName, (Object) "java.lang.Object")) {
                                            return Boolean.FALSE;
                                        }
                                    }
                                }
                            }
                        }
                        // Any equals call not dropped above, and any other name with that hash, is
                        // kept.
                        return Boolean.TRUE;
                    }
                    // A name other than hashCode with a non-matching hash reaches here and is
                    // kept.
                    if (hash != 147696667 || !methodName.equals("hashCode")) {
                        return Boolean.TRUE;
                    }
                } else if (!methodName.equals("toString")) {
                    return Boolean.TRUE;
                }
                // For toString or hashCode, no arguments gives false and any argument gives true,
                // so toString() is dropped while toString(int) is kept.
                return methodNode.getArguments().isEmpty() ? Boolean.FALSE : Boolean.TRUE;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
