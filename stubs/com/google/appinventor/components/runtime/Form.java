// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/** A screen: an Activity whose subclass defines its components in $define(). */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.layout);
    this.$define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** The back key: BackPressed first; the default back only if nothing took it. */
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public void Title(String title)
  {
    this.setTitle(title);
  }

  /** Closes the screen. */
  public void finishActivity()
  {
    this.finish();
  }

  public Activity $context()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    this.layout.addView(component.getView());
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }
}
