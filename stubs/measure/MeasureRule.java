package measure;

// Stand-in for a library class (generated skeleton).
public class MeasureRule {

}
