/*
 * Shows short popup messages through Android's Toast. Every public method funnels into
 * showToastTextWithDuration: the resource-id variants first resolve their text through the
 * context's Resources, the format variants run String.format, and the rest pass the text straight
 * through. Where no duration is given, LENGTH_SHORT is used.
 */
package com.qq4155300.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class Toaster {

    public static void showToast(final Context context, final int resourceId) {
        // getText keeps any styling stored in the resource. An id with no matching resource makes
        // it throw Resources.NotFoundException.
        showToastTextWithDuration(context, context.getResources().getText(resourceId), Toast.LENGTH_SHORT);
    }
    
    public static void showToastWithDuration(final Context context, final int resourceId, final int duration) {
        showToastTextWithDuration(context, context.getResources().getText(resourceId), duration);
    }
    
    public static void showToastText(final Context context, final CharSequence text) {
        showToastTextWithDuration(context, text, Toast.LENGTH_SHORT);
    }
    
    /**
     * Shows the toast near the top of the screen.
     */
    public static void showToastTextWithDuration(final Context context, final CharSequence text, final int duration)
    {
        final Toast toast = Toast.makeText(context, text, duration);
        // The y offset of 60 is in pixels, measured down from the top edge, with no horizontal
        // shift.
        toast.setGravity(Gravity.TOP, 0, 60);
        toast.show();
    }
    
    public static void showFormattedToast(final Context context, final int formatTextResourceId, final Object... objects) {
        // getString drops styling before formatting. Too few objects for the format specifiers
        // throws MissingFormatArgumentException, while extra objects are ignored.
        showToastTextWithDuration(context, String.format(context.getResources().getString(formatTextResourceId), objects), Toast.LENGTH_SHORT);
    }
    
    public static void showFormattedText(final Context context, final String formatText, final Object... objects) {
        showToastTextWithDuration(context, String.format(formatText, objects), Toast.LENGTH_SHORT);
    }

    public static void showFormattedToastWithDuration(final Context context, final int formatTextResourceId, final int duration, final Object... objects) {
        showToastTextWithDuration(context, String.format(context.getResources().getString(formatTextResourceId), objects), duration);
    }
    
    public static void showFormattedTextWithDuration(final Context context, final String formatText, final int duration, final Object... objects) {
        showToastTextWithDuration(context, String.format(formatText, objects), duration);
    }
}
