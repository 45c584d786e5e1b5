package app.timetable3;

/**
 * What a screen's lifecycle DisposableEffect gives back: on dispose it removes the observer it
 * added to the owner's lifecycle. tag tells the screens apart (0 check-in, 1 course list, 2 class
 * timetable, 3 home, 4 settings).
 */
public final class LifecycleObserverDisposable {
    public final androidx.lifecycle.u_2 owner;

    public final Object observer;

    public final int tag;

    public LifecycleObserverDisposable(androidx.lifecycle.u_2 owner, Object observer, int tag) {
        this.owner = owner;
        this.observer = observer;
        this.tag = tag;
    }

    public final void dispose() {
        this.owner.e().c(this.observer);
    }
}
