package core;

/** Stand-in name for kotlin.Pair with its fields as first and second; see c2.f_2. */
public class ValuePair extends c2.f_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
