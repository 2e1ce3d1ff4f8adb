/*
 * A use case for updating Loop2Pay settings that passes its executor and scheduler to the base
 * class and gets its data from the injected NewNumberFragment.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayUpdateSettingEntity

class Loop2PayUpdateSettingRequest @setObject constructor(
    executor: UseCaseExecutor,
    scheduler: UseCaseScheduler,
    fragment: NewNumberFragment
) : BaseUseCase<Loop2PayUpdateSettingEntity>(executor, scheduler) {
    private val elements: NewNumberFragment = fragment

    public override fun fetch(): contentTop<Loop2PayUpdateSettingEntity> {
        // The fragment's read() result is returned as is, with nothing added or transformed.
        return elements.read()
    }
}
