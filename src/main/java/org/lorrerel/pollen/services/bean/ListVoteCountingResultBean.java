package org.lorrerel.pollen.services.bean;

import java.util.Map;

/**
 * The result of a group poll's question: list by list (by list name), and the lists combined, each weighing its weight.
 */
public class ListVoteCountingResultBean {

    private VoteCountingResultBean mainResult;

    private Map<String, VoteCountingResultBean> listResults;

    public VoteCountingResultBean getMainResult() {
        return mainResult;
    }

    public void setMainResult(VoteCountingResultBean mainResult) {
        this.mainResult = mainResult;
    }

    public Map<String, VoteCountingResultBean> getListResults() {
        return listResults;
    }

    public void setListResults(Map<String, VoteCountingResultBean> listResults) {
        this.listResults = listResults;
    }
}
