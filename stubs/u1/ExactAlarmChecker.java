package u1;

// Stand-in for u1.u_2 (a/8 = foundation Image; F/1 app string helper) (generated skeleton).
public class ExactAlarmChecker {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static java.lang.String F(Object p0) { return null; }
}
