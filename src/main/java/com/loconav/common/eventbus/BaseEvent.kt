package com.loconav.common.eventbus

/** The events' base: receivers tell events apart by message and read what they carry in payload. */
open class BaseEvent(val message: String, val payload: Any?)
