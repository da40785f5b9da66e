/*
 * Drives the settings screen through Robolectric, opening a fresh activity for each case and
 * checking labels, stored TinyDB values, closing, event routing, error reporting and the companion
 * build path. The helpers read the text of a component's view and tap a button by performing a
 * click on its view. Tests that switch the runtime's companion flag rely on the after-hook to put
 * it back to Boolean.FALSE, since the flag is static and would otherwise carry into the next test.
 */
package com.calsanix.mdsl_developer.TimerTabata;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The jobs of the settings screen, run through the screen as Robolectric hosts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenSettingsTest
{
  @After
  public void leaveTheCompanion()
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static ScreenSettings open()
  {
    // setup runs the activity through its start-up, so the tests can read the built components at
    // once.
    return Robolectric.buildActivity(ScreenSettings.class).setup().get();
  }

  private static String text(AndroidViewComponent component)
  {
    return ((TextView)component.getView()).getText().toString();
  }

  private static String labels(ScreenSettings screen)
  {
    // Joins the six value labels in screen order; the defaults give 10 8 0 20 0 10.
    return text(screen.lblInitialTime) + " " + text(screen.lblRounds) + " " + text(screen.lblExerciseMin) + " "
        + text(screen.lblExerciseSeg) + " " + text(screen.lblIntervalMin) + " " + text(screen.lblIntervalSeg);
  }

  private static void tap(Button button)
  {
    button.getView().performClick();
  }

  @Test
  public void opensWithDefaultsThenWithStoredSettings() throws Exception
  {
    ScreenSettings screen = open();
    assertEquals("Settings", screen.getTitle());
    assertEquals("10 8 0 20 0 10", labels(screen));
    // Stored through the first screen; the second screen's Initialize reads 12 and its label shows
    // it.
    screen.TinyDB1.StoreValue("Rounds", 12);
    screen = open();
    assertEquals("10 12 0 20 0 10", labels(screen));
    assertEquals(12, screen.SliderRounds.ThumbPosition(), 0);
  }

  @Test
  public void eachSettingFollowsItsSliderAndButtonsWithinItsRange()
  {
    ScreenSettings s = open();
    Object[][] settings = { { s.SliderInitial, s.lblInitialTime, s.btnMenosInitialTime, s.btnMaisInitialTime, 0, 60 },
        { s.SliderRounds, s.lblRounds, s.btnMesnosRouds, s.btnMaisRouds, 1, 30 },
        { s.SliderMinutesExercise, s.lblExerciseMin, s.btnExerciseMinMenos, s.btnExerciseMinMais, 0, 59 },
        { s.SliderSecondsExercise, s.lblExerciseSeg, s.btnExerciseSegMenos, s.btnExerciseSegMais, 0, 59 },
        { s.SliderIntervalMinutes, s.lblIntervalMin, s.btnIntervalMinMenos, s.btnIntervalMinMais, 0, 59 },
        { s.SliderIntervaSeconds, s.lblIntervalSeg, s.btnIntervalSegMenos, s.btnIntervalSegMais, 0, 59 } };
    for (Object[] setting : settings)
    {
      SeekBar bar = (SeekBar)((Slider)setting[0]).getView();
      Label label = (Label)setting[1];
      // Moves the seek bar directly, so the label can only follow through PositionChanged.
      bar.setProgress(5);
      assertEquals("5", text(label));
      tap((Button)setting[3]);
      assertEquals("6", text(label));
      // At each end of the range the button is tapped toward the outside, and the label must keep
      // the end value.
      bar.setProgress((Integer)setting[4]);
      tap((Button)setting[2]);
      assertEquals(setting[4].toString(), text(label));
      bar.setProgress((Integer)setting[5]);
      tap((Button)setting[3]);
      assertEquals(setting[5].toString(), text(label));
    }
  }

  @Test
  public void saveStoresTheSixValuesAndCloses() throws Exception
  {
    ScreenSettings screen = open();
    // Rounds goes from 8 to 9 and exercise seconds from 20 to 21; the other four keep their
    // defaults.
    tap(screen.btnMaisRouds);
    tap(screen.btnExerciseSegMais);
    tap(screen.btnSave);
    assertTrue(screen.isFinishing());
    String[] tags = { "InitialTime", "Rounds", "ExerciseMinutes", "ExerciseSeconds", "IntervalMinutes", "IntervalSeconds" };
    int[] values = { 10, 9, 0, 21, 0, 10 };
    for (int i = 0; i < tags.length; i++)
    {
      // The values come back as the Integers btnSave$Click stored, not as floats.
      assertEquals(values[i], screen.TinyDB1.GetValue(tags[i], "none"));
    }
  }

  @Test
  public void backButtonAndBackKeyCloseWithoutStoring()
  {
    ScreenSettings screen = open();
    tap(screen.btnMaisRouds);
    tap(screen.btnBack);
    assertTrue(screen.isFinishing());
    screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // Neither way of closing writes to TinyDB1, read here as an empty preferences store of that
    // name.
    assertTrue(screen.getSharedPreferences("TinyDB1", 0).getAll().isEmpty());
  }

  @Test
  public void eventReachesItsHandlerOnlyUnderItsBoundName()
  {
    ScreenSettings screen = open();
    assertTrue(EventDispatcher.dispatchEvent(screen.btnMaisRouds, "Click"));
    assertEquals("9", text(screen.lblRounds));
    // A name with nothing bound and a name bound to a different button are both refused, and the
    // label stays at 9.
    assertFalse(screen.dispatchEvent(screen.btnMaisRouds, "btnUnbound", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.btnMaisRouds, "btnMesnosRouds", "Click", new Object[0]));
    assertEquals("9", text(screen.lblRounds));
  }

  @Test
  public void runtimeErrorsShowTheAlertOrGoToTheCompanion() throws Throwable
  {
    ScreenSettings screen = open();
    screen.process$Mnexception.apply(new RuntimeException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // A text value makes Initialize's Number cast fail when the next screen opens, and the alert
    // names java.lang.String.
    screen.TinyDB1.StoreValue("Rounds", "many");
    open();
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle());
    assertTrue(alert.getMessage().toString().contains("java.lang.String"));
    // With the companion flag set, the same failure goes to RetValManager and no third dialog
    // appears.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    open();
    assertEquals(2, ShadowAlertDialog.getShownDialogs().size());
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("java.lang.String"));
  }

  @Test
  public void proceduresReachTheirMembersAndRefuseWrongTypes() throws Throwable
  {
    ScreenSettings screen = open();
    Symbol name = Symbol.valueOf("answer");
    screen.add$Mnto$Mnform$Mnenvironment.apply(name, 42);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply(name));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("none")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("none"), "default"));
    assertTrue(screen.lookup$Mnhandler.apply("btnSave", "Click") instanceof ModuleMethod);
    // WrongType number 1 shows the first argument was refused: a String where a Component is
    // needed here, and a String where a Symbol is needed below.
    WrongType refused = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply("btnSave", "btnSave", "Click", new Object[0]));
    assertEquals(1, refused.number);
    refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply("answer", 1));
    assertEquals(1, refused.number);
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply(screen.btnSave, "btnSave", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void companionBuildsTheSameScreenThroughTheReplLambdas()
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    ScreenSettings screen = open();
    // Under the companion each component is made at once, so the component table stays empty while
    // the screen still shows the same title and values.
    assertTrue(screen.components$Mnto$Mncreate.isEmpty());
    assertEquals("Settings", screen.getTitle());
    assertEquals("10 8 0 20 0 10", labels(screen));
  }
}
