/*
 * Builds, once at class load, two lookup tables that map each key to a default nullability setting
 * and the qualifier targets that setting covers. The first table has three entries. Two are
 * not-null and one forces flexibility, and all three cover the same five targets. The second table
 * starts as a copy of the first and then gains two entries that cover value parameters only: one
 * not-null and one nullable. The two getters hand out these shared maps.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AccountType {

    // Each key maps to its default nullability and the targets that default applies to.
    private static final Map<ApiRequest, NullabilityDefault> MAP_FIRST;
    /**
     * Superset of MAP_FIRST: it holds the same three entries followed by the two parameter-only
     * entries, in that order.
     */
    private static final Map<ApiRequest, NullabilityDefault> MAP_ALL;

    static {
        kotlin.Pair[] pairs = new kotlin.Pair[3];
        // One five-target list is shared by all three first-table defaults: fields, method return
        // types, value parameters, type parameter bounds and type use.
        List allTargets = ListUtils.listOf(new QualifierTarget[]{QualifierTarget.FIELD, QualifierTarget.METHOD_RETURN_TYPE,
                QualifierTarget.VALUE_PARAMETER, QualifierTarget.TYPE_PARAMETER_BOUNDS, QualifierTarget.TYPE_USE});
        // A one-element list, so the two parameter-only defaults apply to nothing but value
        // parameters.
        List parameterTargets = Collections.singletonList(QualifierTarget.VALUE_PARAMETER);
        NullChecks.checkNotNullExpression(parameterTargets, "");
        ApiRequest firstKey = BaseGmsClient.MediaSessionCompatQueueItem();
        NullabilitySetting firstSetting = new NullabilitySetting(NullabilityKind.NOT_NULL);
        Collection allTargetsCollection = (Collection) allTargets;
        // The not-null defaults here pass an explicit false third argument, while the flexibility
        // default below uses the two-argument constructor.
        NullabilityDefault firstDefault = new NullabilityDefault(firstSetting, allTargetsCollection, false);
        pairs[0] = new kotlin.Pair<>(firstKey, firstDefault);
        ApiRequest secondKey = BaseGmsClient.MediaDescriptionCompat();
        NullabilitySetting secondSetting = new NullabilitySetting(NullabilityKind.NOT_NULL);
        NullabilityDefault secondDefault = new NullabilityDefault(secondSetting, allTargetsCollection, false);
        pairs[1] = new kotlin.Pair<>(secondKey, secondDefault);
        ApiRequest thirdKey = BaseGmsClient.MediaBrowserCompatMediaItem();
        NullabilitySetting thirdSetting = new NullabilitySetting(NullabilityKind.FORCE_FLEXIBILITY);
        NullabilityDefault thirdDefault = new NullabilityDefault(thirdSetting, allTargetsCollection);
        pairs[2] = new kotlin.Pair<>(thirdKey, thirdDefault);
        // All three pairs must be set before this call, because the array is read once here to
        // build the map.
        MAP_FIRST = MapUtils.mapOf(pairs);
        ApiRequest notNullParameterKey = BaseGmsClient.IconCompatParcelizer();
        NullabilitySetting notNullSetting = new NullabilitySetting(NullabilityKind.NOT_NULL);
        Collection parameterTargetsCollection = (Collection) parameterTargets;
        NullabilityDefault notNullDefault = new NullabilityDefault(notNullSetting, parameterTargetsCollection);
        kotlin.Pair notNullPair = new kotlin.Pair<>(notNullParameterKey, notNullDefault);
        ApiRequest nullableParameterKey = BaseGmsClient.MediaBrowserCompatCustomActionResultReceiver();
        NullabilitySetting nullableSetting = new NullabilitySetting(NullabilityKind.NULLABLE);
        NullabilityDefault nullableDefault = new NullabilityDefault(nullableSetting, parameterTargetsCollection);
        Map parameterMap = MapUtils.mapOf(notNullPair, new kotlin.Pair(nullableParameterKey, nullableDefault));
        NullChecks.checkNotNullValue(MAP_FIRST, "");
        NullChecks.checkNotNullValue(parameterMap, "");
        // Copying into a new LinkedHashMap before putAll leaves MAP_FIRST unchanged and keeps its
        // entries ahead of the parameter ones. If a parameter key equalled a first-table key, its
        // value would replace the earlier one in MAP_ALL only.
        AbstractMap mutableMap = new LinkedHashMap<>(MAP_FIRST);
        mutableMap.putAll(parameterMap);
        MAP_ALL = (Map) mutableMap;
    }
    /**
     * Returns the stored instance itself, not a copy, so every caller sees the same map.
     */
    public static final Map<ApiRequest, NullabilityDefault> getFirstMap() {
        return MAP_FIRST;
    }
    public static final Map<ApiRequest, NullabilityDefault> getAllMap() {
        return MAP_ALL;
    }
}
