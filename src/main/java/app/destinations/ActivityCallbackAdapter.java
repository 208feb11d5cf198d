/*
 * Adapts a Message callback to an untyped one-argument function: invoke casts its argument to
 * Message, passes it to Intrinsics.f as "it", calls the stored callback and returns Unit.
 */
package app.destinations;

import kotlin.Unit;

import ms.ksyste.hsvpn.ui.activity.Message;

import pc.Function1;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityCallbackAdapter extends Lambda implements Function1 {
  public final Function1<Message, Unit> callback;

  public ActivityCallbackAdapter(Function1<? super Message, Unit> callback) {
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
