// Plain stand-in for the library class cn.refactor.library.SmoothCheckBox,
// which is not served on Maven Central. It only lets the layouts inflate;
// none of the library's behaviour is here.
package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class SmoothCheckBox extends CheckBox {
  public SmoothCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
