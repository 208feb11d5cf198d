/*
 * Wraps a String callback as an untyped function: invoke casts to String, passes it to
 * Intrinsics.f as "it", forwards it and returns Unit. AppNavHost builds one for
 * ChangePasswordRoute.
 */
package app.destinations;

import kotlin.Unit;

import pc.Function1;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackRelay extends Lambda implements Function1 {
  public final Function1<String, Unit> callback;

  public StringCallbackRelay(Function1<? super String, Unit> callback) {
    super(1);
    this.callback = (Function1<String, Unit>) callback;
  }

  @Override
  public final Object invoke(Object o) {
    String it = (String) o;
    Intrinsics.f("it", it);
    this.callback.invoke(it);
    return Unit.INSTANCE;
  }
}
