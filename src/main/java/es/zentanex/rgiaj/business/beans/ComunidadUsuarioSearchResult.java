package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.util.BeanFormatter;

import java.util.List;

/**
 * Standalone holder of UsuarioComunidadBean results, not an AbstractSearchResult. It carries its
 * own numResults, hasNext and lapse, which stay null until set.
 */
public class ComunidadUsuarioSearchResult{

	private List<UsuarioComunidadBean> results;
    private Long numResults;
    private Boolean hasNext;
    private Long lapse;

    public ComunidadUsuarioSearchResult() {
    }

    /**
     * Sets only the list; numResults, hasNext and lapse stay null.
     */
    public ComunidadUsuarioSearchResult(List<UsuarioComunidadBean> results){
        this.results = results;
    }

    /**
     * @return the results
     */
    public List<UsuarioComunidadBean> getResults() {
        return results;
    }

    /**
     * @param results the results to set
     */
    public void setResults(List<UsuarioComunidadBean> results) {
        this.results = results;
    }

    /**
     * @return the numResults
     */
    public Long getNumResults() {
        return numResults;
    }

    /**
     * @param numResults the numResults to set
     */
    public void setNumResults(Long numResults) {
        this.numResults = numResults;
    }

    /**
     * @return the hasNext
     */
    public Boolean getHasNext() {
        return hasNext;
    }

    /**
     * @param hasNext the hasNext to set
     */
    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * @return the lapse
     */
    public Long getLapse() {
        return lapse;
    }

    /**
     * @param lapse the lapse to set
     */
    public void setLapse(Long lapse) {
        this.lapse = lapse;
    }

    /**
     * Reads the list directly, so results must be set first, else NullPointerException.
     */
    public int size(){
        return results.size();
    }

	@Override
	public String toString() {
		return new BeanFormatter().format(this);
	}
}
