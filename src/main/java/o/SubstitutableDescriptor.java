/*
 * Declaration node that yields a substitute, either directly or for a given ConfigKey.
 */
package o;

public interface SubstitutableDescriptor extends DeclarationNode {
    SubstitutableDescriptor getSubstitute();

    SubstitutableDescriptor substitute(ConfigKey key);
}
