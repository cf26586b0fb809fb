/*
 * Holds string constants: a configuration key for an endpoint and two literal values.
 */
package es.zentanex.rgiaj.business.util;

public class Constantes {
    public static final String endpoint_RGIAJCCAA = "endpoint.rgiajccaa";
    
    public Constantes() {}
    public static final String WS = "WS";
    public static final String APP = null;
}
