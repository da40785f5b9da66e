// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** A non-visible store of values by tag, kept as JSON in the SharedPreferences "TinyDB1". */
public class TinyDB
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    this.preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    // Non-strings use String.valueOf, while App Inventor JSON-encodes lists too.
    this.preferences.edit().putString(tag, value instanceof String ? JSONObject.quote((String)value) : String.valueOf(value)).commit();
  }

  /** The value stored under tag, a number coming back a number; else valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String json = this.preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
