package B;

import java.util.List;

/**
 * The contentType lambdas of the app's lazy lists (kinds 6 to 15), one per list passed to
 * items(list): the row at an index takes the content type of list's element there, which is null
 * (the lists give no contentType).
 */
public final class O_2 implements p2.c_2 {
    public final int kind;

    public final List list;

    public O_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object p(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
