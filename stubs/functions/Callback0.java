package functions;

// Stand-in for a library class (generated skeleton).
public interface Callback0 {
    Object invoke();
}
