/*
 * Supplies zero-argument callbacks, chosen by kind, that move the held NavController between
 * routes registered in NavHostGraph. Most kinds either push one route with default options or pop
 * the back stack once. Kind 9 pops to home, kinds 24 and 26 return to the class timetable list
 * without pushing a second copy, and kind 28 opens the timetable list with the stack cut back to
 * home.
 */
package app.navigation;

import app.backup.RecordTransformer;
import app.compose.base.ContentSlot;
import app.navigation.core.NavController;
import app.navigation.core.NavOptionsKt;

import kotlin.Unit;

/**
 * Several kinds repeat one action; for example 6 and 12 both push check_in. Read each kind from
 * its own case rather than from its neighbours.
 */
public final class NavigationCallbacks implements ContentSlot {
   public final int kind;
   public final NavController navController;

   public NavigationCallbacks(NavController navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            // Navigates without launchSingleTop, unlike the navigations in ImportResultHandler.
            NavController.navigate$default(navController, "period_settings", null, 6);
            return Unit.INSTANCE;
         }
         case 1: {
            NavController.navigate$default(navController, "timetable_list", null, 6);
            return Unit.INSTANCE;
         }
         case 2: {
            NavController.navigate$default(navController, "import", null, 6);
            return Unit.INSTANCE;
         }
         case 3: {
            NavController.navigate$default(navController, "settings", null, 6);
            return Unit.INSTANCE;
         }
         case 4: {
            NavController.navigate$default(navController, "teaching_log", null, 6);
            return Unit.INSTANCE;
         }
         case 5: {
            NavController.navigate$default(navController, "observation", null, 6);
            return Unit.INSTANCE;
         }
         case 6: {
            NavController.navigate$default(navController, "check_in", null, 6);
            return Unit.INSTANCE;
         }
         case 7: {
            NavController.navigate$default(navController, "class_timetable_list", null, 6);
            return Unit.INSTANCE;
         }
         case 8: {
            // Pops one entry. Kinds 10, 13 to 17, 19, 20, 22, 23, 25, 27 and the default do the
            // same.
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 9: {
            // Pops back to home without checking the boolean result, unlike kinds 24 and 26, which
            // navigate instead when their target is missing.
            NavController.popBackStack(navController, "home");
            return Unit.INSTANCE;
         }
         case 10: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 11: {
            NavController.navigate$default(navController, "day_override", null, 6);
            return Unit.INSTANCE;
         }
         case 12: {
            // Same target as kind 6.
            NavController.navigate$default(navController, "check_in", null, 6);
            return Unit.INSTANCE;
         }
         case 13: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 14: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 15: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 16: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 17: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 18: {
            // class_import, like class_review in kind 21, is pushed without options, as the other
            // plain routes are.
            NavController.navigate$default(navController, "class_import", null, 6);
            return Unit.INSTANCE;
         }
         case 19: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 20: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 21: {
            NavController.navigate$default(navController, "class_review", null, 6);
            return Unit.INSTANCE;
         }
         case 22: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 23: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 24: {
            // Pops back to the class timetable list, or pushes it when it is not on the stack. This
            // keeps repeated calls from stacking a second copy. Kind 26 is identical.
            if (!NavController.popBackStack(navController, "class_timetable_list")) {
               // The pushed entry carries options built from RecordTransformer(29).
               NavController.navigate$default(navController, "class_timetable_list", NavOptionsKt.navOptions(new RecordTransformer(29)), 4);
            }

            return Unit.INSTANCE;
         }
         case 25: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 26: {
            if (!NavController.popBackStack(navController, "class_timetable_list")) {
               NavController.navigate$default(navController, "class_timetable_list", NavOptionsKt.navOptions(new RecordTransformer(29)), 4);
            }

            return Unit.INSTANCE;
         }
         case 27: {
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 28: {
            // Options kind 3 pops up to home, keeping home, and sets launchSingleTop, so every
            // entry between home and the top is removed before timetable_list is shown.
            NavigationActions options = new NavigationActions(3);
            navController.navigateWith("timetable_list", options);
            return Unit.INSTANCE;
         }
         default:
            navController.popBackStack();
            return Unit.INSTANCE;
      }
   }
}
