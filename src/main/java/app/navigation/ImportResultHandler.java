/*
 * Turns values handed to a suspend callback into navigation on the held NavController, returning
 * Unit without suspending. Kind 0 sends an imported list item to its matching import route. Kind 1
 * and every other kind open the observation or check-in route when given true, first clearing a
 * global flag. Each navigation uses options from NavigationActions that set launchSingleTop.
 */
package app.navigation;

import app.error.UnreachableBranchException;
import app.flow.SuspendFunction2;
import app.navigation.core.NavController;
import app.navigation.core.NavOptionsKt;
import app.timetable3.Defaults;
import app.timetable3.ListItem;
import app.timetable3.PeriodItem;
import app.timetable3.SharedFlags;
import app.timetable3.TimetableImport;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ImportResultHandler implements SuspendFunction2 {
   public final int kind;
   public final NavController navController;

   public ImportResultHandler(NavController navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object input, Continuation continuation) {
      switch (kind) {
         case 0: {
            ListItem item = (ListItem) input;
            String route;
            if (item instanceof TimetableImport) {
               // Class mode, or a share of kind 1, goes to the class import screen. Everything
               // else goes to the personal import screen.
               route = !((TimetableImport) item).classMode && ((TimetableImport) item).share.kind != 1 ? "import_timetable" : "class_import_timetable";
            } else {
               // Any item that is neither a TimetableImport nor a PeriodItem throws
               // UnreachableBranchException, so a new ListItem type needs its own route here.
               if (!(item instanceof PeriodItem)) {
                  throw new UnreachableBranchException(0);
               }

               route = "import_period";
            }

            NavigationActions options = new NavigationActions(0);
            navController.navigateWith(route, options);
            return Unit.INSTANCE;
         }
         case 1: if (((Boolean)input).booleanValue()) {
            // The flag is reset to false, then the screen opens.
            Defaults.defaultFlag.setValue(null, false);
            NavigationActions options = new NavigationActions(1);
            NavController.navigate$default(navController, "observation", NavOptionsKt.navOptions(options), 4);
         }

         return Unit.INSTANCE;
         // A false input does nothing and still returns Unit; only true clears
         // SharedFlags.flagState and opens check_in.
         default: if (((Boolean)input).booleanValue()) {
            SharedFlags.flagState.setValue(null, false);
            NavigationActions options = new NavigationActions(2);
            NavController.navigate$default(navController, "check_in", NavOptionsKt.navOptions(options), 4);
         }

         return Unit.INSTANCE;
      }
   }
}
