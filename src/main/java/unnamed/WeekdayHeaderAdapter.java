/*
 * A list adapter for a row of weekday headers, one per day of the week, starting from a first day
 * taken from the calendar or given by the caller. Positions past the end of the week wrap back to
 * its start. Each cell shows the localized day name and uses the long name as its content
 * description.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvorix.astralearner.R;

import java.util.Calendar;
import java.util.Locale;

public final class WeekdayHeaderAdapter extends BaseAdapter {
    /**
     * Calendar.NARROW_FORMAT on API 26 and later, and Calendar.SHORT below that.
     */
    public static final int DAY_NAME_STYLE = Build.VERSION.SDK_INT >= 26 ? 4 : 1;
    public final Calendar calendar = pp8.c(null);
    /**
     * The calendar's largest DAY_OF_WEEK value.
     */
    public final int dayCount = calendar.getMaximum(7);
    public final int firstDayOfWeek;

    public WeekdayHeaderAdapter() {
        this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
    }

    @Override
    public final int getCount() {
        return this.dayCount;
    }

    @Override
    public final Object getItem(int i) {
        int i2 = this.dayCount;
        if (i >= i2) {
            return null;
        }
        // Example: with Monday (2) as first day and dayCount 7, position 6 gives 8, which wraps to
        // 1, Sunday.
        int i3 = this.firstDayOfWeek + i;
        return Integer.valueOf(i3 > i2 ? i3 - i2 : i3);
    }

    @Override
    public final long getItemId(int i) {
        return 0L;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView;
        Locale locale;
        TextView textView2 = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, viewGroup, false);
        } else {
            textView = textView2;
        }
        int i2 = this.firstDayOfWeek;
        int i3 = this.dayCount;
        int i4 = i + i2;
        if (i4 > i3) {
            i4 -= i3;
        }
        Calendar calendar = this.calendar;
        // The shared calendar is set to this day before both names are read from it.
        calendar.set(7, i4);
        locale = textView.getResources().getConfiguration().locale;
        textView.setText(calendar.getDisplayName(7, DAY_NAME_STYLE, locale));
        // The content description uses the long day name in the default locale.
        textView.setContentDescription(String.format(viewGroup.getContext().getString(R.string.mtrl_picker_day_of_week_column_header), calendar.getDisplayName(7, 2, Locale.getDefault())));
        return textView;
    }

    /**
     * The calendar and dayCount still come from the field initialisers, and only the first day is
     * taken from the argument.
     */
    public WeekdayHeaderAdapter(int i) {
        this.firstDayOfWeek = i;
    }
}
