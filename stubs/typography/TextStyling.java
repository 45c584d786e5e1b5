package typography;

// Stand-in for a library class (generated skeleton).
public class TextStyling {

}
