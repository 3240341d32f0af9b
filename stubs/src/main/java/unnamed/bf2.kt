/*
 * Stands in for an unidentified Compose class with the suspend call x(value, extra) that
 * ResumableCall continues; here it returns the value it is given.
 */
package unnamed

open class bf2 {
    open suspend fun x(value: Float, extra: Any?): Any? = value
}
