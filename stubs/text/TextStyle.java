package text;

// Stand-in for a library class (generated skeleton).
public class TextStyle {

}
