package com.obteren.gbjh;

/** TEMPORARY placeholder for src/main/java/com/obteren/gbjh/MainActivity.java (issue 6); delete it once that file builds. */
public class MainActivity extends android.app.Activity {
}
