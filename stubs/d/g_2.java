package d;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under its compiled name (K = launch). */
public class g_2 extends activity.ResultLauncher {
    public g_2(Object contract) {
        super(contract);
    }

    public void K(Object input) {
        launch(input);
    }
}
