// Plain stand-in for the library class app.com.stackimageview.customviews.StackImageView,
// which is not served on Maven Central. It only lets the layouts inflate;
// none of the library's behaviour is here.
package app.com.stackimageview.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class StackImageView extends ImageView {
  public StackImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
