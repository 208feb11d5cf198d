package app.events;

import com.google.android.gms.internal.ads.dp;

import dc.j_2;
import kotlin.Unit;

import app.coroutine.ctx.d_2;

import ic.a_2;

import kotlinx.coroutines.flow.m0_2;

public final class EventSourceImpl implements EventSource {

    /**
     * emit feeds this same instance, so getEvents returns the stream that emit writes to.
     */
    public final m0_2 events = dp.e(0, 0, null, 7);

    public EventSourceImpl() {
        // the lazy tag is created but not kept
        new j_2<>(EventFlowFactory.INSTANCE);
    }

    @Override
    public final m0_2 getEvents() {
        return this.events;
    }

    @Override
    public final Object emit(String event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object emit = this.events.b(event, continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Otherwise Unit.INSTANCE
        // is returned.
        return emit == a_2.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
