/*
 * Composable wrapper that renders the stored content callback, or skips its group when the
 * composer allows it. All six variant branches run identical code, so the variant value does not
 * change what is drawn or when it is skipped.
 */
package app.timetable3;

import app.result.Unit;
import app.ui.compose.Callback;
import app.ui.compose.ComposableFunctions;
import app.ui.function.ComposableContent2;
import app.ui.runtime.Composer;

public final class ComposeContentLambda implements ComposableContent2 {
    public final int variant;

    public final Callback content;

    public ComposeContentLambda(Callback content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    // Every variant renders the same content unless the composer can skip this group.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                // The group is skipped only when the low two bits of the second argument equal 2
                // and the composer is skipping. Example: flags 2 with skipping true jump to the
                // group end; flags 3, or flags 2 while not skipping, render the content.
                if (((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    ComposableFunctions.renderContent(content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) arg1;
                if (((((Number) arg2).intValue() & 3) == 2 && composer2.isSkipping()) ? false : true) {
                    ComposableFunctions.renderContent(content, null, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) arg1;
                if (((((Number) arg2).intValue() & 3) == 2 && composer3.isSkipping()) ? false : true) {
                    ComposableFunctions.renderContent(content, null, null, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) arg1;
                if (((((Number) arg2).intValue() & 3) == 2 && composer4.isSkipping()) ? false : true) {
                    ComposableFunctions.renderContent(content, null, null, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) arg1;
                if (((((Number) arg2).intValue() & 3) == 2 && composer5.isSkipping()) ? false : true) {
                    ComposableFunctions.renderContent(content, null, null, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) arg1;
                if (((((Number) arg2).intValue() & 3) == 2 && composer6.isSkipping()) ? false : true) {
                    ComposableFunctions.renderContent(content, null, null, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
