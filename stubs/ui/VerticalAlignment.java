package ui;

// Stand-in for a library class (generated skeleton).
public class VerticalAlignment {

}
