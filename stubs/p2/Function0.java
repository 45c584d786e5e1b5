package p2;

// Stand-in for p2.a_2 (generated skeleton).
public interface Function0 {
    Object invoke();
}
