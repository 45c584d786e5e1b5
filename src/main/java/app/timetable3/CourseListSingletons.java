package app.timetable3;

/** Fixed content of the course list: the add button's label. */
public final class CourseListSingletons {
    public static final Q.a_2 singletonThree = new Q.a_2(-1205462338, (p2.f_2) (scope, composer, changed) -> ObservationSingletons.label("添加课程", composer), false);

    private CourseListSingletons() {
    }
}
