package app.ui.compose;

// Stand-in for a library class (generated skeleton).
public class Callback {

}
