// Stand-in for com.github.Spikeysanju:MotionToast (not served by any registry here): a real
// toast showing the title over the message in the given font and style colour, at the given
// gravity, for about the given time.
package www.sanju.motiontoast;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;
import android.widget.Toast;

public class MotionToast {
    public static final int GRAVITY_BOTTOM = 80;
    private static final long LONG_DURATION = 3500L;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public void createColorToast(Activity context, String title, String message,
                MotionToastStyle style, int position, long duration, Typeface font) {
            TextView view = new TextView(context);
            view.setText(title + "\n" + message);
            view.setTypeface(font);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(style.color);
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            Toast toast = new Toast(context.getApplicationContext());
            toast.setView(view);
            toast.setGravity(position, 0, 0);
            toast.setDuration(duration >= LONG_DURATION ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
