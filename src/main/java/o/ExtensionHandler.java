/*
 * Adapts extendable messages to SchemaBase. It recognises such messages, exposes their extension
 * set for reading or for changes, finds extension wrappers in an ExtensionLookup by
 * containing-type value and field number, and freezes a message's extensions.
 */
package o;

import java.util.Map;

final class ExtensionHandler extends SchemaBase<ExtensionContainer.ExtensionDescriptor> {
    @Override
    final boolean isMessage(Value value) {
        // Only ExtendableMessage values carry the extensions field that the other methods cast to.
        return value instanceof ExtensionContainer.ExtendableMessage;
    }

    @Override
    final ExtensionSet<ExtensionContainer.ExtensionDescriptor> getExtensions(Object obj) {
        // Returns the set stored on the message itself; changes go through getMutableExtensions
        // instead.
        return ((ExtensionContainer.ExtendableMessage) obj).extensions;
    }

    @Override
    final ExtensionSet<ExtensionContainer.ExtensionDescriptor> getMutableExtensions(Object obj) {
        return ((ExtensionContainer.ExtendableMessage) obj).getMutableExtensions();
    }

    @Override
    final <UT, UB> UB parseExtension(Object obj) {
        ExtensionContainer.ExtensionDescriptor descriptor = ((ExtensionContainer.ExtensionWrapper) obj).descriptor;
        throw null;
    }

    @Override
    final int getNumber(Map.Entry<?, ?> entry) {
        // Extension entries are keyed by their descriptor, which holds the field number.
        return ((ExtensionContainer.ExtensionDescriptor) entry.getKey()).number;
    }

    @Override
    final void writeField(ExtensionWriter extensionWriter, Map.Entry<?, ?> entry) {
        ExtensionContainer.ExtensionDescriptor extensionDescriptor = (ExtensionContainer.ExtensionDescriptor) entry.getKey();
        boolean isRepeated = extensionDescriptor.isRepeated;
        switch (extensionDescriptor.fieldType) {
        }
        throw null;
    }

    @Override
    final void readMessageSetItem(ExtensionReader reader, Object obj, ExtensionLookup lookup,
            ExtensionSet<ExtensionContainer.ExtensionDescriptor> extensionSet) {
        Value defaultInstance = ((ExtensionContainer.ExtensionWrapper) obj).defaultInstance;
        throw null;
    }

    @Override
    final void parseMessageSetItem(ByteData data, Object obj, ExtensionLookup lookup,
            ExtensionSet<ExtensionContainer.ExtensionDescriptor> extensionSet) {
        Value defaultInstance = ((ExtensionContainer.ExtensionWrapper) obj).defaultInstance;
        throw null;
    }

    @Override
    final Object findExtensionByNumber(ExtensionLookup lookup, Value value, int number) {
        // The key pairs the containing-type value, compared by identity, with the field number.
        // When nothing is registered under that key, the map returns null.
        return (ExtensionContainer.ExtensionWrapper<?, ?>) lookup.map.get(new ExtensionLookup.ObjectIntPair(value,
                number));
    }

    @Override
    final void makeImmutable(Object obj) {
        ExtensionSet extensions = ((ExtensionContainer.ExtendableMessage) obj).extensions;
        // The flag keeps fields.makeImmutable from running again on later calls, and it is set
        // only after the fields are frozen.
        if (!extensions.isImmutable) {
            extensions.fields.makeImmutable();
            extensions.isImmutable = true;
        }
    }
}
