/*
 * Handles a Uri picked for import, with kind choosing the target. Kind 0 and the default kind
 * import a timetable, differing only in the true or false passed to
 * ShareImportSession.shareTimetable; kind 1 imports a period schedule. Each path calls
 * FileParser.detectType first. It writes an error text into messageState when no type is found,
 * when the type belongs to the other import, or when the read returns null. Otherwise it hands the
 * parsed share to ShareImportSession with the label "导入文件". A null Uri does nothing.
 */
package app.timetable3;

import android.content.Context;
import android.net.Uri;

import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.TimetableShare;

public final class UriImportHandler implements p2.c_2 {
    public final int kind;
    public final Context context;
    public final I.c0_2 messageState;

    public UriImportHandler(Context context, I.c0_2 messageState, int kind) {
        this.kind = kind;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        Uri uri = (Uri) obj;
        final Context context = this.context;
        switch (i) {
            case 0:
                // Nothing is written to messageState on success, so a message from an earlier
                // failed attempt is left in place.
                if (uri != null) {
                    String classFileType = fileio.FileParser.detectType(context, uri);
                    I.c0_2 classMessage = this.messageState;
                    if (classFileType == null) {
                        classMessage.setValue("无法解析该文件，请确认是有效的课表文件");
                    } else if (classFileType.equals("period")) {
                        classMessage.setValue("这是作息时间文件，不是课表文件，请在「作息时间」里导入");
                    } else {
                        TimetableShare classShare = fileio.FileParser.readTimetableShare(context, uri);
                        if (classShare != null) {
                            ShareImportSession.shareTimetable(classShare, "导入文件", true);
                        } else {
                            classMessage.setValue("无法解析该文件，请确认是有效的课表文件");
                        }
                    }
                }
                return c2.t_2.a;
            case 1:
                if (uri != null) {
                    String periodFileType = fileio.FileParser.detectType(context, uri);
                    I.c0_2 periodMessage = this.messageState;
                    if (periodFileType == null) {
                        periodMessage.setValue("无法解析该文件，请确认是有效的作息时间文件");
                    } else if (periodFileType.equals("timetable")) {
                        periodMessage.setValue("这是课表文件，不是作息时间文件，请在「课表管理」里导入");
                    } else if (periodFileType.equals("period")) {
                        final PeriodShare periodShare = fileio.FileParser.readPeriodShare(context, uri);
                        if (periodShare != null) {
                            ShareImportSession.sharePeriod(periodShare, "导入文件");
                        } else {
                            periodMessage.setValue("无法解析该文件，请确认是有效的作息时间文件");
                        }
                    }
                }
                return c2.t_2.a;
            default:
                if (uri != null) {
                    String fileType = fileio.FileParser.detectType(context, uri);
                    I.c0_2 message = this.messageState;
                    if (fileType == null) {
                        message.setValue("无法解析该文件，请确认是有效的课表文件");
                    } else if (fileType.equals("period")) {
                        message.setValue("这是作息时间文件，不是课表文件，请在「作息时间」里导入");
                    } else {
                        TimetableShare share = fileio.FileParser.readTimetableShare(context, uri);
                        if (share != null) {
                            ShareImportSession.shareTimetable(share, "导入文件", false);
                        } else {
                            message.setValue("无法解析该文件，请确认是有效的课表文件");
                        }
                    }
                }
                return c2.t_2.a;
        }
    }

}
