/*
 * Holds one page of JugHistoricoBean results with paging metadata (numResults, hasNext, lapse),
 * each set on its own by the caller. It declares these fields itself rather than extending
 * AbstractSearchResult.
 */
package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.util.BeanFormatter;

import java.util.List;

public class JugHistoricoSearchResult{


	
    public JugHistoricoSearchResult(List<JugHistoricoBean> results){
        this.results = results;
    }
    
	public JugHistoricoSearchResult() {
		
	}

    
    
	private List<JugHistoricoBean> results;
    private Long numResults;
    private Boolean hasNext;
    private Long lapse;
	

	public List<JugHistoricoBean> getResults() {
		return results;
	}

	public void setResults(List<JugHistoricoBean> results) {
		this.results = results;
	}

	public Long getNumResults() {
		return numResults;
	}

	public void setNumResults(Long numResults) {
		this.numResults = numResults;
	}

	public Boolean getHasNext() {
		return hasNext;
	}

	public void setHasNext(Boolean hasNext) {
		this.hasNext = hasNext;
	}

	public Long getLapse() {
		return lapse;
	}

	public void setLapse(Long lapse) {
		this.lapse = lapse;
	}

	/**
	 * Counts only the list held here, which need not equal numResults. Throws NullPointerException
	 * while results is unset.
	 */
	public int size(){
        return results.size();
    }
	
	@Override
	public String toString() {
		return new BeanFormatter().format(this);
	}
}
