package hashing;

import java.util.List;

/** Stand-in name for the compiler's outlined list hash step; see util.HashUtils. */
public class HashUtils extends util.HashUtils {
    public static int combineListHash(List list, int hash, int multiplier) {
        return combine(list, hash, multiplier);
    }
}
