package E;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras: carries nothing here. */
public class s_2 extends extras.ViewModelExtras {
}
