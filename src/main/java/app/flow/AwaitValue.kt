package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** Suspends until the flow gives a non-null value and returns it. */
suspend fun <T : Any> Flow<T?>.awaitValue(): T = filterNotNull().first()
