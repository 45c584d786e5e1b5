package t;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items a LazyColumn/LazyRow composes. */
public class g_2 {
    /** One run of items: count, key (Function1 of index or null), content (index, composer). */
    static final class Run {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Run(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Run> runs = new ArrayList<>();

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    public void e0(int count, Object key, Object contentType, Object itemContent) {
        runs.add(new Run(count, key, itemContent, true));
    }

    /** item(content(LazyItemScope, composer, changed)). */
    public void item(Object content) {
        runs.add(new Run(1, null, content, false));
    }

    /** Composes every item in order (nothing is scrolled out of view here). */
    @SuppressWarnings("unchecked")
    public void composeAll(I.p_2 composer) {
        int position = 0;
        for (Run run : runs) {
            for (int i = 0; i < run.count; i++, position++) {
                Object key = run.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) run.key).invoke(i) : position;
                composer.U(java.util.Objects.hashCode(key));
                try {
                    if (run.indexed) {
                        Object fn = run.content instanceof Q.ComposableItem ? ((Q.ComposableItem) run.content).block : run.content;
                        if (fn instanceof kotlin.jvm.functions.Function4) {
                            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) run.content)
                                    .invoke(c_2.INSTANCE, i, composer, 0);
                        }
                    } else {
                        composer.invoke3(run.content, c_2.INSTANCE);
                    }
                } finally {
                    composer.t(false);
                }
            }
        }
    }
}
