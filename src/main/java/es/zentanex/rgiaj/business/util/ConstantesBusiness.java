/*
 * Non-instantiable holder of shared business constants: a query counter start value, a query limit
 * given in two numeric types, integer codes for true and false, and string keys under goper. and
 * endpoint.
 */
package es.zentanex.rgiaj.business.util;

public final class ConstantesBusiness {

  private ConstantesBusiness() {
  }
  
  public static final Long VALORINICIALCONSULTAS = 0L;

  /**
   * The same limit of 10000 is given as a Long and as an Integer.
   */
  public static final Long LONGMAXCONSULTAS = 10000L;
  public static final Integer INTMAXCONSULTAS = 10000;

  /**
   * Booleans are encoded as integers: 1 means true and 0 means false.
   */
  public static final Integer BOOLEANTRUE = 1;
  public static final Integer BOOLEANFALSE = 0;
  
    public static final String RESULTADORGIAJ = "goper.resultadoRGIAJ";
    public static final String RESULTADOIDENTIDAD = "goper.resultadoIdentidad";
    public static final String TIPOSOPERACION = "goper.tiposOperacion";
    public static final String RESRGIAJTEST = "goper.test.resultadosRGIAJ";
    public static final String RESIDENTIDADTEST1 = "goper.test.resultadosIdentidad";
    public static final String RESIDENTIDADTEST2 = "goper.test.resultadosIdentidad2";

    public static final String ENDPOINTSVDI = "endpoint.scspJuego";
  
}
