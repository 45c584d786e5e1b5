/*
 * Hosts the app's Compose UI in a single activity and turns incoming intents into app state.
 * Launch intents and new intents both pass through importSharedFile and handleOpenFlags.
 * importSharedFile pulls a file URI from a send or view action, sniffs its share type and hands
 * the parsed result to ShareImportSession. handleOpenFlags turns boolean extras into shared flag
 * values. onResume asks once for notification permission on Android 13 and later, and reschedules
 * reminders when ReminderScheduler reports the schedule stale. The permission result records that
 * the user was asked.
 */
package com.obteren.gbjh;

import appcore.ActivityCompanion;
import appcore.MainContent;

import fileio.FileParser;

import app.timetable3.Defaults;
import app.timetable3.SharedFlags;
import app.timetable3.ShareImportSession;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.M_2;

import activity.ComponentActivity;

import activitycompose.ContentDefaults;

import app.timetable2.TimetableShareCodec;

import compat.IntentCompat;

import compose.ComposeLambda;

import composeui.ComposeView;

import common.SavedStateOwners;

import permissions.AlarmUtils;

import reminder.ReminderScheduler;

import runtime.Failure;
import runtime.ResultFactory;

import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.TimetableShare;

import kotlin.jvm.internal.Intrinsics;

/** 单 Activity 承载 Compose 界面 */
public final class MainActivity extends ComponentActivity {

    public static final ActivityCompanion Companion = new ActivityCompanion();
    /**
     * This in-memory guard belongs to the activity instance. onResume runs again once the
     * permission dialog closes, and the guard keeps this instance from asking a second time.
     */
    public boolean permissionRequested;

    /** 导入通过分享或打开方式传入的文件 */
    public final void importSharedFile(Intent intent) {
        Object typeResult;
        if (intent == null) return;
        String action = intent.getAction();
        Uri uri = null;
        if (action != null) {
            // Each case re-checks the action with equals, so only an exact SEND or VIEW action
            // yields a URI. Any other action, or none, ends the method without a toast.
            switch (action.hashCode()) {
                case -1173264947:
                    if (action.equals("android.intent.action.SEND")) {
                        // From API 34 the class-checked getter is used; older releases read the
                        // untyped extra and keep it only if it is a Uri.
                        if (Build.VERSION.SDK_INT >= 34) {
                            uri = (Uri) IntentCompat.getParcelableExtra(intent, "android.intent.extra.STREAM", Uri.class);
                        } else {
                            Object extra = intent.getParcelableExtra("android.intent.extra.STREAM");
                            uri = extra instanceof Uri ? (Uri) extra : null;
                        }
                    }
                    break;
                case -1173171990:
                    if (action.equals("android.intent.action.VIEW")) {
                        uri = intent.getData();
                    }
                    break;
            }
        }
        if (uri == null) return;

        // 读取失败或无法解析时按课表处理
        String type = "timetable";
        // The type is sniffed from the text first. Null text, a thrown exception or a Failure
        // result all fall back to timetable, so only a decoded type of period takes the period
        // path.
        Object result;
        try {
            String text = FileParser.readText(this, uri, 2097152);
            if (text == null) {
                typeResult = type;
            } else {
                result = TimetableShareCodec.decode(text).type;
                typeResult = result instanceof Failure ? type : result;
            }
        } catch (Throwable t) {
            typeResult = ResultFactory.createFailure(t);
        }
        if (typeResult instanceof Failure) {
            typeResult = type;
        }
        String fileType = (String) typeResult;
        boolean imported = false;
        if (Intrinsics.areEqual(fileType, "period")) {
            // The typed reader opens the URI a second time. A null result for either type leaves
            // imported false, which shows the toast.
            PeriodShare pts = FileParser.readPeriodShare(this, uri);
            if (pts != null) {
                ShareImportSession.sharePeriod(pts, "分享文件");
                imported = true;
            }
        } else {
            TimetableShare tts = FileParser.readTimetableShare(this, uri);
            if (tts != null) {
                // Shared timetables are passed with class selection off and the fixed source
                // label.
                ShareImportSession.shareTimetable(tts, "分享文件", false);
                imported = true;
            }
        }
        if (!imported) {
            Toast.makeText(this, "无法导入该文件：内容为空、格式不支持或文件过大", Toast.LENGTH_LONG).show();
        }
    }

    /** 处理打开应用时携带的目标页标志 */
    public static void handleOpenFlags(Intent intent) {
        // Each flag acts only when true and is then removed from the Intent. So reading the same
        // Intent object again, as onCreate does with getIntent every time, does not set the flag a
        // second time.
        if (intent == null) return;
        if (intent.getBooleanExtra("open_observation", false)) {
            Defaults.defaultFlag.setValue(null, true);
            intent.removeExtra("open_observation");
        }
        if (intent.getBooleanExtra("open_check_in", false)) {
            SharedFlags.flagState.setValue(null, true);
            intent.removeExtra("open_check_in");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state means the activity is being recreated. Skipping the import then keeps the
        // same shared file from being imported twice, while the open flags are still checked.
        if (savedInstanceState == null) {
            importSharedFile(getIntent());
        }
        handleOpenFlags(getIntent());
        ComposeLambda content = MainContent.content;
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // 复用已有的 ComposeView，否则新建并为 DecorView 绑定视图树所有者
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        // An existing ComposeView only gets new content. Otherwise a new view is made, the missing
        // owners are attached to the decor view, and the view is set as content.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            if (M_2.g(decorView) == null) {
                M_2.k(decorView, this);
            }
            if (M_2.h(decorView) == null) {
                M_2.l(decorView, this);
            }
            if (SavedStateOwners.findOwner(decorView) == null) {
                SavedStateOwners.setOwner(decorView, this);
            }
            setContentView(composeView, ContentDefaults.layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent comes first so later getIntent calls see this intent. Unlike onCreate there is
        // no saved-state guard, because every new intent carries its own request.
        setIntent(intent);
        importSharedFile(intent);
        handleOpenFlags(intent);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                                 String[] permissions,
                                                 int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The flag is stored whatever grantResults holds, so a denial also stops later prompts.
        if (requestCode == 1001) {
            // 用户已对通知权限做出授予/拒绝选择，标记为已询问，避免下次 onResume 反复弹出系统对话框。
            getSharedPreferences("ui_state", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("notification_permission_asked", true)
                    .apply();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A request is made only when all of these hold: API 33 or later, no request yet from this
        // instance, a permission state other than 0, and no asked flag in the ui_state
        // preferences. permissionRequested is set before the call.
        if (Build.VERSION.SDK_INT >= 33 && !permissionRequested) {
            if (AlarmUtils.permissionState(this) != 0) {
                // 未授予通知权限且尚未询问过时才请求。
                boolean asked = getSharedPreferences("ui_state", Context.MODE_PRIVATE)
                        .getBoolean("notification_permission_asked", false);
                if (!asked) {
                    permissionRequested = true;
                    AlarmUtils.requestPermissionCompat(this, new String[]{"android.permission.POST_NOTIFICATIONS"});
                }
            }
        }
        // Activity 回到前台时若排程已过期，立即重排。
        if (ReminderScheduler.isScheduleStale(this)) {
            // This check runs on every resume, whatever the permission branch did, and passes the
            // application context to the scheduler.
            Context app = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(app, "getApplicationContext(...)");
            ReminderScheduler.requestReschedule(app);
        }
    }

}
