/*
 * Routes calls on numbered procedures to the code of a ScreenSettings screen. Each ModuleMethod
 * carries a selector, and the switch in the applyN method for the call's argument count picks the
 * target: an instance method on the ScreenSettings held in $main, or a static lambdaNN method on
 * that class. The matchN methods form the first step of the two-step call. They check the
 * arguments for a selector and store them, the method and the argument count in the CallContext,
 * and applyN then casts the arguments and forwards them. A selector number can appear under more
 * than one arity, as 3 does, and any selector missing from a switch falls through to the
 * ModuleBody implementation.
 */
package com.calsanix.mdsl_developer.TimerTabata;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main; the instance serves every selector the screen defines,
 * so adding a procedure means adding a case both to the matchN method and to the applyN method of
 * the same arity.
 */
public class ScreenSettings$frame extends ModuleBody
{
  /**
   * The screen instance whose methods serve the instance-dispatched selectors. It is read on every
   * such dispatch and never assigned in this class, so it must be set before those selectors are
   * applied; while it is null those cases throw NullPointerException, whereas the static lambdaNN
   * cases in apply0 do not read it.
   */
  ScreenSettings $main;

  /**
   * Runs the one-argument procedures. Untyped cases pass the argument through as is; the Symbol
   * cases cast first and turn a failed cast into WrongType. Targets whose result is not used
   * return Values.empty, so the caller always receives an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 52, 73, 96, 113, 136 and 153 go to the six slider PositionChanged handlers with
    // the argument untouched, and the handler's return value is returned. These six numbers are
    // the gaps in the otherwise continuous 15 to 159 run handled by apply0 and match0.
    case 52: 
      return this.$main.SliderInitial$PositionChanged(arg);
    case 73: 
      return this.$main.SliderRounds$PositionChanged(arg);
    case 96: 
      return this.$main.SliderMinutesExercise$PositionChanged(arg);
    case 113: 
      return this.$main.SliderSecondsExercise$PositionChanged(arg);
    case 136: 
      return this.$main.SliderIntervalMinutes$PositionChanged(arg);
    case 153: 
      return this.$main.SliderIntervaSeconds$PositionChanged(arg);
    // Any value that processException, sendError or androidLogForm might produce is dropped, and
    // Values.empty is returned in its place.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A wrong-typed argument becomes WrongType naming the procedure and argument position 1,
        // so the error reports the procedure rather than a bare ClassCastException. A null
        // argument passes this cast, because casting null never throws, while match1 rejects null
        // because instanceof is false for it.
        symbol = (Symbol)arg; } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object so it can
      // be returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // With one argument, selector 3 calls the one-parameter lookupInFormEnvironment. apply2
    // handles the same selector with a second argument and calls the two-parameter overload, so
    // the selector's one- and two-argument cases in match1, match2, apply1 and apply2 must be kept
    // in step.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg; } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // addToFormDoAfterCreation receives the argument with no type check here or in match1, so
    // whatever was passed reaches it.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
    // A selector without a one-argument case goes to ModuleBody.apply1.
    return super.apply1(method, arg);
  }

  /**
   * Decides whether a one-argument call fits the selector. On success it stores the argument in
   * value1, the method in proc and the count 1 in pc, then returns 0, so the call can be completed
   * from the context. On a rejected Symbol argument it returns a nonzero code without writing to
   * the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // The six slider selectors accept any argument, since apply1 hands it on without a cast.
    case 52: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 113: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 136: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 153: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Like the other untyped cases, this one accepts any argument: apply1 passes it on without a
    // cast, as the exception that processException reports.
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a Symbol passes, which is the type apply1 casts to for this selector; null fails
    // instanceof and is rejected here.
    case 5: 
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0; }
      // The nonzero result rejects the call and leaves the context untouched. match2 and match4
      // use the same value for a bad first argument.
      return -786431;
    case 3: 
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0; }
      return -786431;
    // Selector 10 accepts any value, matching apply1, which passes it to addToFormDoAfterCreation
    // uncast.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here go to ModuleBody.match1.
    return super.match1(method, arg, context);
  }

  /**
   * Runs the two-argument procedures. Only the first argument of selectors 6, 3 and 2 is cast, to
   * Symbol; every second argument goes through unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // lookupHandler's result is returned as is, while any result from addToGlobalVars and
    // addToEvents is replaced by Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // A failed cast of arg1 raises WrongType naming this procedure and position 1; arg2 is never
    // examined here.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      
      // The same selector 3 as the one-argument lookup, now calling the overload that takes arg2
      // as well; the WrongType name is the same in both arities.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 2 checks only arg1 and returns Values.empty after addToFormEnvironment runs.
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    // Selectors without a two-argument case go to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Two-argument counterpart of match1: on success both arguments go into value1 and value2, the
   * method into proc and the count 2 into pc, and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 14, 9 and 7 take any pair of values, as apply2 forwards them without casts.
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // For selectors 6, 3 and 2 only arg1 must be a Symbol; arg2 is stored whatever its type, in
    // line with apply2, which casts only arg1.
    case 6: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0; }
      // Rejection for a non-Symbol or null first argument; nothing has been written to the context
      // yet.
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0; }
      return -786431;
    case 2: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0; }
      return -786431;
    }
    // Selectors not listed here go to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs the two four-argument procedures: addToComponents, which takes its arguments unchecked,
   * and dispatchEvent, which casts all four.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // All four values are forwarded uncast, and Values.empty replaces any result.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order, and the first failure throws WrongType with its 1-based
    // position. For example, with a Component first and an Integer second, WrongType reports
    // position 2 and the third and fourth arguments are never examined.
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      
      String componentName;
      try
      {
        componentName = (String)arg2; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      
      String eventName;
      try
      {
        eventName = (String)arg3; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }

      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors without a four-argument case go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Four-argument counterpart of match1, storing the arguments in value1 to value4 and the count 4
   * in pc when the selector accepts them.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 accepts any four values and stores them all.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The types checked here are the casts in apply4 case 13: a Component, then String, String
      // and Object[]. Any change to either method has to keep in mind that values accepted here
      // are the ones later cast there.
      if (arg1 instanceof Component) {
        context.value1 = arg1;
      } else {
        // Each failing position returns its own code, one higher for each later argument: -786431
        // for the first through -786428 for the fourth. The result therefore shows which argument
        // was rejected.
        return -786431;
      }
      if (arg2 instanceof String) {
        context.value2 = arg2;
      } else {
        return -786430;
      }
      if (arg3 instanceof String) {
        context.value3 = arg3;
      } else {
        return -786429;
      }
      if (arg4 instanceof Object[]) {
        context.value4 = arg4;
      } else
        return -786428;
      // proc and pc are set only after all four checks pass. When a later check fails, the earlier
      // value slots may already hold the arguments that passed, but proc and pc are left as they
      // were.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors not listed here go to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs the zero-argument procedures, selectors 15 to 159 except the six slider selectors. The
   * button Click handlers, Initialize, BackPressed and $define are called on $main; every lambdaNN
   * target is called statically on ScreenSettings without touching $main. Each result is returned
   * unchanged except for selector 16.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Cases run from the highest selector down. The order has no effect on which case runs, since
    // a switch matches by value, but keeping it makes it easy to compare this list with match0.
    case 159: 
      return this.$main.btnSave$Click();
    case 158: 
      return ScreenSettings.lambda123();
    case 157: 
      return ScreenSettings.lambda122();
    case 156: 
      return this.$main.btnIntervalSegMais$Click();
    case 155: 
      return ScreenSettings.lambda121();
    case 154: 
      return ScreenSettings.lambda120();
    case 152: 
      return ScreenSettings.lambda119();
    case 151: 
      return ScreenSettings.lambda118();
    case 150: 
      return this.$main.btnIntervalSegMenos$Click();
    case 149: 
      return ScreenSettings.lambda117();
    case 148: 
      return ScreenSettings.lambda116();
    case 147: 
      return ScreenSettings.lambda115();
    case 146: 
      return ScreenSettings.lambda114();
    case 145: 
      return ScreenSettings.lambda113();
    case 144: 
      return ScreenSettings.lambda112();
    case 143: 
      return ScreenSettings.lambda111();
    case 142: 
      return ScreenSettings.lambda110();
    case 141: 
      return ScreenSettings.lambda109();
    case 140: 
      return ScreenSettings.lambda108();
    case 139: 
      return this.$main.btnIntervalMinMais$Click();
    case 138: 
      return ScreenSettings.lambda107();
    case 137: 
      return ScreenSettings.lambda106();
    case 135: 
      return ScreenSettings.lambda105();
    case 134: 
      return ScreenSettings.lambda104();
    case 133: 
      return this.$main.btnIntervalMinMenos$Click();
    case 132: 
      return ScreenSettings.lambda103();
    case 131: 
      return ScreenSettings.lambda102();
    case 130: 
      return ScreenSettings.lambda101();
    case 129: 
      return ScreenSettings.lambda100();
    case 128: 
      return ScreenSettings.lambda99();
    case 127: 
      return ScreenSettings.lambda98();
    case 126: 
      return ScreenSettings.lambda97();
    case 125: 
      return ScreenSettings.lambda96();
    case 124: 
      return ScreenSettings.lambda95();
    case 123: 
      return ScreenSettings.lambda94();
    case 122: 
      return ScreenSettings.lambda93();
    case 121: 
      return ScreenSettings.lambda92();
    case 120: 
      return ScreenSettings.lambda91();
    case 119: 
      return ScreenSettings.lambda90();
    case 118: 
      return ScreenSettings.lambda89();
    case 117: 
      return ScreenSettings.lambda88();
    case 116: 
      return this.$main.btnExerciseSegMais$Click();
    case 115: 
      return ScreenSettings.lambda87();
    case 114: 
      return ScreenSettings.lambda86();
    case 112: 
      return ScreenSettings.lambda85();
    case 111: 
      return ScreenSettings.lambda84();
    case 110: 
      return this.$main.btnExerciseSegMenos$Click();
    case 109: 
      return ScreenSettings.lambda83();
    case 108: 
      return ScreenSettings.lambda82();
    case 107: 
      return ScreenSettings.lambda81();
    case 106: 
      return ScreenSettings.lambda80();
    case 105: 
      return ScreenSettings.lambda79();
    case 104: 
      return ScreenSettings.lambda78();
    case 103: 
      return ScreenSettings.lambda77();
    case 102: 
      return ScreenSettings.lambda76();
    case 101: 
      return ScreenSettings.lambda75();
    case 100: 
      return ScreenSettings.lambda74();
    case 99: 
      return this.$main.btnExerciseMinMais$Click();
    case 98: 
      return ScreenSettings.lambda73();
    case 97: 
      return ScreenSettings.lambda72();
    case 95: 
      return ScreenSettings.lambda71();
    case 94: 
      return ScreenSettings.lambda70();
    case 93: 
      return this.$main.btnExerciseMinMenos$Click();
    case 92: 
      return ScreenSettings.lambda69();
    case 91: 
      return ScreenSettings.lambda68();
    case 90: 
      return ScreenSettings.lambda67();
    case 89: 
      return ScreenSettings.lambda66();
    case 88: 
      return ScreenSettings.lambda65();
    case 87: 
      return ScreenSettings.lambda64();
    case 86: 
      return ScreenSettings.lambda63();
    case 85: 
      return ScreenSettings.lambda62();
    case 84: 
      return ScreenSettings.lambda61();
    case 83: 
      return ScreenSettings.lambda60();
    case 82: 
      return ScreenSettings.lambda59();
    case 81: 
      return ScreenSettings.lambda58();
    case 80: 
      return ScreenSettings.lambda57();
    case 79: 
      return ScreenSettings.lambda56();
    case 78: 
      return ScreenSettings.lambda55();
    case 77: 
      return ScreenSettings.lambda54();
    case 76: 
      return this.$main.btnMaisRouds$Click();
    case 75: 
      return ScreenSettings.lambda53();
    case 74: 
      return ScreenSettings.lambda52();
    case 72: 
      return ScreenSettings.lambda51();
    case 71: 
      return ScreenSettings.lambda50();
    case 70: 
      return this.$main.btnMesnosRouds$Click();
    case 69: 
      return ScreenSettings.lambda49();
    case 68: 
      return ScreenSettings.lambda48();
    case 67: 
      return ScreenSettings.lambda47();
    case 66: 
      return ScreenSettings.lambda46();
    case 65: 
      return ScreenSettings.lambda45();
    case 64: 
      return ScreenSettings.lambda44();
    case 63: 
      return ScreenSettings.lambda43();
    case 62: 
      return ScreenSettings.lambda42();
    case 61: 
      return ScreenSettings.lambda41();
    case 60: 
      return ScreenSettings.lambda40();
    case 59: 
      return ScreenSettings.lambda39();
    case 58: 
      return ScreenSettings.lambda38();
    case 57: 
      return ScreenSettings.lambda37();
    case 56: 
      return ScreenSettings.lambda36();
    case 55: 
      return this.$main.btnMaisInitialTime$Click();
    case 54: 
      return ScreenSettings.lambda35();
    case 53: 
      return ScreenSettings.lambda34();
    case 51: 
      return ScreenSettings.lambda33();
    case 50: 
      return ScreenSettings.lambda32();
    case 49: 
      return this.$main.btnMenosInitialTime$Click();
    case 48: 
      return ScreenSettings.lambda31();
    case 47: 
      return ScreenSettings.lambda30();
    case 46: 
      return ScreenSettings.lambda29();
    case 45: 
      return ScreenSettings.lambda28();
    case 44: 
      return ScreenSettings.lambda27();
    case 43: 
      return ScreenSettings.lambda26();
    case 42: 
      return ScreenSettings.lambda25();
    case 41: 
      return ScreenSettings.lambda24();
    case 40: 
      return ScreenSettings.lambda23();
    case 39: 
      return ScreenSettings.lambda22();
    case 38: 
      return ScreenSettings.lambda21();
    case 37: 
      return ScreenSettings.lambda20();
    case 36: 
      return ScreenSettings.lambda19();
    case 35: 
      return ScreenSettings.lambda18();
    case 34: 
      return ScreenSettings.lambda17();
    case 33: 
      return ScreenSettings.lambda16();
    case 32: 
      return ScreenSettings.lambda15();
    case 31: 
      return ScreenSettings.lambda14();
    case 30: 
      return ScreenSettings.lambda13();
    case 29: 
      return ScreenSettings.lambda12();
    case 28: 
      return ScreenSettings.lambda11();
    case 27: 
      return ScreenSettings.lambda10();
    case 26: 
      return this.$main.btnBack$Click();
    case 25: 
      return ScreenSettings.lambda9();
    case 24: 
      return ScreenSettings.lambda8();
    case 23: 
      return ScreenSettings.lambda7();
    case 22: 
      return ScreenSettings.lambda6();
    case 21: 
      return ScreenSettings.lambda5();
    case 20: 
      return ScreenSettings.lambda4();
    case 19: 
      return this.$main.ScreenSettings$BackPressed();
    case 18: 
      return this.$main.ScreenSettings$Initialize();
    case 17: 
      return ScreenSettings.lambda3();
    // $define is run and Values.empty is returned, since no result of it is used here.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      return ScreenSettings.lambda2();
    }
    
    // Selectors without a zero-argument case go to ModuleBody.apply0.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. There is nothing to check,
   * so each case stores the method in proc and 0 in pc and returns 0. The case lists here and in
   * apply0 must stay identical, or a call would be accepted with no body to run, or be refused
   * although apply0 could run it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every case below has the same body; the list serves only to say which selectors take no
    // arguments.
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    
    // Selectors not listed here go to ModuleBody.match0, including every selector from 1 to 14,
    // none of which is a zero-argument procedure in this class.
    return super.match0(method, context);
  }
}
