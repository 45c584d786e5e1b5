/*
 * Renders one button. Its click action is a remembered SelectClickAction built from onSelect,
 * title, onBack and content, and its label is a LabelContent that receives enabled.
 */
package app.timetable3;

import core.UnitValue;
import functions.ComposableContent2;
import functions.ContentSlot;
import functions.Function1Like;
import lambdas.ComposableItem;
import lambdas.ComposableLambdas;
import material.ComposableFunctions;
import runtime.Remembered;
import runtime.StateHolder;
import runtime.UiComposer;

/**
 * The fields are fixed at construction and read on every invoke; content is a StateHolder handed
 * on to the click action.
 */
public final class EditorContent implements ComposableContent2 {
   public final Function1Like onSelect;
   public final String title;
   public final ContentSlot onBack;
   public final boolean visible;
   public final StateHolder content;
   public final boolean enabled;

   public EditorContent(Function1Like onSelect, String title, ContentSlot onBack, boolean visible, StateHolder content, boolean enabled) {
      this.onSelect = onSelect;
      this.title = title;
      this.onBack = onBack;
      this.visible = visible;
      this.content = content;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // Low two bits of changedArg equal to 2 mean the caller saw no change, so with a skipping
      // composer the existing button is left as it is.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1224400529);
         Function1Like onSelect = this.onSelect;
         boolean changed = composer.changed(onSelect);
         String title = this.title;
         changed |= composer.changed(title);
         ContentSlot onBack = this.onBack;
         changed |= composer.changed(onBack);
         changed |= composer.changed(this.content);
         Object remembered = composer.rememberedValue();
         // The action is rebuilt only when onSelect, title, onBack or content changes, or when
         // nothing is remembered yet.
         if (changed || remembered == Remembered.EMPTY) {
            remembered = new SelectClickAction(onSelect, title, onBack, this.content);
            composer.updateRememberedValue(remembered);
         }

         ContentSlot onClick = (ContentSlot)remembered;
         composer.end(false);
         ComposableItem label = ComposableLambdas.create(composer, 262902508, new LabelContent(1, this.enabled));
         // this.visible fills the button's third argument, while enabled reaches only the label
         // lambda.
         ComposableFunctions.button(onClick, null, this.visible, null, null, null, null, null, null, label, composer, 805306368, 506);
      }

      return UnitValue.INSTANCE;
   }
}
