// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component: an Android view, added to its container when made. */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return this.view;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container.$form();
  }

  /** The width in pixels; -2 fills the parent. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    // Unlike App Inventor, -1 here is MATCH_PARENT, not automatic width.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    this.view.setLayoutParams(params);
  }
}
