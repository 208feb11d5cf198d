/*
 * Wraps a Message callback as a one-argument function: invoke casts to Message, passes it to
 * Intrinsics.f as "it", forwards it and returns Unit; AppNavHost shares one among main-graph
 * routes.
 */
package app.destinations;

import kotlin.Unit;

import ms.ksyste.hsvpn.ui.activity.Message;

import pc.Function1;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityCallbackForwarder extends Lambda implements Function1 {
  public final Function1<Message, Unit> callback;

  public ActivityCallbackForwarder(Function1<? super Message, Unit> callback) {
    super(1);
    this.callback = (Function1<Message, Unit>) callback;
  }

  @Override
  public final Object invoke(Object o) {
    Message it = (Message) o;
    Intrinsics.f("it", it);
    this.callback.invoke(it);
    return Unit.INSTANCE;
  }
}
