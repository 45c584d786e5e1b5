package util;

/** Stand-in name for the compiler's outlined string helpers; see util.ChineseNumberFormatter. */
public class Strings extends ChineseNumberFormatter {
}
