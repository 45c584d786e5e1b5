/*
 * Builds eight shared Q.a_2 instances once, during static initialization, each from a fixed int
 * key, one constant and false. Three wrap LabelRenderer items and five wrap ButtonLambdas actions.
 * Callers read them through the public static final fields, so every use shares the same instance.
 */
package app.timetable3;

public abstract class ComposableSingletons3 {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 saveButtonContent;
    public static final Q.a_2 lambda7;
    public static final Q.a_2 lambda8;

    static {
        // Each constant goes into a local and then straight into the constructor. Field order does
        // not follow the constants' order: lambda1 wraps item29, while lambda8 wraps item27.
        LabelRenderer renderLambda1 = LabelRenderer.item29;
        lambda1 = new Q.a_2(1978985654, renderLambda1, false);
        LabelRenderer renderLambda2 = LabelRenderer.item28;
        lambda2 = new Q.a_2(1436052599, renderLambda2, false);
        ButtonLambdas buttonImport = ButtonLambdas.importAction;
        lambda3 = new Q.a_2(628012456, buttonImport, false);
        ButtonLambdas buttonExport = ButtonLambdas.exportAction;
        lambda4 = new Q.a_2(1372155551, buttonExport, false);
        ButtonLambdas buttonScheduleHint = ButtonLambdas.scheduleHint;
        lambda5 = new Q.a_2(-703906117, buttonScheduleHint, false);
        ButtonLambdas buttonSaveWorkTime = ButtonLambdas.saveWorkTime;
        saveButtonContent = new Q.a_2(-95582497, buttonSaveWorkTime, false);
        ButtonLambdas buttonConfirm = ButtonLambdas.confirmDialog;
        lambda7 = new Q.a_2(-1866059587, buttonConfirm, false);
        LabelRenderer renderLambda8 = LabelRenderer.item27;
        lambda8 = new Q.a_2(-643044604, renderLambda8, false);
    }
}
