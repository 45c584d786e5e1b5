package I;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import composeui.Frame;
import composeui.FrameNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (R8 names). Runs composable code at once on each
 * pass, keeps remembered values by group path and call order, and records the frame.
 */
public class p_2 {
    /** inserting: nodes are never inserted, they are only recorded. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** applier. */
    public d_2 a = new d_2();

    /** Roots alive now; a state write recomposes them. */
    private static final List<p_2> roots = new ArrayList<>();
    private static boolean scheduled;

    /** The Activity or other Context the root was set up with. */
    public Context context;
    /** The back-stack entry being composed (LocalViewModelStoreOwner), or null for the Activity. */
    public androidx.lifecycle.Z_2 viewModelOwner;
    /** The root content, a Function2(composer, changed). */
    private Object content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<FrameNode> open = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private String pendingSlot;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    /** The frame the last finished pass recorded. */
    public Frame frame = new Frame();
    private Frame building = new Frame();

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        /** Recorded nodes that end with this group (a clickable layout). */
        List<FrameNode> closes;

        Group(String path) {
            this.path = path;
        }
    }

    /** A new root composer, of the class that passes under every composer name. */
    public static p_2 create() {
        return new app.ui.runtime.Composer();
    }

    /** Sets up a root that composes content (a Function2 of composer and changed flags). */
    public void setContent(Context context, Object content) {
        this.context = context;
        this.content = content;
        synchronized (roots) {
            if (!roots.contains(this)) roots.add(this);
        }
        recompose();
    }

    /** Leaves the composition: remembered values are forgotten and effects disposed. */
    public void dispose() {
        synchronized (roots) {
            roots.remove(this);
        }
        disposed = true;
        for (Object v : slots.values()) forget(v);
        slots.clear();
    }

    /** Runs one composition pass of the root now. */
    public void recompose() {
        if (composing) {
            // A state written while composing: one more pass follows this one.
            again = true;
            return;
        }
        if (content == null || disposed) return;
        composing = true;
        building = new Frame();
        groups.clear();
        open.clear();
        touched.clear();
        groups.push(new Group(""));
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(this, 0);
        } finally {
            composing = false;
        }
        for (String k : new ArrayList<>(slots.keySet())) {
            if (!touched.contains(k)) forget(slots.remove(k));
        }
        synchronized (androidx.compose.material3.SnackbarHostState.showing) {
            // Messages of hosts no SnackbarHost composed this pass still show, at the end.
            for (androidx.compose.material3.SnackbarHostState host : androidx.compose.material3.SnackbarHostState.showing) {
                if (!snackbarHosts.contains(host)) recordSnackbar(host);
            }
        }
        snackbarHosts.clear();
        frame = building;
        Frame.latest = building;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) r.run();
        if (again) {
            again = false;
            recompose();
        }
    }

    private static void forget(Object v) {
        if (v instanceof J_2) ((J_2) v).dispose();
    }

    /** A state handed out changed: schedules one recomposition of every root on the main looper. */
    public static void invalidateAll() {
        synchronized (roots) {
            if (scheduled || roots.isEmpty()) return;
            scheduled = true;
        }
        Runnable pass = () -> {
            List<p_2> now;
            synchronized (roots) {
                scheduled = false;
                now = new ArrayList<>(roots);
            }
            for (p_2 c : now) c.recompose();
        };
        Looper main = Looper.getMainLooper();
        if (main != null) new Handler(main).post(pass); else pass.run();
    }

    /** Runs r once the current pass is over (effects). */
    public void afterPass(Runnable r) {
        if (composing) afterPass.add(r); else r.run();
    }

    // ---- groups ----

    private void push(int key) {
        Group parent = groups.peek();
        if (parent == null) {
            parent = new Group("");
            groups.push(parent);
        }
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + (n == 0 ? "" : "." + n)));
    }

    private void pop() {
        if (groups.size() > 1) {
            Group g = groups.pop();
            if (g.closes != null) open.removeAll(g.closes);
        }
    }

    /** Records a node whose texts are those composed until the current group ends (a layout's content). */
    public FrameNode recordUntilGroupEnds(String kind, String label, Object onClick) {
        FrameNode n = record(kind, null);
        n.label = label;
        n.onClick = onClick;
        Group g = groups.peek();
        if (labelHolder != null || g == null) return n;
        if (g.closes == null) g.closes = new ArrayList<>();
        g.closes.add(n);
        open.push(n);
        return n;
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        push(key);
    }

    /** end(isNode). */
    public void t(boolean isNode) {
        pop();
    }

    /** startRestartGroup. */
    public p_2 V(int key) {
        push(key);
        return this;
    }

    /** endRestartGroup: scopes restart with their root here, so there is no scope to hand back. */
    public u0_2 v() {
        pop();
        return null;
    }

    /** startReusableNode. */
    public void X() {
        push(125);
    }

    /** startDefaults. */
    public void R() {
        push(-127);
    }

    /** endDefaults. */
    public void u() {
        pop();
    }

    /** getDefaultsInvalid. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: never reached, since nothing is skipped. */
    public void P() {
    }

    /** getSkipping: every pass runs all the code. */
    public boolean B() {
        return false;
    }

    /** createNode. */
    public void o(Object factory) {
    }

    /** useNode. */
    public void i0() {
    }

    /** currentCompositionLocalMap. */
    public o0_2 p() {
        return o0_2.EMPTY;
    }

    /** consume: the local's default, worked out for this root. */
    public Object m(Object local) {
        return local instanceof b1_2 ? ((b1_2) local).valueFor(this) : null;
    }

    // ---- slots ----

    private String nextSlot() {
        Group g = groups.peek();
        if (g == null) {
            g = new Group("");
            groups.push(g);
        }
        String key = g.path + "#" + g.slot++;
        touched.add(key);
        return key;
    }

    /** rememberedValue. */
    public Object K() {
        String key = nextSlot();
        pendingSlot = key;
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        String key = pendingSlot != null ? pendingSlot : nextSlot();
        pendingSlot = null;
        Object old = slots.put(key, value);
        if (old != value) forget(old);
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changedSlot(value, false);
    }

    // ---- frame recording ----

    private FrameNode labelHolder;
    private final Set<Object> snackbarHosts = new HashSet<>();

    /** SnackbarHost: records the message its host shows now, if any. */
    public void recordSnackbar(androidx.compose.material3.SnackbarHostState host) {
        snackbarHosts.add(host);
        String message = host.getCurrentMessage();
        if (message != null) record("snackbar", message);
    }

    /** Records a leaf node, attaching its texts to every node it is composed in. */
    public FrameNode record(String kind, String text) {
        FrameNode n = new FrameNode(kind);
        if (text != null) n.texts.add(text);
        if (labelHolder != null) {
            // Inside a label slot: the words name the control and are not nodes of their own.
            if (text != null && words(kind)) labelHolder.texts.add(text);
            return n;
        }
        n.depth = open.size();
        building.nodes.add(n);
        if (text != null && words(kind)) {
            for (FrameNode c : open) c.texts.add(text);
        }
        return n;
    }

    /** Texts and icon descriptions are the words a control is known by. */
    private static boolean words(String kind) {
        return kind.equals("text") || kind.equals("icon");
    }

    /** Records a node and runs content inside it; texts composed there become the node's texts. */
    public FrameNode recordAround(String kind, String label, Object onClick, Runnable content) {
        FrameNode n = record(kind, null);
        n.label = label;
        n.onClick = onClick;
        if (labelHolder != null) {
            if (content != null) content.run();
            return n;
        }
        open.push(n);
        try {
            if (content != null) content.run();
        } finally {
            open.remove(n);
        }
        return n;
    }

    /** The nodes recorded in this pass so far from the given position on (see {@link #mark()}). */
    public List<FrameNode> since(int mark) {
        return building.nodes.subList(Math.min(mark, building.nodes.size()), building.nodes.size());
    }

    /** The position of the next node this pass records. */
    public int mark() {
        return building.nodes.size();
    }

    /** Runs a label slot and returns the texts it composed. */
    public String textsOf(Object slot) {
        if (slot == null) return null;
        FrameNode outer = labelHolder;
        FrameNode holder = new FrameNode("label");
        labelHolder = holder;
        try {
            invoke2(slot);
        } finally {
            labelHolder = outer;
        }
        if (outer != null) outer.texts.addAll(holder.texts);
        return holder.texts.isEmpty() ? null : String.join(" ", holder.texts);
    }

    /** Invokes a composable slot taking (composer, changed), or (scope, composer, changed) with no scope. */
    public void invoke2(Object slot) {
        invoke3(slot, null);
    }

    /** Invokes a composable slot taking (scope, composer, changed), or (composer, changed). */
    @SuppressWarnings("unchecked")
    public void invoke3(Object slot, Object scope) {
        Object fn = slot instanceof Q.ComposableItem ? ((Q.ComposableItem) slot).block : slot;
        if (fn instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) slot).invoke(null, scope, this, 0);
        } else if (fn instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) slot).invoke(scope, this, 0);
        } else if (fn instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) slot).invoke(this, 0);
        }
    }
}
