package utils;

/** Stand-in name for lifecycle-viewmodel-compose's viewModel(); see Z2.d_2. */
public class FileUtils extends Z2.d_2 {
    public static androidx.lifecycle.T_2 obtainViewModel(Object type, Object owner, Object extras, Object composer) {
        return p0(type, owner, extras, composer);
    }
}
