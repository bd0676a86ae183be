package com.evravan.ulllq.utils

/**
 * The outcome of a request: OptionSuccess with its data, or OptionError with why it failed.
 */
sealed class OptionResult<out T>

class OptionSuccess<out T>(val data: T?) : OptionResult<T>()

class OptionError(val message: String?) : OptionResult<Nothing>()
