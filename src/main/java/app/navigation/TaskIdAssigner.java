/*
 * Handles two-argument callbacks chosen by kind, with usedIds holding the state that kind needs.
 * Kinds 0 and 1 treat it as a NavController and open the course editor for a timetable id and a
 * course id. The default kind treats it as a mutable set of ids shared across calls and cleans one
 * CheckInTask, returning null when the task is unusable.
 */
package app.navigation;

import app.compose.base.ComposableContent2;
import util.CourseListUtils;
import app.navigation.core.NavController;
import app.strings.StringChecksKt;

import com.obteren.gbjh.data.model.CheckInTask;

import kotlin.Unit;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TaskIdAssigner implements ComposableContent2 {
   public final int kind;
   public final Object usedIds;

   public TaskIdAssigner(int kind, Object usedIds) {
      this.kind = kind;
      this.usedIds = usedIds;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (kind) {
         case 0: {
            // Builds a route that matches course_edit/{timetableId}/{courseId}: first 3 and second
            // 7 give course_edit/3/7.
            String route = "course_edit/" + ((Long) first).longValue() + "/" + ((Long) second).longValue();
            NavController.navigate$default((NavController) usedIds, route, null, 6);
            return Unit.INSTANCE;
         }
         case 1: {
            String route = "course_edit/" + ((Long) first).longValue() + "/" + ((Long) second).longValue();
            NavController.navigate$default((NavController) usedIds, route, null, 6);
            return Unit.INSTANCE;
         }
         default: {
            int index = (Integer) first;
            CheckInTask task = (CheckInTask) second;
            Intrinsics.checkNotNullParameter(task, "task");
            // The title is trimmed, then passed to truncate with a limit of 60; a title of only
            // whitespace ends up empty and the task is dropped.
            String title = CourseListUtils.truncate(StringChecksKt.trimmed(task.title).toString(), 60);
            if (((CharSequence) title).length() == 0) {
               return null;
            } else {
               String start = CourseListUtils.normalizeTime(task.startTime);
               String end = CourseListUtils.normalizeTime(task.endTime);
               // Both times must be non-empty, and end must sort after start by String.compareTo,
               // so equal times or an end before the start return null.
               if (start.length() != 0 && end.length() != 0 && end.compareTo(start) > 0) {
                  // Only the low seven bits are kept: 385 becomes 1, and a mask with none of those
                  // bits set returns null.
                  int daysMask = task.daysMask & 127;
                  if (daysMask == 0) {
                     return null;
                  } else {
                     long id;
                     // Keep the task's own id when it is positive and unused; otherwise take the
                     // first unused negative id starting from -(index + 1).
                     assignId: {
                        id = task.id;
                        long fallbackId;
                        if (id <= 0L) {
                           fallbackId = -(long) (index + 1);
                        } else {
                           Set ids = (Set) usedIds;
                           if (ids.add(id)) {
                              break assignId;
                           }

                           fallbackId = -(long) (index + 1);
                        }

                        // Example: index 2 with a task id of 0, or with an id already taken,
                        // starts at -3, and tries -4 if -3 is in the set. Set.add both tests and
                        // records the id, so later calls that share the set see it.
                        long candidate = fallbackId;

                        while (true) {
                           id = candidate;
                           Set ids = (Set) usedIds;
                           if (ids.add(id)) {
                              break;
                           }

                           --candidate;
                        }
                     }

                     return CheckInTask.copy$default(
                        task,
                        id,
                        title,
                        start,
                        end,
                        daysMask,
                        false,
                        32
                     );
                  }
               } else {
                  return null;
               }
            }
         }
      }
   }
}
