/*
 * The names TranslationWorker gives to real types: its scope is a kotlinx CoroutineScope, its
 * running task a Job, and each published value a Translation (title, summary).
 */
package unnamed

typealias AppScope = kotlinx.coroutines.CoroutineScope

typealias TranslationTask = kotlinx.coroutines.Job

typealias MapValue = Translation
