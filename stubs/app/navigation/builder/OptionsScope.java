package app.navigation.builder;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder set up by its builder block (the code passes
 * the block's kind: 27 sets type = NavType.LongType). build() leaves the built argument in value,
 * whose value is the type.
 */
public class OptionsScope {
    public final int kind;
    public Object value;

    public OptionsScope(int kind) {
        this.kind = kind;
    }

    public Object build() {
        OptionsScope built = new OptionsScope(kind);
        built.value = kind == 27 ? app.navigation.core.NavOptionValue.LONG : null;
        value = built;
        return built;
    }
}
