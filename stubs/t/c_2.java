package t;

// Stand-in for LazyItemScope (generated skeleton).
public class c_2 {

}
