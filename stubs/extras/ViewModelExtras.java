package extras;

// Stand-in for a library class (generated skeleton).
public class ViewModelExtras {

}
