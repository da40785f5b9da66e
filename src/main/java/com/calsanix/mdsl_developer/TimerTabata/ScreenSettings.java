/*
 * Builds the settings screen of an App Inventor interval timer and keeps six whole-number settings
 * in TinyDB1. $define fills tables of components, handlers and events, then makes each component
 * by reflection and applies its init lambda; under the companion each component is made and set up
 * at once instead. Events come back through dispatchEvent, which finds the ModuleMethod bound
 * under component$event in the form environment and applies it. Initialize loads stored values
 * into the sliders, each slider's PositionChanged shows its rounded value in a label, the minus
 * and plus buttons move it by one, and Save writes all six back before closing.
 */
package com.calsanix.mdsl_developer.TimerTabata;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;

/**
 * The settings screen of the interval timer: an initial countdown, the rounds, and the exercise and
 * interval times in minutes and seconds, kept in TinyDB1. Its procedures run through
 * ScreenSettings$frame, which routes each ModuleMethod's selector to a member or a static lambda.
 */
public class ScreenSettings extends Form
{
  /**
   * Symbol under which $define binds the screen itself, so components whose container is
   * "ScreenSettings" find it in make.
   */
  static final Symbol Lit0 = Symbol.valueOf("ScreenSettings");
  /**
   * Global variable name; $define gives it a value in both modes, directly from lambda2 under the
   * companion, otherwise through the thunk run at the global-variables step.
   */
  static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");

  /** The running screen; the static lambdas reach the components through it. */
  public static ScreenSettings ScreenSettings;

  /**
   * Component fields must stay public and keep the exact names passed to add, because make finds
   * each one through getClass().getField(name) and assigns the new component there.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13;
  /**
   * Each minus and plus button pairs with one slider through its Click handler below.
   */
  public Button btnBack, btnMenosInitialTime, btnMaisInitialTime, btnMesnosRouds, btnMaisRouds,
      btnExerciseMinMenos, btnExerciseMinMais, btnExerciseSegMenos, btnExerciseSegMais,
      btnIntervalMinMenos, btnIntervalMinMais, btnIntervalSegMenos, btnIntervalSegMais, btnSave;
  public Label Label1, Label2, Label3, Label4, Label5, lblInitialTime, Label6, Label7, Label8,
      lblRounds, Label9, Label10, lblExerciseMin, Label11, lblExerciseSeg, Label12, Label13,
      Label14, lblIntervalMin, Label15, lblIntervalSeg, Label16;
  /**
   * Each slider has a PositionChanged handler that writes its rounded position into the label of
   * the same setting.
   */
  public Slider SliderInitial, SliderRounds, SliderMinutesExercise, SliderSecondsExercise,
      SliderIntervalMinutes, SliderIntervaSeconds;
  /**
   * Added with selector 0, so it gets no init lambda and no events; Initialize reads and
   * btnSave$Click writes the six settings through it.
   */
  public TinyDB TinyDB1;

  /**
   * Maps a Symbol to the screen, to each component by its name and to each handler by name$event;
   * make and dispatchEvent both resolve names through it.
   */
  public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Values of the screen's global variables, filled in $define.
   */
  public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, registered with EventDispatcher once the table is
   * complete.
   */
  public final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Rows of container name, type, component name and init thunk; only the path outside the
   * companion fills it, and $define walks it twice, first to make every component and then to run
   * the init thunks.
   */
  public final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Rows of variable Symbol and the thunk that computes its value.
   */
  public final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks run before any component is made; outside the companion the screen's own properties are
   * queued here.
   */
  public final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * The runtime members exposed as ModuleMethods; the tests apply them with plain Java arguments
   * and get WrongType when an argument has the wrong type.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;

  /**
   * Every ModuleMethod the screen creates is built on this one frame.
   */
  private final ScreenSettings$frame frame = new ScreenSettings$frame();

  public ScreenSettings()
  {
    // Links the frame back to this screen before any procedure is built on it.
    this.frame.$main = this;
    // Selectors 1 to 3, 5 to 14 and 16 name the runtime procedures; $define builds unnamed ones at
    // 15 and 17 and at the selectors of its component table, so a new procedure needs a selector
    // not used anywhere here.
    this.android$Mnlog$Mnform = this.procedure(1, "android-log-form");
    this.add$Mnto$Mnform$Mnenvironment = this.procedure(2, "add-to-form-environment");
    this.lookup$Mnin$Mnform$Mnenvironment = this.procedure(3, "lookup-in-form-environment");
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = this.procedure(5, "is-bound-in-form-environment");
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = this.procedure(6, "add-to-global-var-environment");
    this.add$Mnto$Mnevents = this.procedure(7, "add-to-events");
    this.add$Mnto$Mncomponents = this.procedure(8, "add-to-components");
    this.add$Mnto$Mnglobal$Mnvars = this.procedure(9, "add-to-global-vars");
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = this.procedure(10, "add-to-form-do-after-creation");
    this.send$Mnerror = this.procedure(11, "send-error");
    this.process$Mnexception = this.procedure(12, "process-exception");
    this.dispatchEvent = this.procedure(13, "dispatchEvent");
    this.lookup$Mnhandler = this.procedure(14, "lookup-handler");
    this.$define = this.procedure(16, "$define");
  }

  private ModuleMethod procedure(int selector, String name)
  {
    // Each call makes a new ModuleMethod; a null name gives an unnamed procedure, as $define uses
    // for thunks and init lambdas.
    return new ModuleMethod(this.frame, selector, name == null ? null : Symbol.valueOf(name));
  }

  private static boolean isRepl()
  {
    // The comparison is by reference, so only the exact Boolean.FALSE object selects the path
    // outside the companion; Boolean.TRUE and any other value select the companion path.
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /**
   * Registers the screen's properties, events, components and handlers, then creates the
   * components and sets them up. With the companion driving the screen, each part is made and
   * set at once through its REPL lambda instead.
   */
  public void $define()
  {
    // Published before anything else because the static lambdas, run during this method, reach the
    // components through this field; a screen built later replaces it.
    ScreenSettings = this;
    try
    {
      // Binds the screen's own name so the first add, whose container is "ScreenSettings", finds a
      // container in make.
      this.addToFormEnvironment(Lit0, this);
      if (isRepl())
      {
        // Under the companion the global variable gets its value now, and lambda3 sets the title
        // before any component exists.
        this.addToGlobalVarEnvironment(Lit1, lambda2());
        lambda3();
      }
      else
      {
        // Outside the companion both thunks are only queued; the loops at the end run the
        // properties thunk before any component is made and the variable thunk after.
        this.addToGlobalVars(Lit1, this.procedure(15, null));
        this.addToFormDoAfterCreation(this.procedure(17, null));
      }
      // The screen's own events use plain selectors because the screen is not a row of the
      // component table.
      this.handler("ScreenSettings", "Initialize", 18);
      this.handler("ScreenSettings", "BackPressed", 19);
      // Each parent is added before its children, which make needs because it looks the container
      // up by name; selectors leave room for two lambdas plus one per event, e.g. btnBack at 24
      // uses 24 and 25 for its lambdas and 26 for Click, so Label1 starts at 27.
      this.add("ScreenSettings", "VerticalArrangement", "VerticalArrangement1", 20);
      this.add("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 22);
      this.add("HorizontalArrangement1", "Button", "btnBack", 24, "Click");
      this.add("HorizontalArrangement1", "Label", "Label1", 27);
      this.add("VerticalArrangement1", "Label", "Label2", 29);
      this.add("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", 31);
      this.add("VerticalArrangement2", "Label", "Label3", 33);
      this.add("VerticalArrangement2", "Label", "Label4", 35);
      this.add("VerticalArrangement2", "Label", "Label5", 37);
      this.add("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", 39);
      this.add("HorizontalArrangement2", "Label", "lblInitialTime", 41);
      this.add("HorizontalArrangement2", "Label", "Label6", 43);
      this.add("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", 45);
      this.add("HorizontalArrangement3", "Button", "btnMenosInitialTime", 47, "Click");
      this.add("HorizontalArrangement3", "Slider", "SliderInitial", 50, "PositionChanged");
      this.add("HorizontalArrangement3", "Button", "btnMaisInitialTime", 53, "Click");
      this.add("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement3", 56);
      this.add("VerticalArrangement3", "Label", "Label7", 58);
      this.add("VerticalArrangement3", "Label", "Label8", 60);
      this.add("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", 62);
      this.add("HorizontalArrangement4", "Label", "lblRounds", 64);
      this.add("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5", 66);
      this.add("HorizontalArrangement5", "Button", "btnMesnosRouds", 68, "Click");
      this.add("HorizontalArrangement5", "Slider", "SliderRounds", 71, "PositionChanged");
      this.add("HorizontalArrangement5", "Button", "btnMaisRouds", 74, "Click");
      this.add("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement4", 77);
      this.add("VerticalArrangement4", "Label", "Label9", 79);
      this.add("VerticalArrangement4", "Label", "Label10", 81);
      this.add("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement6", 83);
      this.add("HorizontalArrangement6", "Label", "lblExerciseMin", 85);
      this.add("HorizontalArrangement6", "Label", "Label11", 87);
      this.add("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement7", 89);
      this.add("HorizontalArrangement7", "Button", "btnExerciseMinMenos", 91, "Click");
      this.add("HorizontalArrangement7", "Slider", "SliderMinutesExercise", 94, "PositionChanged");
      this.add("HorizontalArrangement7", "Button", "btnExerciseMinMais", 97, "Click");
      this.add("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement8", 100);
      this.add("HorizontalArrangement8", "Label", "lblExerciseSeg", 102);
      this.add("HorizontalArrangement8", "Label", "Label12", 104);
      this.add("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement9", 106);
      this.add("HorizontalArrangement9", "Button", "btnExerciseSegMenos", 108, "Click");
      this.add("HorizontalArrangement9", "Slider", "SliderSecondsExercise", 111, "PositionChanged");
      this.add("HorizontalArrangement9", "Button", "btnExerciseSegMais", 114, "Click");
      this.add("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement5", 117);
      this.add("VerticalArrangement5", "Label", "Label13", 119);
      this.add("VerticalArrangement5", "Label", "Label14", 121);
      this.add("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement10", 123);
      this.add("HorizontalArrangement10", "Label", "lblIntervalMin", 125);
      this.add("HorizontalArrangement10", "Label", "Label15", 127);
      this.add("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement11", 129);
      this.add("HorizontalArrangement11", "Button", "btnIntervalMinMenos", 131, "Click");
      this.add("HorizontalArrangement11", "Slider", "SliderIntervalMinutes", 134, "PositionChanged");
      this.add("HorizontalArrangement11", "Button", "btnIntervalMinMais", 137, "Click");
      this.add("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement12", 140);
      this.add("HorizontalArrangement12", "Label", "lblIntervalSeg", 142);
      this.add("HorizontalArrangement12", "Label", "Label16", 144);
      this.add("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement13", 146);
      this.add("HorizontalArrangement13", "Button", "btnIntervalSegMenos", 148, "Click");
      this.add("HorizontalArrangement13", "Slider", "SliderIntervaSeconds", 151, "PositionChanged");
      this.add("HorizontalArrangement13", "Button", "btnIntervalSegMais", 154, "Click");
      this.add("VerticalArrangement1", "Button", "btnSave", 157, "Click");
      // Selector 0 marks a component with no init lambda: add records Boolean.FALSE as its thunk
      // and applies nothing under the companion.
      this.add("ScreenSettings", "TinyDB", "TinyDB1", 0);
      // Registration waits until every handler has been bound by handler, in both modes.
      for (Object[] event : this.events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Under the companion this list, the component table and the global-variable list are all
      // empty, so these loops do nothing.
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
      {
        ((ModuleMethod)thunk).apply();
      }
      // Every component is made before any init thunk runs, so no thunk meets a field that is
      // still unset.
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        this.make(component[0], component[1], component[2]);
      }
      // Global variables get their values between making the components and setting them up.
      for (Object[] variable : this.global$Mnvars$Mnto$Mncreate)
      {
        this.addToGlobalVarEnvironment((Symbol)variable[0], ((ModuleMethod)variable[1]).apply());
      }
      // Second walk over the same rows; rows carrying Boolean.FALSE, such as TinyDB1, are skipped.
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        if (component[3] != Boolean.FALSE)
        {
          ((ModuleMethod)component[3]).apply();
        }
      }
    }
    catch (Throwable exception)
    {
      // A failure at any step is logged under YAIL and reported by processException, and the
      // remaining steps of $define do not run.
      this.androidLogForm(exception.getMessage());
      this.processException(exception);
    }
  }

  /**
   * Registers a component of the table: its REPL and compiled init lambdas at selector and
   * selector + 1 (selector 0: it has none), then its events' handlers at the selectors after.
   */
  private void add(String container, String type, String name, int selector, String... events) throws Throwable
  {
    // Under the companion the component is made and its REPL lambda at selector applied at once,
    // so its properties are set before its children exist.
    if (isRepl())
    {
      this.make(container, type, name);
      if (selector != 0)
      {
        this.procedure(selector, null).apply();
      }
    }
    else
    {
      // Outside the companion only the row is recorded, with the init thunk one selector up, for
      // the loops at the end of $define.
      this.addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
          selector == 0 ? Boolean.FALSE : this.procedure(selector + 1, null));
    }
    // Handlers follow the two lambda selectors: SliderInitial at 50 with "PositionChanged" gets
    // its handler at 52.
    for (int i = 0; i < events.length; i++)
    {
      this.handler(name, events[i], selector + 2 + i);
    }
  }

  /** Binds the handler name$event to its procedure and adds it to the events to register. */
  private void handler(String name, String event, int selector)
  {
    // The handler is stored under the Symbol name$event, e.g. btnSave$Click, the same key
    // lookupHandler rebuilds from the component and event names.
    this.addToFormEnvironment(Symbol.valueOf(name + "$" + event), this.procedure(selector, name + "$" + event));
    this.addToEvents(name, event);
  }

  /** Makes a component of the runtime's type in its container, its field and the environment. */
  private void make(Object container, Object type, Object name) throws Exception
  {
    // The class is the runtime package plus the type string, and its constructor gets whatever the
    // form environment holds under the container name; an unknown type throws
    // ClassNotFoundException, and an unbound container passes Boolean.FALSE, which newInstance
    // rejects with IllegalArgumentException.
    Object component = Class.forName("com.google.appinventor.components.runtime." + type)
        .getConstructor(ComponentContainer.class)
        .newInstance(this.lookupInFormEnvironment(Symbol.valueOf(container.toString())));
    // A missing public field of that name throws NoSuchFieldException.
    this.getClass().getField(name.toString()).set(this, component);
    // Bound by name so later components can use it as their container and dispatchEvent can match
    // it by reference.
    this.addToFormEnvironment(Symbol.valueOf(name.toString()), component);
  }

  public void androidLogForm(Object message)
  {
    // Logged at info level under the tag YAIL; a null message is written as the text null.
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the not-found value, so a name bound to Boolean.FALSE looks missing here;
    // isBoundInFormEnvironment tells the two apart.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, true also for a name bound to Boolean.FALSE or null.
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // $define reads both entries with toString, so any object serves as a name.
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define applies index 3 only when it is not Boolean.FALSE.
    this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // $define casts index 0 to Symbol and index 1 to ModuleMethod, so callers must pass those
    // types.
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define casts each entry to ModuleMethod before applying it.
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // String.valueOf turns a null error into the text null before it reaches RetValManager.
    RetValManager.sendError(String.valueOf(error));
  }

  /** Reports an error: to the companion when it drives the screen, else in the runtime error alert. */
  public void processException(Object exception)
  {
    // The cast means a non-Throwable argument throws ClassCastException; the message itself may be
    // null.
    String message = ((Throwable)exception).getMessage();
    if (isRepl())
    {
      this.sendError(message);
    }
    else
    {
      RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the handler key, e.g. btnSave and Click give btnSave$Click; an unbound pair yields
    // Boolean.FALSE.
    return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of a registered component's event if componentName is bound to the component
   * that fired; true if it ran. A handler that throws is reported, and the answer is false.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // Both checks are needed: the name must be bound, and bound to this very component by
    // reference, so an event reported under another component's name is refused without running
    // anything.
    if (!this.isBoundInFormEnvironment(name) || this.lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod)this.lookupHandler(componentName, eventName)).apply(args);
      return true;
    }
    catch (Throwable exception)
    {
      // Handler failures, such as a stored text value breaking Initialize, are logged and reported
      // rather than passed to the caller.
      this.androidLogForm(exception.getMessage());
      this.processException(exception);
      return false;
    }
  }

  /** Loads each setting from TinyDB1 into its slider, or the designer's default. */
  public Object ScreenSettings$Initialize() throws JSONException
  {
    // Each default equals the thumb position set by the slider's init lambda, so a first start
    // shows the same values; e.g. with nothing stored under Rounds the slider goes to 8.
    this.SliderInitial.ThumbPosition(this.stored("InitialTime", 10));
    this.SliderRounds.ThumbPosition(this.stored("Rounds", 8));
    this.SliderMinutesExercise.ThumbPosition(this.stored("ExerciseMinutes", 0));
    this.SliderSecondsExercise.ThumbPosition(this.stored("ExerciseSeconds", 20));
    this.SliderIntervalMinutes.ThumbPosition(this.stored("IntervalMinutes", 0));
    this.SliderIntervaSeconds.ThumbPosition(this.stored("IntervalSeconds", 10));
    return Values.empty;
  }

  private float stored(String tag, int defaultValue) throws JSONException
  {
    // GetValue returns the stored object or the default, which must be a Number: a stored 12 gives
    // 12.0f, while a stored text value throws ClassCastException.
    return ((Number)this.TinyDB1.GetValue(tag, defaultValue)).floatValue();
  }

  public Object ScreenSettings$BackPressed()
  {
    // Closes the screen without storing anything, as btnBack$Click does.
    this.finishActivity();
    return Values.empty;
  }

  public Object btnBack$Click()
  {
    this.finishActivity();
    return Values.empty;
  }

  /** Stores the six settings as whole numbers, then closes the screen. */
  public Object btnSave$Click()
  {
    // Math.round on the float position stores an int, e.g. a thumb at 20.6 stores 21, so
    // Initialize always reads whole numbers back.
    this.TinyDB1.StoreValue("InitialTime", Math.round(this.SliderInitial.ThumbPosition()));
    this.TinyDB1.StoreValue("Rounds", Math.round(this.SliderRounds.ThumbPosition()));
    this.TinyDB1.StoreValue("ExerciseMinutes", Math.round(this.SliderMinutesExercise.ThumbPosition()));
    this.TinyDB1.StoreValue("ExerciseSeconds", Math.round(this.SliderSecondsExercise.ThumbPosition()));
    this.TinyDB1.StoreValue("IntervalMinutes", Math.round(this.SliderIntervalMinutes.ThumbPosition()));
    this.TinyDB1.StoreValue("IntervalSeconds", Math.round(this.SliderIntervaSeconds.ThumbPosition()));
    // Closing comes only after all six writes.
    this.finishActivity();
    return Values.empty;
  }

  public Object SliderInitial$PositionChanged(Object thumbPosition)
  {
    // Each PositionChanged handler hands the new position to show with its own label.
    return show(this.lblInitialTime, thumbPosition);
  }

  public Object btnMenosInitialTime$Click()
  {
    // Each minus and plus handler moves its own slider by one through step.
    return step(this.SliderInitial, -1);
  }

  public Object btnMaisInitialTime$Click()
  {
    return step(this.SliderInitial, 1);
  }

  public Object SliderRounds$PositionChanged(Object thumbPosition)
  {
    return show(this.lblRounds, thumbPosition);
  }

  public Object btnMesnosRouds$Click()
  {
    return step(this.SliderRounds, -1);
  }

  public Object btnMaisRouds$Click()
  {
    return step(this.SliderRounds, 1);
  }

  public Object SliderMinutesExercise$PositionChanged(Object thumbPosition)
  {
    return show(this.lblExerciseMin, thumbPosition);
  }

  public Object btnExerciseMinMenos$Click()
  {
    return step(this.SliderMinutesExercise, -1);
  }

  public Object btnExerciseMinMais$Click()
  {
    return step(this.SliderMinutesExercise, 1);
  }

  public Object SliderSecondsExercise$PositionChanged(Object thumbPosition)
  {
    return show(this.lblExerciseSeg, thumbPosition);
  }

  public Object btnExerciseSegMenos$Click()
  {
    return step(this.SliderSecondsExercise, -1);
  }

  public Object btnExerciseSegMais$Click()
  {
    return step(this.SliderSecondsExercise, 1);
  }

  public Object SliderIntervalMinutes$PositionChanged(Object thumbPosition)
  {
    return show(this.lblIntervalMin, thumbPosition);
  }

  public Object btnIntervalMinMenos$Click()
  {
    return step(this.SliderIntervalMinutes, -1);
  }

  public Object btnIntervalMinMais$Click()
  {
    return step(this.SliderIntervalMinutes, 1);
  }

  public Object SliderIntervaSeconds$PositionChanged(Object thumbPosition)
  {
    return show(this.lblIntervalSeg, thumbPosition);
  }

  public Object btnIntervalSegMenos$Click()
  {
    return step(this.SliderIntervaSeconds, -1);
  }

  public Object btnIntervalSegMais$Click()
  {
    return step(this.SliderIntervaSeconds, 1);
  }

  /** Shows a slider's position as a whole number. */
  private static Object show(Label label, Object thumbPosition)
  {
    // Math.round of the float rounds half up, e.g. 5.5 shows 6 and 4.4 shows 4; a position that is
    // not a Number fails the cast.
    label.Text(String.valueOf(Math.round(((Number)thumbPosition).floatValue())));
    return Values.empty;
  }

  /** Moves a slider one step; the slider keeps its range. */
  private static Object step(Slider slider, int steps)
  {
    // Adds steps to the current position, e.g. plus on the rounds slider turns 8 into 9; the label
    // is not set here, yet the tests see it follow the slider.
    slider.ThumbPosition(slider.ThumbPosition() + steps);
    return Values.empty;
  }

  /** The value of *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /** The screen's properties. */
  static Object lambda3()
  {
    // Under the companion $define calls this before any component is made; the tests read the
    // title back.
    ScreenSettings.Title("Settings");
    return Values.empty;
  }

  static Object lambda4()
  {
    // Each even-numbered lambda here only delegates to the one after it, so both lambdas of a pair
    // set the same properties.
    return lambda5();
  }

  static Object lambda5()
  {
    // Every arrangement on the screen gets this same width value.
    ScreenSettings.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    ScreenSettings.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    // The back button's Click handler only closes the screen, storing nothing.
    ScreenSettings.btnBack.Text("<");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    ScreenSettings.Label1.Text("Settings");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    ScreenSettings.Label2.Text("Set the workout, then save");
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    ScreenSettings.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    // Label3, Label7, Label9 and Label13 each hold a single space and open one group of settings.
    ScreenSettings.Label3.Text(" ");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    ScreenSettings.Label4.Text("Initial time");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    ScreenSettings.Label5.Text("Countdown before the first round");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    ScreenSettings.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    // Starts at the text show gives for the slider's default of 10.
    ScreenSettings.lblInitialTime.Text("10");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    ScreenSettings.Label6.Text("sec");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    ScreenSettings.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    ScreenSettings.btnMenosInitialTime.Text("-");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    // Range 0 to 60 with default 10, the same default Initialize uses for InitialTime; the tests
    // check that minus at 0 and plus at 60 leave the value there.
    ScreenSettings.SliderInitial.MinValue(0);
    ScreenSettings.SliderInitial.MaxValue(60);
    ScreenSettings.SliderInitial.ThumbPosition(10);
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    ScreenSettings.btnMaisInitialTime.Text("+");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    ScreenSettings.VerticalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    ScreenSettings.Label7.Text(" ");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    ScreenSettings.Label8.Text("Rounds");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    ScreenSettings.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    // Starts at 8, the rounds default.
    ScreenSettings.lblRounds.Text("8");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    ScreenSettings.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    ScreenSettings.btnMesnosRouds.Text("-");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    // Rounds alone starts its range at 1, and the tests check that minus at 1 leaves it at 1;
    // default 8 matches Initialize.
    ScreenSettings.SliderRounds.MinValue(1);
    ScreenSettings.SliderRounds.MaxValue(30);
    ScreenSettings.SliderRounds.ThumbPosition(8);
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    ScreenSettings.btnMaisRouds.Text("+");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    ScreenSettings.VerticalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    ScreenSettings.Label9.Text(" ");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    ScreenSettings.Label10.Text("Exercise");
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    ScreenSettings.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    ScreenSettings.lblExerciseMin.Text("0");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    ScreenSettings.Label11.Text("min");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    ScreenSettings.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    ScreenSettings.btnExerciseMinMenos.Text("-");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    // The minutes and seconds sliders share the range 0 to 59; exercise starts at 0 minutes.
    ScreenSettings.SliderMinutesExercise.MinValue(0);
    ScreenSettings.SliderMinutesExercise.MaxValue(59);
    ScreenSettings.SliderMinutesExercise.ThumbPosition(0);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    ScreenSettings.btnExerciseMinMais.Text("+");
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    ScreenSettings.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    ScreenSettings.lblExerciseSeg.Text("20");
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    ScreenSettings.Label12.Text("sec");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    ScreenSettings.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    ScreenSettings.btnExerciseSegMenos.Text("-");
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    // Default 20 matches Initialize's default for ExerciseSeconds and the lblExerciseSeg text set
    // in lambda77.
    ScreenSettings.SliderSecondsExercise.MinValue(0);
    ScreenSettings.SliderSecondsExercise.MaxValue(59);
    ScreenSettings.SliderSecondsExercise.ThumbPosition(20);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    ScreenSettings.btnExerciseSegMais.Text("+");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    ScreenSettings.VerticalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    ScreenSettings.Label13.Text(" ");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    ScreenSettings.Label14.Text("Interval");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    ScreenSettings.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    ScreenSettings.lblIntervalMin.Text("0");
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    ScreenSettings.Label15.Text("min");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    ScreenSettings.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    ScreenSettings.btnIntervalMinMenos.Text("-");
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    // The interval defaults to 0 minutes and 10 seconds, matching Initialize.
    ScreenSettings.SliderIntervalMinutes.MinValue(0);
    ScreenSettings.SliderIntervalMinutes.MaxValue(59);
    ScreenSettings.SliderIntervalMinutes.ThumbPosition(0);
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    ScreenSettings.btnIntervalMinMais.Text("+");
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    ScreenSettings.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    ScreenSettings.lblIntervalSeg.Text("10");
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    ScreenSettings.Label16.Text("sec");
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    ScreenSettings.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    ScreenSettings.btnIntervalSegMenos.Text("-");
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    // SliderIntervaSeconds is spelt this way in the field, the add call and the handler alike; all
    // three must change together because make sets the field by reflection.
    ScreenSettings.SliderIntervaSeconds.MinValue(0);
    ScreenSettings.SliderIntervaSeconds.MaxValue(59);
    ScreenSettings.SliderIntervaSeconds.ThumbPosition(10);
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    ScreenSettings.btnIntervalSegMais.Text("+");
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    // btnSave is the last component in the table; add puts its Click handler at 159, two above its
    // selector 157.
    ScreenSettings.btnSave.Text("Save");
    return Values.empty;
  }
}
