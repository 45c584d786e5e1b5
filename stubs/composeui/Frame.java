package composeui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in helper for what Compose would draw: the nodes one composition pass recorded, in order. */
public class Frame {
    public final List<FrameNode> nodes = new ArrayList<>();

    /** The frame of the most recent composition pass of any root. */
    public static volatile Frame latest = new Frame();

    public List<FrameNode> nodes() {
        return nodes;
    }

    /** The first node whose label or texts contain the words, preferring exact matches and controls. */
    public FrameNode find(String words, String... kinds) {
        FrameNode partial = null;
        for (int pass = 0; pass < 2; pass++) {
            for (FrameNode n : touchable()) {
                if (kinds.length > 0 && !List.of(kinds).contains(n.kind)) continue;
                boolean exact = words.equals(n.label) || n.texts.contains(words) || words.equals(n.text());
                if (exact && (pass == 1 || n.onClick != null || n.onValueChange != null)) return n;
                if (partial == null && n.text().contains(words) && (n.onClick != null || n.onValueChange != null)) partial = n;
            }
        }
        return partial;
    }

    /** While a dialog is open only what it holds takes touches (the last one opened; back dismisses it); else every node. */
    List<FrameNode> touchable() {
        int d = -1;
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).kind.equals("dialog")) d = i;
        }
        if (d < 0) return nodes;
        int end = d + 1;
        while (end < nodes.size() && nodes.get(end).depth > nodes.get(d).depth) end++;
        return nodes.subList(d + 1, end);
    }

    /**
     * What back does now: an open dialog's dismiss request, else the last back handler composed
     * (a BackHandler or the NavHost); null when back would leave the Activity.
     */
    public FrameNode backHandler() {
        FrameNode dialog = null;
        FrameNode handler = null;
        for (FrameNode n : nodes) {
            if (n.kind.equals("dialog") && n.onClick != null) dialog = n;
            if (n.kind.equals("back-handler")) handler = n;
        }
        return dialog != null ? dialog : handler;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (FrameNode n : nodes) {
            if (!n.kind.equals("back-handler")) sb.append(n).append('\n');
        }
        return sb.toString();
    }
}
