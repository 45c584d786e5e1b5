package s;

// Stand-in for ColumnScope (generated skeleton).
public class s_2 {

}
