package util;

import java.util.List;

/** Stand-in for the compiler's outlined list hash step: (hash + list.hashCode()) * multiplier. */
public class HashUtils {
    public static int combine(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int hashCombine(List list, int hash, int multiplier) {
        return combine(list, hash, multiplier);
    }
}
