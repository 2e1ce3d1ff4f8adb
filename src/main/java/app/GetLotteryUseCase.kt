/*
 * Fetches a lottery by id from the repository and subscribes the given observer to the resulting
 * stream through the base class, which receives the execution and post-execution threads. Since
 * createStream supplies no stream, loadLottery is how data is produced here.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.superaccount.lottery.LotteryWrapperEntity

/**
 * Loads a lottery from the [LotteryRepository] and delivers it to an observer.
 */
class GetLotteryUseCase @Injectable constructor(
  executionThread: ExecutionThread, postExecutionThread: PostExecutionThread,
  private val configEntity: LotteryRepository
) : ObservedUseCase<LotteryWrapperEntity>(executionThread, postExecutionThread) {

  public override fun createStream(): ResultStream<LotteryWrapperEntity>? {
    return null
  }

  fun loadLottery(observer: ResultObserver<LotteryWrapperEntity>, id: Long) {
    val top: ResultStream<LotteryWrapperEntity> = configEntity.getLottery(id)
    // The observer must also implement StreamSubscriber, otherwise this cast throws
    // ClassCastException.
    subscribe(
      top,
      observer as StreamSubscriber
    )
  }
}
