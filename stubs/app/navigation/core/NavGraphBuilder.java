package app.navigation.core;

// Stand-in for a library class (generated skeleton).
public class NavGraphBuilder {

}
