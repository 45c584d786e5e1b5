/*
 * Three-argument content callback that renders text according to kind. Kind 0 shows the stored
 * text in an item scope with style field h. Kind 1 shows it in a Card scope with the a_2.g(...,
 * 12) modifier and style field k. Any other kind builds a column holding a version line derived
 * from the text plus three fixed lines. Every branch first tests the changed mask, calls only
 * composer.P() when the skip condition holds, and returns c2.t_2.a.
 */
package app.timetable3;

import kotlin.jvm.internal.Intrinsics;

public final class TextContentLambda implements p2.f_2 {
    public final int kind;
    public final String text;


    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object m(Object scope, Object composerObj, Object changedObj) {
        int compositeKey;
        switch(this.kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2)scope;
                I.p_2 composer = (I.p_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                // The receiver is named "$this$item" here, and a null scope throws before anything
                // renders.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4. For example, changed=16 gives 16&17=16, so the text
                // call is skipped when composer.B() is also true, while changed=17 gives 17 and
                // always renders.
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    w0.H_2 style = ((F.x4)composer.m(F.y4.a)).h;
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.k(U.l_2.b, 0.0f, 8, 0.0f, 0.0f, 13);
                    F.t4.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return c2.t_2.a;
            }
            case 1: {
                s.s_2 columnScope = (s.s_2)scope;
                I.p_2 composer = (I.p_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.g(U.l_2.b, 12);
                    w0.H_2 style = ((F.x4)composer.m(F.y4.a)).k;
                    F.t4.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return c2.t_2.a;
            }
            default: {
                s.s_2 columnScope = (s.s_2)scope;
                I.p_2 composer = (I.p_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Column with the version line and the contact lines.
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.g(U.l_2.b, 12);
                    composer.U(-483455358);
                    // The calls on composer from here to the end of the branch keep a fixed order.
                    // The measure policy, local map and factory are captured first, then
                    // o(nodeFactory) runs when composer.O is true and i0() otherwise, then Q
                    // stores the measure policy and local map before the content runs.
                    m0.F_2 measurePolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer);
                    composer.U(-1323940314);
                    compositeKey = composer.P;
                    I.o0_2 localMap = composer.p();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    Q.a_2 content = m0.T_2.i(modifier);
                    // If composer.a is not an I.d_2, I.r_2.F() is called and then throw null
                    // raises a NullPointerException, so the column is never built.
                    if(!(composer.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if(composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    I.r_2.Q(composer, measurePolicy, o0.i_2.e);
                    I.r_2.Q(composer, localMap, o0.i_2.d);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    // compositeKey goes to e0.w_2.y only on the O path, or when composer.K()
                    // differs from the key read earlier.
                    if(composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        e0.w_2.y(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    content.m(new I.G0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // The version line is a fixed prefix ending in "v", followed by text. For
                    // example, text "1.2" renders as that prefix plus "v1.2".
                    String versionText = "\u7248\u672c v" + this.text;
                    w0.H_2 versionStyle = F.A1_2.F(composer).k;
                    F.t4.b(versionText, null, F.A1_2.B(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                    w0.H_2 developerStyle = F.A1_2.F(composer).k;
                    // This and the next two lines are fixed literals that share the version line's
                    // style field k and color field s. They pass 6 as the changed value, where the
                    // computed version line passes 0.
                    F.t4.b("\u5f00\u53d1\u8005\uff1a\u5f20\u4e09", null, F.A1_2.B(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, developerStyle, composer, 6, 0, 65530);
                    w0.H_2 mailStyle = F.A1_2.F(composer).k;
                    F.t4.b("\u90ae\u7bb1\uff1adeveloper@mail.example", null, F.A1_2.B(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mailStyle, composer, 6, 0, 65530);
                    w0.H_2 groupStyle = F.A1_2.F(composer).k;
                    F.t4.b("\u53cd\u9988QQ\u7fa4\uff1a000000000", null, F.A1_2.B(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupStyle, composer, 6, 0, 65530);
                    // The closing t(false), t(true), t(false), t(false) sequence follows the setup
                    // above and must stay matched to it when lines are added.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return c2.t_2.a;
            }
        }
    }
}
