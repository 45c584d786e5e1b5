package textstyle;

// Stand-in for a library class (generated skeleton).
public class TextAppearance {

}
