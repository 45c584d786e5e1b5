package spacing;

/** Stand-in name for foundation's Spacer; see a.a_2. */
public class CourseListUtils extends a.a_2 {
    public static void spacer(Object composer, Object modifier) {
        h(composer, modifier);
    }
}
