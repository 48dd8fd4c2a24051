// Stand-in for App Inventor's Button: a button, shown as its picture where it has one, whose tap
// raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Image(String path) {
      image = path;
      updateBackground();
   }
}
