package activity;

// Stand-in for a library class (generated skeleton).
public class ComponentActivity {
    public void onRequestPermissionsResult(Object p0, Object p1, Object p2) { }
    public void onCreate(Object p0) { }
    public void onNewIntent(Object p0) { }
    public void onResume() { }
}
