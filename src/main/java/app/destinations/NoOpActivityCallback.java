/*
 * Supplies a shared do-nothing Message callback: invoke casts to Message, passes it to
 * Intrinsics.f and returns Unit. AppNavHost uses INSTANCE when bit 2 of $default is set.
 */
package app.destinations;

import kotlin.Unit;

import ms.ksyste.hsvpn.ui.activity.Message;

import pc.Function1;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpActivityCallback extends Lambda implements Function1 {
  public static final NoOpActivityCallback INSTANCE = new NoOpActivityCallback();

  public NoOpActivityCallback() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    Intrinsics.f("it", (Message) o);
    return Unit.INSTANCE;
  }
}
