package defaults;

// Stand-in for a library class (generated skeleton).
public class NoExtras {
    public static extras.ViewModelExtras INSTANCE = new extras.ViewModelExtras();
}
