package Z1;

import json.JsonConfigBuilder;

/** Lambda group; kind 19 configures the Json of the pending imported courses. */
public final class c_2 implements p2.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        switch (kind) {
            case 19:
                // Saved lists stay readable after the Course fields change.
                ((JsonConfigBuilder) value).ignoreUnknownKeys = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
