/*
 * Describes a batch of work requests to be enqueued together under a name and an existing-work
 * policy, and collects each request's id as a string. When enqueued is false, enqueue schedules
 * the enqueue step through getIv.execute on the continuation's task executor and stores the
 * returned handle. When enqueued is true, it returns the stored handle without scheduling again.
 * hasCycles and parentIds walk the parents lists to find an id that reappears among its ancestors.
 * Instances made by these constructors always have a null parents list.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EnrollDeviceJobEnrollDeviceServiceRepository extends P2PQRCodeRequestDataExtensionKt {
  
  public boolean enqueued;
  private getSecretKeyJWTEncrypted result;
  public final List<EnrollDeviceJobEnrollDeviceServiceRepository> parents;
  public final GenerateP2PQRCodeJobGenerateQrCodeServiceImplgenerateQrCode1 continuation;
  public final List<? extends hasAnyP2PDestinationAccountInvalidData> workRequests;
  public final List<String> ids;
  private final List<String> allIds;
  public final String name;
  public final getSrcCorrelationId policy;
  
  public EnrollDeviceJobEnrollDeviceServiceRepository(
    GenerateP2PQRCodeJobGenerateQrCodeServiceImplgenerateQrCode1 continuation, List<? extends hasAnyP2PDestinationAccountInvalidData> workRequests) {
    // Uses no name and the KEEP policy.
    this(continuation, null, getSrcCorrelationId.KEEP, workRequests, (byte)0);
  }
  
  public EnrollDeviceJobEnrollDeviceServiceRepository(
    GenerateP2PQRCodeJobGenerateQrCodeServiceImplgenerateQrCode1 continuation, String name, getSrcCorrelationId policy, List<? extends hasAnyP2PDestinationAccountInvalidData> workRequests) {
    this(continuation, name, policy, workRequests, (byte)0);
  }
  
  /**
   * The trailing byte only distinguishes this private constructor and is otherwise ignored. Each
   * id is passed to checkValue and then appended to both ids and allIds in request order. An empty
   * request list leaves both lists empty.
   */
  private EnrollDeviceJobEnrollDeviceServiceRepository(
    GenerateP2PQRCodeJobGenerateQrCodeServiceImplgenerateQrCode1 continuation, String name, getSrcCorrelationId policy, List<? extends hasAnyP2PDestinationAccountInvalidData> workRequests, byte unused) {
    this.continuation = continuation;
    this.name = name;
    this.policy = policy;
    this.workRequests = workRequests;
    this.parents = null;
    this.ids = new ArrayList<String>(workRequests.size());
    this.allIds = new ArrayList<String>();
    int count = workRequests.size();
    
    for(int index = 0; index < count; ++index) {
      // Under REPLACE, a request whose nextScheduleTimeOverride is anything other than
      // Long.MAX_VALUE aborts construction before its id is recorded. Ids of earlier requests have
      // already been added by then.
      if(policy == getSrcCorrelationId.REPLACE && workRequests.get(index).spec.nextScheduleTimeOverride != Long.MAX_VALUE) {
        throw new IllegalArgumentException("Next Schedule Time Override must be used with ExistingPeriodicWorkPolicyUPDATE (preferably) or KEEP");
      }
      String id = workRequests.get(index).id.toString();
      makeGooglePlayServicesAvailable.checkValue(id, "");
      ids.add(id);
      allIds.add(id);
    }
  }
  
  public final getSecretKeyJWTEncrypted enqueue() {
    if(!this.enqueued) {
      // The label names the policy, for example EnqueueRunnable_KEEP for objects built with the
      // two-argument constructor.
      StringBuilder label = new StringBuilder("EnqueueRunnable_");
      label.append(this.policy.name());
      // The EnrollDeviceJobperformEnrollFlow1 callback hands this object to
      // getLoggerRefInstance.enqueue when it runs.
      this.result = getIv.execute(
          this.continuation.config.tracer,
          label.toString(),
          this.continuation.taskExecutor.executor(),
          new EnrollDeviceJobperformEnrollFlow1(this)
      );
    } else {
      // already enqueued: the logger and the joined ids are fetched but not used
      StartEnrollResponse.get();
      TextUtils.join(", ", this.ids);
    }
    
    return this.result;
  }
  
  /**
   * Depth-first walk in which visited holds the ids along the current path. This object's ids are
   * added and checked against its parents' ids, then removed before returning false so sibling
   * branches start from the same set. For example, if a parent has id A and this object also has
   * A, the check finds A and returns true. After a true result the ids stay in visited.
   */
  public static boolean hasCycles(EnrollDeviceJobEnrollDeviceServiceRepository repository, Set<String> visited) {
    visited.addAll(repository.ids);
    Set<String> parentIds = parentIds(repository);
    for (String id : visited) {
      if (parentIds.contains(id)) {
        return true;
      }
    }
    List<EnrollDeviceJobEnrollDeviceServiceRepository> parents = repository.parents;
    if (parents != null && !parents.isEmpty()) {
      for (EnrollDeviceJobEnrollDeviceServiceRepository parent : parents) {
        if (hasCycles(parent, visited)) {
          return true;
        }
      }
    }
    visited.removeAll(repository.ids);
    return false;
  }
  
  /**
   * Collects only the direct parents' ids, not those of grandparents. Returns an empty set when
   * parents is null or empty.
   */
  public static Set<String> parentIds(EnrollDeviceJobEnrollDeviceServiceRepository repository) {
    Set<String> result = new HashSet<>();
    List<EnrollDeviceJobEnrollDeviceServiceRepository> parents = repository.parents;
    if (parents != null && !parents.isEmpty()) {
      for (EnrollDeviceJobEnrollDeviceServiceRepository parent : parents) {
        result.addAll(parent.ids);
      }
    }
    return result;
  }
  
  static {
    StartEnrollResponse.tag("WorkContinuationImpl");
  }
}
