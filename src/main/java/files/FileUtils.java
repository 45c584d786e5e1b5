package files;

import app.timetable3.ActionCallback;
import app.timetable3.ImportPanelSingletons;
import app.timetable3.ReadyState;
import app.timetable3.ShareViewModel;

/** The photo source section of the AI import. */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The import panel's source part as its own composable: title and hint (classMode gives the
     * class-timetable hint), the photo and album buttons, and, while images are ready, the
     * recognize button (ActionCallback 0).
     */
    public static void imageContent(p2.a_2 onCamera, p2.a_2 onGallery, boolean classMode, ShareViewModel vm, Object composer, int changed,
            int defaults) {
        I.p_2 c = (I.p_2) composer;
        text("选择课表来源", c);
        text(classMode ? "支持拍照、从相册选择图片；一次导入对应一个班级，多个班可重复导入。识别结果可先校对再保存。" : "支持拍照、从相册选择图片。识别结果可先预览再保存。", c);
        F.A1_2.m(onCamera, null, true, null, null, null, null, null, null, ImportPanelSingletons.cameraButtonContent, c, 805306368);
        F.A1_2.m(onGallery, null, true, null, null, null, null, null, null, ImportPanelSingletons.galleryButtonContent, c, 805306368);
        if (vm.status.getValue() instanceof ReadyState) {
            F.A1_2.a(new ActionCallback(vm, 0), null, true, null, null, null, null, null, null, ImportPanelSingletons.recognizeButtonContent, c,
                    805306416, 508);
        }
    }

    private static void text(String text, I.p_2 composer) {
        F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
