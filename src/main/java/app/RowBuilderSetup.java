/*
 * Validates the inputs for configuring a RowBuilder. All four arguments are checked, then the
 * qualified-name text and the element-name text are extracted and checked again, and the
 * RowBuilder defaults singleton is fetched.
 */
package app;

public final class RowBuilderSetup {
    public static final void configure(RowBuilder builder, EntityStore entities, QualifiedNameSource source, ElementName name) {
        Checks.checkParameterNotNull(builder, "");
        Checks.checkParameterNotNull(entities, "");
        Checks.checkParameterNotNull(source, "");
        Checks.checkParameterNotNull(name, "");
        // Reads the raw text under the source's qualified name, and each check after this line
        // sees that same string.
        String qualifiedText = source.getQualifiedName().raw.text;
        if (qualifiedText == null) {
            RawQualifiedName.reportNull(4);
        }
        if (qualifiedText == null) {
            QualifiedName.reportNull(4);
        }
        Checks.checkResultNotNull(qualifiedText, "");
        String nameText = name.value;
        if (nameText == null) {
            ElementName.reportNull(1);
        }
        Checks.checkResultNotNull(nameText, "");
        // This second round of checks covers the extracted strings together with builder and
        // entities.
        Checks.checkParameterNotNull(builder, "");
        Checks.checkParameterNotNull(entities, "");
        Checks.checkParameterNotNull(qualifiedText, "");
        Checks.checkParameterNotNull(nameText, "");
        RowBuilder.Defaults defaults = RowBuilder.Defaults.INSTANCE;
    }
}
