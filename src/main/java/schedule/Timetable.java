package schedule;

/**
 * A timetable: kind 0 is the teacher's own (only kind 0 may be the default), kind 1 a class
 * timetable kept for viewing.
 */
public final class Timetable {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String name;
    public final String tag;
    public final String note;
    public final boolean isDefault;
    public final int kind;
    public final long createdAt;
    public final long updatedAt;

    public static final class Companion {
    }

    public Timetable(long id, String name, String tag, String note, boolean isDefault, int kind, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.note = note;
        this.isDefault = isDefault;
        this.kind = kind;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Each set bit of mask takes the field's default instead of the argument: name 2, tag 4,
     * note 8, kind 32; id, isDefault, createdAt and updatedAt always start at 0, false and now.
     */
    public Timetable(int kind, int mask, String name, String tag, String note) {
        this(0L, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : tag, (mask & 8) != 0 ? "" : note, false,
                (mask & 32) != 0 ? 0 : kind, System.currentTimeMillis(), System.currentTimeMillis());
    }

    /** Each set bit of mask keeps the old value: id 1, name 2, tag 4, updatedAt 128. */
    public static Timetable copy(Timetable t, long id, String name, String tag, long updatedAt, int mask) {
        return new Timetable((mask & 1) != 0 ? t.id : id, (mask & 2) != 0 ? t.name : name, (mask & 4) != 0 ? t.tag : tag,
                t.note, t.isDefault, t.kind, t.createdAt, (mask & 128) != 0 ? t.updatedAt : updatedAt);
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public String getNote() {
        return note;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public int getKind() {
        return kind;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
}
