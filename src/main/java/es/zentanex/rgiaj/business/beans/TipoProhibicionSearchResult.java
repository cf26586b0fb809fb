/*
 * Carries a list of TipoProhibicionBean search hits, with a count and a formatted text form.
 */
package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.util.BeanFormatter;

import es.zentanex.rgiaj.business.util.AbstractSearchResult;

import java.util.List;

public class TipoProhibicionSearchResult extends AbstractSearchResult {

    private List<TipoProhibicionBean> results;

    public TipoProhibicionSearchResult(List<TipoProhibicionBean> results) {
        this.results = results;
    }

    public TipoProhibicionSearchResult() {
    }

    public List<TipoProhibicionBean> getResults() {
        return results;
    }

    public void setResults(List<TipoProhibicionBean> results) {
        this.results = results;
    }

    /**
     * Delegates to the list, so it throws NullPointerException if the no-argument constructor was
     * used and setResults was never called; an empty list gives zero.
     */
    public int size() {
        return results.size();
    }

    @Override
    public String toString() {
        // Text rendering is left to BeanFormatter.
        return new BeanFormatter().format(this);
    }
}
