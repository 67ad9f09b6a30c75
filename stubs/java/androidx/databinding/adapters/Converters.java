/* Stand-in for the unserved androidx.databinding runtime: written from this app's calls. */
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

public class Converters {
    /** Turns a color int bound to a ColorStateList attribute (such as a tint) into one. */
    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
