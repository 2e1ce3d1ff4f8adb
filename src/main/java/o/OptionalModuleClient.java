/*
 * Combines BaseClient with the Play services OptionalModuleApi and adds no members.
 */
package o;

import com.google.android.gms.common.api.OptionalModuleApi;

public interface OptionalModuleClient extends BaseClient, OptionalModuleApi {
}
