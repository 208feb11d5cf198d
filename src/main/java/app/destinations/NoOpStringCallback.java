/*
 * Supplies a shared do-nothing String callback: invoke casts to String, passes it to Intrinsics.f
 * and returns Unit. AppNavHost uses it when bit 4 of $default is set.
 */
package app.destinations;

import kotlin.Unit;

import pc.Function1;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {
  public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

  public NoOpStringCallback() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    Intrinsics.f("it", (String) o);
    return Unit.INSTANCE;
  }
}
