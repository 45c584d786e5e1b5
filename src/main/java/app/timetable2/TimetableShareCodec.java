/*
 * Decodes a share string into a TimetableShare with TimetableShare's generated KSerializer, using
 * one shared serializer object built once from a RecordTransformer.
 */
package app.timetable2;

import O2.n_2;

import com.obteren.gbjh.data.share.TimetableShare;

import app.timetable.ui.m_2;

import kotlinx.serialization.KSerializer;

public abstract class TimetableShareCodec {
    public static final n_2 serializer = m_2.i(new app.backup.RecordTransformer(22));

    public static TimetableShare decode(String str) {
        O2.c_2 json = serializer;
        return (TimetableShare) json.a(str, (KSerializer) TimetableShare.Companion.serializer());
    }
}
