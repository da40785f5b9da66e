// Stand-in for App Inventor's Scheme runtime, which no registry serves: only the REPL flag.
package com.google.youngandroid;

/** The Scheme runtime's globals. */
public class runtime
{
  /** Boolean.FALSE unless the companion (the live-development REPL) drives the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
}
