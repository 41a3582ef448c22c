/*
 * Routes calls on the ScreenOpzioni screen's ModuleMethods to Java code by selector number:
 * component settings bodies, event handlers, and form-runtime helpers such as form-environment
 * access and event dispatch. Each call takes two steps. A matchN method checks argument types,
 * stores the arguments and pc in the CallContext, and returns 0 or a negative no-match code. The
 * applyN of the same arity then switches on the same selector and casts again before calling the
 * target. The only state is $main, the screen every instance call goes through; the settings
 * bodies are static and do not use it.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for ScreenOpzioni. A ModuleMethod's selector picks the target, and calls are
 * split by arity into apply0/1/2/4, each paired with a match method. The screen names its thunks
 * thunkN and its bodies after what they set, so each case below names both.
 */
public class ScreenOpzioni$frame extends ModuleBody {
   /**
    * Must be set before any instance case runs, or those cases throw NullPointerException on the
    * field access. The static settings cases and case 60 never read it, so they work even while it
    * is null.
    */
   ScreenOpzioni $main;

   /**
    * Every selector here must also be accepted by match0, or the call is rejected before it
    * reaches apply0. From 23 on, each component has a REPL thunk (the field passed to
    * addComponentWithinRepl) followed by its compiled twin (the field passed to addToComponents);
    * the REPL one runs the plain settings method and the compiled one its "2" copy.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector numbers are unique across arities except 5, which is handled in both apply1 and
      // apply2. A number sent to the wrong applyN lands in ModuleBody's fallback. 42, 60 and 61
      // interrupt this run because they take one value.
      switch (method.selector) {
         case 18:
            // thunk1, the *the-null-value* global queued by $define.
            return ScreenOpzioni.nullValue();
         case 19:
            // $define returns nothing, so the empty multiple value is returned explicitly.
            this.$main.$define();
            return Values.empty;
         case 20:
            // thunk2: g$s starts as the empty text.
            return ScreenOpzioni.emptyText();
         case 21:
            // thunk3, forced through its Promise: the form's own properties.
            return ScreenOpzioni.formSettings();
         case 22:
            return this.$main.ScreenOpzioni$Initialize();
         // thunk4, thunk5: DisposizioneVerticale1
         case 23:
            return ScreenOpzioni.verticalArrangementSettings();
         case 24:
            return ScreenOpzioni.verticalArrangementSettings2();
         // thunk6, thunk7: imgTitolo
         case 25:
            return ScreenOpzioni.imageSettings();
         case 26:
            return ScreenOpzioni.imageSettings2();
         // Handler cases 27, 32, 39, 47, 54 and 59 sit right after their component's thunk pair.
         // They return the handler's own result rather than Values.empty.
         case 27:
            return this.$main.imgTitolo$Click();
         // thunk8, thunk9: etiDomanda
         case 28:
            return ScreenOpzioni.labelTitleSettings();
         case 29:
            return ScreenOpzioni.labelTitleSettings2();
         // thunk10, thunk11: lisMenu
         case 30:
            return ScreenOpzioni.listSettings();
         case 31:
            return ScreenOpzioni.listSettings2();
         case 32:
            return this.$main.lisMenu$AfterPicking();
         // thunk12, thunk13: suoSuono
         case 33:
            return ScreenOpzioni.soundSettings();
         case 34:
            return ScreenOpzioni.soundSettings2();
         // thunk14, thunk15: DisposizioneOrizzontale1
         case 35:
            return ScreenOpzioni.horizontalSettings();
         case 36:
            return ScreenOpzioni.horizontalSettings2();
         // thunk16, thunk17: Pulsante2
         case 37:
            return ScreenOpzioni.pulsanteSettings();
         case 38:
            return ScreenOpzioni.pulsanteSettings2();
         case 39:
            return this.$main.Pulsante2$Click();
         // thunk18, thunk19: SelettoreAScorrimento1
         case 40:
            return ScreenOpzioni.spinnerPromptSettings();
         case 41:
            return ScreenOpzioni.spinnerPromptSettings2();
         // thunk20, thunk21: DisposizioneOrizzontale2
         case 43:
            return ScreenOpzioni.horizontalSettingsSmall();
         case 44:
            return ScreenOpzioni.horizontalSettingsSmall2();
         // thunk22, thunk23: Pulsante3
         case 45:
            return ScreenOpzioni.buttonDifficultySettings();
         case 46:
            return ScreenOpzioni.buttonDifficultySettings2();
         case 47:
            return this.$main.Pulsante3$Click();
         // thunk24, thunk25: SelettoreAScorrimento2
         case 48:
            return ScreenOpzioni.spinnerDifficultyPrompt();
         case 49:
            return ScreenOpzioni.spinnerDifficultyPrompt2();
         // thunk26, thunk27: DisposizioneOrizzontale3
         case 50:
            return ScreenOpzioni.widthSettings();
         case 51:
            return ScreenOpzioni.widthSettings2();
         // thunk28, thunk29: Pulsante4
         case 52:
            return ScreenOpzioni.buttonSoundSettings();
         case 53:
            return ScreenOpzioni.buttonSoundSettings2();
         case 54:
            return this.$main.Pulsante4$Click();
         // thunk30, thunk31: SelettoreAScorrimento3
         case 55:
            return ScreenOpzioni.spinnerVolumePrompt();
         case 56:
            return ScreenOpzioni.spinnerVolumePrompt2();
         // thunk32, thunk33: Pulsante1
         case 57:
            return ScreenOpzioni.closeSettings();
         case 58:
            return ScreenOpzioni.closeSettings2();
         case 59:
            return this.$main.Pulsante1$Click();
         // thunk35, thunk36: letSottofondo
         case 62:
            return ScreenOpzioni.playerSettings();
         case 63:
            return ScreenOpzioni.playerSettings2();
         default:
            // Unknown zero-argument selectors, including 42, 60 and 61, fall back to ModuleBody
            // rather than reaching any screen method.
            return super.apply0(method);
      }
   }

   /**
    * Zero-argument selectors are accepted without any checks. pc = 0 makes the call context later
    * invoke apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // All listed cases do the same three steps, so the split into separate blocks changes
      // nothing. A new zero-argument selector has to be added both here and in apply0 to be
      // callable.
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 42 is left out, so a zero-argument call on that selector goes to ModuleBody and is not
         // matched here.
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 62:
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors not listed here fall through to ModuleBody, which reports no match.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selector 5 is also handled in apply1, so the form-environment lookup works with or without a
    * second value.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch (method.selector) {
         // Cases 4, 5 and 8 cast value1 again even though match2 checked it. A call that reaches
         // apply2 without match2 therefore still reports WrongType with the procedure name instead
         // of a bare ClassCastException.
         case 4: {
            ScreenOpzioni screen = this.$main;

            Symbol name;
            try {
               // A failed cast becomes a WrongType error that names the procedure and gives the
               // 1-based argument position.
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               // Position 1 agrees with the Symbol test in match2, so both paths blame the same
               // argument.
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // value2 is passed uncast, so any object, null included, reaches addToFormEnvironment.
            screen.addToFormEnvironment(name, value2);
            return Values.empty;
         }
         case 5: {
            ScreenOpzioni screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // This form hands value2 to lookupInFormEnvironment as a second argument. apply1's
            // case 5 calls the one-argument overload, so both call shapes resolve through the same
            // selector.
            return screen.lookupInFormEnvironment(name, value2);
         }
         case 8: {
            ScreenOpzioni screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            screen.addToGlobalVarEnvironment(name, value2);
            return Values.empty;
         }
         case 9:
            // Cases 9 and 11 pass both values on uncast and, like 4 and 8, return no values.
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            // Besides case 5, this is the only apply2 case whose target result is returned to the
            // caller.
            return this.$main.lookupHandler(value1, value2);
         default:
            return super.apply2(method, value1, value2);
      }
   }

   /**
    * pc = 2 sends the stored value1 and value2 to apply2. Returning 0 means the call matches.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Only the Symbol-keyed cases 4, 5 and 8 test a type; 9, 11 and 17 accept any pair of
      // values.
      switch (proc.selector) {
         case 4:
            // The test runs before any context field is written, so a failed match leaves the
            // context as it was. A null value1 also fails, since instanceof is false for null.
            if (!(value1 instanceof Symbol)) {
               // -786431 is the bad-type no-match code with argument position 1 in the low bits.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * pc = 1 sends the stored value1 to apply1. Only selectors 2, 5, 7 and 14 check the type here;
    * 42, 60 and 61 take their value as is.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Cases 1, 3, 12 and 13 store the value unchecked, and apply1 then passes it on uncast.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // Null fails this test too, so a null argument is rejected here before onCreate is
            // reached.
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            if (!(value1 instanceof ScreenOpzioni)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 42, 60 and 61 take one value without a test, so their targets receive whatever the
         // caller passed, null included.
         case 42:
         case 60:
         case 61:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Only cases 2, 5 and 7 cast, each reporting argument 1 on failure; the rest hand the value
      // on as is. Cases 1, 5, 7, 42, 60 and 61 return their target's result, and the others return
      // Values.empty.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(value);
         case 2: {
            ScreenOpzioni screen = this.$main;

            Bundle bundle;
            try {
               bundle = (Bundle)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, value);
            }
            // Nothing from onCreate is returned; the caller always gets Values.empty.
            screen.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(value);
            return Values.empty;
         case 5: {
            ScreenOpzioni screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return screen.lookupInFormEnvironment(name);
         }
         case 7: {
            ScreenOpzioni screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // Returns the shared Boolean objects, because this runtime tests falsity by identity
            // against Boolean.FALSE.
            return screen.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            // Cases 12, 13 and 14 forward the value and return Values.empty whatever their targets
            // do.
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
         case 13:
            this.$main.sendError(value);
            return Values.empty;
         case 14:
            // No cast is made here, unlike the ScreenOpzioni test in match1's case 14, so
            // processException receives the value as a plain Object.
            this.$main.processException(value);
            return Values.empty;
         case 42:
            // The level picked in the dropdown is saved and Screen1 opened.
            return this.$main.SelettoreAScorrimento1$AfterSelecting(value);
         case 60:
            // thunk34, the loop body yailForRange applies to 2 .. n: appends ",i" to g$s.
            return ScreenOpzioni.appendNumberToText(value);
         case 61:
            // The text read from info.txt fills the level dropdown.
            return this.$main.File1$GotText(value);
         default:
            return super.apply1(method, value);
      }
   }

   /**
    * Selectors 10, 15 and 16 take four arguments. Each cast failure reports which of the four was
    * wrong.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      // screen is assigned only in cases 15 and 16; case 10 calls $main directly because it casts
      // nothing.
      ScreenOpzioni screen;
      switch (method.selector) {
         case 10:
            // The four values go to addToComponents exactly as received, matching the unchecked
            // case 10 in match4.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 15:
            screen = this.$main;

            Component component;
            try {
               // The casts run in argument order. If value1 and value3 are both wrong, only
               // position 1 is reported.
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }

            String componentName;
            try {
               componentName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }

            String eventName;
            try {
               eventName = (String)value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }

            Object[] args;
            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }

            // dispatchEvent's boolean answer is the call's result, while dispatchGenericEvent
            // below returns no values.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            screen = this.$main;

            Component genericComponent;
            try {
               genericComponent = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }

            String genericEventName;
            try {
               genericEventName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }

            // Any value other than false counts as true
            boolean notAlreadyHandled = value3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }

            // Example: a value3 of null or 0 makes notAlreadyHandled true; only the Boolean.FALSE
            // object makes it false. Since value3 is never cast, argument position 3 is never
            // reported for this selector.
            screen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * Codes -786430 to -786428 flag arguments 2 to 4 in the same way. When a later check fails, the
    * context fields filled by earlier checks stay set.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Returning 0 with pc = 4 hands all four stored values to apply4. A negative code returns
      // before proc and pc are written, so those two fields are left unset.
      switch (proc.selector) {
         case 10:
            // Case 10 accepts any four values, null included.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc = 4 sends the four stored values to apply4.
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // Any reference array passes, String[] included, by Java's array covariance; a list
            // object or a primitive array does not.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            // Only value1 and value2 are tested. value3 needs no type because apply4 only compares
            // it with Boolean.FALSE. value4 is checked only when apply4 casts it, so a non-array
            // value4 matches here and then fails there with WrongType at position 4.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
