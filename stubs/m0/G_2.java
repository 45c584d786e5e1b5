package m0;

// Stand-in for a library class (generated skeleton).
public class G_2 {

}
