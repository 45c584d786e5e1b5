package o0;

// Stand-in for a library class (generated skeleton).
public interface o_2 {

}
