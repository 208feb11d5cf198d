/*
 * FlowCollector that forwards each emitted value to a SendChannel, so collecting a flow turns into
 * channel sends.
 */
package flow;

import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ic.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SendingCollector<T> implements FlowCollector<T> {
    public final SendChannel<T> channel;

    public SendingCollector(SendChannel<? super T> channel) {
        this.channel = (SendChannel<T>) channel;
    }

    @Override
    public final Object emit(T value, Continuation<? super Unit> continuation) {
        Object send = this.channel.send(value, continuation);
        // A suspended send is returned as the COROUTINE_SUSPENDED marker, so the caller suspends
        // as well. Any other result of send is replaced by Unit to match emit's return type.
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : Unit.INSTANCE;
    }
}
