/*
 * A one-method callback; as a fun interface it accepts Kotlin lambdas.
 */
package callback

fun interface ValueCallback<T> {
    fun onReceiveValue(value: T)
}
