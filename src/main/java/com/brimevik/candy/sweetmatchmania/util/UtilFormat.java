/*
 * Formats a count of seconds as a clock string, zero-padding each field to two digits and leaving
 * out the hours field when it is zero.
 */
package com.brimevik.candy.sweetmatchmania.util;

public class UtilFormat {

	public static String getTime(int seconds) {
		String time = "";
		
		int temp = 0;
		int hours = seconds / 3600;
		temp = seconds % 3600;
		int minutes = temp / 60;
		temp = temp % 60;

		String hours_temp = "", minutes_temp = "", seconds_temp = "";
		
		// Padding only adds digits, so large values keep every digit: 360000 seconds gives
		// "100:00:00".
		if (String.valueOf(hours).length() < 2)
			hours_temp = "0" + String.valueOf(hours);
		else
			hours_temp = String.valueOf(hours);
		if (String.valueOf(minutes).length() < 2)
			minutes_temp = "0" + String.valueOf(minutes);
		else
			minutes_temp = String.valueOf(minutes);
		if (String.valueOf(temp).length() < 2)
			seconds_temp = "0" + String.valueOf(temp);
		else
			seconds_temp = String.valueOf(temp);

		// Example: 125 gives 0 hours, 2 minutes and 5 seconds, so "02:05", while 3725 reaches the
		// else branch as "01:02:05".
		if (hours == 0) {
			time = minutes_temp + ":" + seconds_temp;
		} else if (minutes == 0 && hours == 0) {
			time = seconds_temp;
		} else {
			if (hours_temp.equals("00"))
				time = minutes_temp + ":" + seconds_temp;
			else
				time = hours_temp + ":" + minutes_temp + ":" + seconds_temp;
		}

		return time;
	}

}
