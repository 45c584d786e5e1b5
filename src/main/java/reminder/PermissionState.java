/*
 * Holds three permission flags fixed at construction and compares instances by value, so two
 * snapshots taken at different times are equal exactly when every flag matches.
 */
package reminder;

/** What the reminders may use now: notifications shown, exact alarms allowed, no battery optimisation. */
public final class PermissionState {
    public final boolean notificationsEnabled;
    public final boolean exactAlarmAllowed;
    public final boolean batteryUnrestricted;

    public PermissionState(boolean notificationsEnabled, boolean exactAlarmAllowed, boolean batteryUnrestricted) {
        this.notificationsEnabled = notificationsEnabled;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.batteryUnrestricted = batteryUnrestricted;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also returns false for null, before the cast below.
        if (!(other instanceof PermissionState)) {
            return false;
        }
        PermissionState o = (PermissionState) other;
        return notificationsEnabled == o.notificationsEnabled && exactAlarmAllowed == o.exactAlarmAllowed
                && batteryUnrestricted == o.batteryUnrestricted;
    }

    /**
     * Mixes the same three flags that equals compares, with factor 31, so equal states always hash
     * alike.
     */
    @Override
    public int hashCode() {
        return (Boolean.hashCode(notificationsEnabled) * 31 + Boolean.hashCode(exactAlarmAllowed)) * 31
                + Boolean.hashCode(batteryUnrestricted);
    }
}
