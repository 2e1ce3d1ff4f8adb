/*
 * Builds a client on top of ClientBase, gathers its collaborators into one ClientComponents
 * bundle, and serves packages by streaming them. The constructor checks its nine arguments and
 * calls the base constructor. It then combines values from static holders with two resolvers and
 * passes the whole set to setComponents. loadPackage asks the source returned by write() for a
 * stream of the named package and wraps that stream as a StreamPackage.
 */
package o;

import java.io.InputStream;

public final class ConnectedClient extends ClientBase {
   static {
      new ConnectedClient.Companion((byte)0);
   }

   public ConnectedClient(AuthRequest request, BinderStore store, NonGmsServiceBrokerClient client, RegisterListenerMethod method, ClientConfig config, DefaultOptions options, ProcessUtils utils, ClientOptions clientOptions, TaggedMarker marker) {
      // Every argument goes through Checks.requireParam before any component is built.
      Checks.requireParam(request, "");
      Checks.requireParam(store, "");
      Checks.requireParam(client, "");
      Checks.requireParam(method, "");
      Checks.requireParam(config, "");
      Checks.requireParam(options, "");
      Checks.requireParam(utils, "");
      Checks.requireParam(clientOptions, "");
      Checks.requireParam(marker, "");
      super(request, (Store)store, client);
      PackageProvider provider;
      // The client itself serves as the PackageProvider, so the lookup built next and the bundled
      // components both refer back to this instance.
      PackageProvider self = provider = (PackageProvider)this;
      PackageLookup lookup = (PackageLookup)new SharedPreferencesUtils(self);
      PackageLoader loader = (PackageLoader)new PackageLoaderImpl(client, method, (LoaderRegistry)Defaults.INSTANCE);
      ExperimentalPolicy policy = (ExperimentalPolicy)ExperimentalPolicy.Holder.value;
      Strings strings;
      Checks.requireValue(strings = Strings.IconCompatParcelizer, "");
      RowSettings rowSettings = (RowSettings)RowSettings.read.write;
      PreferenceSettings preferenceSettings = (PreferenceSettings)PreferenceSettings.Holder.read;
      // Two resolvers are built from the same request and client and listed with KeyResolver
      // first, then Resolver, before being passed on as one iterable.
      Iterable resolvers = (Iterable)ListUtils.write(new Resolver2[]{new KeyResolver(request, client), new Resolver(request, client)});
      ClientSettings.Factory factory = ClientSettings.factory;
      ClientSettings settings = ClientSettings.Factory.read();
      ModuleInstallIntentResponse response = Defaults.INSTANCE.write;
      UidVerifier verifier = (UidVerifier)NameDefaults.read;
      // ClientComponents takes its arguments by position, and several share a type, so reordering
      // them would hand settings to the wrong slots.
      setComponents(new ClientComponents(request, client, utils, lookup, loader, provider, policy, strings, rowSettings, preferenceSettings, resolvers, method, settings, config, options, response, clientOptions, marker, null, verifier, 262144));
   }

   @Override
   public final LoadedPackage loadPackage(QualifiedName packageName) {
      Checks.requireParam(packageName, "");
      // write() supplies the source that is queried by package name; a null stream means this
      // client has no such package.
      InputStream stream = this.write().write(packageName);
      StreamPackage result;
      if(stream != null) {
         StreamPackage.Factory factory = StreamPackage.factory;
         result = StreamPackage.Factory.create(packageName, this.read(), module(), stream, false);
      } else {
         // Without a stream there is no package, so callers must handle a null LoadedPackage.
         result = null;
      }

      return (LoadedPackage)result;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
