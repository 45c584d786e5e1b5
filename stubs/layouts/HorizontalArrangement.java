package layouts;

// Stand-in for a library class (generated skeleton).
public class HorizontalArrangement {

}
