package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry): keeps its observers and state; an
 * observer that takes events (LifecycleEventObserver) gets each event, and on joining the ones up
 * to the current state.
 */
public class Lifecycle {
    /** The lifecycle events, in the order a started owner goes through them. */
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private final u_2 owner;
    private final List<Object> observers = new ArrayList<>();
    /** The events that brought the owner to its current state (ON_CREATE, ON_START, ON_RESUME as reached). */
    private final List<Event> reached = new ArrayList<>();
    public String state = "INITIALIZED";

    public Lifecycle(u_2 owner) {
        this.owner = owner;
    }

    /** addObserver. */
    public void a(Object observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        for (Event e : new ArrayList<>(reached)) deliver(observer, e);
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

    /** handleLifecycleEvent: moves the state and tells every observer. */
    public void handle(Event event) {
        state = event.name();
        switch (event) {
            case ON_CREATE:
            case ON_START:
            case ON_RESUME:
                reached.add(event);
                break;
            default:
                reached.remove(event == Event.ON_PAUSE ? Event.ON_RESUME : event == Event.ON_STOP ? Event.ON_START : Event.ON_CREATE);
        }
        for (Object o : new ArrayList<>(observers)) deliver(o, event);
    }

    private void deliver(Object observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
