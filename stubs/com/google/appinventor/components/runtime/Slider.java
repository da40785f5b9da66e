// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * A SeekBar in whole steps from MinValue to MaxValue. Its position stays in that range, and when
 * it changes, set or dragged, the slider fires PositionChanged with it.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener
{
  private final SeekBar seekBar;

  public Slider(ComponentContainer container)
  {
    super(container, new SeekBar(container.$context()));
    this.seekBar = (SeekBar)this.getView();
    this.seekBar.setOnSeekBarChangeListener(this);
  }

  public void MinValue(float value)
  {
    // Rounds to a whole step, while App Inventor's slider keeps fractional positions.
    this.seekBar.setMin(Math.round(value));
  }

  public void MaxValue(float value)
  {
    this.seekBar.setMax(Math.round(value));
  }

  public float ThumbPosition()
  {
    return this.seekBar.getProgress();
  }

  public void ThumbPosition(float position)
  {
    this.seekBar.setProgress(Math.round(position));
  }

  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    EventDispatcher.dispatchEvent(this, "PositionChanged", (float)progress);
  }

  public void onStartTrackingTouch(SeekBar seekBar)
  {
  }

  public void onStopTrackingTouch(SeekBar seekBar)
  {
  }
}
