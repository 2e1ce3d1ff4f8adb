/*
 * Builds the resource path of a package's builtins file, and keeps one shared instance whose base
 * class is set up with a freshly filled extension registry plus a fixed set of marker values.
 * registeredExtensions runs inside the constructor's super call, so the registry exists, is filled
 * and is checked before the base class sees it. pathFor turns the target's package name into a
 * slash-separated directory and appends the file name that packageFileName builds.
 */
package o;

public final class BuiltinsFileNames extends ExtensionProtocol {
    public static final BuiltinsFileNames instance = new BuiltinsFileNames();

    private BuiltinsFileNames() {
        // Only the registry comes from a static call, because no instance code can run before
        // super; every other argument is read straight from static fields.
        super(registeredExtensions(), SafeParcelableRemovedParam.indexExtension, SafeParcelableRemovedParam.ownerMarkers, SafeParcelableRemovedParam.creatorMarkers, SafeParcelableRemovedParam.callableMarkers, SafeParcelableRemovedParam.memberMarkers, SafeParcelableRemovedParam.memberAccessMarkers, SafeParcelableRemovedParam.memberUpdateMarkers, SafeParcelableRemovedParam.entryMarkers, SafeParcelableRemovedParam.memberConstant, SafeParcelableRemovedParam.parameterMarkers, SafeParcelableRemovedParam.typeMarkers, SafeParcelableRemovedParam.typeParameterMarkers);
    }

    // Creates and fills the registry and checks every extension before the base constructor receives them.
    private static ModuleInstallIntentResponse registeredExtensions() {
        ModuleInstallIntentResponse response = ModuleInstallIntentResponse.create();
        // Filling comes before the null checks, and the same registry object is returned, so the
        // base always receives it already populated.
        SafeParcelableRemovedParam.register(response);
        NullChecks.checkValue(response, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.indexExtension, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.ownerMarkers, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.creatorMarkers, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.callableMarkers, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.memberMarkers, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.memberAccessMarkers, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.memberUpdateMarkers, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.entryMarkers, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.memberConstant, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.parameterMarkers, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.typeMarkers, "");
        NullChecks.checkValue(SafeParcelableRemovedParam.typeParameterMarkers, "");
        return response;
    }

    public final String pathFor(ApiRequest apiRequest) {
        NullChecks.checkArgument(apiRequest, "");
        StringBuilder stringBuilder = new StringBuilder();
        String packageName = apiRequest.target.text;
        if (packageName == null) {
            ArgumentChecks.reportNull(4);
        }
        if (packageName == null) {
            ApiRequest.reportNull(4);
        }
        NullChecks.checkValue(packageName, "");
        NullChecks.checkArgument(packageName, "");
        // Every dot becomes a slash, so each package segment maps to one directory level; for
        // example "a.b.c" gives "a/b/c" before the separator and file name are appended.
        String path = packageName.replace('.', '/');
        NullChecks.checkValue(path, "");
        stringBuilder.append(path);
        stringBuilder.append('/');
        // With an empty package name the directory part is "", so the result is
        // "/default-package.kotlin_builtins", with a leading slash.
        stringBuilder.append(packageFileName(apiRequest));
        return stringBuilder.toString();
    }

    private static String packageFileName(ApiRequest apiRequest) {
        NullChecks.checkArgument(apiRequest, "");
        StringBuilder stringBuilder = new StringBuilder();
        String name;
        // An empty package name takes the fixed base "default-package", so the identifier lookup
        // is skipped for the root package.
        if (apiRequest.target.text.isEmpty()) {
            name = "default-package";
        } else {
            Identifier identifier = apiRequest.target.identifier();
            if (identifier == null) {
                ApiRequest.reportNull(9);
            }
            // Otherwise the base name is the value of the identifier the target returns.
            name = identifier.value;
            if (name == null) {
                Identifier.reportNull(1);
            }
            NullChecks.checkValue(name, "");
        }
        stringBuilder.append(name);
        // Every name ends with this suffix, for example "c" becomes "c.kotlin_builtins".
        stringBuilder.append(".kotlin_builtins");
        return stringBuilder.toString();
    }
}
