package app.timetable3;

/**
 * 图片导入与 AI 识别的状态：Idle、Loading、Ready、Error、Done。
 */
public interface ImageLoadState {
}
