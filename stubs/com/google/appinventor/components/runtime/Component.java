// Stand-in for App Inventor's Component: something on a screen whose events go to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The designer's colour value for "none": keep the default look. */
   int COLOR_NONE = 0x00FFFFFF;

   HandlesEventDispatching getDispatchDelegate();
}
