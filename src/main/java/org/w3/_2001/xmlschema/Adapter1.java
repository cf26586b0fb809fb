package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter between xs:dateTime text and Date. Both directions go through DataTypeAdapter.
 */
public class Adapter1
    extends XmlAdapter<String, Date> {


    @Override
    public Date unmarshal(String value) {
        return (es.zentanex.rgiaj.util.DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (es.zentanex.rgiaj.util.DataTypeAdapter.printDateTime(value));
    }

}
