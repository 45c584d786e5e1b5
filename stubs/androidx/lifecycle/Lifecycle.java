package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry): keeps its observers and the current state. */
public class Lifecycle {
    public final List<Object> observers = new ArrayList<>();
    /** ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP or ON_DESTROY: the last event. */
    public String state = "INITIALIZED";

    /** addObserver. */
    public void a(Object observer) {
        observers.add(observer);
    }

    /** removeObserver. */
    public void c(Object observer) {
        observers.remove(observer);
    }

    public void addObserver(Object observer) {
        a(observer);
    }

    public void removeObserver(Object observer) {
        c(observer);
    }
}
