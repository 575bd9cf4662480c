// Plain stand-in for the library class com.kyanogen.signatureview.SignatureView,
// which is not served on Maven Central. It only lets the layouts inflate;
// none of the library's behaviour is here.
package com.kyanogen.signatureview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SignatureView extends View {
  public SignatureView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
