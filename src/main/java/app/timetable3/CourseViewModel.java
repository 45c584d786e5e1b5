/*
 * Loads one course row from the saved arguments when the view model is created. timetableId
 * defaults to 1 and courseId to -1 when absent. Only a positive courseId triggers a query of the
 * course table by id. course stays null when no id is given or no row matches. The database is
 * read once in the constructor, and every field is final afterwards.
 */
package app.timetable3;

import android.database.Cursor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;
import app.timetable.TimetableDatabase;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseViewModel extends ViewModel {
    public final Course course;
    public final long courseId;
    public final boolean hasCourseId;
    public final TimetableDatabase repository;
    public final long timetableId;

    public CourseViewModel(final SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = App.instance.getDatabase();
        final Long storedTimetableId = (Long) savedStateHandle.get("timetableId");
        this.timetableId = ((storedTimetableId != null) ? storedTimetableId : 1L);
        final Long storedCourseId = (Long) savedStateHandle.get("courseId");
        final long longValue = (storedCourseId != null) ? storedCourseId : -1L;
        this.courseId = longValue;
        // Zero and negative ids, including the -1 default, count as no course.
        this.hasCourseId = (longValue > 0L);
        final Course course;
        if (this.hasCourseId) {
            // The id is bound as a selection argument, and only the first returned row is read.
            final Cursor query = this.repository.getReadableDatabase().query("course", (String[])null, "id = ?", new String[] { String.valueOf(longValue) }, (String)null, (String)null, (String)null);
            try {
                course = (query.moveToFirst() ? TimetableDatabase.readCourse(query) : null);
            }
            catch (Throwable e) {
                try {
                    // Rethrowing inside try/finally closes the cursor through closeFinally while
                    // keeping the original exception.
                    throw e;
                }
                finally {
                    CloseableKt.closeFinally(query, e);
                }
            }
            // This closes the cursor on the success path, so it is closed on both paths.
            CloseableKt.closeFinally(query, (Throwable)null);
        }
        else {
            course = null;
        }
        this.course = course;
    }
}
