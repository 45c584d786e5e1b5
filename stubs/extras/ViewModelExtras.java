package extras;

/** Stand-in name for androidx.lifecycle.viewmodel.CreationExtras; see E.s_2. */
public class ViewModelExtras {
}
