package com.telrozo.gamebox.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Checks a resident ID number: 18 characters, 17 digits and a check character (ISO 7064 MOD 11-2,
 * 'X' for 10), with a real birth date in characters 7 to 14.
 */
public class IDCardValidate {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    /** Returns "" for a valid number, else the message to show. */
    public static String IDCardValidate(String idCard) throws ParseException {
        // Upper-casing lets a lower-case x check character match CHECK_CODES.
        String id = idCard == null ? "" : idCard.trim().toUpperCase(Locale.ROOT);
        if (id.length() != 18) {
            return "身份证号码长度应该为18位";
        }
        if (!id.substring(0, 17).matches("\\d{17}") || !id.substring(17).matches("[0-9X]")) {
            return "身份证号码除最后一位外都应为数字，最后一位可为数字或X";
        }
        String birth = id.substring(6, 14);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        Date date = format.parse(birth);
        Calendar earliest = Calendar.getInstance();
        earliest.set(1900, Calendar.JANUARY, 1);
        // A lenient parse rolls a day like 0230 over, so a date that does not format back is no date.
        if (!birth.equals(format.format(date)) || date.after(new Date()) || date.before(earliest.getTime())) {
            return "身份证出生日期无效";
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Each digit is multiplied by its weight, and sum % 11 indexes CHECK_CODES. For
            // example, a remainder of 2 requires 'X'.
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        if (CHECK_CODES.charAt(sum % 11) != id.charAt(17)) {
            return "身份证号码无效，不是合法的身份证号码";
        }
        return "";
    }
}
