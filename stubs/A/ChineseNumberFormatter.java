package A;

/** Stand-in name for the outlined helpers A.k_2. */
public class ChineseNumberFormatter extends k_2 {
}
