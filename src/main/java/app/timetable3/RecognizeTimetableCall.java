/*
 * Runs one timetable-recognition request against a chat model. It builds a client from the stored
 * settings and writes a Chinese instruction prompt whose wording depends on the view model's
 * generating flag. Every image in the view model's courses list is attached as a base64 JPEG data
 * URL, and the single resulting message is sent. invoke obtains a fresh copy through r and
 * immediately runs its body t with Unit; the reply of client.chat is returned wrapped in c2.h_2.
 */
package app.timetable3;

import app.sync.ImageCodec;
import app.settings.AppSettings;
import app.timetable.ui.TimetableUtilsKt;
import com.obteren.gbjh.data.remote.AiChatClient;
import com.obteren.gbjh.data.remote.ChatMessage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import util.Strings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class RecognizeTimetableCall extends i2.i_2 implements Function2<Object, Object, Object> {

    /**
     * Supplies the base URL, API key and model each time t builds the client.
     */
    public final AppSettings appSettings;
    /**
     * Supplies two things: the generating flag that picks the prompt variant, and the courses
     * iterable of base64 image strings.
     */
    public final ShareViewModel imageInput;

    public RecognizeTimetableCall(AppSettings appSettings$default, ShareViewModel imageInput, g2.d_2 continuation) {
        super(2, continuation);
        appSettings = appSettings$default;
        this.imageInput = imageInput;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is built for each invocation through r, which binds the given
        // continuation, and t is then started with Unit as its result argument.
        return ((RecognizeTimetableCall) r((g2.d_2) continuation, (CoroutineScope) scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        // Rethrows if the incoming result is a failure, before any client or prompt is built.
        ResultKt.throwOnFailure(result);
        AppSettings remoteConfig = appSettings;
        AiChatClient client = new AiChatClient(remoteConfig.getBaseUrl(), remoteConfig.getApiKey(), remoteConfig.getModel());
        ShareViewModel input = imageInput;
        // True selects the class-table wording, which tells the model that the whole table belongs
        // to one class and keeps class names out of note. False asks for the class name in note,
        // with the class first and the week range last.
        boolean classTable = input.generating;
        O2.n_2 codecLazy = ImageCodec.codecLazy;
        StringBuilder prefixBuilder = new StringBuilder();
        StringBuilder prefix = prefixBuilder.append("\n").append(
                classTable ? "你是一名课表识别助手。请识别图片中的班级课表，提取每一条课程信息。\n这是一份班级课表：整份课表属于同一个班级，不要在每条记录里写班级名称。" :
                        "你是一名课表识别助手。请识别图片中的课程表，提取每一条课程信息。").append(
                "\n\n版式说明（务必遵守）：\n" +
                        "1. 「12节」表示第1-2节，「34节」表示第3-4节，「56节」表示第5-6节，「78节」表示第7-8节，「910」表示第9-10节，「1112」表示第11-12节。\n" +
                        "2. 同一个单元格里可能纵向堆叠多条记录（不同班级、不同单双周共用同一节次），它们共享该单元格标注的节次；必须逐条独立输出，不要把堆叠的记录摊开成连续的节次。\n" +
                        "3. (单) 表示单周上课，(双) 表示双周上课；没有标注表示每周上课。\n" +
                        "4. 每条记录属于它所在的列（星期），不要把记录挪到别的星期。\n\n" +
                        "输出要求：\n" +
                        "1. 只输出 JSON 数组，不要输出任何其他文字或 Markdown 代码块。\n" +
                        "2. 数组每个元素是一个课程对象，字段如下：\n" +
                        "   - dayOfWeek：星期几，周一=1 ... 周日=7（整数）\n" +
                        "   - startPeriod：开始节次（整数，1-12）\n" +
                        "   - endPeriod：结束节次（整数，必须 >= startPeriod）\n" +
                        "   - weekType：单双周（整数，0=每周，1=单周，2=双周；没有标注时为 0）\n" +
                        "   - name：课程名称（字符串）\n" +
                        "   - location：上课地点/教室（字符串，没有则为空字符串）\n" +
                        "   - teacher：任课教师（字符串，没有则为空字符串）\n" +
                        "   - "
        ).append(classTable ? "note：备注（字符串）。只写「1-9周」「3-18周」这类周次范围，不要写班级名称；没有则为空字符串" : "note：备注（字符串）。班级（如 检测2401）、3+2 等班级类型与「1-9周」这类周次范围都写在这里：班级在前、周次范围在最后，如「检测2401 1-9周」；没有则为空字符串").append(
                "\n3. 同一门课连上多节（如第1-2节），合并为一条记录（startPeriod 到 endPeriod）。\n" +
                        "4. 忽略无法识别或不是课程的内容。\n\n" +
                        "JSON 格式示例：\n"
        ).append(classTable ? "" +
                        "[{\"dayOfWeek\":1,\"startPeriod\":1,\"endPeriod\":2,\"weekType\":0,\"name\":\"汽车机械识图\",\"location\":\"励志楼301\",\"teacher\":\"李华\",\"note\":\"3-18周\"}]" :
                        "[{\"dayOfWeek\":1,\"startPeriod\":1,\"endPeriod\":2,\"weekType\":1,\"name\":\"数学\",\"location\":\"A栋101\",\"teacher\":\"\",\"note\":\"高一(3)班 1-9周\"}]"
        ).append("\n");
        // trimIndent drops the blank first line left by the leading newline and the blank last
        // line left by the trailing one. Because the opening sentence has no indent, the minimum
        // indent is zero, so the three-space field bullets keep their spaces.
        String prompt = StringsKt.trimIndent(prefix.toString());
        Iterable images = input.courses;
        // Message content: the prompt text followed by one image_url part per image.
        ArrayList contentParts = new ArrayList<>();
        Map textPart = new LinkedHashMap<>();
        textPart.put("type", JsonElementKt.JsonPrimitive("text"));
        textPart.put("text", JsonElementKt.JsonPrimitive(prompt));
        contentParts.add(new JsonObject(textPart));
        // Each element must be a String or the cast throws. An empty courses list sends only the
        // text part.
        for (String image : (Iterable<String>) images) {
            Map imagePart = new LinkedHashMap<>();
            imagePart.put("type", JsonElementKt.JsonPrimitive("image_url"));
            Map imageUrl = new LinkedHashMap<>();
            // Each string gets the data:image/jpeg;base64, prefix here, so it must be bare base64
            // JPEG data.
            imageUrl.put("url", JsonElementKt.JsonPrimitive(Strings.concat("data:image/jpeg;base64,", image)));
            imagePart.put("image_url", new JsonObject(imageUrl));
            contentParts.add(new JsonObject(imagePart));
        }
        ChatMessage chatMessage = new ChatMessage(new JsonArray(contentParts));
        // The request carries exactly one message, with the text part first and then the images in
        // iteration order.
        List listOf = TimetableUtilsKt.listOf(chatMessage);
        return new c2.h_2(client.chat(listOf));
    }

    @Override
    public final g2.d_2 r(g2.d_2 result, Object object) {
        // Copies both captured fields into a new instance bound to the given continuation. The
        // second parameter is ignored.
        return new RecognizeTimetableCall(appSettings, imageInput, result);
    }
}
