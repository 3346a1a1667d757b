// Stand-in for com.github.Spikeysanju:MotionToast (not served by any registry here): the toast
// style that Utils uses, with its colour.
package www.sanju.motiontoast;

import android.graphics.Color;

public enum MotionToastStyle {
    SUCCESS(Color.rgb(0x2E, 0x7D, 0x32));

    final int color;

    MotionToastStyle(int color) {
        this.color = color;
    }
}
