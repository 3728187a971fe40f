package org.lorrerel.pollen.services.service;

import java.util.Arrays;
import java.util.List;

import org.lorrerel.pollen.services.bean.VoteCountingTypeBean;
import org.lorrerel.pollen.votecounting.api.VoteCountingNotFound;
import org.lorrerel.pollen.votecounting.api.VoteCountings;

/**
 * The vote counting methods a question may use.
 */
public class VoteCountingTypeService extends PollenServiceSupport {

    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        return Arrays.stream(VoteCountings.values()).map(this::getVoteCountingType).toList();
    }

    public VoteCountingTypeBean getVoteCountingType(VoteCountings voteCountings) {
        VoteCountingTypeBean bean = new VoteCountingTypeBean();
        bean.setId(voteCountings.getId());
        bean.setName(voteCountings.getName());
        return bean;
    }

    /**
     * @param voteCountings the method found for an id ({@link VoteCountings#valueOf(int)}, which
     *                      throws {@link VoteCountingNotFound} for an unknown id)
     */
    public VoteCountingTypeBean idToVoteCountingType(VoteCountings voteCountings) throws VoteCountingNotFound {
        return getVoteCountingType(voteCountings);
    }
}
