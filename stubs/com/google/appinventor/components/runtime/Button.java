// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    this.getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((android.widget.Button)this.getView()).setText(text);
  }
}
