package activity;

// Stand-in for a library class (generated skeleton).
public class ResultLauncher {

}
