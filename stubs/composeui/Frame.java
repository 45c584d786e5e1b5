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
        // An open dropdown menu lies over the screen: its items are found first.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (!nodes.get(i).kind.equals("menu")) continue;
            int end = i + 1;
            while (end < nodes.size() && nodes.get(end).depth > nodes.get(i).depth) end++;
            FrameNode n = find(nodes.subList(i + 1, end), words, kinds);
            if (n != null) return n;
        }
        return find(nodes, words, kinds);
    }

    static FrameNode find(List<FrameNode> all, String words, String... kinds) {
        List<FrameNode> nodes = touchable(all);
        FrameNode partial = null;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < nodes.size(); i++) {
                FrameNode n = nodes.get(i);
                if (kinds.length > 0 && !List.of(kinds).contains(n.kind)) continue;
                boolean exact = words.equals(n.label) || n.texts.contains(words) || !words.isEmpty() && words.equals(n.text());
                if (exact && (pass == 1 || n.onClick != null || n.onValueChange != null)) {
                    // A row or card holds its buttons' words: the control inside it that bears them is meant.
                    for (int j = i + 1; pass == 0 && j < nodes.size() && nodes.get(j).depth > n.depth; j++) {
                        FrameNode d = nodes.get(j);
                        boolean named = words.equals(d.label) || words.equals(d.text());
                        if (named && (d.onClick != null || d.onValueChange != null) && (kinds.length == 0 || List.of(kinds).contains(d.kind))) return d;
                    }
                    return n;
                }
                if (partial == null && !words.isEmpty() && n.text().contains(words) && (n.onClick != null || n.onValueChange != null)) partial = n;
            }
        }
        if (partial != null || kinds.length == 0) return partial;
        // A switch in a row with its title has no label of its own: the text just before it names it.
        for (int i = 0; i + 1 < nodes.size(); i++) {
            FrameNode next = nodes.get(i + 1);
            if (nodes.get(i).kind.equals("text") && nodes.get(i).texts.contains(words) && List.of(kinds).contains(next.kind)) return next;
        }
        return null;
    }

    /** While a dialog is open only what it holds takes touches (the last one opened; back dismisses it); else every node. */
    static List<FrameNode> touchable(List<FrameNode> nodes) {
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
