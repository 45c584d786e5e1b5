package m0;

// Stand-in for MeasurePolicy (generated skeleton).
public class F_2 {

}
