package pe.com.mivaria.blpm.android.client.base

import dagger.android.support.DaggerAppCompatActivity

/**
 * Base of the app's activities: members are injected by dagger-android in onCreate. The layout
 * id, when given, is set as the content view (0 sets none).
 */
abstract class BaseActivity : DaggerAppCompatActivity {
    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)
}
