package app.timetable3;

/**
 * Int-carrying IntFieldResult variant. Two instances are equal exactly when their values match, and
 * hashCode agrees with equals.
 */
public final class OkResult implements IntFieldResult {

    public final int value;

    public OkResult(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        OkResult okResult = (OkResult) obj;
        return this.value == okResult.value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
