/*
 * Wraps one String as a TextFieldResult; two instances are equal, and hash alike, exactly when
 * their strings are equal.
 */
package app.timetable3;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements TextFieldResult {

  public final String value;

  public Success(String value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Success)) {
      return false;
    }
    Success success = (Success) obj;
    if (!Intrinsics.areEqual(this.value, success.value)) {
      return false;
    }
    return true;
  }

  /**
   * value must be non-null here, because hashCode dereferences it, while equals tolerates null
   * through Intrinsics.areEqual.
   */
  public final int hashCode() {
    return this.value.hashCode();
  }

  public final String toString() {
    return A.k_2.v(new StringBuilder("Ok(value="), this.value, ")");
  }
}
