/*
 * Builds the settings screen under Robolectric, prints its title, then walks the views under the
 * content frame depth first, indenting two spaces per level.
 */
package com.calsanix.mdsl_developer.TimerTabata;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric, as the host, opens the settings screen and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenSettings
{
  @Test
  public void start()
  {
    // setup() runs the activity through create, start and resume, so its views exist before they
    // are read.
    ScreenSettings screen = Robolectric.buildActivity(ScreenSettings.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    this.print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private void print(View view, String indent)
  {
    // This check comes first, so a Button, which is a TextView, prints its class name and label.
    if (view instanceof TextView)
    {
      System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView)view).getText() + "\"");
    }
    else if (view instanceof SeekBar)
    {
      SeekBar slider = (SeekBar)view;
      System.out.println(indent + "Slider " + slider.getProgress() + " (" + slider.getMin() + " to " + slider.getMax() + ")");
    }
    else if (view instanceof ViewGroup)
    {
      // Views of any other kind print nothing, and a group prints no line of its own, only its
      // children.
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
      {
        this.print(((ViewGroup)view).getChildAt(i), indent + "  ");
      }
    }
  }
}
