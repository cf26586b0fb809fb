package es.zentanex.rgiaj.business.util;

/**
 * Base of the search results: the total count of matches, whether a further page exists and the
 * time the search took. Each stays null until set.
 */
public abstract class AbstractSearchResult {

    private Long numResults;
    private Boolean hasNext;
    private Long lapse;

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
}
