package ui;

import app.backup.RecordTransformer;

import calendar.CalendarUtils;

import geometry.PackedOffset;

/**
 * Slide offsets of the navigation transitions (kinds 5 enter, 7 exit): the offset
 * that the given transformer computes from the full width, along x only.
 */
public final class OffsetMapper implements p2.c_2 {
    public final int kind;
    public final RecordTransformer offset;

    public OffsetMapper(int kind, RecordTransformer offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object p(Object fullWidth) {
        int x = (Integer) offset.transform(fullWidth);
        return new PackedOffset(CalendarUtils.pack(x, 0));
    }
}
