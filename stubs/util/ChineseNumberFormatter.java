package util;

import android.database.Cursor;

/**
 * Stand-in for the compiler's outlined helpers (string building, data-class hash steps, cursor
 * reads); the other outline names extend it.
 */
public class ChineseNumberFormatter {
    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }

    public static String appendToString(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return appendToString(builder, value, tail);
    }

    public static String getStringColumn(Cursor cursor, String column, String expression) {
        String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
