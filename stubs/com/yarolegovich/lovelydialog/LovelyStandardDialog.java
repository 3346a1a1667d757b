// Stand-in for com.yarolegovich:LovelyDialog (not served by any registry here): the standard
// dialog chain that OnBoardingActivity calls, shown as a real AlertDialog with a coloured top
// (its title in white), coloured buttons and a positive button that runs its listener.
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Builds a plain AlertDialog instead of the library's own layout: a padded TextView set as the
 * custom title carries the icon, title and top colour. Calls may come in any order before show.
 * Button colours are applied only in show, after the buttons exist, and a colour resolving to 0 is
 * skipped.
 */
public class LovelyStandardDialog {
    private final Context context;
    private final AlertDialog.Builder builder;
    private final TextView top;
    private int buttonsColor;

    public LovelyStandardDialog(Context context, int theme) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context, theme);
        this.top = new TextView(builder.getContext());
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        top.setPadding(padding, padding, padding, padding);
        top.setCompoundDrawablePadding(padding);
        builder.setCustomTitle(top);
    }

    public LovelyStandardDialog setTopColorRes(int colorRes) {
        top.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        top.setTextColor(Color.WHITE);
        return this;
    }

    public LovelyStandardDialog setButtonsColorRes(int colorRes) {
        buttonsColor = ContextCompat.getColor(context, colorRes);
        return this;
    }

    public LovelyStandardDialog setIcon(int iconRes) {
        top.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        return this;
    }

    public LovelyStandardDialog setTitle(int titleRes) {
        top.setText(titleRes);
        return this;
    }

    public LovelyStandardDialog setMessage(int messageRes) {
        builder.setMessage(messageRes);
        return this;
    }

    public LovelyStandardDialog setPositiveButton(int textRes, View.OnClickListener listener) {
        builder.setPositiveButton(textRes, (dialog, which) -> click(dialog, which, listener));
        return this;
    }

    public LovelyStandardDialog setNegativeButton(int textRes, View.OnClickListener listener) {
        builder.setNegativeButton(textRes, (dialog, which) -> click(dialog, which, listener));
        return this;
    }

    private static void click(android.content.DialogInterface dialog, int which, View.OnClickListener listener) {
        if (listener != null) {
            listener.onClick(((AlertDialog) dialog).getButton(which));
        }
    }

    public Dialog show() {
        AlertDialog dialog = builder.show();
        if (buttonsColor != 0) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(buttonsColor);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(buttonsColor);
        }
        return dialog;
    }
}
