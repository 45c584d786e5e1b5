/*
 * Adapts an index-taking call to an item callback. p unboxes the Number it receives, fetches that
 * element of items and returns whatever callback gives for it. Every kind runs exactly the same
 * steps, so the kind value never changes the result.
 */
package app.timetable3;

import java.util.List;

public final class ItemAtIndex extends q2.i_2 implements p2.c_2 {

    public final int kind;

    public final p2.c_2 callback;

    public final List items;

    public ItemAtIndex(p2.c_2 callback, List items, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object p(Object obj) {
        switch (kind) {
            case 0: {
                // intValue truncates, so 2.9 selects index 2. An index outside items throws from
                // List.get before callback runs, and an empty list throws for any index.
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.callback.p(item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.callback.p(item);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.callback.p(item);
            }
            case 3: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.callback.p(item);
            }
            default: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.callback.p(item);
            }
        }
    }
}
