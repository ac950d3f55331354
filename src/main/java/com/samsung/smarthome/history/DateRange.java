/*
 * Holds one history bucket: copied start and end Calendars, a key built from year, one-based month
 * and day, and the usage value as display text. The single-date constructor keys on one day. The
 * range constructor joins the end key, a separator and the start key. applyUnit then reformats the
 * text according to the UsageValueMode.
 */
package com.samsung.smarthome.history;

import com.google.android.gms.internal.zzhh$zza$zzaz;
import com.shared.text.format.DateKeyFormats;

import java.util.Calendar;

public class DateRange {

	public Calendar startDate;
	public Calendar endDate;

	public String value;
	public String rangeKey;

	public DateRange(Calendar first, Long value, RecordType recordType,
			UsageValueMode valueMode) {

		startDate = Calendar.getInstance();
		// setTime on a new instance keeps the bucket independent of later changes to the caller's
		// Calendar.
		startDate.setTime(first.getTime());

		endDate = Calendar.getInstance();
		endDate.setTime(first.getTime());

		StringBuilder builder = new StringBuilder();
		// Calendar.MONTH counts from zero, hence the +1.
		builder.append(String.valueOf((first.get(Calendar.YEAR))
				+ String.format(DateKeyFormats.dateFieldFormat(), Integer.valueOf((first.get(Calendar.MONTH) + 1)))));
		builder.append(String.format(DateKeyFormats.dateFieldFormat(), Integer.valueOf((first.get(Calendar.DATE)))));

		rangeKey = builder.toString();
		// A null Long becomes the text "null", and the two numeric modes of applyUnit then throw
		// NumberFormatException when they parse it.
		this.value = String.valueOf(value);

		applyUnit(valueMode);
	}

	public DateRange(Calendar first, Calendar last, Long dateValue,
			RecordType recordType, UsageValueMode valueMode) {

		StringBuilder builder = new StringBuilder();
		builder.append(String.valueOf((first.get(Calendar.YEAR))
				+ String.format(DateKeyFormats.dateFieldFormat(),
						Integer.valueOf((first.get(Calendar.MONTH) + 1)))));
		builder.append(String.format(DateKeyFormats.dateFieldFormat(),
				Integer.valueOf((first.get(Calendar.DATE)))));
		String key = builder.toString();

		String daKey = String.valueOf(last.get(Calendar.YEAR)
				+ String.format(DateKeyFormats.dateFieldFormat(),
						Integer.valueOf((last.get(Calendar.MONTH) + 1))))
				+ String.format(DateKeyFormats.dateFieldFormat(),
						Integer.valueOf((last.get(Calendar.DATE))));

		StringBuilder secondBuilder = new StringBuilder();
		secondBuilder.append(daKey);
		secondBuilder.append(DateKeyFormats.rangeSeparator());
		secondBuilder.append(key);

		rangeKey = secondBuilder.toString();

		this.startDate = Calendar.getInstance();
		this.startDate.setTime(first.getTime());

		this.endDate = Calendar.getInstance();
		this.endDate.setTime(last.getTime());

		this.value = String.valueOf(dateValue);

		applyUnit(valueMode);
	}

	private void applyUnit(UsageValueMode valueMode) {

		if (valueMode == UsageValueMode.LAST_DIGIT_DECIMAL) {
			// Zero is left as "0". Example: 1234 becomes "123", then the separator, then "4"; a
			// single digit 5 gets the separator with nothing before it.
			if (Long.valueOf(value) != 0) {
				// Put the separator in front of the last digit
				String digit = this.value.substring(this.value.length() - 1);
				value = this.value.substring(0, this.value.length() - 1)
						+ zzhh$zza$zzaz._access$500InvalidateToken() + digit;
			}
		} else if (valueMode == UsageValueMode.TENTHS_PRIMARY || valueMode == UsageValueMode.TENTHS_SECONDARY) {
			if (Long.valueOf(value) != 0) {
				// Example: 25 becomes "2.5" and 20 becomes "2.0", since the float is printed with
				// its decimal part.
				value = String.valueOf(Float.valueOf(this.value) / 10f);
			}
		}
	}

}
