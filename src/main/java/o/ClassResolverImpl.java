/*
 * Resolves classes by name through a required ClassLoader and serves built-in resources through a
 * ResourceLoader that the resolver creates itself. resolveMethod builds a binary class name from a
 * package and a relative name, and resolveType uses a reference's name; both then call
 * resolveClass. openResource serves only paths under the built-ins package.
 */
package o;

import java.io.InputStream;

public final class ClassResolverImpl implements ClassResolver {
	private final ResourceLoader delegate;
	private final ClassLoader classLoader;
	
	/**
	 * The result is null when tryLoadClass finds no class or when the lookup yields no source.
	 * Otherwise the source is wrapped as a BinaryClassResult.
	 */
	private final ResolvedClass resolveClass(String fqClassName) {
		Class<?> clazz = ClassLoading.tryLoadClass(classLoader, fqClassName);
		ResolvedClass value = null;
		if(clazz != null) {
			BitmapTeleporter.read factory = BitmapTeleporter.RemoteActionCompatParcelizer;
			BitmapTeleporter classSource = ((BitmapTeleporter.read) null).write(clazz);
			if(classSource != null)
				value = new ResolvedClass.BinaryClassResult((BinaryClass) classSource);
		}
		
		return value;
	}
	
	@Override
	public final ResolvedClass resolveMethod(ClassIdentifier identifier, ResolutionContext context) {
		Preconditions.checkNotNull(identifier, "");
		Preconditions.checkNotNull(context, "");
		String internalClassName = identifier.relativeName.name.text;
		// A null name is reported twice, with code 4 through each reporter, before the not-null
		// checks that follow.
		if(internalClassName == null)
			ArgumentChecks.reportMissing(4);
		
		if(internalClassName == null)
			ApiKey.reportMissing(4);
		
		Preconditions.checkNotNullValue(internalClassName, "");
		Preconditions.checkNotNull(internalClassName, "");
		// Nested classes are separated by '$' in binary names.
		String fqClassName = internalClassName.replace('.', '$');
		Preconditions.checkNotNullValue(fqClassName, "");
		// For example, package a.b with relative name Outer.Inner gives a.b.Outer$Inner. An empty
		// package leaves just Outer$Inner.
		if(!identifier.packageName.name.text.isEmpty())
			fqClassName = (new StringBuilder()).append(identifier.packageName).append('.').append(fqClassName).toString();
		
		return resolveClass(fqClassName);
	}
	
	@Override
	public final ResolvedClass resolveType(StringResourceValueReader reference, ResolutionContext context) {
		Preconditions.checkNotNull(reference, "");
		Preconditions.checkNotNull(context, "");
		// A class is resolved only when the reference yields a name whose text is non-null; in
		// every other case the result is null.
		ApiKey fqClassName = reference.MediaBrowserCompatMediaItem();
		if(fqClassName != null) {
			String javaString = fqClassName.name.text;
			if(javaString == null)
				ArgumentChecks.reportMissing(4);
			
			if(javaString == null)
				ApiKey.reportMissing(4);
			
			if(javaString != null)
				return resolveClass(javaString);
		}
		
		return null;
	}
	
	@Override
	public final InputStream openResource(ApiKey path) {
		Preconditions.checkNotNull(path, "");
		SimpleName builtInsPackage = BuiltInNames.packageName;
		if(builtInsPackage == null)
			ApiKey.reportMissing(12);
		
		// A path outside the built-ins package returns null without reaching the loader.
		if(!path.name.startsWith(builtInsPackage))
			return null;
		
		// The name is mapped to a resource path, and the delegate loader reads it.
		return delegate.loadResource(ResourcePaths.Locator.pathFor(path));
	}
	
	public ClassResolverImpl(ClassLoader classLoader) {
		Preconditions.checkNotNull(classLoader, "");
		this.classLoader = classLoader;
		delegate = new ResourceLoader();
	}
}
