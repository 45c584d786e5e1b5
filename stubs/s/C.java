package s;

// Stand-in for FlowMeasurePolicy (generated skeleton).
public class C {

}
