/*
 * Holds one shared n_2 instance built once from RecordTransformer(17) via m_2.i.
 */
package app.timetable2;

import O2.n_2;

import app.timetable.ui.m_2;

public abstract class CheckInSerializers {
    public static final n_2 serializer = m_2.i(new app.backup.RecordTransformer(17));
}
