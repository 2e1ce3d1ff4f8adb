/*
 * Finds a class entry by asking each package fragment for the class id's package, in the
 * provider's order, and returning the first match.
 */
package o;

import java.util.Iterator;

public final class SharedPreferencesUtils implements ClassLookup {

   private final FragmentProvider fragmentProvider;


   public SharedPreferencesUtils(FragmentProvider provider) {
      NullChecks.checkParameter(provider, "");
      this.fragmentProvider = provider;
   }

   @Override
   public final ClassEntry find(ClassId classId) {
      NullChecks.checkParameter(classId, "");
      Iterator fragments = RemoteCall.fragments(this.fragmentProvider, classId.packageName).iterator();

      ClassEntry entry;
      do {
         if(!fragments.hasNext()) {
            return null;
         }

         PackageFragment fragment = (PackageFragment)fragments.next();
         // Fragments that are not LookupFragment yield null and the loop moves on; when the
         // iterator runs out, find returns null.
         if(fragment instanceof LookupFragment) {
            entry = ((LookupFragment)fragment).lookup().find(classId);
         } else {
            entry = null;
         }
      } while(entry == null);

      return entry;
   }
}
