/*
 * Stores four arguments and flags from either constructor in shared fields, and on o calls
 * permissionGuideCard or settingsScreen with them, choosing by the runtime type of first.
 */
package app.timetable3;

import reminder.PermissionState;

/**
 * Restarts a four-argument settings composable with the arguments of its last call: the
 * permission guide card (built with a PermissionState first) or the settings screen.
 */
public final class FourArgRestart implements p2.e_2 {
    /**
     * first and fourth are Object since the constructors store different types there.
     */
    public final Object first;
    public final p2.a_2 second;
    public final p2.a_2 third;
    public final Object fourth;
    public final int changed;

    public FourArgRestart(PermissionState info, p2.a_2 onGrant, p2.a_2 onOpen, p2.a_2 onSkip, int changed) {
        this.first = info;
        this.second = onGrant;
        this.third = onOpen;
        this.fourth = onSkip;
        this.changed = changed;
    }

    public FourArgRestart(p2.a_2 onBack, p2.a_2 onNavigateToDayOverride, p2.a_2 onNavigateToCheckIn, ShareImportViewModel viewModel,
            int changed) {
        this.first = onBack;
        this.second = onNavigateToDayOverride;
        this.third = onNavigateToCheckIn;
        this.fourth = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before I.r_2.S, so 2 becomes 3.
        int flags = I.r_2.S(changed | 1);
        // The branch depends on what first holds, not on which constructor ran; a null first takes
        // the settings-screen branch and its casts.
        if (first instanceof PermissionState) {
            SettingsComposables.permissionGuideCard((PermissionState) first, second, third, (p2.a_2) fourth, (I.p_2) composer, flags);
        } else {
            SettingsComposables.settingsScreen((p2.a_2) first, second, third, (ShareImportViewModel) fourth, (I.p_2) composer, flags);
        }
        return c2.t_2.a;
    }
}
