/*
 * Offers an m0_2 of events through getEvents and a Kotlin suspending emit that takes one string.
 */
package app.events;

import kotlin.Unit;

import app.coroutine.ctx.d_2;

import kotlinx.coroutines.flow.m0_2;

public interface EventSource {
    public abstract m0_2 getEvents();

    public abstract Object emit(String str, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
