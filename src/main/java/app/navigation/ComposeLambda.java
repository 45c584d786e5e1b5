/*
 * Adapts three composables to a two-argument composable callback, chosen by kind: 0 renders
 * closeCursorContent, 1 renders permissionHint, and any other kind renders sectionDivider. Each
 * call sets the lowest bit of the stored flags, passes them through changedFlags, hands the result
 * and the composer on, and returns Unit.
 */
package app.navigation;

import app.compose.base.ComposableContent2;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.cursor.CursorCloseKt;
import app.timetable3.SettingsComposables;

import kotlin.Unit;

public final class ComposeLambda implements ComposableContent2 {
   public final int kind;
   public final int flags;

   public ComposeLambda(int flags, int kind) {
      this.kind = kind;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Composer currentComposer = (Composer) composer;
      Integer changedValue = (Integer) changed;
      switch (kind) {
         case 0: {
            // The unboxed value is discarded, but unboxing still throws NullPointerException when
            // changed is null, as getClass does in kind 1.
            changedValue.intValue();
            CursorCloseKt.closeCursorContent(ComposeUtils.changedFlags(flags | 1), currentComposer);
            return Unit.INSTANCE;
         }
         case 1: {
            changedValue.getClass();
            int updatedFlags = ComposeUtils.changedFlags(flags | 1);
            SettingsComposables.permissionHint(updatedFlags, currentComposer);
            return Unit.INSTANCE;
         }
         default: {
            changedValue.intValue();
            SettingsComposables.sectionDivider(ComposeUtils.changedFlags(flags | 1), currentComposer);
            return Unit.INSTANCE;
         }
      }
   }
}
