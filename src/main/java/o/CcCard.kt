/*
 * Returns the coroutine library's shared IO dispatcher, for blocking work.
 */
@file:JvmName("CcCard")

package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO
