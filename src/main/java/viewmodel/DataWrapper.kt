package viewmodel

/** A server call's result: its data, or the error that stopped it. */
class DataWrapper<T>(val data: T? = null, val error: Throwable? = null)
