package a;

/** Stand-in name for foundation's Spacer (h, spacer); see a.a_2. Its app functions are app.course.CourseListUtils. */
public class CourseListUtils extends spacing.CourseListUtils {
}
