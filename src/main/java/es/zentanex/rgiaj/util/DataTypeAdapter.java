package es.zentanex.rgiaj.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

/**
 * Conversions between the schema text of xs:date and xs:dateTime and java.util.Date, used by the
 * JAXB adapters of org.w3._2001.xmlschema. A null value in gives null out.
 */
public class DataTypeAdapter {

    /**
     * Reads the lexical form of an xs:date.
     * 
     * @param value
     *     text of an xs:date, or null
     * @return
     *     the Date it denotes, or null
     */
    public static Date parseDate(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDate(value).getTime();
    }

    /**
     * Writes a Date as the lexical form of an xs:date.
     * 
     * @param value
     *     the Date, or null
     * @return
     *     the xs:date text, or null
     */
    public static String printDate(Date value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDate(toCalendar(value));
    }

    /**
     * Reads the lexical form of an xs:dateTime.
     * 
     * @param value
     *     text of an xs:dateTime, or null
     * @return
     *     the Date it denotes, or null
     */
    public static Date parseDateTime(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    /**
     * Writes a Date as the lexical form of an xs:dateTime.
     * 
     * @param value
     *     the Date, or null
     * @return
     *     the xs:dateTime text, or null
     */
    public static String printDateTime(Date value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDateTime(toCalendar(value));
    }

    private static Calendar toCalendar(Date value) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(value);
        return calendar;
    }

}
