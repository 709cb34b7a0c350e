/*
 * Splits Continuation's single resumeWith callback into resume for a value and resumeWithException
 * for a failure; subclasses still supply context.
 */
package com.galdelio.yigou.live.api

import kotlin.coroutines.Continuation

public abstract class Continuations<T> : Continuation<T> {
    override fun resumeWith(result: Result<T>) {
        result.exceptionOrNull().let {
            if (it == null) {
                // getOrThrow cannot throw here, because the exception was just found to be null.
                resume(result.getOrThrow())
            } else {
                resumeWithException(it)
            }
        }
    }

    public abstract fun resume(value: T)
    public abstract fun resumeWithException(exception: Throwable)
}
