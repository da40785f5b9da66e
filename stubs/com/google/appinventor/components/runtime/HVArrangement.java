// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

/** An arrangement: a LinearLayout that holds components in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout)this.getView()).setOrientation(orientation);
  }

  public Activity $context()
  {
    return this.container.$context();
  }

  public Form $form()
  {
    return this.container.$form();
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout)this.getView()).addView(component.getView());
  }
}
