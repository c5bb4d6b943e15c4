/*
 * Turns epoch-second timestamps and millisecond durations into US-locale display strings: mm:ss
 * durations, fixed-pattern timestamps, relative labels, month names with an optional year, and
 * spans between two MonthDay values. formatRelativeDateDefaults fills default patterns chosen by a
 * bit mask, then delegates to formatRelativeDate. formatParsedDate reads back strings written in
 * two of those default patterns. All methods are static and share no state; each builds its own
 * Calendar.
 */
package unnamed;

import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public abstract class DateFormatting
{
    public static final String formatMinutesSeconds(long totalSeconds)
    {
        String str;
        if (totalSeconds != 0L)
        {
            Locale defaultLocale = Locale.getDefault();

            // The argument is divided as milliseconds: 125000 gives minutes 2 and seconds 125 -
            // 120 = 5, printed as "02:05".
            long minutes = totalSeconds / 60000L;
            long seconds = totalSeconds / 1000L - TimeUnit.MINUTES.toSeconds(minutes);
            Object[] values = new Object[] { minutes, seconds };
            str = String.format(defaultLocale, "%02d:%02d", Arrays.copyOf(values, 2));
        }
        else
        {
            str = "00:00";
        }
        return str;
    }

    public static final String formatMinutesSecondsText(String timestamp)
    {
        String str = timestamp;
        // Null gives an empty string, while a non-numeric string makes Long.parseLong throw
        // NumberFormatException.
        Long l = str != null ? Long.parseLong(str) : null;
        return l == null ? "" : formatMinutesSeconds(l);
    }

    public static final String formatTimestamp(long secondsText, CharSequence format)
    {
        format.getClass();

        Calendar calendar = Calendar.getInstance(Locale.US);
        // The input is in seconds, and multiplying by 1000 gives the milliseconds Calendar
        // expects.
        calendar.setTimeInMillis(secondsText * 1000);
        return DateFormat.format(format, calendar).toString();
    }

    public static final String formatRelativeDate(
        long secondsText,
        CharSequence timeFormat,
        CharSequence dayFormat,
        CharSequence yearFormat,
        String textOne,
        String textTwo)
    {
        timeFormat.getClass();
        dayFormat.getClass();
        yearFormat.getClass();
        textOne.getClass();
        textTwo.getClass();

        Calendar current = Calendar.getInstance(Locale.US);
        current.setTimeInMillis(System.currentTimeMillis());
        Calendar _date = Calendar.getInstance(Locale.US);
        _date.setTimeInMillis(secondsText * 1000);

        long _diff = System.currentTimeMillis() - _date.getTimeInMillis();
        // Counts whole 24-hour periods elapsed, truncating toward zero: 30 hours back gives 1, and
        // a future time gives zero or a negative count.
        int daysSince = (int)(_diff / (24 * 60 * 60 * 1000));

        String str;

        switch (daysSince)
        {
            case 0:
                // Fields 5 and 1 are Calendar.DATE and Calendar.YEAR. Within 24 hours, a matching
                // day of month picks textOne. A time on the previous day, such as 23:00 seen at
                // 01:00, picks textTwo.
                if (current.get(5) == _date.get(5))
                {
                    str = textOne;
                }
                else
                {
                    str = textTwo;
                }
                return str;
            case 1:
                str = textTwo;
                break;

            // Two to five days back shows the dayFormat pattern. Any other count, negative ones
            // included, uses yearFormat when the date's year is earlier than the current year, and
            // timeFormat otherwise.
            default:
                if (daysSince >= 2 && daysSince < 6)
                    str = DateFormat.format(dayFormat, _date).toString();
                else if (current.get(1) > _date.get(1))
                    str = DateFormat.format(yearFormat, _date).toString();
                else
                    str = DateFormat.format(timeFormat, _date).toString();
                break;
        }
        return str;
    }

    public static String formatRelativeDateDefaults(
        long secondsText,
        CharSequence timeFormat,
        CharSequence dayFormat,
        CharSequence yearFormat,
        String textOne,
        String textTwo,
        int mask,
        Object arr)
    {
        Object obj = timeFormat;
        // Each set bit of mask replaces one argument with a default pattern: bit 1 replaces
        // timeFormat, bit 2 dayFormat and bit 4 yearFormat. A mask of 5 keeps only the caller's
        // dayFormat.
        if ((mask & 1) != 0)
        {
            obj = "EEE, MMMM d";
        }

        Object obj2 = dayFormat;
        if ((mask & 2) != 0)
        {
            obj2 = "EEEE";
        }

        Object obj3 = yearFormat;
        if ((mask & 4) != 0)
        {
            obj3 = "EEE, MMM d, yyyy";
        }

        return formatRelativeDate(secondsText, (CharSequence)obj, (CharSequence)obj2, (CharSequence)obj3, textOne, textTwo);
    }

    public static final MonthDay toMonthDay(long secondsText)
    {
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.setTimeInMillis(secondsText * 1000);
        String monthName = calendar.getDisplayName(
            Calendar.MONTH,
            Calendar.LONG,
            Locale.US);
        // getDisplayName can return null, which requireNonNull turns into an immediate
        // NullPointerException.
        monthName = Objects.requireNonNull(monthName);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int year = calendar.get(Calendar.YEAR);
        return new MonthDay(monthName, day, year);
    }

    public static final String formatDateRange(MonthDay startDate, MonthDay endDate)
    {
        startDate.getClass();
        endDate.getClass();
        int sY = startDate.getYear();
        int eY = endDate.getYear();
        String str;

        // Shared parts are printed once. The same day gives "Month 3, Year" and the same month
        // "Month 3 - 7, Year". The same year gives "Month 3 - Other 7, Year", and different years
        // print both dates in full.
        if (sY == eY)
        {
            if (ObjectUtils.areEqual(startDate.getMonth(), endDate.getMonth()))
            {
                if (startDate.getDay() == endDate.getDay())
                {
                    str = startDate.getMonth() + " " + startDate.getDay() + ", " + startDate.getYear();
                }
                else
                {
                    str = startDate.getMonth() + " " + startDate.getDay() + " - " + endDate.getDay() + ", " + startDate.getYear();
                }
            }
            else
            {
                str = startDate.getMonth() + " " + startDate.getDay() + " - " + endDate.getMonth() + " " + endDate.getDay() + ", " + startDate.getYear();
            }
        }
        else
        {
            str = startDate.getMonth() + " " + startDate.getDay() + ", " + startDate.getYear() + " - " +
                endDate.getMonth() + " " + endDate.getDay() + ", " + endDate.getYear();
        }
        return str;
    }

    public static final String formatMonthYear(long secondsText)
    {
        Calendar current = Calendar.getInstance(Locale.US);
        current.setTimeInMillis(System.currentTimeMillis());
        Calendar _date = Calendar.getInstance(Locale.US);
        _date.setTimeInMillis(secondsText * 1000);

        String monthName = _date.getDisplayName(
            Calendar.MONTH,
            Calendar.LONG,
            Locale.US);
        monthName.getClass();

        int yearText = _date.get(Calendar.YEAR);

        String str;
        // The year is appended only when it differs from the current year, so a date in this year
        // yields just the month name.
        if (current.get(Calendar.YEAR) != _date.get(Calendar.YEAR))
        {
            str = monthName + " " + yearText;
        }
        else
        {
            str = monthName;
        }
        return str;
    }

    public static final String formatParsedDate(final String timestamp)
    {
        timestamp.getClass();
        try
        {
            String monthName;

            // This pattern and the year-less one below are the default yearFormat and timeFormat
            // of formatRelativeDateDefaults. A match here returns the full month name followed by
            // the year.
            Date date = new SimpleDateFormat("EEE, MMM d, yyyy", Locale.US).parse(timestamp);
            Calendar calendar = Calendar.getInstance(Locale.US);
            date.getClass();
            calendar.setTimeInMillis(date.getTime());
            monthName = calendar.getDisplayName(
                Calendar.MONTH,
                Calendar.LONG,
                Locale.US);
            monthName.getClass();
            int year = calendar.get(Calendar.YEAR);
            return monthName + " " + year;
        }
        catch (ParseException e)
        {
            // A string without a year is retried in the year-less pattern and gives only the month
            // name. If that also fails, the result is an empty string.
            try
            {
                String monthName;

                Date date = new SimpleDateFormat("EEE, MMMM d", Locale.US).parse(timestamp);
                Calendar calendar = Calendar.getInstance(Locale.US);
                date.getClass();
                calendar.setTimeInMillis(date.getTime());
                monthName = calendar.getDisplayName(
                    Calendar.MONTH,
                    Calendar.LONG,
                    Locale.US);
                monthName.getClass();
                return monthName;
            }
            catch (ParseException ignored)
            {
                return "";
            }
        }
    }

}
