/*
 * Holds the share status and draft as state flows and starts recognition of the current courses on
 * request. generate checks its preconditions and moves status to an error or a loading state. In
 * the loading case it launches RecognitionParserKt.recognitionParser with the loaded settings and
 * this view model.
 */
package app.timetable3;

import com.obteren.gbjh.App;
import app.settings.AppSettings;

import java.util.List;

public final class ShareViewModel extends androidx.lifecycle.T_2 {

	public final D2.T_2 status;

	public final D2.A_2 statusState;

	public final D2.T_2 draft;

	public final D2.A_2 draftState;

	public List courses;

	public boolean generating;

    public ShareViewModel() {
        status = D2.F_2.b(IdleState.INSTANCE);
        statusState = new D2.A_2(status);
        draft = D2.F_2.b(null);
        draftState = new D2.A_2(draft);
        courses = d2.u_2.m;
    }

    public final void generate() {
        // With no courses, generate returns before touching status, so status keeps its previous
        // value.
        if (courses.isEmpty()) {
            return;
        }
        App.Companion.getClass();
        AppSettings settings = App.instance.getSettings().loadSettings();
        boolean blank = y2.g_2.x(settings.apiKey);
        D2.T_2 stateFlowImpl = status;
        // A key for which y2.g_2.x reports true sets an ErrorState and stops without launching
        // anything.
        if (blank) {
            ErrorState errorState = new ErrorState("请先在「设置」中填写 AI API Key");
            stateFlowImpl.getClass();
			stateFlowImpl.l(null, errorState);
            return;
        }
        LoadingState loadingState = LoadingState.INSTANCE;
        stateFlowImpl.getClass();
		stateFlowImpl.l(null, loadingState);
        A2.B_2.p(androidx.lifecycle.M_2.i(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> RecognitionParserKt.recognitionParser(settings, this, (kotlin.coroutines.Continuation) c), 3);
    }

}
