/*
 * Builds the navigation graph and supplies id-based navigation callbacks, chosen by kind. Kind 0
 * receives the NavHost graph builder and registers nineteen routes, each drawn by a
 * DestinationContent that shares this object's NavController and carries its own kind from 0 to
 * 18. Three routes carry path arguments whose types come from a freshly built OptionsScope and
 * fall back to NavOptionValue.DEFAULT. Kinds 1 to 4 and the default take a Long id and navigate to
 * a route that kind 0 registers.
 */
package app.navigation;

import app.compose.base.Function1Like;
import app.compose.ui.ComposableItem;
import app.file.FileParser;
import app.format.ChineseNumberFormatter;
import app.navigation.builder.OptionsScope;
import app.navigation.core.NavArgumentType;
import app.navigation.core.NavController;
import app.navigation.core.NavGraphBuilder;
import app.navigation.core.NavOptionValue;
import app.navigation.core.NamedNavArgument;
import app.timetable.ui.TimetableUtilsKt;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed to one behaviour by kind; value is the NavController that behaviour acts
 * on.
 */
public final class NavHostGraph implements Function1Like {
   public final int kind;
   public final NavController value;

   public NavHostGraph(NavController value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Returns Unit for every kind. Input is the graph builder for kind 0 and a Long id for every
    * other kind, so an input of the wrong type fails with ClassCastException.
    */
   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      NavController value = this.value;
      switch (kind) {
         case 0: {
            NavGraphBuilder builder = (NavGraphBuilder) input;
            // Rejects a null builder, reporting the receiver name $this$NavHost, before any route
            // is added.
            Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
            // Routes without arguments pass null for the argument list. The DestinationContent
            // kind is the only link between a route and what it shows: home uses 9, and the route
            // shows whatever DestinationContent draws for that kind.
            FileParser.composable$default(
               builder,
               "home",
               null,
               new ComposableItem(
                  1824864296, new DestinationContent(value, 9), true
               ),
               126
            );
            FileParser.composable$default(
               builder,
               "period_settings",
               null,
               new ComposableItem(
                  -671605103,
                  new DestinationContent(value, 14),
                  true
               ),
               126
            );
            FileParser.composable$default(
               builder,
               "timetable_list",
               null,
               new ComposableItem(
                  1684822896,
                  new DestinationContent(value, 15),
                  true
               ),
               126
            );
            // The argument type is read from a freshly built OptionsScope whose value is itself an
            // OptionsScope holding the NavOptionValue. A null result falls back to
            // NavOptionValue.DEFAULT, which is declared on the next lines and reused by the later
            // argument blocks.
            OptionsScope courseListScope = new OptionsScope(27);
            courseListScope.build();
            NavOptionValue courseListType = (NavOptionValue) ((OptionsScope) courseListScope.value).value;
            NavOptionValue defaultType = NavOptionValue.DEFAULT;
            NavArgumentType courseListArgument = new NavArgumentType(
               courseListType == null ? defaultType : courseListType
            );
            // The {timetableId} placeholder in the route must match the argument name given here;
            // kinds 1, 3, 4 and the default fill it in by navigating to course_list/ plus an id.
            List courseListArguments = TimetableUtilsKt.listOfOne(new NamedNavArgument("timetableId", courseListArgument));
            FileParser.composable$default(
               builder,
               "course_list/{timetableId}",
               courseListArguments,
               new ComposableItem(
                  -253716401,
                  new DestinationContent(value, 16),
                  true
               ),
               124
            );
            // Each of the two course_edit arguments builds its own OptionsScope, so timetableId
            // and courseId are typed separately, each with the same DEFAULT fallback.
            OptionsScope editTimetableScope = new OptionsScope(27);
            editTimetableScope.build();
            NavOptionValue editTimetableType = (NavOptionValue) ((OptionsScope) editTimetableScope.value).value;
            NamedNavArgument editTimetableArgument = new NamedNavArgument(
               "timetableId", new NavArgumentType(editTimetableType == null ? defaultType : editTimetableType)
            );
            OptionsScope editCourseScope = new OptionsScope(27);
            editCourseScope.build();
            NavOptionValue editCourseType = (NavOptionValue) ((OptionsScope) editCourseScope.value).value;
            List courseEditArguments = TimetableUtilsKt.listOfElements(
               new NamedNavArgument[]{
                  editTimetableArgument,
                  new NamedNavArgument("courseId", new NavArgumentType(editCourseType == null ? defaultType : editCourseType))
               }
            );
            // TaskIdAssigner kinds 0 and 1 navigate here with a route such as course_edit/3/7,
            // which fills timetableId with 3 and courseId with 7.
            FileParser.composable$default(
               builder,
               "course_edit/{timetableId}/{courseId}",
               courseEditArguments,
               new ComposableItem(
                  2102711598,
                  new DestinationContent(value, 17),
                  true
               ),
               124
            );
            FileParser.composable$default(
               builder,
               "import",
               null,
               new ComposableItem(
                  164172301,
                  new DestinationContent(value, 18),
                  true
               ),
               126
            );
            FileParser.composable$default(
               builder,
               "review",
               null,
               new ComposableItem(
                  -1774366996,
                  new DestinationContent(value, 0),
                  true
               ),
               126
            );
            FileParser.composable$default(
               builder,
               "settings",
               null,
               new ComposableItem(
                  582061003, new DestinationContent(value, 1), true
               ),
               126
            );
            FileParser.composable$default(
               builder,
               "day_override",
               null,
               new ComposableItem(
                  -1356478294, new DestinationContent(value, 2), true
               ),
               126
            );
            FileParser.composable$default(
               builder,
               "teaching_log",
               null,
               new ComposableItem(
                  999949705, new DestinationContent(value, 3), true
               ),
               126
            );
            // observation and check_in are also opened by ImportResultHandler, which sets
            // launchSingleTop when it navigates to them.
            FileParser.composable$default(
               builder,
               "observation",
               null,
               new ComposableItem(
                  239011451, new DestinationContent(value, 4), true
               ),
               126
            );
            // check_in is also pushed by NavigationCallbacks kinds 6 and 12.
            FileParser.composable$default(
               builder,
               "check_in",
               null,
               new ComposableItem(
                  -1699527846, new DestinationContent(value, 5), true
               ),
               126
            );
            FileParser.composable$default(
               builder,
               "class_timetable_list",
               null,
               new ComposableItem(
                  656900153, new DestinationContent(value, 6), true
               ),
               126
            );
            // Same argument pattern as the course list, with the null test written the other way
            // round; kind 2 below navigates here with class_timetable/ plus a Long id.
            OptionsScope classTimetableScope = new OptionsScope(27);
            classTimetableScope.build();
            NavOptionValue classTimetableType = (NavOptionValue) ((OptionsScope) classTimetableScope.value).value;
            NavArgumentType classTimetableArgument = new NavArgumentType(
               classTimetableType != null ? classTimetableType : defaultType
            );
            List classTimetableArguments = TimetableUtilsKt.listOfOne(new NamedNavArgument("timetableId", classTimetableArgument));
            FileParser.composable$default(
               builder,
               "class_timetable/{timetableId}",
               classTimetableArguments,
               new ComposableItem(
                  -1281639144, new DestinationContent(value, 7), true
               ),
               124
            );
            FileParser.composable$default(
               builder,
               "class_import",
               null,
               new ComposableItem(
                  1074788855, new DestinationContent(value, 8), true
               ),
               126
            );
            FileParser.composable$default(
               builder,
               "class_review",
               null,
               new ComposableItem(
                  -863750442,
                  new DestinationContent(value, 10),
                  true
               ),
               126
            );
            // class_import_timetable and import_timetable are the two routes ImportResultHandler
            // picks for a TimetableImport, and import_period is the route it picks for a
            // PeriodItem.
            FileParser.composable$default(
               builder,
               "class_import_timetable",
               null,
               new ComposableItem(
                  1492677557,
                  new DestinationContent(value, 11),
                  true
               ),
               126
            );
            FileParser.composable$default(
               builder,
               "import_timetable",
               null,
               new ComposableItem(
                  -445861740,
                  new DestinationContent(value, 12),
                  true
               ),
               126
            );
            FileParser.composable$default(
               builder,
               "import_period",
               null,
               new ComposableItem(
                  1910566259,
                  new DestinationContent(value, 13),
                  true
               ),
               126
            );
            return unit;
         }
         case 1: {
            // Builds the course-list route from the prefix and the Long id with withPrefix, then
            // navigates with no extra options. Kinds 3, 4 and the default repeat this exactly.
            NavController.navigate$default(value, ChineseNumberFormatter.withPrefix("course_list/", (Long) input), null, 6);
            return unit;
         }
         case 2: {
            // Only kind 2 targets the class timetable, whose {timetableId} argument is filled from
            // the Long input.
            NavController.navigate$default(value, ChineseNumberFormatter.withPrefix("class_timetable/", (Long) input), null, 6);
            return unit;
         }
         case 3: {
            NavController.navigate$default(value, ChineseNumberFormatter.withPrefix("course_list/", (Long) input), null, 6);
            return unit;
         }
         case 4: {
            NavController.navigate$default(value, ChineseNumberFormatter.withPrefix("course_list/", (Long) input), null, 6);
            return unit;
         }
         default: {
            NavController.navigate$default(value, ChineseNumberFormatter.withPrefix("course_list/", (Long) input), null, 6);
            return unit;
         }
      }
   }
}
