/*
 * Turns a one-argument callback into a no-argument action whose argument is fixed by kind at
 * construction; each call forwards that value and returns Unit.INSTANCE.
 */
package app.timetable3;

import c2.Unit;
import p2.Function0;
import p2.Function1;

/** Passes null, false or true to the callback, depending on the kind. */
public final class ValueSetAction implements Function0 {
  public final int kind;
  public final Function1 callback;

  public ValueSetAction(int kind, Function1 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.callback.invoke(null);
        return Unit.INSTANCE;
      case 1:
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
      // Any kind other than 0 or 1, negatives included, sends TRUE.
      default:
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
  }
}
